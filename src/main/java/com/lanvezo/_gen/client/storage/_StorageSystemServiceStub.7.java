package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.ConnectionRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.ScannableReference;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemService;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.storage.StorageVolumeRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/*
 * Client-side stub for the storage system service: each public method logs
 * the call when verbose and deserializes the byte result of the matching
 * _opsw__ method, which retries on connection and marshalling failures.
 */
@SuppressWarnings( { "all" } )
public class _StorageSystemServiceStub extends EJBObjectStub implements _StorageSystemService, StorageSystemService
{
    final Logger log = Logger.getLogger(getClass().getName());

    
    // Sends the call through the current remote reference and returns its serialized result. On a
    // RemoteException it reconnects and repeats the call once, but only when params_ holds a
    // "retry" entry and the failure shows the call did not run on the server. On a
    // NullPointerException it reconnects and repeats the call once without any check.
    public byte[] _opsw__getStorageInitiatorTargetViews(HashMap params_, StorageInitiatorReference initiator) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
    {
        long __startTime = 0;
        try
        {
            // Timing starts only when monitoring is on. A zero start time means the finally block
            // reports nothing.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params_,initiator);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without a "retry" entry no reconnect is tried and the caller gets the original
            // exception unchanged.
            if (params_.get("retry") == null)
               throw re;
            else {// cleanup params
                // The marker is used up here. If the same map is passed again and that call fails,
                // it rethrows without reconnecting.
                params_.remove("retry");
            }

            // With N configured retries the loop makes at most N-1 reconnect attempts, because the
            // count is decremented before it is tested. For N=3 it tries with retries at 2 and
            // then 1. For N=1 it makes no attempt and the original exception is thrown below.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0)
            {
                try
                {          
                
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException re2)
                {
                    // There is no pause after the first failed reconnect, and a 5 second pause
                    // after each later one. For N=4 the failures at retries 3 and 2 are handled as
                    // follows: 3 < 3 is false, so no sleep; 2 < 3 is true, so sleep.
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        // An interrupt during the pause ends all retrying and surfaces the
                        // original failure, not the interrupt.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            // If every reconnect failed, the caller sees the first exception, not the last
            // reconnect error.
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               // For these three types the call never reached the remote object, so repeating it
               // on the new reference cannot run it twice. The repeated call is made once. If it
               // fails, that exception goes straight to the caller.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params_,initiator);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    // For a marshalling failure the CORBA completion status decides whether a
            	    // repeat could run the operation twice. Only COMPLETED_NO allows it.
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params_,initiator);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE on the outer failure is not enough to repeat the call. A
                        // nested COMM_FAILURE that reports COMPLETED_NO proves the call did not
                        // run. The first such cause wins, and the rest of the chain is not
                        // examined.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params_,initiator);
                        	    }
                    		}
                    		// The walk ends when getCause returns null. A chain with no
                    		// COMM_FAILURE marked COMPLETED_NO leads to the rethrow below.
                    		detail_detail = detail_detail.getCause();
                        }
            	        // COMPLETED_MAYBE with no proof in the cause chain is rethrown. The
            	        // reference has already been replaced, so only the next call uses the new
            	        // connection.
            	        throw re;
            	    }
            	    else
                    {
            	        // COMPLETED_YES, or any status other than NO or MAYBE, is never repeated.
            	        throw re;
            	    }
                }
                else
                {
            	    throw re;
                }
            }
            // Any other RemoteException reaches this point after a successful reconnect. The call
            // is not repeated, but the new reference stays in place for later calls.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // A NullPointerException from the remote call is treated as a missing reference. This
           // path does not look for a "retry" entry. It reconnects and repeats once, and a second
           // failure propagates.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getStorageInitiatorTargetViews(params_,initiator);
           
        }
        finally
        {
            // This runs after every path, including retries and rethrows, so the reported time
            // includes any 5 second pauses and repeated calls.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageInitiatorTargetViews", (System.currentTimeMillis()-__startTime));
        }
    }    


    
    // Logs the call when Stub.verbose is set, then deserializes the bytes returned by
    // _opsw__getStorageVolumes. getParams(false) builds the parameter map, and the "retry" entry
    // in that map decides whether a failed call reconnects.
    public StorageVolumeRef[] getStorageVolumes(StorageSystemRef storageSystem) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageVolumes(" + storageSystem + ")]");
        return (StorageVolumeRef[])(StorageVolumeRef[])deserialize(_opsw__getStorageVolumes(getParams(false), storageSystem));
    }

    
    // Follows the same retry rules as _opsw__getStorageInitiatorTargetViews. A repeat happens only
    // with a "retry" entry and only when the failure shows the call did not run.
    public byte[] _opsw__getStorageVolumes(HashMap params_, StorageSystemRef storageSystem) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params_,storageSystem);
        }
        catch (java.rmi.RemoteException re)
        {
            // With no "retry" entry the original exception is thrown and the reference is left
            // unchanged.
            if (params_.get("retry") == null)
               throw re;
            else {// cleanup params
                params_.remove("retry");
            }

            // There are at most N-1 reconnect attempts, with a 5 second pause after each failure
            // except the first.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0)
            {
                try
                {          
                
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException re2)
                {
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               // A connect-type failure means the server did not run the call, so one repeat
               // cannot duplicate it.
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params_,storageSystem);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params_,storageSystem);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // For COMPLETED_MAYBE, the call is repeated only if a nested COMM_FAILURE
                        // reports COMPLETED_NO.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params_,storageSystem);
                        	    }
                    		}
                    		detail_detail = detail_detail.getCause();
                        }
            	        throw re;
            	    }
            	    else
                    {
            	        throw re;
            	    }
                }
                else
                {
            	    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // Reconnects and repeats once without checking for a "retry" entry.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getStorageVolumes(params_,storageSystem);
           
        }
        finally
        {
            // The reported duration covers retries and pauses.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageVolumes", (System.currentTimeMillis()-__startTime));
        }
    }    


    
    // Logs when verbose, then deserializes the result of _opsw__getScannedConnections into a
    // ConnectionRef array.
    public ConnectionRef[] getScannedConnections(ScannableReference scannable) throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getScannedConnections(" + scannable + ")]");
        return (ConnectionRef[])(ConnectionRef[])deserialize(_opsw__getScannedConnections(getParams(false), scannable));
    }

    
    // Follows the same retry rules as _opsw__getStorageInitiatorTargetViews. The cast result is
    // the serialized reply.
    public byte[] _opsw__getScannedConnections(HashMap params_, ScannableReference scannable) throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_StorageSystemService)remote)._opsw__getScannedConnections(params_,scannable);
        }
        catch (java.rmi.RemoteException re)
        {
            // With no "retry" entry there is no reconnect and the original exception is rethrown.
            if (params_.get("retry") == null)
               throw re;
            else {// cleanup params
                params_.remove("retry");
            }

            int retries = twist.getNumRetries();
            boolean success = false;
            // With N retries configured there are N-1 reconnect attempts. For N=2 there is one
            // attempt and no pause.
            while (!success && --retries > 0)
            {
                try
                {          
                
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException re2)
                {
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	return ((_StorageSystemService)remote)._opsw__getScannedConnections(params_,scannable);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        return ((_StorageSystemService)remote)._opsw__getScannedConnections(params_,scannable);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The cause chain is walked so that a completion status of NO, reported
                        // beneath a MAYBE, still allows the single repeat.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            return ((_StorageSystemService)remote)._opsw__getScannedConnections(params_,scannable);
                        	    }
                    		}
                    		detail_detail = detail_detail.getCause();
                        }
            	        throw re;
            	    }
            	    else
                    {
            	        throw re;
            	    }
                }
                else
                {
            	    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // Treated as a lost reference. The call is repeated once on a fresh instance.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getScannedConnections(params_,scannable);
           
        }
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getScannedConnections", (System.currentTimeMillis()-__startTime));
        }
    }    


    
    // Logs when verbose, then deserializes the result of _opsw__getStorageTargetServices into a
    // ServiceReference array.
    public ServiceReference[] getStorageTargetServices(StorageTargetReference target) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageTargetServices(" + target + ")]");
        return (ServiceReference[])(ServiceReference[])deserialize(_opsw__getStorageTargetServices(getParams(false), target));
    }

    
    // Follows the same retry rules as _opsw__getStorageInitiatorTargetViews, keyed on the "retry"
    // entry in params_.
    public byte[] _opsw__getStorageTargetServices(HashMap params_, StorageTargetReference target) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params_,target);
        }
        catch (java.rmi.RemoteException re)
        {
            if (params_.get("retry") == null)
               throw re;
            else {// cleanup params
                params_.remove("retry");
            }

            // The count is decremented before it is tested, so N configured retries allow N-1
            // reconnects.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0)
            {
                try
                {          
                
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException re2)
                {
                    // The first reconnect failure is not followed by a pause. Later failures wait
                    // 5 seconds each.
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params_,target);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params_,target);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Only a COMM_FAILURE marked COMPLETED_NO somewhere in the chain permits
                        // the repeat.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params_,target);
                        	    }
                    		}
                    		detail_detail = detail_detail.getCause();
                        }
            	        throw re;
            	    }
            	    else
                    {
            	        throw re;
            	    }
                }
                else
                {
            	    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // There is no "retry" check on this path, and the repeat happens at most once.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getStorageTargetServices(params_,target);
           
        }
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getStorageTargetServices", (System.currentTimeMillis()-__startTime));
        }
    }    


    
    // Logs when verbose, then deserializes the result of _opsw__getDeviceGroups into a
    // DeviceGroupRef array.
    public DeviceGroupRef[] getDeviceGroups(StorageSystemRef storageSystem) throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getDeviceGroups(" + storageSystem + ")]");
        return (DeviceGroupRef[])(DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), storageSystem));
    }

    
    // Follows the same retry rules as _opsw__getStorageInitiatorTargetViews.
    public byte[] _opsw__getDeviceGroups(HashMap params_, StorageSystemRef storageSystem) throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params_,storageSystem);
        }
        catch (java.rmi.RemoteException re)
        {
            if (params_.get("retry") == null)
               throw re;
            else {// cleanup params
                params_.remove("retry");
            }

            // Reconnect attempts are N-1 for N configured retries. If all of them fail, the first
            // exception is rethrown.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0)
            {
                try
                {          
                
                    remote = newRemoteInstance();
                    success = true;
                }
                catch (java.rmi.RemoteException re2)
                {
                    if (retries < twist.getNumRetries()  - 1)
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie){throw re;}
                    }
                }
            }
            if (!success && retries <= 0)
               throw re;
            else if (re instanceof java.rmi.ConnectException || 
            	     re instanceof java.rmi.ConnectIOException  ||
            	     re instanceof java.rmi.NoSuchObjectException)
            {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            	               
            	return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params_,storageSystem);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Retry only if the call is known not to have completed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
            	    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            	    if (detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
            	        log.log(Level.WARNING, "stub retrying after marshalling error");
            	               
            	        return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params_,storageSystem);
            	    } // otherwise retry if a COMM_FAILURE in the cause chain reports COMPLETED_NO
            	    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Under COMPLETED_MAYBE the first nested COMM_FAILURE marked COMPLETED_NO
                        // triggers the one repeat. Otherwise the exception is rethrown.
                        Throwable detail_detail = detail.getCause();
                        while (detail_detail != null) 
                        { 
                    		if (detail_detail instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                    			org.omg.CORBA.COMM_FAILURE detail_detail_COMM_FAILURE = (org.omg.CORBA.COMM_FAILURE)detail_detail;
                        	    if (detail_detail_COMM_FAILURE.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                	                log.log(Level.WARNING, "stub retrying after marshalling error");
                    	               
                    	            return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params_,storageSystem);
                        	    }
                    		}
                    		detail_detail = detail_detail.getCause();
                        }
            	        throw re;
            	    }
            	    else
                    {
            	        throw re;
            	    }
                }
                else
                {
            	    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      
            
            throw re;
            
        }
        catch (java.lang.NullPointerException npe)
        {
           // A lost reference is replaced and the call is repeated once.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = newRemoteInstance();
           return ((_StorageSystemService)remote)._opsw__getDeviceGroups(params_,storageSystem);
           
        }
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.storage.StorageSystemService", "getDeviceGroups", (System.currentTimeMillis()-__startTime));
        }
    }    


    
    // Logs both arguments when verbose, then deserializes the reply into a LogicalVolumeTargetView
    // array.
    public LogicalVolumeTargetView[] getStorageInitiatorTargetViews(StorageInitiatorReference initiator, StorageTargetReference target) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.StorageSystemService.getStorageInitiatorTargetViews(" + initiator + ", " + target + ")]");
        return (LogicalVolumeTargetView[])(LogicalVolumeTargetView[])deserialize(_opsw__getStorageInitiatorTargetViews(getParams(false), initiator, target));
    }

    

}
