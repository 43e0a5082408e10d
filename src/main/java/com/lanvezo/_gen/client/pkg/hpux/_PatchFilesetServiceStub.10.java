package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.PatchFilesetRef;
import com.lanvezo.pkg.hpux.PatchFilesetService;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub for PatchFilesetService. Each public method logs the call when Stub.verbose is
 * set, sends it through the matching _opsw__ method with getParams(false), and deserializes the
 * returned byte array into the declared result type. Each _opsw__ method forwards to the current
 * remote object and, on failure, may rebuild that object and resend the call once.
 */
public class _PatchFilesetServiceStub extends EJBObjectStub implements _PatchFilesetService, PatchFilesetService {
   
	final Logger log = Logger.getLogger(getClass().getName());
    
    
    /**
     * Public entry point. The remote side returns a serialized byte array, so the cast after
     * deserialize is the only check that the result really is a DevicePatchUnit array.
     */
    public DevicePatchUnit[] getDevicePatchUnits(DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDevicePatchUnits(" + deviceRef + ")]");
        }
        
        return (DevicePatchUnit[]) (DevicePatchUnit[]) deserialize (_opsw__getDevicePatchUnits(getParams(false), deviceRef));
    }
    
    /**
     * Sends the call to the remote object and returns its serialized result. A RemoteException is
     * retried only when params holds a "retry" key. A NullPointerException always causes one
     * rebuild of the remote object and one resend. Timing is reported in the finally block, so a
     * retried call's time includes reconnect attempts and sleeps.
     */
    public byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0L;
        
        try {
            // The start time stays 0 when monitoring is off, and the finally block uses that 0 to
            // skip reporting.
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
        }
        
        catch (RemoteException remoteEx) {
            
            // Without the "retry" key the caller has not asked for retries, so the original
            // exception goes out unchanged and the remote object is not rebuilt.
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            // The key is removed before the resend, so the retried request carries params without
            // "retry". The same map object is passed again below.
            params.remove("retry");
            
            // Reconnect budget. With getNumRetries() = 3, i becomes 2 and then 1, so there are two
            // reconnect attempts with one 5 second sleep between them, and the loop stops when i
            // reaches 0. With a value of 1 or less, no reconnect is tried and the original
            // exception is thrown at the end.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            while (!bln) {
                
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    // There is no sleep after the first failed attempt, because at that point i
                    // equals getNumRetries()-1. Sleeps happen only before the later attempts.
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            // The loop leaves with i above 0 only through a successful reconnect, so the resends
            // below always go to a newly built remote object.
            if (bln || i > 0) {
                
                // These exception types mean the call did not reach a live server object, so the
                // call is sent again on the new connection.
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    // Only a CORBA COMM_FAILURE inside the MarshalException is examined. Any other
                    // detail is rethrown, even though the reconnect has already happened.
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // COMPLETED_NO means the server did not run the request, so sending it
                        // again cannot make it run twice.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                                    }
                                }
                                // The walk ends when getCause() returns null. A chain in which no
                                // COMM_FAILURE reports COMPLETED_NO ends in the throw below.
                                t = t.getCause();
                            }
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    // Other RemoteExceptions are logged at INFO and rethrown, without a resend,
                    // after the reconnect.
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            // This is reached when every reconnect attempt failed or the retry budget was 1 or
            // less.
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
        }
        
        finally {
            
            // The time is reported for both success and failure, but only when monitoring recorded
            // a start time.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "getDevicePatchUnits", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Public entry point. The result is deserialized into the ContainerReference array.
     */
    public ContainerReference[] getParents(UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getParents(" + unitRef + ")]");
        }
        
        return (ContainerReference[]) (ContainerReference[]) deserialize (_opsw__getParents(getParams(false), unitRef));
    }
    
    /**
     * Same retry and monitoring rules as _opsw__getDevicePatchUnits: a RemoteException is retried
     * only with a "retry" key, and a NullPointerException always causes one rebuild and one
     * resend.
     */
    public byte[] _opsw__getParents(HashMap params, UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        long __startTime = 0L;
        
        try {
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
        }
        
        catch (RemoteException remoteEx) {
            
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            // The "retry" key is removed before the resend, so the resent request does not carry
            // it.
            params.remove("retry");
            
            // With getNumRetries() = 3 there are two reconnect attempts and one 5 second sleep.
            // With a value of 1 or less, nothing is retried.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            while (!bln) {
                
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            // This is true only after a successful reconnect.
            if (bln || i > 0) {
                
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // The server did not run the request, so resending it cannot make it run
                        // twice.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
        }
        
        finally {
            
            // Monitoring data is reported only when a start time was recorded.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "getParents", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Public entry point. The result is deserialized into the DevicePatch array.
     */
    public DevicePatch[] getDevicePatches(DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDevicePatches(" + deviceRef + ")]");
        }
        
        return (DevicePatch[]) (DevicePatch[]) deserialize (_opsw__getDevicePatches(getParams(false), deviceRef));
    }
    
    /**
     * Same retry and monitoring rules as _opsw__getDevicePatchUnits. Only calls made with a
     * "retry" key are retried after a RemoteException.
     */
    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0L;
        
        try {
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
        }
        
        catch (RemoteException remoteEx) {
            
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            // The "retry" key is removed before the resend, so the resent request does not carry
            // it.
            params.remove("retry");
            
            // With getNumRetries() = 3 there are two reconnect attempts and one 5 second sleep.
            // With a value of 1 or less, the original exception is thrown.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            while (!bln) {
                
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            if (bln || i > 0) {
                
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // COMPLETED_NO means the request was not run, so it is sent once more.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
        }
        
        finally {
            
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "getDevicePatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Unlike the other entry points, the argument array is serialized before it is sent, and the
     * result comes back as a serialized Map. The log line prints the array reference, not its
     * elements.
     */
    public Map getDevicesPatches(DeviceReference[] deviceRefs) throws RemoteException, AuthorizationException, IllegalValueException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDevicesPatches(" + deviceRefs + ")]");
        }
        
        return (Map) deserialize (_opsw__getDevicesPatches(getParams(false), serialize(deviceRefs)));
    }
    
    /**
     * The device references arrive already serialized, so a resend sends the same byte array
     * again. The retry and monitoring rules are the same as in _opsw__getDevicePatchUnits.
     */
    public byte[] _opsw__getDevicesPatches(HashMap params, byte[] deviceRefs) throws RemoteException, AuthorizationException, IllegalValueException {
        long __startTime = 0L;
        
        try {
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
        }
        
        catch (RemoteException remoteEx) {
            
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            // The "retry" key is removed before the resend, so the resent request does not carry
            // it.
            params.remove("retry");
            
            // With getNumRetries() = 3 there are two reconnect attempts and one 5 second sleep.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            while (!bln) {
                
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            if (bln || i > 0) {
                
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // The request was not run on the server, so it is sent once more.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
        }
        
        finally {
            
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "getDevicesPatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Public entry point. The filter is passed as an object, not as serialized bytes, and the
     * result is deserialized into the PatchFilesetRef array.
     */
    public PatchFilesetRef[] findPatchFilesetRefs(Filter f) throws RemoteException, AuthorizationException, SearchException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.findPatchFilesetRefs(" + f + ")]");
        }
        
        return (PatchFilesetRef[]) (PatchFilesetRef[]) deserialize (_opsw__findPatchFilesetRefs(getParams(false), f));
    }
    
    /**
     * Same retry and monitoring rules as _opsw__getDevicePatchUnits.
     */
    public byte[] _opsw__findPatchFilesetRefs(HashMap params, Filter f) throws RemoteException, AuthorizationException, SearchException {
        long __startTime = 0L;
        
        try {
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, f);
        }
        
        catch (RemoteException remoteEx) {
            
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            // The "retry" key is removed before the resend, so the resent request does not carry
            // it.
            params.remove("retry");
            
            // With getNumRetries() = 3 there are two reconnect attempts and one 5 second sleep.
            // With a value of 1 or less, nothing is retried.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            while (!bln) {
                
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            if (bln || i > 0) {
                
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, f);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // The request was not run on the server, so it is sent once more.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, f);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, f);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, f);
        }
        
        finally {
            
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "findPatchFilesetRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
}
