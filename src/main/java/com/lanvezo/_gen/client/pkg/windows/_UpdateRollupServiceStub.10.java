package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.pkg.windows.UpdateRollupService;
import com.lanvezo.pkg.windows.UpdateRollupVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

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
 * Client-side stub for UpdateRollupService. Each public method logs the call when Stub.verbose is
 * set, forwards to the matching _opsw__ method with getParams(false), and deserializes the
 * returned bytes. Each _opsw__ method calls the remote object and, on failure, may rebuild the
 * connection and retry the call once.
 */
public class _UpdateRollupServiceStub extends EJBObjectStub
    implements _UpdateRollupService, UpdateRollupService
{
    final Logger log = Logger.getLogger(getClass().getName());

    public byte[] _opsw__uninstallPatch(
        HashMap params, PatchRemediateJobArgument arg0)
        throws RemoteException, AuthorizationException, NotFoundException, 
           IllegalValueException
    {
        long __startTime = 0;
        try
        {
            // The start time is taken before the first remote call, so a retried call is timed as
            // one call.
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                params, arg0);
        }
        catch (RemoteException re)
        {
            // A retry happens only when the caller put a "retry" key in params. Removing the key
            // before the retry means a failure in the retried call is not retried again.
            if (params.get("retry") == null)
                throw re;
            
            // Removing "retry" here mutates the caller's map. A caller reusing the same map later
            // will not get retries unless it sets the key again.
            params.remove("retry");            
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            // The pre-decrement means at most getNumRetries() - 1 reconnect attempts are made.
            // With 3 retries, __retries goes 2 and then 1, giving two attempts. With 1 or fewer,
            // the loop never runs, __conn stays false, and the original exception is rethrown.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep comes after the first failed reconnect. With 3 retries, the first
                    // failure leaves __retries at 2, which is not below 2, so there is no pause.
                    // The second failure leaves it at 1, which is below 2, so the stub waits 5
                    // seconds before the loop ends.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // If the back-off sleep is interrupted, the original RemoteException
                            // is rethrown rather than the InterruptedException. The reconnect
                            // failure itself is discarded.
                            throw re;
                        }
                    }
                }
            } 
            
            // The loop exits with __retries at 0 unless a reconnect succeeded, so in practice this
            // test only passes when __conn is true. A rebuilt remote is then in place for the
            // single retry below.
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                        params, arg0);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A COMM_FAILURE marked COMPLETED_NO means the request never ran on the
                    // server, so sending it again cannot apply it twice.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                            params, arg0);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE is retried only if some COMM_FAILURE deeper in the cause
                        // chain reports COMPLETED_NO. Otherwise the call may already have run, and
                        // the exception is rethrown.
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                                        params, arg0);                                    
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        // COMPLETED_YES, meaning the server finished the call, is never retried.
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    // Marshalling errors without a COMM_FAILURE detail are rethrown without a
                    // retry, even when a new connection was made.
                    throw re;
                }
                else {
                    // Any other RemoteException is logged at INFO and rethrown. The reconnect
                    // above still replaced remote, so later calls use the new instance.
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException is taken to mean the stub has no usable remote yet. One new
            // instance is built and the call is retried once, whether or not "retry" was set. A
            // second failure propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();             
            return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                params, arg0);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            // __startTime stays 0 unless monitoring is on, so timing is reported only for
            // monitored calls. The reported time includes reconnects, the 5-second back-off sleeps
            // and the retried call.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "uninstallPatch", 
                    System.currentTimeMillis() - __startTime);            
        }
    }    
    
    public UpdateRollupVO getUpdateRollupVO(UpdateRollupRef rollupRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.getUpdateRollupVO(" + rollupRef + ")]");
        }
        // getParams(false) builds the params map passed to the remote call. The server returns
        // serialized bytes, which are turned into an UpdateRollupVO here.
        return (UpdateRollupVO) deserialize(_opsw__getUpdateRollupVO(getParams(false), rollupRef));
    }
    
    public byte[] _opsw__getUpdateRollupVO(HashMap params, UpdateRollupRef arg0)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                params, arg0);
        }
        catch (RemoteException re)
        {
            // Same rule as the other stub methods: without a "retry" key in params, any
            // RemoteException goes straight back to the caller.
            if (params.get("retry") == null)
                throw re;
            
            params.remove("retry");            
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            // At most getNumRetries() - 1 reconnect attempts are made, with a 5-second pause after
            // each failure except the first.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            } 
            
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                        params, arg0);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    // Only a COMPLETED_NO status, or a COMPLETED_NO found in the cause chain
                    // below, leads to a resend, so a read that may have run is not repeated.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                            params, arg0);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                                        params, arg0);                                    
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            // One fresh remote instance and one more attempt. An exception thrown here is not
            // caught again.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();             
            return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                params, arg0);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "getUpdateRollupVO", 
                    System.currentTimeMillis() - __startTime);            
        }
    }    
    
    public void setPatchMgmtConfigValue(String arg0, 
                                            String arg1)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.setPatchMgmtConfigValue(" + arg0 + ", " + arg1 + ")]");
        }
        // The return value is ignored. Any failure surfaces only as an exception.
        _opsw__setPatchMgmtConfigValue(getParams(false), arg0, arg1);
    }
    
    public void _opsw__setPatchMgmtConfigValue(HashMap params, String arg0, 
                                            String arg1)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                params, arg0, arg1);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") == null)
                throw re;
            
            // Removing the key prevents a second round of retries if the retried call below fails.
            params.remove("retry");            
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            } 
            
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    // This method returns nothing, so after the retry succeeds, control falls out
                    // of the catch block and through the finally block.
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                        params, arg0, arg1);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    // Resending is limited to failures known not to have reached the server. For a
                    // setter, a blind resend could apply the value twice.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                            params, arg0, arg1);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                                        params, arg0, arg1);                                    
                                    // This explicit return is needed because the void call does
                                    // not end the method. Without it, execution would reach the
                                    // throw below after a successful retry.
                                    return;
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Unlike the RemoteException path, this retry does not depend on a "retry" key in
            // params.
            remote = newRemoteInstance();             
            ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                params, arg0, arg1);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "setPatchMgmtConfigValue", 
                    System.currentTimeMillis() - __startTime);            
        }
    }
    
    
    public DevicePatchUnit[] getRecommendedPatchesUsingVPK(
        DeviceReference device, boolean missing)
        throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException, SearchException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.getRecommendedPatchesUsingVPK(" + device + ", " + missing + ")]");
        }
        // The server's bytes are expected to deserialize to a DevicePatchUnit array. Any other
        // type fails here with a ClassCastException.
        return (DevicePatchUnit[]) (DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), device, missing));
    }
    
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference arg0, boolean arg1)
        throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException, SearchException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                params, arg0, arg1);
        }
        catch (RemoteException re)
        {
            // Without a "retry" key in params, the stub makes no reconnect and no second attempt.
            if (params.get("retry") == null)
                throw re;
            
            params.remove("retry");            
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            // The reconnect loop and the 5-second back-off between attempts follow the same rules
            // as in _opsw__uninstallPatch.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            } 
            
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                        params, arg0, arg1);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    // A server-side search that may have run is not repeated. Only COMPLETED_NO,
                    // here or deeper in the cause chain, triggers a resend.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                            params, arg0, arg1);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                                        params, arg0, arg1);                                    
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote field is replaced for all later calls on this stub, not only for this
            // one.
            remote = newRemoteInstance();             
            return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                params, arg0, arg1);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "getRecommendedPatchesUsingVPK", 
                    System.currentTimeMillis() - __startTime);            
        }
    }    
    
    public DeviceReference[] getRecommendedDevices(PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException, SearchException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.getRecommendedDevices(" + patchRef + ")]");
        }
        // The remote result is expected to deserialize to a DeviceReference array.
        return (DeviceReference[]) (DeviceReference[]) deserialize(_opsw__getRecommendedDevices(getParams(false), patchRef));
    }
    
    public byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference arg0)
        throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException, SearchException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                params, arg0);
        }
        catch (RemoteException re)
        {
            // Retries are opt-in per call through the "retry" key in params.
            if (params.get("retry") == null)
                throw re;
            
            params.remove("retry");            
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            // With getNumRetries() at 1 or less, no reconnect is tried and the original exception
            // is rethrown.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            } 
            
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                        params, arg0);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    // COMPLETED_NO is the only status resent directly. COMPLETED_MAYBE depends on
                    // a COMPLETED_NO in the cause chain.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                            params, arg0);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                                        params, arg0);                                    
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // After a NullPointerException, the call is retried once on a fresh instance.
            remote = newRemoteInstance();             
            return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                params, arg0);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "getRecommendedDevices", 
                    System.currentTimeMillis() - __startTime);            
        }
    }    
    
    public VirtualColumnRef getPatchInfoFileFieldId()
        throws RemoteException, AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.getPatchInfoFileFieldId(" + ")]");
        }
        // _opsw__getPatchInfoFileFieldId is not defined in this class, so the call resolves to a
        // superclass or is not handled here. Its result is deserialized as a VirtualColumnRef.
        return (VirtualColumnRef) deserialize(_opsw__getPatchInfoFileFieldId(getParams(false)));
    }
    
}
