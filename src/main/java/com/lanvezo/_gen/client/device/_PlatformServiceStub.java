package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._PlatformService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.PlatformFamily;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.device.PlatformService;
import com.lanvezo.device.PlatformVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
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
 * Automatically generated Platform Service Stub.
 */
public class _PlatformServiceStub extends EJBObjectStub
    implements _PlatformService, PlatformService
{
    /**
     * One logger per runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the bean name, the remote reference and the endpoint to EJBObjectStub; the marshalling
     * methods below read the inherited remote and twist fields.
     */
    public _PlatformServiceStub(String ejbName, _PlatformService remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    // --- Methods that handle serialization

    public PlatformRef[] findPlatformRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        // Logs only when Stub.verbose is set; the filter is printed through its toString.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.PlatformService.findPlatformRefs("+filter+")]");
        // The server returns a byte array, and deserialize turns it back into the typed result.
        // The cast fails with ClassCastException if the payload holds another type.
        return (PlatformRef[]) deserialize(_opsw__findPlatformRefs(getParams(false), filter));
    }

    public PlatformVO getPlatformVO(PlatformRef platformRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // The reference is sent as is, not serialized first; only the result comes back as bytes.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.PlatformService.getPlatformVO("+platformRef+")]");
        return (PlatformVO) deserialize(_opsw__getPlatformVO(getParams(false), platformRef));
    }

    /**
     * Printing an array gives its identity string, not its elements.
     */
    public PlatformVO[] getPlatformVOs(PlatformRef[] platformRefs)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.PlatformService.getPlatformVOs("+platformRefs+")]");
        // Unlike the single-reference calls, the array argument is serialized to bytes before it
        // is sent, which matches the byte[] parameter of _opsw__getPlatformVOs.
        return (PlatformVO[]) deserialize(_opsw__getPlatformVOs(getParams(false), serialize(platformRefs)));
    }

    public DeviceGroupRef getPlatformDeviceGroup(PlatformRef platformRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.PlatformService.getPlatformDeviceGroup("+platformRef+")]");
        // Same pattern as getPlatformVO: the reference goes out directly and the group reference
        // comes back as bytes.
        return (DeviceGroupRef) deserialize(_opsw__getPlatformDeviceGroup(getParams(false), platformRef));
    }

    public PlatformFamily[] findPlatformFamilies()
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.PlatformService.findPlatformFamilies("+")]");
        // Takes no argument, so the only input is the parameter map from getParams.
        return (PlatformFamily[]) deserialize(_opsw__findPlatformFamilies(getParams(false)));
    }

    // --- Methods that handle marshalling/unmarshalling

    public byte[] _opsw__findPlatformRefs
        (HashMap params, Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        // Zero means the call is not timed; the finally block reports only when this is above
        // zero.
        long startTime = 0;
        try {
            // The clock starts before the first remote call, so the reported time also covers any
            // reconnect waits and the retried call.
            if (__isMonitored()) startTime = System.currentTimeMillis();
            return ((_PlatformService)remote)._opsw__findPlatformRefs(params, filter);
        }
        catch (RemoteException re) {
            // The params map decides whether a RemoteException may be retried at all; without a
            // "retry" entry the first failure is final.
            if (params.get("retry")==null) {
                // without the retry flag the exception goes straight back to the caller
                throw re;
            }
            else {
                // This changes the caller's map. A later pass through any of these methods with
                // the same map sees no flag and rethrows at once.
                params.remove("retry"); // retry just once
            }
            // With getNumRetries() = N, the pre-decrement allows at most N-1 reconnect attempts.
            // For N = 3 the loop runs with retries 2 and then 1. For N <= 1 it never runs, and the
            // original exception is thrown.
            int retries = twist.getNumRetries();
            boolean connected = false;
            // The second attempt and each later one sleep 5 s after failing, so N = 3 can wait
            // about 5 s before giving up. An interrupt during the sleep rethrows the original
            // exception, not the InterruptedException.
            while(!connected && --retries > 0) {
                try {
                    // Replacing remote affects every later call on this stub, not just this one.
                    remote = newRemoteInstance();
                    connected = true;  // it means we were able to get the connection
                } catch (RemoteException _re) {
                    // the first failed attempt is neither logged nor delayed
                    if (retries < (twist.getNumRetries() - 1)) {
                        // sleep
                        try {log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000);} catch(InterruptedException ie) {throw re;}
                    }
                }
            }
            // The loop exits unconnected only when retries has reached zero, so this throws the
            // original failure whenever no new instance was obtained.
            if (!connected && retries <= 0) throw re; // we failed the max number of retries
            // If we are here the retries are left over and new remote instance has been initiated
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ) {
                // These three types are treated as failures before the call reached the server, so
                // one repeat on the fresh instance follows. A failure of that repeat propagates
                // without further retry.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_PlatformService)remote)._opsw__findPlatformRefs(params, filter);
            }
            // A MarshalException is retried only when a COMM_FAILURE shows the request was not
            // completed. Every other marshal case is rethrown.
            if (re instanceof MarshalException) {
                // track omg exceptions and their completion status to see if it tried communicating
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cFailure = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not run the request, so a repeat cannot
                    // apply it twice.
                    if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_PlatformService)remote)._opsw__findPlatformRefs(params, filter);
                    }
                    else if (cFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // See if the cause of the exception is complete.NO inside the chain.
                        for (Throwable t = cFailure.getCause(); t!=null; t = t.getCause()) { // fetch the chain of causes
                            if (t instanceof COMM_FAILURE) {
                                cFailure = (COMM_FAILURE)t;
                                if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) // case when completion status is NO and we know its actually safe
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_PlatformService)remote)._opsw__findPlatformRefs(params, filter);
                                }
                            }
                        }
                    }
                }
                // Reached for a MarshalException without COMM_FAILURE detail, for COMPLETED_YES,
                // or for MAYBE with no NO in its causes.
                throw re;
            }
            // Logged at INFO without the stack trace, unlike the retry paths, which pass the
            // exception to the logger.
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we are here we donot safely know if we should try again or not - so just throw back exception to client.
            throw re;
        }
        catch (NullPointerException npe) {
            // This path ignores the "retry" flag and the retry count: any NullPointerException
            // from the call gets one reconnect and one repeat. An exception from newRemoteInstance
            // or from the repeat propagates.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PlatformService)remote)._opsw__findPlatformRefs(params, filter);
        }  
        finally {
            // Runs on success, on rethrow and after a retried call, so failed calls are timed too.
            if (startTime > 0) {
                long endTime = System.currentTimeMillis();
                // Service and method names are fixed strings here; renaming the method does not
                // change the monitoring key.
                __returnMonitoringData("com.lanvezo.device.PlatformService", "findPlatformRefs", endTime - startTime);
            }
        }
    }

    public byte[] _opsw__getPlatformVO
        (HashMap params, PlatformRef platformRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // Same retry and timing rules as _opsw__findPlatformRefs; only the remote method, its
        // argument and the monitoring name differ.
        long startTime = 0;
        try {
            if (__isMonitored()) startTime = System.currentTimeMillis();
            return ((_PlatformService)remote)._opsw__getPlatformVO(params, platformRef);
        }
        catch (RemoteException re) {
            // Without the "retry" entry the exception goes to the caller unchanged.
            if (params.get("retry")==null) {
                // without the retry flag the exception goes straight back to the caller
                throw re;
            }
            else {
                // The flag is removed from the shared map, so a later call with this map gets no
                // retry.
                params.remove("retry"); // retry just once
            }
            // N = getNumRetries() gives at most N-1 reconnect attempts; for N <= 1 none are made.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;  // it means we were able to get the connection
                } catch (RemoteException _re) {
                    // the first failed attempt is neither logged nor delayed
                    if (retries < (twist.getNumRetries() - 1)) {
                        // sleep
                        try {log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000);} catch(InterruptedException ie) {throw re;}
                    }
                }
            }
            // An unconnected exit means retries reached zero.
            if (!connected && retries <= 0) throw re; // we failed the max number of retries
            // If we are here the retries are left over and new remote instance has been initiated
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // A single repeat on the new instance; its failure is not caught again.
                return ((_PlatformService)remote)._opsw__getPlatformVO(params, platformRef);
            }
            if (re instanceof MarshalException) {
                // track omg exceptions and their completion status to see if it tried communicating
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cFailure = (COMM_FAILURE) re.detail;
                    if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        // Retried only because COMPLETED_NO shows the request never ran.
                        return ((_PlatformService)remote)._opsw__getPlatformVO(params, platformRef);
                    }
                    else if (cFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // See if the cause of the exception is complete.NO inside the chain.
                        for (Throwable t = cFailure.getCause(); t!=null; t = t.getCause()) { // fetch the chain of causes
                            if (t instanceof COMM_FAILURE) {
                                cFailure = (COMM_FAILURE)t;
                                if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) // case when completion status is NO and we know its actually safe
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_PlatformService)remote)._opsw__getPlatformVO(params, platformRef);
                                }
                            }
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we are here we donot safely know if we should try again or not - so just throw back exception to client.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Reconnects without checking the "retry" flag.
            remote = newRemoteInstance();
            return ((_PlatformService)remote)._opsw__getPlatformVO(params, platformRef);
        }  
        finally {
            // Zero start time means monitoring was off when the call began.
            if (startTime > 0) {
                long endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.device.PlatformService", "getPlatformVO", endTime - startTime);
            }
        }
    }

    /**
     * Takes the already serialized reference array as bytes; the same bytes are resent unchanged
     * on every repeat.
     */
    public byte[] _opsw__getPlatformVOs
        (HashMap params, byte[] platformRefs)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // Same retry and timing rules as _opsw__findPlatformRefs.
        long startTime = 0;
        try {
            if (__isMonitored()) startTime = System.currentTimeMillis();
            return ((_PlatformService)remote)._opsw__getPlatformVOs(params, platformRefs);
        }
        catch (RemoteException re) {
            // A missing "retry" entry makes the first RemoteException final.
            if (params.get("retry")==null) {
                // without the retry flag the exception goes straight back to the caller
                throw re;
            }
            else {
                // Removing the flag changes the caller's map, so it allows at most one retry round
                // for that map.
                params.remove("retry"); // retry just once
            }
            // For N = 3 two reconnects are tried, the second after a 5 s wait.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;  // it means we were able to get the connection
                } catch (RemoteException _re) {
                    // the first failed attempt is neither logged nor delayed
                    if (retries < (twist.getNumRetries() - 1)) {
                        // sleep
                        try {log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000);} catch(InterruptedException ie) {throw re;}
                    }
                }
            }
            // Reached with retries at zero whenever no connection was made.
            if (!connected && retries <= 0) throw re; // we failed the max number of retries
            // If we are here the retries are left over and new remote instance has been initiated
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_PlatformService)remote)._opsw__getPlatformVOs(params, platformRefs);
            }
            if (re instanceof MarshalException) {
                // track omg exceptions and their completion status to see if it tried communicating
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cFailure = (COMM_FAILURE) re.detail;
                    if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        // A safe repeat, since the request was reported as not completed.
                        return ((_PlatformService)remote)._opsw__getPlatformVOs(params, platformRefs);
                    }
                    else if (cFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // See if the cause of the exception is complete.NO inside the chain.
                        for (Throwable t = cFailure.getCause(); t!=null; t = t.getCause()) { // fetch the chain of causes
                            if (t instanceof COMM_FAILURE) {
                                cFailure = (COMM_FAILURE)t;
                                if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) // case when completion status is NO and we know its actually safe
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_PlatformService)remote)._opsw__getPlatformVOs(params, platformRefs);
                                }
                            }
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we are here we donot safely know if we should try again or not - so just throw back exception to client.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // The fresh instance replaces remote for all later calls.
            remote = newRemoteInstance();
            return ((_PlatformService)remote)._opsw__getPlatformVOs(params, platformRefs);
        }  
        finally {
            if (startTime > 0) {
                long endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.device.PlatformService", "getPlatformVOs", endTime - startTime);
            }
        }
    }

    /**
     * Same retry and timing rules as _opsw__findPlatformRefs, keyed as getPlatformDeviceGroup.
     */
    public byte[] _opsw__getPlatformDeviceGroup
        (HashMap params, PlatformRef platformRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        long startTime = 0;
        try {
            if (__isMonitored()) startTime = System.currentTimeMillis();
            return ((_PlatformService)remote)._opsw__getPlatformDeviceGroup(params, platformRef);
        }
        catch (RemoteException re) {
            // Only a map carrying "retry" permits the reconnect path.
            if (params.get("retry")==null) {
                // without the retry flag the exception goes straight back to the caller
                throw re;
            }
            else {
                // One retry round per map, since the flag is gone afterwards.
                params.remove("retry"); // retry just once
            }
            // For N <= 1 the loop is skipped and the original exception is thrown.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;  // it means we were able to get the connection
                } catch (RemoteException _re) {
                    // the first failed attempt is neither logged nor delayed
                    if (retries < (twist.getNumRetries() - 1)) {
                        // sleep
                        try {log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000);} catch(InterruptedException ie) {throw re;}
                    }
                }
            }
            // No connection after the loop means retries is zero.
            if (!connected && retries <= 0) throw re; // we failed the max number of retries
            // If we are here the retries are left over and new remote instance has been initiated
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_PlatformService)remote)._opsw__getPlatformDeviceGroup(params, platformRef);
            }
            if (re instanceof MarshalException) {
                // track omg exceptions and their completion status to see if it tried communicating
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cFailure = (COMM_FAILURE) re.detail;
                    if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        // The request did not run, so sending it again cannot duplicate it.
                        return ((_PlatformService)remote)._opsw__getPlatformDeviceGroup(params, platformRef);
                    }
                    else if (cFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // See if the cause of the exception is complete.NO inside the chain.
                        for (Throwable t = cFailure.getCause(); t!=null; t = t.getCause()) { // fetch the chain of causes
                            if (t instanceof COMM_FAILURE) {
                                cFailure = (COMM_FAILURE)t;
                                if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) // case when completion status is NO and we know its actually safe
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_PlatformService)remote)._opsw__getPlatformDeviceGroup(params, platformRef);
                                }
                            }
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we are here we donot safely know if we should try again or not - so just throw back exception to client.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // A NullPointerException triggers a reconnect even without the retry flag.
            remote = newRemoteInstance();
            return ((_PlatformService)remote)._opsw__getPlatformDeviceGroup(params, platformRef);
        }  
        finally {
            if (startTime > 0) {
                long endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.device.PlatformService", "getPlatformDeviceGroup", endTime - startTime);
            }
        }
    }

    /**
     * Takes only the params map; the retry rules are the same as for _opsw__findPlatformRefs.
     */
    public byte[] _opsw__findPlatformFamilies
        (HashMap params)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        long startTime = 0;
        try {
            if (__isMonitored()) startTime = System.currentTimeMillis();
            return ((_PlatformService)remote)._opsw__findPlatformFamilies(params);
        }
        catch (RemoteException re) {
            // Without the "retry" entry the caller sees the first failure.
            if (params.get("retry")==null) {
                // without the retry flag the exception goes straight back to the caller
                throw re;
            }
            else {
                // Clears the flag in the shared map before any reconnect is tried.
                params.remove("retry"); // retry just once
            }
            // N = getNumRetries() allows N-1 attempts, with a 5 s wait before each one after the
            // first.
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;  // it means we were able to get the connection
                } catch (RemoteException _re) {
                    // the first failed attempt is neither logged nor delayed
                    if (retries < (twist.getNumRetries() - 1)) {
                        // sleep
                        try {log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000);} catch(InterruptedException ie) {throw re;}
                    }
                }
            }
            // The loop ended without a connection, so retries is zero.
            if (!connected && retries <= 0) throw re; // we failed the max number of retries
            // If we are here the retries are left over and new remote instance has been initiated
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_PlatformService)remote)._opsw__findPlatformFamilies(params);
            }
            if (re instanceof MarshalException) {
                // track omg exceptions and their completion status to see if it tried communicating
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cFailure = (COMM_FAILURE) re.detail;
                    if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        // COMPLETED_NO allows the single repeat.
                        return ((_PlatformService)remote)._opsw__findPlatformFamilies(params);
                    }
                    else if (cFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // See if the cause of the exception is complete.NO inside the chain.
                        for (Throwable t = cFailure.getCause(); t!=null; t = t.getCause()) { // fetch the chain of causes
                            if (t instanceof COMM_FAILURE) {
                                cFailure = (COMM_FAILURE)t;
                                if (cFailure.completed.equals(CompletionStatus.COMPLETED_NO)) // case when completion status is NO and we know its actually safe
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_PlatformService)remote)._opsw__findPlatformFamilies(params);
                                }
                            }
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+ " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we are here we donot safely know if we should try again or not - so just throw back exception to client.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Replaces remote before the one repeat; a failure there propagates.
            remote = newRemoteInstance();
            return ((_PlatformService)remote)._opsw__findPlatformFamilies(params);
        }  
        finally {
            // Reports elapsed time, including reconnect waits, only when monitoring was on at the
            // start.
            if (startTime > 0) {
                long endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.device.PlatformService", "findPlatformFamilies", endTime - startTime);
            }
        }
    }

}
