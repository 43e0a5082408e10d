package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemService;
import com.lanvezo.storage.StorageSystemSummary;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.VirtualDeviceReference;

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
 * Client-side stub for StorageSystemService. Each public method serializes array arguments and
 * deserializes byte[] results around an _opsw__ call. Each _opsw__ method forwards to the remote
 * bean and may reconnect and reissue the call once, depending on the failure.
 */
public class _StorageSystemServiceStub extends EJBObjectStub
    implements _StorageSystemService, StorageSystemService
{
    final Logger log = Logger.getLogger(getClass().getName());



    @Override
    public void _opsw__setCustomer(HashMap params, StorageSystemRef storageSystem, CustomerRef customer)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero marks "not monitored", which the finally block tests.
        long __startTime = 0;
        try
        {
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
        }
        catch (RemoteException re)
        {
            // Retrying is opt-in per call: without a "retry" entry in params, the RemoteException
            // reaches the caller untouched.
            if( params.get("retry") == null )throw re;
            // The flag is removed before the call is reissued. Because the same params map is
            // passed again, a second failure rethrows at once instead of starting another round of
            // reconnects.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement means a retry count of N gives at most N-1 attempts to get a new
            // remote. For example, N=4 tries with __retries at 3, 2 and 1. N of 1 or less makes no
            // attempt and falls through to the rethrow below.
            while( !__conn && --__retries > 0 ) try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                // No pause follows the first failed reconnect, when __retries equals N-1. Each
                // later failure waits 5 seconds, including the last one before the loop ends. With
                // N=4 that is two sleeps, about 10 seconds.
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            // Reached without a connection only when every attempt failed, so the caller sees the
            // first error, not the reconnect errors.
            if(!__conn && __retries <= 0)throw re;

            // These failures happen while connecting or locating the object, so the request did
            // not run on the server and can be reissued once on the new remote. Any exception from
            // the reissued call propagates directly.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
                return;
            }else if(re instanceof MarshalException)
            {
                // A marshalling failure is reissued only when the CORBA detail says the server did
                // not complete the request. Anything else is rethrown so a call that may have
                // taken effect is not repeated.
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server never ran the operation, so repeating it
                    // cannot apply the change twice.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
                        return;
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE on the outer failure is resolved by the cause chain. A
                        // nested COMM_FAILURE marked COMPLETED_NO proves the request did not run.
                        // The first such cause wins.
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
                                    return;
                                }
                            }              
                        }
                        // No cause proves non-completion, so the possibly executed call is not
                        // repeated.
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                // Other remote failures, such as server-side errors, are not reissued. The new
                // remote obtained above is kept for later calls.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            // A NullPointerException here is treated as a missing remote: one new instance is
            // created and the call is made once. This path ignores the "retry" flag, and failures
            // from it propagate.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ( (_StorageSystemService) remote )._opsw__setCustomer(params, storageSystem, customer);
            return;
        }finally
        {
            // A start time is set only when monitoring was on at entry, so elapsed time is
            // reported exactly for monitored calls. This includes calls that failed or were
            // reissued, and the reported time includes any reconnect waits.
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","setCustomer",System.currentTimeMillis() - __startTime);}
        }

    }





    @Override
    public StorageTargetReference[] getStorageTargets(StorageInitiatorReference initiator)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        // The log line is built only in verbose mode; array arguments print as their default
        // object form.
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageTargets(" + initiator + ")]");
        // getParams(false) supplies the per-call params map. The byte[] reply is deserialized back
        // into the typed array here.
        return (StorageTargetReference[]) (StorageTargetReference[]) deserialize(_opsw__getStorageTargets(getParams(false), initiator));
    }
    @Override
    public byte[] _opsw__getStorageTargets(HashMap params, StorageInitiatorReference initiator)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
        }
        catch (RemoteException re)
        {
            // Same opt-in retry rule as in _opsw__setCustomer; removing the flag limits reissuing
            // to one round.
            if( params.get("retry") == null )throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries()-1 reconnect attempts, with a 5-second pause after each
            // failure except the first.
            while( !__conn && --__retries > 0 ) try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            if(!__conn && __retries <= 0)throw re;

            // Connection-level failures mean the request never ran, so it is reissued once and
            // that result is returned.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
            }else if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
                                }
                            }              
                        }
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            // A null remote is replaced and the call reissued once, whether or not "retry" was
            // set.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ( (_StorageSystemService) remote )._opsw__getStorageTargets(params, initiator);
        }finally
        {
            // Timing is reported only for calls that started while monitored.
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","getStorageTargets",System.currentTimeMillis() - __startTime);}
        }

    }





    @Override
    public void removeDeviceGroups(StorageSystemRef storageSystem, DeviceGroupRef[] deviceGroups)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.removeDeviceGroups(" + storageSystem + ", " + deviceGroups + ")]");
        // The array is serialized before the remote call, matching the byte[] parameter of
        // _opsw__removeDeviceGroups.
        _opsw__removeDeviceGroups(getParams(false), storageSystem, serialize(deviceGroups));
    }
    @Override
    public void _opsw__removeDeviceGroups(HashMap params, StorageSystemRef storageSystem, byte[] deviceGroups)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
        }
        catch (RemoteException re)
        {
            // Same opt-in retry rule; the flag is removed so a reissued call cannot retry again.
            if( params.get("retry") == null )throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Up to getNumRetries()-1 reconnect attempts; later failures wait 5 seconds each.
            while( !__conn && --__retries > 0 ) try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            if(!__conn && __retries <= 0)throw re;

            // Connect and lookup failures did not reach the server, so removing the groups again
            // applies them only once.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
                return;
            }else if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A marshalling failure is reissued only with COMPLETED_NO, directly or in the
                    // cause chain. This keeps a removal that may have run from being sent twice.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
                        return;
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
                                    return;
                                }
                            }              
                        }
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // A null remote is replaced and the removal sent once, regardless of the "retry" flag.
            remote = newRemoteInstance();
            ( (_StorageSystemService) remote )._opsw__removeDeviceGroups(params, storageSystem, deviceGroups);
            return;
        }finally
        {
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","removeDeviceGroups",System.currentTimeMillis() - __startTime);}
        }

    }





    @Override
    public StorageVolumeInitiatorView[] getStorageVolumeInitiatorViews(StorageSystemRef storageSystem)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageVolumeInitiatorViews(" + storageSystem + ")]");
        // The reply bytes are deserialized into the view array.
        return (StorageVolumeInitiatorView[]) (StorageVolumeInitiatorView[]) deserialize(_opsw__getStorageVolumeInitiatorViews(getParams(false), storageSystem));
    }
    @Override
    public byte[] _opsw__getStorageVolumeInitiatorViews(HashMap params, StorageSystemRef storageSystem)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
        }
        catch (RemoteException re)
        {
            // Retry only when requested; the flag is removed before reissuing.
            if( params.get("retry") == null )throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while( !__conn && --__retries > 0 ) try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            if(!__conn && __retries <= 0)throw re;

            // Reissued once after failures that happen before the request is delivered.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
            }else if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // An uncertain completion is reissued only if a nested cause shows
                    // COMPLETED_NO.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
                                }
                            }              
                        }
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // The remote is replaced after a null-remote failure, and the call is reissued once.
            remote = newRemoteInstance();
            return ( (_StorageSystemService) remote )._opsw__getStorageVolumeInitiatorViews(params, storageSystem);
        }finally
        {
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","getStorageVolumeInitiatorViews",System.currentTimeMillis() - __startTime);}
        }

    }





    @Override
    public StorageSystemSummary getSummary(StorageSystemRef storageSystem)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getSummary(" + storageSystem + ")]");
        // Single deserialize into the summary object.
        return (StorageSystemSummary) deserialize(_opsw__getSummary(getParams(false), storageSystem));
    }
    @Override
    public byte[] _opsw__getSummary(HashMap params, StorageSystemRef storageSystem)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            if( __isMonitored() )
            {
                __startTime = System.currentTimeMillis();
            }
            return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
        }
        catch (RemoteException re)
        {
            // Retry only when requested; the flag is removed before reissuing.
            if( params.get("retry") == null )throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while( !__conn && --__retries > 0 ) try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING,"stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie)
                    {throw re;}
                }
            }

            if(!__conn && __retries <= 0)throw re;

            // Reissued once when the failure came before delivery.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()),re);
                return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
            }else if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A marshalling failure is reissued only when non-completion is proven.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
                    }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for(Throwable t = __detail.getCause();t != null;t = t.getCause())
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
                                }
                            }              
                        }
                        throw re;
                    }else throw re;
                }else throw re;
            }else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        }catch(NullPointerException npe)
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // The remote is replaced after a null-remote failure, and the call is reissued once.
            remote = newRemoteInstance();
            return ( (_StorageSystemService) remote )._opsw__getSummary(params, storageSystem);
        }finally
        {
            if(__startTime > 0)
            {__returnMonitoringData("com.lanvezo.storage.StorageSystemService","getSummary",System.currentTimeMillis() - __startTime);}
        }

    }





    @Override
    public VirtualDeviceReference[] getVirtualDevices(DeviceReference device)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getVirtualDevices(" + device + ")]");
        // The deserialized reply is cast to the reference array.
        return (VirtualDeviceReference[]) (VirtualDeviceReference[]) deserialize(_opsw__getVirtualDevices(getParams(false), device));
    }

}
