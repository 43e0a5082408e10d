package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchClusterService;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the Solaris patch cluster service. Each _opsw__ method forwards to the current
 * remote object and, on failure, may reconnect and call once more. Each public method wraps one of
 * them, and results arrive as serialized bytes that the wrapper turns back into objects.
 */
public class _SolPatchClusterServiceStub extends EJBObjectStub
   implements _SolPatchClusterService, SolPatchClusterService {
   final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Sends the call to the current remote object. On a RemoteException it reconnects and repeats
     * the call at most once, and only if params carries a "retry" entry. Elapsed time is reported
     * in every case when monitoring is on, including when the call throws.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String name, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long startTime = 0L;
        try {
            // startTime stays 0 when monitoring is off, and the finally block uses that to skip
            // reporting.
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
            return;
        }
        catch (RemoteException remoteException)
        {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            // The key is removed before the second call, so a failure inside that call finds no
            // "retry" and does not start another reconnect round with the same map.
            params.remove("retry");
            // The loop below decrements before it tries, so it makes at most getNumRetries() - 1
            // reconnect attempts. For example, with 3 it tries at retries=2 and at retries=1, then
            // stops at 0. With 1 or less it never tries and ends at the throw after the loop.
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                // The loop stops after the first successful reconnect or when the count runs out.
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    // There is no pause after the first failed reconnect. Later failures wait 5
                    // seconds. With 3 retries that means one pause, between the two attempts.
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            // If the pause is interrupted, the original call failure is thrown,
                            // not the reconnect failure or the interruption. Thread.sleep clears
                            // the interrupt status when it throws.
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            // This is reached when every reconnect attempt failed. The caller sees the first
            // failure.
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            // These failures mean the request never got through or the server object is gone, so
            // repeating the call on the fresh remote object is taken as safe.
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
                return;
            }
            // Only a MarshalException whose detail is a CORBA COMM_FAILURE can be retried. Every
            // other MarshalException is rethrown.
            if (remoteException instanceof MarshalException)
            {
                // a marshalling failure is retried only if the call surely did not complete
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    // COMPLETED_NO means the server did not run the call, so repeating it cannot
                    // apply it twice.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
                        return;
                    }
                    // COMPLETED_MAYBE is retried only if some COMM_FAILURE further down the cause
                    // chain reports COMPLETED_NO. The first such cause decides.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
                            return;
                        }

                        // No cause showed that the call was not run, so it is not repeated.
                        throw remoteException;
                    }
                    // COMPLETED_YES and any other status are never repeated.
                    throw remoteException;
                }
                throw remoteException;
            }
            // Any other RemoteException type is logged at INFO and rethrown after the reconnect.
            // It is not repeated, even though the remote object has already been replaced.
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException here is taken to mean there is no usable remote object. It
            // rebuilds the object and calls once, whether or not "retry" is set. A failure from
            // newRemoteInstance or from the second call goes to the caller unchanged.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
            return;
        }
        finally {
            // The time reported covers the reconnect attempts, the pauses and the second call as
            // well as the first one.
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "setCustAttr", System.currentTimeMillis() - startTime);
        }
    }

    @Override
    public String[] getCustAttrKeys(CustomAttributeReference customAttributeRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // The arguments are logged only when verbose stub logging is on.
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttrKeys(" + customAttributeRef + ", " + name + ")]");
        // getParams(false) builds the per-call map that the _opsw__ method reads for the "retry"
        // key. The server returns serialized bytes, which are turned back into a String array
        // here.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), customAttributeRef, name));
    }

    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customAttributeRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long startTime = 0L;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
        }
        catch (RemoteException remoteException)
        {
            // Without "retry" the failure is passed on unchanged.
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            // The key is removed so the second call cannot start another reconnect round.
            params.remove("retry");
            // At most getNumRetries() - 1 reconnect attempts. With 1 or less it does not reconnect
            // at all.
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    // Only failures after the first reconnect attempt wait 5 seconds.
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            // The request did not reach a live server object, so it is sent again once.
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
            }
            if (remoteException instanceof MarshalException)
            {
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    // The server surely did not run the call, so it is repeated.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
                    }
                    // The call is repeated only if a nested COMM_FAILURE reports COMPLETED_NO.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
                        }

                        throw remoteException;
                    }
                    throw remoteException;
                }
                throw remoteException;
            }
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote object is rebuilt with no "retry" check and no reconnect loop.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
        }
        finally {
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttrKeys", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Same as getCustAttrKeys, with the same arguments and the same result.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference customAttributeRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(customAttributeRef, name);
    }

    @Override
    public DevicePatch[] getDevicePatches(DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.getDevicePatches(" + deviceRef + ")]");
        // The DevicePatch array comes back as bytes and is turned back into objects here.
        return (DevicePatch[])deserialize(_opsw__getDevicePatches(getParams(false), deviceRef));
    }

    @Override
    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long startTime = 0L;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
        }
        catch (RemoteException remoteException)
        {
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            params.remove("retry");
            // Allows getNumRetries() - 1 reconnect attempts, and the first failed attempt does not
            // wait.
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
            }
            if (remoteException instanceof MarshalException)
            {
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    // Only a call the server surely did not run is sent again.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
                    }
                    // A MAYBE outcome is repeated only on a COMPLETED_NO COMM_FAILURE found
                    // somewhere in its cause chain.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
                        }

                        throw remoteException;
                    }
                    throw remoteException;
                }
                throw remoteException;
            }
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
        }
        finally {
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDevicePatches", System.currentTimeMillis() - startTime);
        }
    }

    @Override
    public Map getDevicesPatches(DeviceReference[] deviceRefs) throws RemoteException, AuthorizationException, IllegalValueException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.getDevicesPatches(" + deviceRefs + ")]");
        // The device array is serialized on the client and passed as bytes. The reply is a
        // serialized Map. The verbose log line prints the array reference, not its elements.
        return (Map)deserialize(_opsw__getDevicesPatches(getParams(false), serialize(deviceRefs)));
    }

    @Override
    public byte[] _opsw__getDevicesPatches(HashMap params, byte[] serializedDeviceRefs) throws RemoteException, AuthorizationException, IllegalValueException {
        long startTime = 0L;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
        }
        catch (RemoteException remoteException)
        {
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            params.remove("retry");
            // Reconnect attempts are limited to getNumRetries() - 1, as in the other methods.
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
            }
            if (remoteException instanceof MarshalException)
            {
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    // A failure before the server ran the call is repeated.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
                    }
                    // Repeated only if a nested COMM_FAILURE shows COMPLETED_NO. Otherwise the
                    // failure is rethrown.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
                        }

                        throw remoteException;
                    }
                    throw remoteException;
                }
                throw remoteException;
            }
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
        }
        finally {
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDevicesPatches", System.currentTimeMillis() - startTime);
        }
    }

    @Override
    public PatchReference[] getSupersedingPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.getSupersedingPatches(" + patchRef + ")]");
        // The PatchReference array is turned back from the reply bytes.
        return (PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patchRef));
    }

    @Override
    public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long startTime = 0L;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
        }
        catch (RemoteException remoteException)
        {
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            params.remove("retry");
            // At most getNumRetries() - 1 reconnect attempts, with a 5 second pause after each
            // failure but the first.
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
            }
            if (remoteException instanceof MarshalException)
            {
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    // The call is repeated only when the server did not run it.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
                    }
                    // MAYBE is repeated only if a nested COMM_FAILURE reports COMPLETED_NO.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
                        }

                        throw remoteException;
                    }
                    throw remoteException;
                }
                throw remoteException;
            }
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
        }
        finally {
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getSupersedingPatches", System.currentTimeMillis() - startTime);
        }
    }

    @Override
    public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.findPolicyOverrideRefs(" + filter + ")]");
        // The filter goes to _opsw__findPolicyOverrideRefs with a fresh params map, and the reply
        // bytes are turned back into a PolicyOverrideRef array.
        return (PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
    }

}
