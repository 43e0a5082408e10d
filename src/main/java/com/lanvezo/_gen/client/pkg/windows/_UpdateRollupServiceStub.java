package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.UpdateRollupService;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Session bean stub class. This class implements the remote interface 
 * for the <code>UpdateRollupService</code> EJB 
 * exposing all its business methods.
 * It also implements the <code>UpdateRollupService</code> interface, 
 * so clients can use it through either interface.
 * <p>
 * Each call is forwarded to the remote bean; connection and 
 * marshalling errors are retried when the call parameters allow it.
 */
public class _UpdateRollupServiceStub extends  EJBObjectStub
    implements   _UpdateRollupService, UpdateRollupService {

   final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Constructs the stub for an 
     * <code>OpswClientEndpoint</code> endpoint, 
     * with the EJB name, the remote object
     * and endpoint itself as arguments.
     */
    public _UpdateRollupServiceStub (String jndiName, 
                                          _UpdateRollupService remoteObj, 
                                          OpswClientEndpoint endpoint) {

        super (jndiName, remoteObj, endpoint);

    }



   /**
     * Returns the installed DeviceReference's for the patch.
     * 
     * @param patch  the patch
     * @return the installed DeviceReference's for the patch.
     * 
     * @throws RemoteException  If a remote communication error occurs.
     * @throws AuthorizationException  If the user does not have sufficient authorization privileges to execute.
     * @throws NotFoundException  If the object can not be found.
     * @throws IllegalValueException  Indicates that a value for a bean property was invalid.
     */
    public DeviceReference[] getInstalledDevices(final PatchReference patch)
        throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException{
	  
        // Arguments are logged only when Stub.verbose is set.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.getInstalledDevices(" + 
                     patch + ")]");
        }
        // getParams(false) supplies the params map for this call. The remote side returns
        // serialized bytes, which are turned back into the array type here.
        return ((DeviceReference[])
            (deserialize(_opsw__getInstalledDevices(getParams(false),(patch)))));
	}
    /**
     * Performs the remote call behind getInstalledDevices, handling retries and monitoring. The
     * patch reference is passed as an object, not serialized.
     */
    public byte[] _opsw__getInstalledDevices(final HashMap params, final PatchReference patch)
        throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException{
	    // check if this method should be monitored
        long __startTime = 0;
        // Every path through this method, including retries and sleeps, ends in the finally block,
        // so the monitored time covers the whole call and not just the first attempt.
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The remote field is shared by all methods of this stub. A renewal in any method
            // replaces it for later calls.
            return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
        } catch (java.rmi.RemoteException re) { 
            // A call is retried only when the caller put a "retry" entry in params. Removing it
            // before any retry means a failure inside the retry leaves the shared params without
            // the flag, so at most one retry happens per call.
            if (params.get("retry") == null) {
                // no retry requested for this call 
                throw re;
            } else {
                // remove the flag from the collection
                // and retry. 
                params.remove("retry");
            }
            // try to get a new remote instance
            int __retries = twist.getNumRetries();
            // With getNumRetries() = N, the pre-decrement allows at most N - 1 attempts to get a
            // new instance. For N = 4, attempts run at counts 3, 2 and 1. If N is 1 or less, no
            // attempt is made and the original exception is rethrown.
            boolean __conn = false;
            // Only the first failed attempt (count N - 1) goes straight to the next one. Later
            // failures wait 5 seconds first. For N = 4, that gives up to two 5 second pauses
            // before giving up.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // retry to get a new instance
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Thread.sleep clears the thread's interrupt status when it throws. An
                        // interrupt here ends the retry loop with the original remote exception,
                        // not the interruption.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            java.lang.Thread.sleep(5000);
                        } catch (java.lang.InterruptedException __ie) {
                        // throw the rmi exception from the catch
                            throw re;
                        }
                    }
                }
            }
            // After the loop, __retries > 0 can hold only if __conn is true, so the call is
            // repeated only against a newly obtained remote instance.
            if (__conn || __retries > 0) {
                // These exception types are the ones the call is repeated for without further
                // checks. Any other type except MarshalException is logged and rethrown.
                if (re instanceof java.rmi.ConnectException   ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {
                        // retry call
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
                                re);
                    // An exception from this repeated call is thrown out of the catch block, so
                    // the NullPointerException handler below does not catch it. The finally block
                    // still records timing.
                    return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
                } else if (re instanceof java.rmi.MarshalException) {
                    // For a MarshalException, the call is repeated only when its detail is a CORBA
                    // COMM_FAILURE whose completion status shows the request did not finish. Any
                    // other detail is rethrown as is.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail
                            = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the bean did not run the request, so sending it again
                        // does not run it twice.
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // With COMPLETED_MAYBE, the call is repeated only if some COMM_FAILURE
                            // further down the cause chain reports COMPLETED_NO. Otherwise the
                            // exception is rethrown, so the bean never risks running twice.
                            Throwable __t = __detail.getCause();
                            while (__t != null) {
                                if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __cause
                                        = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (__cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
                                    }
                                }
                                __t = __t.getCause();
                            } 
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            // A NullPointerException from anywhere in the try block, including a null remote,
            // leads to one renewal and one more call. This happens even when the caller gave no
            // "retry" flag. Any failure here propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
        
        } finally {
            // __startTime stays 0 when the method is not monitored, so no monitoring data is sent.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService",
                "getInstalledDevices", System.currentTimeMillis() - __startTime);
            }
        }
	}




   /**
     * Returns the device groups assigned to the patch.
     *
     * @param patch  the patch
     * @return the device groups assigned to the patch.
     * 
     * @throws RemoteException  If a remote communication error occurs.
     * @throws AuthorizationException  If the user does not have sufficient authorization privileges to execute.
     * @throws NotFoundException  If the object can not be found.
     * @throws IllegalValueException  Indicates that a value for a bean property was invalid.
     */
    public DeviceGroupRef[] getDeviceGroups(final PatchReference patch)
        throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException{
	  
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.getDeviceGroups(" + 
                     patch + ")]");
        }
        return ((DeviceGroupRef[])
            (deserialize(_opsw__getDeviceGroups(getParams(false),(patch)))));
	}
    /**
     * Performs the remote call behind getDeviceGroups, with the same retry and monitoring rules as
     * _opsw__getInstalledDevices.
     */
    public byte[] _opsw__getDeviceGroups(final HashMap params, final PatchReference patch)
        throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException{
	    // check if this method should be monitored
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return (((_UpdateRollupService) remote)._opsw__getDeviceGroups(params,(patch)));
        } catch (java.rmi.RemoteException re) { 
            // Without the "retry" entry in params, any remote exception goes straight back to the
            // caller.
            if (params.get("retry") == null) {
                // no retry requested for this call 
                throw re;
            } else {
                // remove the flag from the collection
                // and retry. 
                params.remove("retry");
            }
            // try to get a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // This allows at most getNumRetries() - 1 attempts to get a new instance. Only the
            // first attempt runs without a 5 second pause after failing.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // retry to get a new instance
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            java.lang.Thread.sleep(5000);
                        } catch (java.lang.InterruptedException __ie) {
                        // throw the rmi exception from the catch
                            throw re;
                        }
                    }
                }
            }
            // This is true only when a new remote instance was obtained in the loop above.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException   ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {
                        // retry call
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
                                re);
                    return (((_UpdateRollupService) remote)._opsw__getDeviceGroups(params,(patch)));
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail
                            = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_UpdateRollupService) remote)._opsw__getDeviceGroups(params,(patch)));
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // A COMPLETED_MAYBE failure is repeated only if a nested COMM_FAILURE
                            // in the cause chain reports COMPLETED_NO.
                            Throwable __t = __detail.getCause();
                            while (__t != null) {
                                if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __cause
                                        = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (__cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return (((_UpdateRollupService) remote)._opsw__getDeviceGroups(params,(patch)));
                                    }
                                }
                                __t = __t.getCause();
                            } 
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            // The renewal and second call here ignore the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            return (((_UpdateRollupService) remote)._opsw__getDeviceGroups(params,(patch)));
        
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService",
                "getDeviceGroups", System.currentTimeMillis() - __startTime);
            }
        }
	}




   /**
     *
     * @param policies  
     * @param units  
     * 
     * @throws RemoteException  If a remote communication error occurs.
     * @throws AuthorizationException  If the user does not have sufficient authorization privileges to execute.
     * @throws NotFoundException  If the object can not be found.
     * @throws IllegalValueException  Indicates that a value for a bean property was invalid.
     */
    public void removePolicyOverrideUnits(final PolicyAttachableReference[] policies, final UnitReference[] units)
        throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException{
	  
        // The arrays are concatenated into the log text as object references, so their contents
        // are not shown.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.removePolicyOverrideUnits(" + 
                     policies + ", " + 
                     units + ")]");
        }
        // Both arrays are serialized to bytes before the remote call. Nothing is returned.
        _opsw__removePolicyOverrideUnits(getParams(false),serialize(policies),serialize(units));
	}
    /**
     * Performs the remote call behind removePolicyOverrideUnits. Because it returns nothing, each
     * successful retry path ends with a plain return or falls through to the end.
     */
    public void _opsw__removePolicyOverrideUnits(final HashMap params, final byte[] policies, final byte[] units)
        throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException{
	    // check if this method should be monitored
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_UpdateRollupService) remote)._opsw__removePolicyOverrideUnits(params,policies,units);
        } catch (java.rmi.RemoteException re) { 
            // The "retry" entry controls whether this state-changing call may be sent a second
            // time.
            if (params.get("retry") == null) {
                // no retry requested for this call 
                throw re;
            } else {
                // remove the flag from the collection
                // and retry. 
                params.remove("retry");
            }
            // try to get a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // retry to get a new instance
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            java.lang.Thread.sleep(5000);
                        } catch (java.lang.InterruptedException __ie) {
                        // throw the rmi exception from the catch
                            throw re;
                        }
                    }
                }
            }
            // After the connection-type retry call succeeds, the method falls through and returns
            // normally.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException   ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {
                        // retry call
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
                                re);
                    ((_UpdateRollupService) remote)._opsw__removePolicyOverrideUnits(params,policies,units);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail
                            = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UpdateRollupService) remote)._opsw__removePolicyOverrideUnits(params,policies,units);
                            // The return is needed here so the code does not fall into the rethrow
                            // below after a successful repeat.
                            return;
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // This case could run the removal twice, so it is repeated only when a
                            // nested COMM_FAILURE reports COMPLETED_NO.
                            Throwable __t = __detail.getCause();
                            while (__t != null) {
                                if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __cause
                                        = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (__cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UpdateRollupService) remote)._opsw__removePolicyOverrideUnits(params,policies,units);
                                        return;
                                    }
                                }
                                __t = __t.getCause();
                            } 
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            // A NullPointerException leads to exactly one renewed call, whether or not the "retry"
            // flag was set.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            ((_UpdateRollupService) remote)._opsw__removePolicyOverrideUnits(params,policies,units);
            // Returning here skips the rethrow paths. The finally block still records timing.
            return;
        
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService",
                "removePolicyOverrideUnits", System.currentTimeMillis() - __startTime);
            }
        }
	}




   /**
     *
     * @param devices  
     * @return the patch units for the devices.
     * 
     * @throws RemoteException  If a remote communication error occurs.
     * @throws AuthorizationException  If the user does not have sufficient authorization privileges to execute.
     * @throws IllegalValueException  Indicates that a value for a bean property was invalid.
     */
    public Map getDevicesPatchUnits(final DeviceReference[] devices)
        throws RemoteException,AuthorizationException,IllegalValueException{
	  
        // Logs the array reference, not its elements, when Stub.verbose is set.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.getDevicesPatchUnits(" + 
                     devices + ")]");
        }
        // The devices array is serialized before the call, and the byte result is deserialized
        // into a Map.
        return ((Map)
            (deserialize(_opsw__getDevicesPatchUnits(getParams(false),serialize(devices)))));
	}
    /**
     * Performs the remote call behind getDevicesPatchUnits, with the shared retry and monitoring
     * rules.
     */
    public byte[] _opsw__getDevicesPatchUnits(final HashMap params, final byte[] devices)
        throws RemoteException,AuthorizationException,IllegalValueException{
	    // check if this method should be monitored
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
        } catch (java.rmi.RemoteException re) { 
            if (params.get("retry") == null) {
                // no retry requested for this call 
                throw re;
            } else {
                // remove the flag from the collection
                // and retry. 
                params.remove("retry");
            }
            // try to get a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each failed attempt after the first one sleeps 5 seconds before the counter is
            // checked again.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // retry to get a new instance
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            java.lang.Thread.sleep(5000);
                        } catch (java.lang.InterruptedException __ie) {
                        // throw the rmi exception from the catch
                            throw re;
                        }
                    }
                }
            }
            // The original exception decides whether and how the call is repeated, not any error
            // seen while getting a new instance.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException   ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {
                        // retry call
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
                                re);
                    return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail
                            = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // The whole cause chain is searched, so one COMPLETED_NO deeper in the
                            // chain is enough to repeat the call.
                            Throwable __t = __detail.getCause();
                            while (__t != null) {
                                if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __cause
                                        = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (__cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
                                    }
                                }
                                __t = __t.getCause();
                            } 
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
        
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService",
                "getDevicesPatchUnits", System.currentTimeMillis() - __startTime);
            }
        }
	}




    /**
     * Passes both strings to the bean without serializing them. There is no result to deserialize.
     */
    public void setPatchMgmtObfuscatedConfigValue(final String group, final String name)
        throws RemoteException,AuthorizationException,NotFoundException{
	  
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.setPatchMgmtObfuscatedConfigValue(" + 
                     group + ", " + 
                     name + ")]");
        }
        // A new params map comes from getParams(false) on each call, so the "retry" entry removed
        // later affects only this call.
        _opsw__setPatchMgmtObfuscatedConfigValue(getParams(false),(group), (name));
	}
    public void _opsw__setPatchMgmtObfuscatedConfigValue(final HashMap params, final String group, final String name)
        throws RemoteException,AuthorizationException,NotFoundException{
	    // check if this method should be monitored
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_UpdateRollupService) remote)._opsw__setPatchMgmtObfuscatedConfigValue(params,(group), (name));
        } catch (java.rmi.RemoteException re) { 
            if (params.get("retry") == null) {
                // no retry requested for this call 
                throw re;
            } else {
                // remove the flag from the collection
                // and retry. 
                params.remove("retry");
            }
            // try to get a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gets a new remote instance, with up to getNumRetries() - 1 attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // retry to get a new instance
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            java.lang.Thread.sleep(5000);
                        } catch (java.lang.InterruptedException __ie) {
                        // throw the rmi exception from the catch
                            throw re;
                        }
                    }
                }
            }
            // When no new instance was obtained, the original exception is rethrown without
            // another call.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException   ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {
                        // retry call
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
                                re);
                    ((_UpdateRollupService) remote)._opsw__setPatchMgmtObfuscatedConfigValue(params,(group), (name));
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail
                            = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UpdateRollupService) remote)._opsw__setPatchMgmtObfuscatedConfigValue(params,(group), (name));
                            // After a successful repeat, this return stops the code from reaching
                            // the rethrow that follows.
                            return;
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // The cause chain is followed until it ends. If no COMPLETED_NO is
                            // found, the original exception is rethrown.
                            Throwable __t = __detail.getCause();
                            while (__t != null) {
                                if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __cause
                                        = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (__cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UpdateRollupService) remote)._opsw__setPatchMgmtObfuscatedConfigValue(params,(group), (name));
                                        return;
                                    }
                                }
                                __t = __t.getCause();
                            } 
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            // One renewal and call follow, regardless of the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            ((_UpdateRollupService) remote)._opsw__setPatchMgmtObfuscatedConfigValue(params,(group), (name));
            return;
        
        } finally {
            // The elapsed time is reported under the interface and method name only when
            // monitoring was on at the start.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService",
                "setPatchMgmtObfuscatedConfigValue", System.currentTimeMillis() - __startTime);
            }
        }
	}

}
