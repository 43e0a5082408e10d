/*
 * Client stub that sends every update-rollup service operation to a remote bean and gets it back
 * on a working connection when the call fails. Each operation has a public method and a paired
 * _opsw__ method. The public method writes a trace when Stub.verbose is set, turns array arguments
 * into bytes with serialize, adds the map from getParams(false), and turns the byte reply back
 * into a typed value with deserialize. The _opsw__ method times the call when monitoring is on. On
 * a RemoteException whose map has a "retry" entry, it drops that entry, renews the remote instance
 * and repeats the call once, but only after connection failures or CORBA communication failures
 * that show the server never ran the request. Any NullPointerException brings one new instance and
 * one repeat with no such check, and every renewal replaces the shared remote field that later
 * calls also use.
 */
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
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.search.Filter;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.windows.UpdateRollupVO;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;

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

   /**
    * Logger named after the runtime class. It records the verbose call traces, the warnings
    * written before each reconnect or repeat, and the INFO line written before a failure that is
    * not repeated is rethrown.
    */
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

        // Passes the name, remote object and endpoint to the base stub unchanged. This class
        // declares no other state except the logger, so the remote field and the twist retry
        // source used below come from the base.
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
	  
        // Tracing happens before anything is sent. The patch reference is printed through string
        // concatenation, so its toString decides what the log shows.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.getInstalledDevices(" + 
                     patch + ")]");
        }
        // The patch reference is sent as an object, not as bytes. Only the reply is a byte array,
        // which deserialize turns back into devices, so a reply of any other type fails this cast
        // with a ClassCastException.
        return ((DeviceReference[])
            (deserialize(_opsw__getInstalledDevices(getParams(false),(patch)))));
	}
    /**
     * Sends the call on the remote instance held now and returns the raw reply bytes. On failure
     * it may renew the instance and repeat the call at most once, following the rules traced in
     * the catch blocks below.
     */
    public byte[] _opsw__getInstalledDevices(final HashMap params, final PatchReference patch)
        throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException{
	    // check if this method should be monitored
        long __startTime = 0;
        // The try covers the first call and the whole recovery path. The finally block therefore
        // reports elapsed time for a success, a rethrow and a repeat alike, and that time includes
        // any reconnect sleeps.
        try {
            // Timing starts only when monitoring is on. A start time left at zero tells the
            // finally block to skip the report.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt on whatever instance the stub holds now. A success returns at once and
            // no catch block runs.
            return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
        } catch (java.rmi.RemoteException re) { 
            // The map carries an opt-in marker. Without a "retry" entry, any remote failure goes
            // straight back to the caller with no reconnect and no log line.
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
            // The budget from twist.getNumRetries() is decremented before each renewal, so a
            // budget of N allows at most N-1 new instances. With N of 1 or less the loop body
            // never runs and the caught exception is rethrown below.
            boolean __conn = false;
            // Trace for a budget of 3: the counter drops to 2 and the first renewal runs, and if
            // it fails there is no sleep because 2 is not below 3-1. The counter drops to 1 and
            // the second renewal runs, and a failure now sleeps 5 seconds. The counter then
            // reaches 0 and the loop ends.
            while (!__conn && --__retries > 0) {
                try {
                    // A successful renewal replaces the shared remote field. Every later call
                    // through this stub then uses the new instance, not just this one.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // retry to get a new instance
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // The sleep is skipped after the first failed renewal and taken after each
                        // later one. For a budget of 5 that means four renewals and up to 15
                        // seconds of waiting.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during the wait ends recovery. The caught
                            // RemoteException is thrown, not the InterruptedException or the last
                            // renewal failure.
                            java.lang.Thread.sleep(5000);
                        } catch (java.lang.InterruptedException __ie) {
                        // throw the rmi exception from the catch
                            throw re;
                        }
                    }
                }
            }
            // If no renewal succeeded, __retries is 0 after the loop, so this test passes only
            // when a new instance is in place. Otherwise the caught exception is rethrown by the
            // else below.
            if (__conn || __retries > 0) {
                // These three types mean the request never reached a live server object. One
                // repeat on the renewed instance is therefore made without looking at completion
                // status.
                if (re instanceof java.rmi.ConnectException   ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {
                        // retry call
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
                                re);
                    // This is the only repeat. Any exception it throws leaves the method directly,
                    // with no second round of recovery.
                    return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
                } else if (re instanceof java.rmi.MarshalException) {
                    // For a marshalling failure only a wrapped CORBA COMM_FAILURE is considered.
                    // Any other detail, null included, is rethrown without a log line.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail
                            = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // In CORBA, COMPLETED_NO marks a request the server never ran, so
                        // repeating it cannot run the operation twice.
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // COMPLETED_MAYBE leaves it unknown whether the server ran the
                            // request. The repeat is made only if a COMM_FAILURE further down the
                            // cause chain reports COMPLETED_NO.
                            Throwable __t = __detail.getCause();
                            // Follows getCause links until one is null. A chain with no
                            // COMM_FAILURE, or whose COMM_FAILUREs report other statuses, falls
                            // through to the rethrow.
                            while (__t != null) {
                                if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __cause
                                        = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (__cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // The first cause that matches decides, and the walk stops
                                        // at this repeat.
                                        return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
                                    }
                                }
                                __t = __t.getCause();
                            } 
                            // No cause reported COMPLETED_NO, so the caught exception stands even
                            // though a new instance is already installed.
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    // Any other RemoteException is logged at INFO with its class and the class of
                    // its detail, then rethrown. The renewed instance stays in place for later
                    // calls.
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            // This path ignores the retry marker. It always renews the instance and repeats the
            // call once, and a failure from newRemoteInstance or from the repeat propagates
            // directly.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            return (((_UpdateRollupService) remote)._opsw__getInstalledDevices(params,(patch)));
        
        } finally {
            // Elapsed time is reported under the service interface name and the operation name
            // whenever timing started, whether the method returned, rethrew or repeated.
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
	  
        // Trace line only. Verbose mode changes nothing else about the call.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.getDeviceGroups(" + 
                     patch + ")]");
        }
        // The patch reference is sent as an object and the byte reply is deserialized into a
        // device-group array, the same shape as getInstalledDevices.
        return ((DeviceGroupRef[])
            (deserialize(_opsw__getDeviceGroups(getParams(false),(patch)))));
	}
    /**
     * Transport for getDeviceGroups. It returns the serialized group array from the remote bean
     * and applies the same recovery rules when the call fails.
     */
    public byte[] _opsw__getDeviceGroups(final HashMap params, final PatchReference patch)
        throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException{
	    // check if this method should be monitored
        long __startTime = 0;
        try {
            // Monitoring is checked once per call. If it is switched on while this call runs,
            // nothing is reported for it.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The cast assumes the held instance implements the generated remote interface. The
            // first send happens here.
            return (((_UpdateRollupService) remote)._opsw__getDeviceGroups(params,(patch)));
        } catch (java.rmi.RemoteException re) { 
            // Without the marker the failure is rethrown unchanged. Reconnect and repeat run only
            // for maps that carry a "retry" entry.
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
            // This flag is the only way out of the reconnect loop before the budget is used up.
            boolean __conn = false;
            // Budget of 2: the counter becomes 1 and one renewal is tried. If that fails the
            // counter becomes 0 and the loop stops without any sleep.
            while (!__conn && --__retries > 0) {
                try {
                    // A renewal can itself throw RemoteException. The inner catch takes that
                    // failure so the loop can try again.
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
            // A new instance is in place here. Without one the counter is 0 and the caught
            // exception is rethrown instead.
            if (__conn || __retries > 0) {
                // Connection-level failures are the only ones repeated without checking a
                // completion status.
                if (re instanceof java.rmi.ConnectException   ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {
                        // retry call
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
                                re);
                    return (((_UpdateRollupService) remote)._opsw__getDeviceGroups(params,(patch)));
                } else if (re instanceof java.rmi.MarshalException) {
                    // A MarshalException whose detail is not a COMM_FAILURE is rethrown at once,
                    // with no INFO line.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail
                            = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // A repeat is allowed here because the status says the server did not run
                        // the request.
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_UpdateRollupService) remote)._opsw__getDeviceGroups(params,(patch)));
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // The walk starts at the detail's cause. The detail's own MAYBE status
                            // has already ruled out a direct repeat.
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
                                // Moves one link down the chain; the loop ends at the first null
                                // cause.
                                __t = __t.getCause();
                            } 
                            // Nothing in the chain showed the request was not run, so the failure
                            // goes back to the caller.
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    // Any RemoteException outside the connection and marshalling cases is logged
                    // with its class names and rethrown unchanged.
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            // A NullPointerException raised anywhere in the try, including inside the remote call,
            // triggers recovery without the marker check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            // Exactly one repeat. A second NullPointerException or a RemoteException here reaches
            // the caller.
            return (((_UpdateRollupService) remote)._opsw__getDeviceGroups(params,(patch)));
        
        } finally {
            // The reported time covers the whole call, recovery included.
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
	  
        // Arrays in this trace appear in their default type-and-hash form, not as their elements.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.removePolicyOverrideUnits(" + 
                     policies + ", " + 
                     units + ")]");
        }
        // Both arrays are serialized to bytes before the call. Nothing is returned, so success
        // means no exception was thrown.
        _opsw__removePolicyOverrideUnits(getParams(false),serialize(policies),serialize(units));
	}
    /**
     * Transport for a void removal. On success it ends by running off the end of the try, and the
     * finally block still reports timing.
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
            // Recovery, and with it any repeat of this removal, happens only when the caller's map
            // carries the "retry" marker.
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
            // Tracks whether a renewal worked. It starts false so that a budget of 1 or less skips
            // straight to the rethrow.
            boolean __conn = false;
            // Same reconnect budget as the other operations: at most getNumRetries()-1 renewals,
            // with a 5-second sleep after each failed renewal except the first.
            while (!__conn && --__retries > 0) {
                try {
                    // Replaces the instance the stub holds for all later calls, not only for the
                    // repeat below.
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
            // Continues only with a renewed instance in place.
            if (__conn || __retries > 0) {
                // For connection failures the removal is sent again and control leaves the if
                // chain. The method then completes normally through the finally block.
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
                        // The server reported the request as never run, so the void call is sent
                        // once more and the method returns.
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UpdateRollupService) remote)._opsw__removePolicyOverrideUnits(params,policies,units);
                            // Ends the method after a successful repeat; the finally block still
                            // records timing.
                            return;
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // Under COMPLETED_MAYBE the removal may already have run on the
                            // server. It is repeated only when a nested COMM_FAILURE reports
                            // COMPLETED_NO.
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
                            // No nested COMPLETED_NO was found, so the removal is not sent again.
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    // Failures of other RemoteException types are not repeated. They are logged at
                    // INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            // A NullPointerException gets one renewal and one repeat, whatever the marker says and
            // whether or not the first send reached the server.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            ((_UpdateRollupService) remote)._opsw__removePolicyOverrideUnits(params,policies,units);
            return;
        
        } finally {
            // Timing is reported only if monitoring was on when the call began.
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
	  
        // The device array is printed by identity in this trace, not element by element.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.getDevicesPatchUnits(" + 
                     devices + ")]");
        }
        // The device array is serialized, and the reply is deserialized to a raw Map whose key and
        // value types are not checked here.
        return ((Map)
            (deserialize(_opsw__getDevicesPatchUnits(getParams(false),serialize(devices)))));
	}
    /**
     * Transport for the per-device patch-unit lookup. It takes the serialized device array and
     * returns the serialized map bytes.
     */
    public byte[] _opsw__getDevicesPatchUnits(final HashMap params, final byte[] devices)
        throws RemoteException,AuthorizationException,IllegalValueException{
	    // check if this method should be monitored
        long __startTime = 0;
        try {
            // Records the start time only for monitored calls. Zero means the finally block
            // reports nothing.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First send. The byte array argument is passed as is, without copying.
            return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
        } catch (java.rmi.RemoteException re) { 
            // A missing marker means the caller gets the RemoteException unchanged and the held
            // instance is not touched.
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
            // Set once a renewal succeeds. Together with the counter it decides whether any repeat
            // is possible.
            boolean __conn = false;
            // Budget of 4: renewals run with the counter at 3, 2 and 1, with sleeps after the
            // second and third failures. That is up to 10 seconds of waiting before the caught
            // exception is rethrown.
            while (!__conn && --__retries > 0) {
                try {
                    // After a successful renewal the loop ends at once, leaving the counter above
                    // zero.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // retry to get a new instance
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // The wait comes before the next renewal, not before the first, so a
                        // single failed renewal costs no delay.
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
            // Passes only with a renewed instance. An exhausted counter with no instance falls to
            // the rethrow at the end of this block.
            if (__conn || __retries > 0) {
                // The request did not reach the server object, so repeating this lookup cannot run
                // it twice.
                if (re instanceof java.rmi.ConnectException   ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {
                        // retry call
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
                                re);
                    // Second and last attempt. Whatever it throws goes to the caller.
                    return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
                } else if (re instanceof java.rmi.MarshalException) {
                    // Only a marshalling failure that wraps COMM_FAILURE can lead to a repeat.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail
                            = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO allows the repeat at once.
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // Searches below the MAYBE detail for a COMM_FAILURE that proves
                            // non-execution.
                            Throwable __t = __detail.getCause();
                            while (__t != null) {
                                if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __cause
                                        = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (__cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        // A nested COMPLETED_NO was found, so one repeat is made
                                        // on the renewed instance.
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
                                    }
                                }
                                // Next cause in the chain. A null cause ends the search.
                                __t = __t.getCause();
                            } 
                            // No proof of non-execution was found, so the caught exception is
                            // rethrown.
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    // Other failures are logged with class names before being rethrown. The new
                    // instance stays installed.
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            // The NullPointerException branch renews and repeats once without looking at the
            // marker.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            // Any failure from the renewed instance propagates without further handling.
            return (((_UpdateRollupService) remote)._opsw__getDevicesPatchUnits(params,devices));
        
        } finally {
            // Reports the total duration, including reconnect waits, for monitored calls.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService",
                "getDevicesPatchUnits", System.currentTimeMillis() - __startTime);
            }
        }
	}




    /**
     * Sends two strings to the remote setter. Both go as objects and no value comes back.
     */
    public void setPatchMgmtObfuscatedConfigValue(final String group, final String name)
        throws RemoteException,AuthorizationException,NotFoundException{
	  
        // The group and name are written to the log verbatim when verbose mode is on.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                     "[com.lanvezo.pkg.windows.UpdateRollupService.setPatchMgmtObfuscatedConfigValue(" + 
                     group + ", " + 
                     name + ")]");
        }
        // The strings need no serialize step. Only array arguments are turned into bytes in this
        // stub.
        _opsw__setPatchMgmtObfuscatedConfigValue(getParams(false),(group), (name));
	}
    /**
     * Transport for this void setter. It ends normally when the remote call returns, and applies
     * the shared recovery rules when it fails.
     */
    public void _opsw__setPatchMgmtObfuscatedConfigValue(final HashMap params, final String group, final String name)
        throws RemoteException,AuthorizationException,NotFoundException{
	    // check if this method should be monitored
        long __startTime = 0;
        // The try includes the recovery path, so the finally block times both the first call and
        // any repeat.
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_UpdateRollupService) remote)._opsw__setPatchMgmtObfuscatedConfigValue(params,(group), (name));
        } catch (java.rmi.RemoteException re) { 
            // The setter is repeated only if the caller asked for it with the "retry" entry.
            // Without it the exception is rethrown as is.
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
            // Becomes true after the first successful renewal and stops the loop.
            boolean __conn = false;
            // A budget of 1 makes the counter 0 on the first test, so no renewal is tried and the
            // caught exception is rethrown.
            while (!__conn && --__retries > 0) {
                try {
                    // A renewal failure does not escape. The inner catch takes it and the loop
                    // goes on while the budget lasts.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // retry to get a new instance
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // No sleep after the first failed renewal; each later failure waits 5
                        // seconds.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The thread blocks here. An interrupt turns into a rethrow of the
                            // caught RemoteException.
                            java.lang.Thread.sleep(5000);
                        } catch (java.lang.InterruptedException __ie) {
                        // throw the rmi exception from the catch
                            throw re;
                        }
                    }
                }
            }
            // The rest of the branch runs only with a fresh instance.
            if (__conn || __retries > 0) {
                // After a connection failure the setter is sent once more and the method completes
                // normally afterwards.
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
                        // Repeat only when the server is known not to have run the set.
                        if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UpdateRollupService) remote)._opsw__setPatchMgmtObfuscatedConfigValue(params,(group), (name));
                            // Leaves after the repeat so the remaining status checks are not
                            // reached.
                            return;
                        } 
                        // this is the case that invocation might occur twice.
                        else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {                
                            // A MAYBE status is not enough on its own; the cause chain must
                            // contain a COMPLETED_NO.
                            Throwable __t = __detail.getCause();
                            while (__t != null) {
                                if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __cause
                                        = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (__cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UpdateRollupService) remote)._opsw__setPatchMgmtObfuscatedConfigValue(params,(group), (name));
                                        // Ends the method once the repeat returns.
                                        return;
                                    }
                                }
                                __t = __t.getCause();
                            } 
                            // No COMPLETED_NO was found below the MAYBE detail, so the set is not
                            // sent again.
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                } else {
                    // Remote failures outside the handled cases are logged at INFO with their
                    // class names and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName()
                            + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
            } else
        throw re;

        } catch (NullPointerException npe) {

            // A NullPointerException always leads to a new instance and one more send, whatever
            // the marker says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // renew the remote and call once
            remote = newRemoteInstance();
            ((_UpdateRollupService) remote)._opsw__setPatchMgmtObfuscatedConfigValue(params,(group), (name));
            // Returns after the single repeat; timing is still reported.
            return;
        
        } finally {
            // Skips the report when monitoring was off at the start.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService",
                "setPatchMgmtObfuscatedConfigValue", System.currentTimeMillis() - __startTime);
            }
        }
	}



    /**
     * Reads the custom-attribute map for the reference. The prefix and flag are passed unchanged
     * and the reply bytes are cast to ModifiableMap.
     */
    @Override
    public ModifiableMap getCustAttrs(
        final CustomAttributeReference object,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException 
    {
        // Trace written only in verbose mode, with the reference, prefix and flag.
        if (Stub.verbose)
            log.info( "" + SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttrs(" + object + ", " + prefix + ", " + bool + ")]");
        try
        {
            // The reference is sent as an object. The byte reply is deserialized, and a reply of
            // another type would fail this cast.
            return (ModifiableMap) deserialize(
                    this._opsw__getCustAttrs(
                        getParams(false),
                        object,
                        prefix,
                        bool
    			    )
			    );
        } finally {}
    }
    
    
    /**
     * Transport for the three-argument attribute read. It returns raw bytes and repeats at most
     * once after a connection or not-executed failure.
     */
    @Override
    public byte[] _opsw__getCustAttrs(
	    HashMap params,
        final CustomAttributeReference object,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            AuthorizationException 
    {
        // Start time stays zero unless monitoring is on.
        long __startTime = 0L;
        try
        {
            // Monitoring is checked once, before the first send.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First send on the instance held now.
            return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
		    params,
             object,

            prefix,
                bool
                );
        }
        catch(RemoteException re) {
            // quit right away if stub was not enabled for retries
            if (params.get("retry") == null)
                throw re;
			// The marker is removed, so the map sent on the repeat carries no "retry" entry.
			params.remove("retry");
            // Retry budget for the reconnect loop; a budget of N gives N-1 renewals at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Runs while no renewal has worked and the decremented counter stays positive.
            while(__conn == false && (--__retries > 0))
            {
                // Renew remote instance
                try
                {
                    // A successful renewal replaces the shared instance and ends the loop.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                // Sleep for 5 seconds before the next attempt
                catch(RemoteException e)
                {
                    // The first failed renewal moves on at once. Each later one waits 5 seconds
                    // first.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt here ends recovery with the caught exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            // Throw original exception
                            throw re;
                        }
                    }
                }
            }// end while
            // No instance and an exhausted counter mean the caught exception is rethrown. This is
            // the negated form of the check other methods place before their branches.
            if (__conn == false && __retries <= 0)
                // throw original exception
                throw re;

            // Failures to reach the server object lead to one repeat on the new instance.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Logged at WARNING with the full exception before the repeat.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
                        params,
                        object,
                        prefix,
                        bool
                     );
            }

            // Marshalling failures are examined more closely than other RemoteExceptions.
            if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail carries a completion status worth checking.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // The server did not run the read, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
                            params,
                            object,
                            prefix,
                            bool
                            );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        /*
                            The completed flag may not be set correctly; retry only if
                            a COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        */
                        Throwable t = __detail.getCause();
                        // Walks the cause chain of the MAYBE failure, looking for a COMM_FAILURE
                        // that reports COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __c = (COMM_FAILURE)t;
                                if (__c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // A nested not-executed status was found, so the read is sent
                                    // again.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
                                        params,
                                        object,
                                        prefix,
                                        bool
                                    );
                                }
                            }
                            // Moves to the next cause. The walk stops at a null cause.
                            t = t.getCause();
                        }
                        // The chain gave no proof of non-execution, so the failure is rethrown.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    // A MarshalException with any other detail, or none, is rethrown without
                    // logging.
                    throw re;
                }
            }

            // The remaining RemoteException types are logged and rethrown. The renewed instance
            // remains in use.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(NullPointerException e) {
            // A NullPointerException gets one renewal and one repeat with no marker check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_UpdateRollupService) remote)._opsw__getCustAttrs(
		    params,
             object,
            prefix,
                bool
                );
        }
        finally
        {
            // Timing is reported for monitored calls on every exit path.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }

    }
    

//--------------------------------------------------------------------------
// Method:          addPolicyOverrideUnits
//--------------------------------------------------------------------------
    @Override
    public void addPolicyOverrideUnits(
        final PolicyAttachableReference[] objects,
        final UnitReference[] units,
        final String label,
        final String desc
        )
            throws RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            CustomerConstraintException,
            PlatformConstraintException 
    {
        // Traces the four arguments. The two arrays show only their identity in the log.
        if (Stub.verbose)
            log.info( "" + SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.pkg.windows.UpdateRollupService.addPolicyOverrideUnits(" + objects + ", " + units + ", " + label + ", " + desc + ")]");
        try
        {
            // Both arrays are serialized to bytes; the label and description go as plain strings.
            this._opsw__addPolicyOverrideUnits(getParams(false), 
                serialize(objects),
            serialize(units),
            label,
            desc
            );
        } finally {}
    }
    
    
    /**
     * Transport for adding override units. It is void, so success means the remote call returned
     * without throwing.
     */
    @Override
    public void _opsw__addPolicyOverrideUnits(
	    HashMap params, 
        final byte[] objects,
        final byte[] units,
        final String label,
        final String desc
        )
            throws RemoteException,
            AuthorizationException,
            NotFoundException,
            IllegalValueException,
            CustomerConstraintException,
            PlatformConstraintException 
    {
        // Zero means the call is not monitored and the finally block will report nothing.
        long __startTime = 0L;
        try
        {
            // The start time is taken before the first send, so the reported time includes
            // recovery.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
		    params,
             objects,
            units,
            label,
            desc
                );
            // Explicit return after the first successful send. The finally block still runs.
            return;
        }
        catch(RemoteException re) {
            // quit right away if stub was not enabled for retries
            if (params.get("retry") == null)
                throw re;
			// The marker is consumed here and is absent from the map sent on a repeat.
			params.remove("retry");
            // Budget of 2 gives one renewal attempt and no sleep. Budget of 3 gives two attempts
            // with one 5-second sleep.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Loops until a renewal works or the decremented budget reaches zero.
            while(__conn == false && (--__retries > 0))
            {
                // Renew remote instance
                try
                {
                    // The new instance becomes the stub's remote for this and all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                // Sleep for 5 seconds before the next attempt
                catch(RemoteException e)
                {
                    // Skips the wait on the first failed renewal only.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pauses the calling thread before the next renewal attempt.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            // Throw original exception
                            throw re;
                        }
                    }
                }
            }// end while
            // Without a working instance there is nothing to repeat on, so the caught exception is
            // rethrown.
            if (__conn == false && __retries <= 0)
                // throw original exception
                throw re;

            // The server object was not reached, so adding the units again cannot add them twice.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
                        params,
                         objects,
                        units,
                        label,
                        desc
                     );
                // Returns after the repeat; any exception from the repeat would already have left
                // the method.
                return;
            }

            // Marshalling failures can be repeated only after their completion status is checked.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Not executed on the server, so it is safe to send the add once more.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
                            params,
                            objects,
                            units,
                            label,
                            desc
                            );
                        // Ends the method after the repeat returns.
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        /*
                            The completed flag may not be set correctly; retry only if
                            a COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        */
                        Throwable t = __detail.getCause();
                        // A MAYBE status means the units may already have been added. Only a
                        // nested COMPLETED_NO allows the repeat.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __c = (COMM_FAILURE)t;
                                if (__c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Repeat allowed because a nested failure reports the request
                                    // as never run.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
                                        params,
                                        objects,
                                        units,
                                        label,
                                        desc
                                    );
                                    return;
                                }
                            }
                            // Next link in the cause chain.
                            t = t.getCause();
                        }
                        // No nested proof of non-execution was found, so the add is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    // A MarshalException without a COMM_FAILURE detail is rethrown without
                    // logging.
                    throw re;
                }
            }

            // All other remote failures are logged at INFO and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(NullPointerException e) {
            // The NullPointerException path does not check the marker. It renews and sends the add
            // once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            ((_UpdateRollupService) remote)._opsw__addPolicyOverrideUnits(
		    params,
             objects,
            units,
            label,
            desc
                );
            // Returns after the single repeat.
            return;
        }
        finally
        {
            // Monitoring data is sent only for calls that recorded a start time.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
            }
        }

    }
    

    /**
     * Reads one custom attribute value as a String. Field, prefix and flag are sent unchanged.
     */
    @Override
    public String getCustAttr(
        final CustomAttributeReference object,
        final String field,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException 
    {
        // Verbose trace of all four arguments.
        if (Stub.verbose)
            log.info( "" + SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttr(" + object + ", " + field + ", " + prefix + ", " + bool + ")]");
        try
        {
            // The reply bytes are deserialized and cast to String, so a reply of another type
            // fails the cast.
            return (String) deserialize(
                    this._opsw__getCustAttr(
                        getParams(false),
                        object,
                        field,
                        prefix,
                        bool
    			    )
			    );
        } finally {}
    }
    
    
    /**
     * Transport for the single-attribute read. It can also surface the custattr
     * NoSuchFieldException from the server unchanged.
     */
    @Override
    public byte[] _opsw__getCustAttr(
	    HashMap params,
        final CustomAttributeReference object,
        final String field,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException 
    {
        // Stays zero unless monitoring is active.
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt on the instance held now.
            return ((_UpdateRollupService) remote)._opsw__getCustAttr(
		    params,
             object,
            field,
            prefix,
                bool
                );
        }
        catch(RemoteException re) {
            // quit right away if stub was not enabled for retries
            if (params.get("retry") == null)
                throw re;
			// Removing the marker means the retried request reaches the server without a "retry"
			// entry.
			params.remove("retry");
            // Counter for renewal attempts, decremented before each test.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With a budget of 3 at most two renewals run, and only the second failure is followed
            // by a sleep.
            while(__conn == false && (--__retries > 0))
            {
                // Renew remote instance
                try
                {
                    // A new instance is stored for the whole stub.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                // Sleep for 5 seconds before the next attempt
                catch(RemoteException e)
                {
                    // The first failure is retried at once; later ones wait.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // A 5-second pause. An interrupt ends recovery with the caught
                            // exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie)
                        {
                            // Throw original exception
                            throw re;
                        }
                    }
                }
            }// end while
            // The reconnect loop ended without an instance, so the caught exception is rethrown.
            if (__conn == false && __retries <= 0)
                // throw original exception
                throw re;

            // A connection failure means the read never reached the server object and can be
            // repeated.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Warns with the exception class and detail class before the repeat.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_UpdateRollupService) remote)._opsw__getCustAttr(
                        params,
                        object,
                        field,
                        prefix,
                        bool
                     );
            }

            // Marshalling failures are repeated only under the status rules below.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A not-executed status allows the repeat immediately.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService) remote)._opsw__getCustAttr(
                            params,
                            object,
                            field,
                            prefix,
                            bool
                            );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        /*
                            The completed flag may not be set correctly; retry only if
                            a COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        */
                        Throwable t = __detail.getCause();
                        // Searches the cause chain for a COMM_FAILURE with COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __c = (COMM_FAILURE)t;
                                if (__c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Found proof of non-execution, so the read is repeated.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService) remote)._opsw__getCustAttr(
                                        params,
                                        object,
                                        field,
                                        prefix,
                                        bool
                                    );
                                }
                            }
                            // Steps to the next cause until the chain ends.
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO was found, so the failure is rethrown.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    // Marshalling failures without a COMM_FAILURE detail are not repeated.
                    throw re;
                }
            }

            // Everything else is logged at INFO and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(NullPointerException e) {
            // Renews and repeats once on a NullPointerException, whatever the marker says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_UpdateRollupService) remote)._opsw__getCustAttr(
		    params,
             object,
            field,
            prefix,
                bool
                );
        }
        finally
        {
            // Reports elapsed time when timing was started.
            if (__startTime > 0L)
            {
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }

    }
    
    
    /**
     * Same arguments as getCustAttr. It adds no behaviour of its own.
     */
    public String getCustAttrNS(
        final CustomAttributeReference object,
        final String field,
        final String prefix,
        final boolean bool
        )
            throws RemoteException,
            IllegalValueException,
            NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException,
            AuthorizationException 
    {
        // Delegates with unchanged arguments, so tracing, recovery and timing all happen inside
        // getCustAttr under that name.
        return this.getCustAttr(object, field, prefix, bool);
    }
    

//--------------------------------------------------------------------------
// Method:          setInstallInfo
//--------------------------------------------------------------------------
    @Override
    public void setInstallInfo(
        final InstallableReference installable,
        final InstallInfo installInfo
        )
            throws WriteException, 
            NotFoundException, 
            IllegalValueException, 
            ReadOnlyException, 
            RemoteException, 
            AuthorizationException 
    {
        // The trace includes both the installable reference and the install info through their
        // toString.
        if (Stub.verbose) 
            log.info( "" + com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                      "[com.lanvezo.pkg.windows.UpdateRollupService.setInstallInfo(" + installable + ", " + installInfo + ")]");
        try
        {
            // Neither argument is serialized; both are sent as objects, and the call returns
            // nothing.
            this._opsw__setInstallInfo(getParams(false), 
                installable,
           installInfo
            );
        } finally {}
    }
    
    
    /**
     * Transport for writing install info. It can surface write and read-only exceptions from the
     * server unchanged, and repeats only after failures that prove non-execution.
     */
    @Override
    public void _opsw__setInstallInfo(
	    HashMap params, 
        final InstallableReference installable,
        final InstallInfo installInfo
        )
            throws WriteException, 
            NotFoundException, 
            IllegalValueException, 
            ReadOnlyException, 
            RemoteException, 
            AuthorizationException 
    {
        // Zero start time disables the monitoring report.
        long __startTime = 0L;
        try
        {
            // Timing begins before the first send.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_UpdateRollupService) remote)._opsw__setInstallInfo(
		    params,
             installable,
            installInfo
                );
            // Returns after a successful first write.
            return;
        }
        catch(RemoteException re) {
            // quit right away if stub was not enabled for retries
            if (params.get("retry") == null) 
                throw re;
			// The marker is removed so the map no longer carries it on the repeat.
			params.remove("retry");
            // Budget N allows at most N-1 renewals.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on the first successful renewal or when the counter reaches zero.
            while(__conn == false && (--__retries > 0)) 
            {
                // Renew remote instance
                try 
                {
                    // The renewed instance becomes the stub's remote for all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                // Sleep for 5 seconds before the next attempt
                catch(RemoteException e) 
                {
                    // No delay after the first failed renewal.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Waits 5 seconds; an interrupt here rethrows the caught exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException ie) 
                        {
                            // Throw original exception
                            throw re;
                        }
                    }
                }
            }// end while
            // A failed reconnect ends recovery with the caught exception.
            if (__conn == false && __retries <= 0)
                // throw original exception
                throw re;

            // The write never reached the server object, so it can be sent again without running
            // twice.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                ((_UpdateRollupService) remote)._opsw__setInstallInfo(
                        params,
                         installable,
                        installInfo
                     );
                // Completes after the repeated write.
                return;
            }

            // A marshalling failure is repeated only after its CORBA completion status is checked.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A not-executed status means the info was never written, so the write is
                    // repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService) remote)._opsw__setInstallInfo(
                            params,
                            installable,
                            installInfo
                            );
                        // Leaves once the repeat returns.
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        /*
                            The completed flag may not be set correctly; retry only if
                            a COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        */
                        Throwable t = __detail.getCause();
                        // Looks through nested causes for a COMPLETED_NO when the outer status is
                        // MAYBE.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __c = (COMM_FAILURE)t;
                                if (__c.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // A nested not-executed failure allows one repeat.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService) remote)._opsw__setInstallInfo(
                                        params,
                                        installable,
                                        installInfo
                                    );
                                    // Ends after the repeat.
                                    return;
                                }
                            }
                            // Next cause; the loop ends at null.
                            t = t.getCause();
                        }
                        // Without nested proof the write is not repeated.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    // Other marshalling details are rethrown without logging.
                    throw re;
                }
            }

            // Remaining failures are logged at INFO and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(NullPointerException e) {
            // A NullPointerException gets one renewal and one repeat of the write, with no marker
            // check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            ((_UpdateRollupService) remote)._opsw__setInstallInfo(
		    params,
             installable,
            installInfo
                );
            // Returns after the repeat.
            return;
        }
        finally
        {
            if (__startTime > 0L)
            {
                // Reports elapsed time under the setInstallInfo name.
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setInstallInfo", System.currentTimeMillis() - __startTime);
            }
        }

    }
    

//--------------------------------------------------------------------------
// Method:          installPatches
//--------------------------------------------------------------------------
    @Override
    public JobRef installPatches(
        final PatchRemediateJobArgument jobArgument
        )
            throws RemoteException, 
            AuthorizationException, 
            NotFoundException, 
            IllegalValueException 
    {
        // Traces the job argument before the call.
        if (Stub.verbose) 
            log.info( "" + com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                      "[com.lanvezo.pkg.windows.UpdateRollupService.installPatches(" + jobArgument + ")]");
        try
        {
            // The job argument goes as an object, and the reply bytes are deserialized into a
            // JobRef.
            return (JobRef) deserialize(
                    this._opsw__installPatches(
                        getParams(false),
                        jobArgument
    			    )
			    );
        } finally {}
    }

    /**
     * Transport for starting an install job; the parameter is named jobArguement. It returns the
     * serialized job reference and repeats at most once.
     */
    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArguement)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException{

		// Zero unless monitoring was on at entry.
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            // First send of the job request.
            return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, jobArguement);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				// No marker means no recovery, so the caller decides whether a job request may
				// ever be sent twice.
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			// True once a renewal succeeds.
			boolean __conn = false;
			// Budget of 3: renewals at counter 2 and 1, with one 5-second sleep before the second.
			while ( !__conn && --__retries > 0 ) {
				try {
					// The stub switches to the new instance for all later calls.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Only failures after the first renewal attempt are followed by a wait.
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Blocks 5 seconds; an interrupt makes the caught RemoteException
                            // surface.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            // The interrupt path gives up on recovery without sending anything
                            // again.
                            throw re;
                        }
				    }
				}
			}
			// Nothing to repeat on without a working instance.
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                // Warns with the full exception before the repeat.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                // One repeat of the job request on the new instance.
                return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, jobArguement);
			}
			else if (re instanceof MarshalException) {
				// Only a COMM_FAILURE detail can justify a repeat after a marshalling error.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// The server did not run the request, so no job was started and the request
					// can be sent again.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeat after a not-executed marshalling failure.
                        return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, jobArguement);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// For MAYBE, walks every cause until null, looking for a COMM_FAILURE with
						// COMPLETED_NO.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // A nested failure proves the request never ran, so it is sent
                                    // once more.
                                    return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, jobArguement);
								}
							}
						}
						// No nested proof was found, so the job request is not resent.
						throw re;
					} else {
						// Any other completion status is rethrown.
						throw re;
					}
				} else {
					// A MarshalException without a COMM_FAILURE detail is rethrown without
					// logging.
					throw re;
				}
			}
			else {
				// Other RemoteExceptions are logged and rethrown.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            // Renews and resends the job request once after a NullPointerException, with no marker
            // check.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateRollupService)this.remote)._opsw__installPatches(params, jobArguement);
        } finally {
			// Reports timing for monitored calls, including any reconnect waits.
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "installPatches", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * Removes all overrides under the given parents; the array is serialized before sending.
     */
    public void removeAllPolicyOverrides(PolicyAttachableReference[] parents)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException{
        // The trace shows the parents array by identity only.
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.removeAllPolicyOverrides(" + parents + ")]");
        }
        // Void call, so nothing comes back to deserialize.
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(parents));
	}

    /**
     * Transport for the bulk override removal. It ends normally when the remote call returns.
     */
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] parents)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException{

		// Start time used by the finally block.
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, parents);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				// The caller gets the failure unchanged when no retry was requested.
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			// Reconnect success flag.
			boolean __conn = false;
			// A budget of 1 skips the loop, and the next check then rethrows.
			while ( !__conn && --__retries > 0 ) {
				try {
					// Replaces the held instance.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Waits only after the second and later failed renewals.
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second pause between renewal attempts.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            // Interruption ends recovery with the caught exception.
                            throw re;
                        }
				    }
				}
			}
			// The counter reached zero without a new instance, so recovery fails.
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                // Connection failures are logged with the exception and then repeated once.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, parents);
				// Completes after the repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// Marshalling failures are repeated only when the detail is a COMM_FAILURE.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO means nothing was removed, so the removal is sent again.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, parents);
						// Returns after the repeat.
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Checks the nested causes of a MAYBE failure for a COMPLETED_NO.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, parents);
                                    // Returns after a repeat allowed by a nested status.
                                    return;
								}
							}
						}
						// No nested proof, so the removal is not resent.
						throw re;
					} else {
						// Other statuses are rethrown.
						throw re;
					}
				} else {
					// A marshalling error without COMM_FAILURE is rethrown silently.
					throw re;
				}
			}
			else {
				// Remaining failures are logged at INFO and rethrown.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            // A NullPointerException brings one renewal and one resend of the removal.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__removeAllPolicyOverrides(params, parents);
            // Returns after the resend.
            return;
        } finally {
			if (__startTime > 0L) {
				// Timing reported under removeAllPolicyOverrides.
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "removeAllPolicyOverrides", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * Adds patch overrides to parents; both arrays are serialized, and the customization type and
     * comment go as strings.
     */
    public void addPolicyOverrides(PolicyAttachableReference[] parents, PatchReference[] overrides, String customizationType, String comment)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException{
        // Verbose trace with all four arguments.
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.addPolicyOverrides(" + parents + ", " + overrides + ", " + customizationType + ", " + comment + ")]");
        }
        // No return value, so the call is fire-and-check: an exception means failure.
        _opsw__addPolicyOverrides(getParams(false), serialize(parents), serialize(overrides), customizationType, comment);
	}

    /**
     * Transport for adding overrides. Repeats happen only after connection failures or failures
     * proven not executed.
     */
    public void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException{

		// Monitoring start, zero when disabled.
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				// Without the marker the add is never repeated.
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			// Records whether a new instance was obtained.
			boolean __conn = false;
			// Budget of 5: four renewals at most, with waits after the second, third and fourth
			// failures, up to 15 seconds.
			while ( !__conn && --__retries > 0 ) {
				try {
					// Switches the stub to the new instance.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// The first failure is not followed by a wait.
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 seconds before the next renewal.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            // An interrupt abandons recovery.
                            throw re;
                        }
				    }
				}
			}
			// No instance, so the caught exception is rethrown.
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                // Logs the failure class and its detail class before the repeat.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
				// Returns after repeating the add.
				return;
			}
			else if (re instanceof MarshalException) {
				// Only a COMM_FAILURE detail is checked for a completion status.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// The server never ran the add, so it is repeated.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
						// Ends after the repeat.
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// A MAYBE status is searched below for a not-executed cause.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
                                    // Returns after the repeat allowed by the nested status.
                                    return;
								}
							}
						}
						// The add may already have run, so it is not repeated.
						throw re;
					} else {
						// Any other status is rethrown.
						throw re;
					}
				} else {
					// Silent rethrow for marshalling errors with another detail.
					throw re;
				}
			}
			else {
				// Everything else is logged and rethrown.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            // The NullPointerException path resends the add once on a new instance.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
            // Returns after the resend.
            return;
        } finally {
			if (__startTime > 0L) {
				// Reports timing under addPolicyOverrides.
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "addPolicyOverrides", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * Removes one custom attribute by key. The reference and key are sent as objects.
     */
    public void removeCustAttr(CustomAttributeReference ref, String key)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
        // Trace shows the reference and key.
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.removeCustAttr(" + ref + ", " + key + ")]");
        }
        // Void remote call; no deserialization is needed.
        _opsw__removeCustAttr(getParams(false), ref, key);
	}

    /**
     * Transport for removing one attribute key.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{

		// Zero disables the report.
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, key);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				// Without the marker, the failure goes straight to the caller.
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			// Set after a successful renewal.
			boolean __conn = false;
			// Loops over the renewal budget, at most getNumRetries()-1 tries.
			while ( !__conn && --__retries > 0 ) {
				try {
					// Installs the renewed instance for the whole stub.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Skips the wait after the first failed renewal.
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pauses 5 seconds.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            // Interruption surfaces the caught exception.
                            throw re;
                        }
				    }
				}
			}
			// Recovery failed, so the caught exception is rethrown.
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                // Warns before repeating after a connection failure.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, key);
				// Completes after the repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// Checks for a CORBA communication failure inside the marshalling error.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// Not executed, so the removal is repeated.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, key);
						// Returns after the repeat.
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Examines each nested cause of a MAYBE failure.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, key);
                                    // Returns once the repeat is done.
                                    return;
								}
							}
						}
						// No proof of non-execution, so the failure is rethrown.
						throw re;
					} else {
						// Other completion statuses are rethrown.
						throw re;
					}
				} else {
					// Non-CORBA marshalling details are rethrown.
					throw re;
				}
			}
			else {
				// Other failures are logged at INFO and rethrown.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            // Renews and repeats once after a NullPointerException.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, key);
            // Returns after that repeat.
            return;
        } finally {
			if (__startTime > 0L) {
				// Timing is reported under removeCustAttr.
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * Clears custom attributes for a reference within a namespace string.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String namespace)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
        // Verbose trace of reference and namespace.
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.clearCustAttrs(" + ref + ", " + namespace + ")]");
        }
        // Both arguments are sent as objects; nothing is returned.
        _opsw__clearCustAttrs(getParams(false), ref, namespace);
	}

    /**
     * Transport for the namespaced clear.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{

		// Zero start time means no monitoring report.
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, ref, namespace);
		}
		catch (RemoteException re) {
			// retry only when the retry marker is set
			if ( params.get("retry") == null ) {
				// Missing marker, so there is no recovery.
				throw re;
			}
			// remove retry marker, otherwise we'll end up here again
			params.remove("retry");

			// try to renew the remote object within the configured number of retries
			int __retries = twist.getNumRetries();
			// Renewal outcome flag.
			boolean __conn = false;
			// Budget of 2: one renewal, no wait.
			while ( !__conn && --__retries > 0 ) {
				try {
					// The new instance serves later calls as well.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Waits only after the first failed renewal.
					if (__retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second delay.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {

                            // An interrupt ends recovery.
                            throw re;
                        }
				    }
				}
			}
			// Gives up when no instance could be renewed.
			if ( !__conn && __retries <= 0 ) {
				throw re;
			}

			// retry once on connection errors
			if ((re instanceof ConnectException) ||
			    (re instanceof ConnectIOException) ||
			    (re instanceof NoSuchObjectException)) {
                // Logs and repeats after a connection failure.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
										" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, ref, namespace);
				// Completes after the repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// Marshalling errors need a COMM_FAILURE detail to be repeated.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// The clear was not run, so it is repeated.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, ref, namespace);
						// Returns after the repeat.
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Checks nested causes under a MAYBE status.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, ref, namespace);
                                    // Returns after a repeat justified by a nested COMPLETED_NO.
                                    return;
								}
							}
						}
						// No nested COMPLETED_NO, so the clear is not resent.
						throw re;
					} else {
						// Other statuses are rethrown.
						throw re;
					}
				} else {
					// Other marshalling details are rethrown.
					throw re;
				}
			}
			else {
				// Logged and rethrown.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
											" and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
				throw re;
			}
		} catch (NullPointerException npe) {
            // One renewal and one repeat after a NullPointerException.
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, ref, namespace);
            // Returns after the repeat.
            return;
        } finally {
			if (__startTime > 0L) {
				// Timing is reported under clearCustAttrs.
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
			}
		}
	}

    /**
     * Takes the same two arguments as clearCustAttrs.
     */
    public void clearCustAttrsNS(CustomAttributeReference a, String b)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
		// Delegates unchanged, so all tracing, recovery and timing happen in clearCustAttrs.
		clearCustAttrs(a, b);
	}

    /**
     * Fetches override value objects for the given references. The id array is serialized.
     */
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] ids)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException{
        // Trace of the id array, shown by identity.
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getPolicyOverrideVOs(" + ids + ")]");
        }
        // Reply bytes are deserialized and cast to a PolicyOverrideVO array.
        return (PolicyOverrideVO[])deserialize(_opsw__getPolicyOverrideVOs(getParams(false), serialize(ids)));
	}

  /**
   * Transport for the override value lookup; the serialized ids arrive as policy.
   */
  @Override
  public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] policy) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    // Stays zero unless monitoring is on.
    long startTime = 0L;
    try {
      // Timing begins just before the first send.
      if (__isMonitored()) startTime = System.currentTimeMillis();
      // First attempt on the instance held now.
      return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
    }
    catch (RemoteException re) {
      // One line does the marker check: no "retry" entry means rethrow.
      if (params.get("retry") == null) throw re;
      // Consumes the marker before recovery.
      params.remove("retry");

      // The renewal budget; times is decremented before each attempt.
      int times = this.twist.getNumRetries();
      // Becomes true on the first successful renewal.
      boolean connected = false;
      // Budget of 3: attempts at 2 and 1; only the failure at 1 waits.
      while (!connected && --times > 0) {
        try {
          // Stores the new instance in the shared field.
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          // No wait after the first failed renewal.
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // Sleeps 5 seconds; an interrupt rethrows the caught exception.
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              throw re;
            }
          }
        }
      }
      // No instance and no budget left, so the caught exception is rethrown.
      if (!connected && times <= 0) {
        throw re;
      }
      // Connection failures are repeated once on the new instance.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // The repeat's result or failure goes straight to the caller.
        return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
      }
      // Every MarshalException ends either in a repeat below or in the rethrow that follows the
      // nested checks.
      if (re instanceof MarshalException) {
        // Only a COMM_FAILURE detail is examined.
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          // COMPLETED_NO allows an immediate repeat.
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
          }
          // For MAYBE, the nested causes are searched.
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Steps through the causes until null.
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                // A nested COMPLETED_NO allows the repeat.
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
                }
              }
            }
          }
        }
        // Reached for any MarshalException that did not lead to a repeat: wrong detail, another
        // status, or no nested proof.
        throw re;
      }
      // Other failures are logged at INFO.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      // A NullPointerException triggers renewal and one repeat with no marker check.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
    } finally {
      // Reports elapsed time when monitored.
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getPolicyOverrideVOs", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Searches for update rollup references matching a Filter; the filter is sent as an object.
   */
  @Override
  public UpdateRollupRef[] findUpdateRollupRefs(Filter search) throws RemoteException, AuthorizationException, SearchException {
    // Verbose trace of the filter.
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".findUpdateRollupRefs" + "(" + search + ")]");
    }
    // Deserializes the reply into an UpdateRollupRef array.
    return (UpdateRollupRef[])deserialize(_opsw__findUpdateRollupRefs(getParams(false), search));
  }

  /**
   * Transport for the rollup search.
   */
  @Override
  public byte[] _opsw__findUpdateRollupRefs(HashMap params, Filter search) throws RemoteException, AuthorizationException, SearchException {
    // Start time, used only when monitoring is on.
    long startTime = 0L;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      // First send of the search.
      return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
    }
    catch (RemoteException re) {
      // The marker check happens before any recovery.
      if (params.get("retry") == null) throw re;
      // The marker is removed before the repeat.
      params.remove("retry");

      // Renewal budget.
      int times = this.twist.getNumRetries();
      boolean connected = false;
      // At most budget-1 renewals; a budget of 1 skips the loop.
      while (!connected && --times > 0) {
        try {
          // The new instance replaces the old one for the whole stub.
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          // The wait applies from the second failed renewal onward.
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // 5-second delay.
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              // An interrupt ends recovery.
              throw re;
            }
          }
        }
      }
      // Renewal failed, so the caught exception is rethrown.
      if (!connected && times <= 0) {
        throw re;
      }
      // Connection failure, so the search is repeated once.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // Repeat on the renewed instance.
        return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
      }
      // Marshalling failures go through the status checks.
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          // Not executed, so the search is repeated.
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            // Repeat after a not-executed failure.
            return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
          }
          // MAYBE leads to a search of the nested causes.
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                // A nested not-executed status was found.
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Repeat after the nested proof.
                  return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
                }
              }
            }
          }
        }
        // No repeat was justified, so the caught exception is rethrown.
        throw re;
      }
      // Other failures are logged.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      // One renewal and one repeat after a NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
    } finally {
      // Timing report for the search.
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "findUpdateRollupRefs", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Removes one attribute identified by category and name.
   */
  @Override
  public void removeCustAttr(CustomAttributeReference ref, String category, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Trace with reference, category and name.
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".removeCustAttr" + "(" + ref + ", " + category + ", " + name + ")]");
    }
    // All three arguments go as objects; the call returns nothing.
    _opsw__removeCustAttr(getParams(false), ref, category, name);
  }

  /**
   * Transport for the category-and-name removal.
   */
  @Override
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String category, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Zero means not monitored.
    long startTime = 0L;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
      // Returns after a successful first send.
      return;
    }
    catch (RemoteException re) {
      // No marker, so no recovery.
      if (params.get("retry") == null) throw re;
      // Consumes the marker.
      params.remove("retry");

      // Renewal budget.
      int times = this.twist.getNumRetries();
      boolean connected = false;
      // Stops on success or an exhausted counter.
      while (!connected && --times > 0) {
        try {
          // Switches the stub to the new instance.
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          // No wait after the first failure.
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // Waits 5 seconds between renewals.
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              // Interruption rethrows the caught exception.
              throw re;
            }
          }
        }
      }
      // Gives up without a new instance.
      if (!connected && times <= 0) {
        throw re;
      }
      // The removal never reached the server object, so it is repeated.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
        // Completes after the repeat.
        return;
      }
      // Checks marshalling failures for a CORBA status.
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          // Not executed, so it is repeated.
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
            // Returns after the repeat.
            return;
          }
          // Searches the causes of a MAYBE failure.
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                // A nested not-executed status allows the repeat.
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
                  // Returns after the repeat.
                  return;
                }
              }
            }
          }
        }
        // No repeat was allowed, so the failure is rethrown.
        throw re;
      }
      // Remaining failures are logged at INFO.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      // A NullPointerException leads to one renewal and one repeat.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
      // Returns after the repeat.
      return;
    } finally {
      // Reports timing under removeCustAttr.
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "removeCustAttr", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Same arguments as the three-argument removeCustAttr.
   */
  public void removeCustAttrNS(CustomAttributeReference ref, String category, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Delegates unchanged; everything happens inside removeCustAttr.
    removeCustAttr(ref, category, name);
  }

  /**
   * Reads the attribute map for a category and name, with a force flag passed unchanged.
   */
  @Override
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String category, String name, boolean force) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Verbose trace of all four arguments.
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".getCustAttrs" + "(" + ref + ", " + category + ", " + name + ", " + force + ")]");
    }
    // The reply is deserialized into a ModifiableMap.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, category, name, force));
  }

  /**
   * Transport for the four-argument attribute read.
   */
  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String category, String name, boolean force) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // Zero unless monitoring is on.
    long startTime = 0L;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      // First attempt.
      return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
    }
    catch (RemoteException re) {
      // No marker, so the failure is rethrown at once.
      if (params.get("retry") == null) throw re;
      // Marker removed before recovery.
      params.remove("retry");

      // Budget for renewals.
      int times = this.twist.getNumRetries();
      boolean connected = false;
      // Budget of 4: three renewals, sleeping before the second and third attempts.
      while (!connected && --times > 0) {
        try {
          // New instance stored for all later calls.
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          // First failure: no wait.
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // Later failures: 5-second wait.
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              // An interrupt stops recovery.
              throw re;
            }
          }
        }
      }
      // Recovery failed.
      if (!connected && times <= 0) {
        throw re;
      }
      // Connection failures are repeated once.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // Repeat on the new instance.
        return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
      }
      // Status checks for marshalling errors.
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          // COMPLETED_NO allows a repeat.
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            // Repeat after the not-executed status.
            return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
          }
          // A MAYBE status needs a nested COMPLETED_NO.
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                // Nested proof of non-execution.
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  // Repeat after the nested proof.
                  return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
                }
              }
            }
          }
        }
        // No repeat was justified.
        throw re;
      }
      // Other failures are logged.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      // One renewal and one repeat on NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
    } finally {
      // Timing report.
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttrs", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Writes a whole attribute map for a reference; the map is sent as an object.
   */
  @Override
  public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    // Trace with the map's toString.
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".setCustAttrs" + "(" + ref + ", " + attrs + ")]");
    }
    // Void call; success means no exception.
    _opsw__setCustAttrs(getParams(false), ref, attrs);
  }

  /**
   * Transport for the map write. NoChangeRequestedException from the server passes through
   * unchanged.
   */
  @Override
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    // Zero disables the report.
    long startTime = 0L;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
      // Returns after a successful first write.
      return;
    }
    catch (RemoteException re) {
      // No marker, so no recovery.
      if (params.get("retry") == null) throw re;
      // Marker consumed.
      params.remove("retry");

      // Renewal budget.
      int times = this.twist.getNumRetries();
      boolean connected = false;
      // Loops until renewed or out of budget.
      while (!connected && --times > 0) {
        try {
          // Stores the new instance.
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          // Skips the wait after the first failed renewal.
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // 5-second pause.
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              // Interruption ends recovery.
              throw re;
            }
          }
        }
      }
      // No instance, so the caught exception is rethrown.
      if (!connected && times <= 0) {
        throw re;
      }
      // Connection failure, so the write is sent once more.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
        // Completes after the repeat.
        return;
      }
      // Status checks for marshalling errors.
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          // Not executed, so the write is repeated.
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
            // Returns after the repeat.
            return;
          }
          // MAYBE: the nested causes are searched.
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                // Nested COMPLETED_NO allows the repeat.
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
                  // Returns after the repeat.
                  return;
                }
              }
            }
          }
        }
        // No justification for a repeat, so the failure is rethrown.
        throw re;
      }
      // Other failures are logged at INFO.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      // A NullPointerException brings one renewal and one resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
      // Returns after the resend.
      return;
    } finally {
      // Timing report under setCustAttrs.
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setCustAttrs", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Lists installed patches for the devices. The device array is serialized and the boolean is
   * passed as is.
   */
  @Override
  public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] devices, boolean exposeSupersededPatches) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    // Trace of the devices array and the flag.
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".getLanvezoInstalledPatches" + "(" + devices + ", " + exposeSupersededPatches + ")]");
    }
    // The reply is deserialized into a PatchReference array.
    return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devices), exposeSupersededPatches));
  }

    /**
     * Transport for the installed-patch lookup. The wrapper's boolean arrives here under another
     * name and is passed on unchanged.
     */
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] ___serializedArgs, boolean skipPatchValidation)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        // Start time, nonzero only when monitored.
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            // First send with the serialized devices.
            return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
        } catch (RemoteException e) {
            // Recovery starts only when the marker is present, and removes it.
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            // Renewal budget.
            int numRetries = twist.getNumRetries();
            // Renewal outcome.
            boolean remoteOK = false;
            // At most numRetries-1 renewals.
            while (!remoteOK && --numRetries > 0) {
                try {
                    // The new instance is kept for later calls.
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    // No wait after the first failure.
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second wait between later renewals.
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							// Interruption rethrows the caught exception e.
							throw e;
						}
                    }
                }
            }
            // Gives up without a new instance.
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                // Warns with the full exception before the repeat.
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                // Repeat after a connection failure.
                return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
            }
            // Marshalling errors go through the CORBA status checks.
            if (e instanceof MarshalException) {
                // Only a COMM_FAILURE detail is examined.
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Repeat allowed by COMPLETED_NO.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeat on the new instance.
                        return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
                    }
                    // MAYBE leads to a search of the nested causes.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Nested proof found.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Repeat after the nested proof.
                                    return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
                                }
                            }
                        }
                    }
                }
                // Every unrepeated marshalling failure ends here.
                throw e;
            }
            // Other failures are logged.
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            throw e;
        } catch (NullPointerException e) {
            // The NullPointerException path does not check the marker.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            // The single repeat.
            return ((_UpdateRollupService)remote)._opsw__getLanvezoInstalledPatches(params, ___serializedArgs, skipPatchValidation);
        } finally {
            // Timing report.
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getLanvezoInstalledPatches", System.currentTimeMillis()-___startTime);
        }
    }

    /**
     * Removes a folder node through this service; the node reference is sent as an object.
     */
    public void remove(FNodeReference node)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        // Verbose trace of the node.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.remove(" + node + ")]");
        // Void call; InUseException and ConstraintException from the server pass through
        // unchanged.
        _opsw__remove(getParams(false), node);
    }

    /**
     * Transport for the node removal.
     */
    public void _opsw__remove(HashMap params, FNodeReference node)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        // Zero means not monitored.
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            ((_UpdateRollupService)remote)._opsw__remove(params, node);
        } catch (RemoteException e) {
            // Recovery only with the marker, which is removed first.
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            // Renewal budget.
            int numRetries = twist.getNumRetries();
            boolean remoteOK = false;
            // Budget of 2: one renewal and no wait.
            while (!remoteOK && --numRetries > 0) {
                try {
                    // Stores the new instance.
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    // A wait is applied only after later failures.
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							// An interrupt ends recovery.
							throw e;
						}
                    }
                }
            }
            // No instance, so the caught exception is rethrown.
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                // Logs before the repeat.
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                ((_UpdateRollupService)remote)._opsw__remove(params, node);
                // Completes after repeating the removal.
                return;
            }
            // Marshalling errors are checked for a CORBA status.
            if (e instanceof MarshalException) {
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Not executed, so the removal is repeated.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)remote)._opsw__remove(params, node);
                        // Returns after the repeat.
                        return;
                    }
                    // MAYBE: search the nested causes.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // A nested COMPLETED_NO allows the repeat.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)remote)._opsw__remove(params, node);
                                    // Returns after the repeat.
                                    return;
                                }
                            }
                        }
                    }
                }
                // Any other marshalling failure is rethrown.
                throw e;
            }
            // Other failures are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            throw e;
        } catch (NullPointerException e) {
            // A NullPointerException leads to one renewal and one repeat, and the method then ends
            // normally.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            ((_UpdateRollupService)remote)._opsw__remove(params, node);
        } finally {
            // Timing report under remove.
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "remove", System.currentTimeMillis()-___startTime);
        }
    }

    /**
     * Lists the attribute keys of a reference.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Verbose trace.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttrKeys(" + ref + ")]");
        // The reply is deserialized into a String array.
        return (String[])(deserialize(_opsw__getCustAttrKeys(getParams(false), ref)));
    }

    // The retry handling is the same as in _opsw__getLanvezoInstalledPatches.
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero unless monitored.
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            // First send.
            return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException e) {
            // Without the marker, no recovery.
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            // Renewal budget.
            int numRetries = twist.getNumRetries();
            boolean remoteOK = false;
            // Loops over at most numRetries-1 renewals.
            while (!remoteOK && --numRetries > 0) {
                try {
                    // Stores the new instance.
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    // No wait after the first failed renewal.
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second wait afterwards.
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							// An interrupt stops recovery.
							throw e;
						}
                    }
                }
            }
            // Recovery failed.
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                // Logs before the repeat.
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                // Repeat after a connection failure.
                return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
            }
            // Marshalling status checks.
            if (e instanceof MarshalException) {
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Not executed, so a repeat follows.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeat.
                        return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
                    }
                    // MAYBE leads to a nested search.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Nested proof found.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Repeat.
                                    return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                        }
                    }
                }
                // No repeat was justified.
                throw e;
            }
            // Other failures are logged.
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            throw e;
        } catch (NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            // The single repeat.
            return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // Timing report.
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttrKeys", System.currentTimeMillis()-___startTime);
        }
    }

    /**
     * Fetches value objects for rollup references; the reference array is serialized.
     */
    public UpdateRollupVO[] getUpdateRollupVOs(UpdateRollupRef[] updRollupRefs)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Verbose trace.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getUpdateRollupVOs(" + updRollupRefs + ")]");
        // The reply is deserialized into an UpdateRollupVO array.
        return (UpdateRollupVO[])(deserialize(_opsw__getUpdateRollupVOs(getParams(false), serialize(updRollupRefs))));
    }

    /**
     * Transport for the value object lookup; the serialized references arrive as
     * ___serializedArgs.
     */
    public byte[] _opsw__getUpdateRollupVOs(HashMap params, byte[] ___serializedArgs)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero unless monitoring is on.
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            // First send.
            return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
        } catch (RemoteException e) {
            // The marker gates recovery.
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            // Renewal budget.
            int numRetries = twist.getNumRetries();
            boolean remoteOK = false;
            // Budget of 3: two renewals, with one wait before the second.
            while (!remoteOK && --numRetries > 0) {
                try {
                    // Stores the new instance.
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    // Skips the wait on the first failure.
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second pause.
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							// Interruption rethrows.
							throw e;
						}
                    }
                }
            }
            // Gives up without a new instance.
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                // Warns before the repeat.
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                // Repeat after a connection failure.
                return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
            }
            // Marshalling checks.
            if (e instanceof MarshalException) {
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Not executed, so the lookup is repeated.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeat.
                        return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
                    }
                    // Nested search for MAYBE.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Nested proof found.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Repeat.
                                    return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
                                }
                            }
                        }
                    }
                }
                // No repeat.
                throw e;
            }
            // Other failures are logged.
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            throw e;
        } catch (NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getUpdateRollupVOs(params, ___serializedArgs);
        } finally {
            // Timing report.
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getUpdateRollupVOs", System.currentTimeMillis()-___startTime);
        }
    }

    /**
     * Sets one attribute value by key.
     */
    public void setCustAttr(CustomAttributeReference ref, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Trace includes the value as given.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
        // Void call with all arguments sent as objects.
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }

    /**
     * Transport for the single-attribute write.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Zero unless monitored.
        long ___startTime = 0;
        try {
            if (__isMonitored())
                ___startTime = System.currentTimeMillis();
            ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
        } catch (RemoteException e) {
            // Recovery only with the marker.
            if (params.get("retry") == null)
                throw e;
            else params.remove("retry");
            // Renewal budget.
            int numRetries = twist.getNumRetries();
            boolean remoteOK = false;
            // Loops until renewed or out of budget.
            while (!remoteOK && --numRetries > 0) {
                try {
                    // Stores the new instance.
                    remote = newRemoteInstance();
                    remoteOK = true;
                } catch (RemoteException ee) {
                    // No wait after the first failure.
                    if (numRetries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000L);
						} catch (InterruptedException ie) {
							// An interrupt ends recovery.
							throw e;
						}
                    }
                }
            }
            // No instance, so the caught exception is rethrown.
            if (!remoteOK && numRetries <= 0)
                throw e;
            // can only retry faults for sure when client was unable to connect to server:
            if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
                // Warns before the repeat.
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()), e);
                ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
                // Completes after the repeat.
                return;
            }
            // Marshalling checks.
            if (e instanceof MarshalException) {
                if (e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ex = (COMM_FAILURE)e.detail;
                    // If completed status is COMPLETED_NO, nothing touched the
                    // server yet, so retry should be safe. If it is COMPLETED_MAYBE,
                    // check if the cause is COMM_FAILURE with COMPLETED_NO.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Not executed, so the write is repeated.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
                        // Returns after the repeat.
                        return;
                    }
                    // MAYBE leads to a nested search.
                    if (ex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t=ex.getCause();t != null;t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)t;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Nested proof found.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
                                    // Returns after the repeat.
                                    return;
                                }
                            }
                        }
                    }
                }
                // No repeat was justified.
                throw e;
            }
            // Other failures are logged.
            log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null? "null" : e.detail.getClass().getName()));
            throw e;
        } catch (NullPointerException e) {
            // NullPointerException brings one renewal and one resend, and the method then
            // completes normally.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            ((_UpdateRollupService)remote)._opsw__setCustAttr(params, ref, key, value);
        } finally {
            // Timing report under setCustAttr.
            if (___startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setCustAttr", System.currentTimeMillis()-___startTime);
        }
    }

    /**
     * Lists attribute keys filtered by a type string.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String custAttrType)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Verbose trace of both arguments.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttrKeys("
                + ref + ", " + custAttrType + ")]");
        }
        // The reply is deserialized into a String array.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),
                ref, custAttrType));
    }

  /**
   * Transport for the typed key listing. All recovery sits inside a marker check, and a missing
   * marker falls through to the final rethrow.
   */
  public byte [] _opsw__getCustAttrKeys( HashMap params, com.lanvezo.custattr.CustomAttributeReference par1, java.lang.String par2 ) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Zero unless monitored.
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First send.
      return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
    } catch (java.rmi.RemoteException re) {
      // Recovery runs only inside this block; without the marker control skips to the rethrow
      // after it.
      if((params.get("retry") != null)){
        // Marker consumed.
        params.remove("retry");
        // Renewal budget.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Loops over at most budget-1 renewals.
        while(!__conn && (--__retries > 0)){
          try{
            // Stores the new instance.
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            // No wait after the first failure.
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  // 5-second wait.
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  // An interrupt ends recovery.
                  throw re;
                }
              }
            }
        }
        // True only when a new instance was obtained.
        if(__conn || (__retries > 0)){
          // Connection failure leads to one repeat.
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
          }else if(re instanceof java.rmi.MarshalException){
            // Only a COMM_FAILURE detail is examined.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // Not executed, so the listing is repeated.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // Repeat.
                return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                // MAYBE leads to a nested search.
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    // Nested proof found.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Repeat.
                      return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
                    }
                  }
                  // Next cause.
                  t = t.getCause();
                }
                // No nested proof was found.
                throw re;
              } else {
                // Other statuses are rethrown.
                throw re;
              }
            } else {
              // Other marshalling details are rethrown.
              throw re;
            }
          } else {
            // Other failures are logged.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          // Recovery failed.
          throw re;
        }
      }
      // Reached only when the marker was absent.
      throw re;
    } catch(NullPointerException npe){
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Repeat.
      return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
    } finally {
      if( __startTime > 0 ){
        // Timing report.
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
      }
    }
  }

    /**
     * Same arguments as the typed getCustAttrKeys.
     */
    public String [] getCustAttrKeysNS( com.lanvezo.custattr.CustomAttributeReference par1, java.lang.String par2 ) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
     
        // Delegates unchanged.
        return getCustAttrKeys ( par1, par2 );
    }

  /**
   * Lists device patches for one device reference.
   */
  public com.lanvezo.pkg.DevicePatch[] getDevicePatches( com.lanvezo.device.DeviceReference par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    if (Stub.verbose) {
      // Verbose trace.
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.getDevicePatches" + "(" + par1 + ")]");
    }
    // The reply is deserialized into a DevicePatch array.
    return (com.lanvezo.pkg.DevicePatch[]) deserialize(_opsw__getDevicePatches(getParams(false), par1 ));
  }


  /**
   * Transport for the device patch listing.
   */
  public byte [] _opsw__getDevicePatches( HashMap params, com.lanvezo.device.DeviceReference par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    // Zero unless monitored.
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First send.
      return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
    } catch (java.rmi.RemoteException re) {
      // Recovery only with the marker.
      if((params.get("retry") != null)){
        params.remove("retry");
        // Renewal budget.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Budget of 1 skips the loop, and the check below then fails.
        while(!__conn && (--__retries > 0)){
          try{
            // Stores the new instance.
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            // No wait after the first failure.
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  // 5-second wait.
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  // An interrupt stops recovery.
                  throw re;
                }
              }
            }
        }
        // Continues only with a new instance.
        if(__conn || (__retries > 0)){
          // Repeat after a connection failure.
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
          }else if(re instanceof java.rmi.MarshalException){
            // COMM_FAILURE detail check.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // Not executed, so a repeat follows.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // Repeat.
                return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                // Nested search for MAYBE.
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    // Nested proof found.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Repeat.
                      return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
                    }
                  }
                  // Next cause.
                  t = t.getCause();
                }
                // No nested proof.
                throw re;
              } else {
                // Other status.
                throw re;
              }
            } else {
              // Other detail.
              throw re;
            }
          } else {
            // Other failures are logged.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          // Recovery failed.
          throw re;
        }
      }
      // No marker was present.
      throw re;
    } catch(NullPointerException npe){
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Repeat.
      return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
    } finally {
      if( __startTime > 0 ){
        // Timing report.
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getDevicePatches", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Maps devices to their patches; the device array is serialized.
   */
  public java.util.Map getDevicesPatches( com.lanvezo.device.DeviceReference[] par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    if (Stub.verbose) {
      // Verbose trace.
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.getDevicesPatches" + "(" + par1 + ")]");
    }
    // The reply is deserialized into a raw Map.
    return (java.util.Map) deserialize(_opsw__getDevicesPatches(getParams(false), serialize(par1) ));
  }


  /**
   * Transport for the multi-device patch map.
   */
  public byte [] _opsw__getDevicesPatches( HashMap params, byte [] par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    // Zero unless monitored.
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First send.
      return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
    } catch (java.rmi.RemoteException re) {
      // The marker gates recovery.
      if((params.get("retry") != null)){
        params.remove("retry");
        // Renewal budget.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most budget-1 renewals.
        while(!__conn && (--__retries > 0)){
          try{
            // Stores the new instance.
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            // No wait after the first failure.
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  // 5-second wait.
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  // An interrupt stops recovery.
                  throw re;
                }
              }
            }
        }
        // Continues only with a new instance.
        if(__conn || (__retries > 0)){
          // Repeat after a connection failure.
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
          }else if(re instanceof java.rmi.MarshalException){
            // COMM_FAILURE check.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // Not executed.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // Repeat.
                return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                // Nested search.
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    // Nested proof found.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Repeat.
                      return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
                    }
                  }
                  // Next cause.
                  t = t.getCause();
                }
                // No nested proof.
                throw re;
              } else {
                // Other status.
                throw re;
              }
            } else {
              // Other detail.
              throw re;
            }
          } else {
            // Logged.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          // Recovery failed.
          throw re;
        }
      }
      // No marker.
      throw re;
    } catch(NullPointerException npe){
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Repeat.
      return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
    } finally {
      if( __startTime > 0 ){
        // Timing report.
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getDevicesPatches", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Reads the install info for an installable reference.
   */
  public com.lanvezo.pkg.InstallInfo getInstallInfo( com.lanvezo.pkg.InstallableReference par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
    if (Stub.verbose) {
      // Verbose trace.
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.getInstallInfo" + "(" + par1 + ")]");
    }
    // The reply is deserialized into an InstallInfo.
    return (com.lanvezo.pkg.InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false), par1 ));
  }


  /**
   * Transport for the install info read.
   */
  public byte [] _opsw__getInstallInfo( HashMap params, com.lanvezo.pkg.InstallableReference par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
    // Zero unless monitored.
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First send.
      return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
    } catch (java.rmi.RemoteException re) {
      // Marker check.
      if((params.get("retry") != null)){
        params.remove("retry");
        // Renewal budget.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Budget of 4: three renewals, with waits before the second and third.
        while(!__conn && (--__retries > 0)){
          try{
            // Stores the new instance.
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            // No wait after the first failure.
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  // 5-second wait.
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  // An interrupt stops recovery.
                  throw re;
                }
              }
            }
        }
        // Continues only with a new instance.
        if(__conn || (__retries > 0)){
          // Connection failure.
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
          }else if(re instanceof java.rmi.MarshalException){
            // COMM_FAILURE check.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // Not executed.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // Repeat.
                return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                // Nested search.
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    // Nested proof found.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Repeat.
                      return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
                    }
                  }
                  // Next cause.
                  t = t.getCause();
                }
                // No nested proof.
                throw re;
              } else {
                // Other status.
                throw re;
              }
            } else {
              // Other detail.
              throw re;
            }
          } else {
            // Logged.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          // Recovery failed.
          throw re;
        }
      }
      // No marker.
      throw re;
    } catch(NullPointerException npe){
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Repeat.
      return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
    } finally {
      if( __startTime > 0 ){
        // Timing report.
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getInstallInfo", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Updates a rollup from a value object. The two booleans are passed unchanged, and the updated
   * value object is returned.
   */
  public com.lanvezo.pkg.windows.UpdateRollupVO update( com.lanvezo.pkg.windows.UpdateRollupRef par1, com.lanvezo.pkg.windows.UpdateRollupVO par2, boolean par3, boolean par4 ) throws  com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    if (Stub.verbose) {
      // Verbose trace of all four arguments.
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.update" + "(" + par1 + ", " + par2 + ", " + par3 + ", " + par4 + ")]");
    }
    // The reply is deserialized into an UpdateRollupVO.
    return (com.lanvezo.pkg.windows.UpdateRollupVO) deserialize(_opsw__update(getParams(false), par1, par2, par3, par4 ));
  }


  /**
   * Transport for the update. Checked exceptions from the server, such as ModifiedException and
   * UniqueNameException, pass through unchanged.
   */
  public byte [] _opsw__update( HashMap params, com.lanvezo.pkg.windows.UpdateRollupRef par1, com.lanvezo.pkg.windows.UpdateRollupVO par2, boolean par3, boolean par4 ) throws  com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    // Zero unless monitored.
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First send of the update.
      return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
    } catch (java.rmi.RemoteException re) {
      // The marker gates any repeat of the update.
      if((params.get("retry") != null)){
        params.remove("retry");
        // Renewal budget.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most budget-1 renewals.
        while(!__conn && (--__retries > 0)){
          try{
            // Stores the new instance.
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            // No wait after the first failure.
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  // 5-second wait.
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  // An interrupt stops recovery.
                  throw re;
                }
              }
            }
        }
        // Continues only with a new instance.
        if(__conn || (__retries > 0)){
          // The update never reached the server object.
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
          }else if(re instanceof java.rmi.MarshalException){
            // COMM_FAILURE check.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // Not executed.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // Repeat.
                return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                // The update may have run; a nested proof is needed.
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    // Nested proof found.
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Repeat.
                      return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
                    }
                  }
                  // Next cause.
                  t = t.getCause();
                }
                // No nested proof, so the update is not resent.
                throw re;
              } else {
                // Other status.
                throw re;
              }
            } else {
              // Other detail.
              throw re;
            }
          } else {
            // Logged.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          // Recovery failed.
          throw re;
        }
      }
      // No marker.
      throw re;
    } catch(NullPointerException npe){
      // NullPointerException recovery.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Repeat.
      return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
    } finally {
      if( __startTime > 0 ){
        // Timing report.
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "update", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Reads config info for a name string.
   */
  public com.lanvezo.pkg.windows.MbsaConfigInfo getMbsaConfigInfo( java.lang.String par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.search.SearchException {
    if (Stub.verbose) {
      // Verbose trace.
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.getMbsaConfigInfo" + "(" + par1 + ")]");
    }
    // The reply is deserialized into the config info type.
    return (com.lanvezo.pkg.windows.MbsaConfigInfo) deserialize(_opsw__getMbsaConfigInfo(getParams(false), par1 ));
  }
    /**
     * Transport for the config info read; the result is held in __results before being returned.
     */
    public byte[] _opsw__getMbsaConfigInfo(HashMap params, String cfigName) throws RemoteException, AuthorizationException, NotFoundException, SearchException {    long __startTime = 0;
    // Holds the first reply; it is returned from inside the try.
    byte[] __results = null;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // First send.
      __results =  ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params,  cfigName);
return __results;}
    catch (RemoteException re) {
	// Marker check.
	if (params.get("retry")==null) {
	    throw re;
	}
	// Marker consumed.
	params.remove("retry");
	// Renewal budget.
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	// At most budget-1 renewals.
	while ((!__conn) && (--__retries > 0)) {
	    try {
		// Stores the new instance.
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		// No wait after the first failure.
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// 5-second wait.
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			// An interrupt stops recovery.
			throw re;
		    }
		}
	    }
	}
      // Gives up without a new instance.
      if (!__conn && __retries <= 0) throw re;
	// Connection failure.
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    // Repeat.
	    return ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params,  cfigName);
	} else if (re instanceof MarshalException) {
	    // COMM_FAILURE check.
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		// Not executed.
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    // Repeat.
		    return ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params, cfigName);
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    // Walks the nested causes.
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    // Candidate nested COMM_FAILURE.
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				// Repeat after nested proof.
				return ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params, cfigName);
			    }
			}
			// Next cause.
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	// Other failures are logged.
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	// Rethrown.
	throw re;
    } catch(NullPointerException npe) {
	// NullPointerException recovery.
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	// Repeat.
	return ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params,  cfigName);
    } finally { 
	// Timing report.
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getMbsaConfigInfo", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Lists the patches that supersede the given one.
 */
public PatchReference[] getSupersedingPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    // Verbose trace.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getSupersedingPatches(" + patchRef + ")]" );
    // The reference is sent as an object and the byte reply is kept for deserializing.
    byte[] ___return = this._opsw__getSupersedingPatches(getParams(false), patchRef);
// Cast to a PatchReference array.
return (PatchReference[]) deserialize(___return);
}
/**
 * Transport for the superseding lookup.
 */
public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {    long __startTime = 0;
    byte[] __results = null;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // First send.
      __results =  ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params,  patchRef);
return __results;}
    catch (RemoteException re) {
	// Marker check.
	if (params.get("retry")==null) {
	    throw re;
	}
	// Marker consumed.
	params.remove("retry");
	// Renewal budget.
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	// Loops over renewals.
	while ((!__conn) && (--__retries > 0)) {
	    try {
		// Stores the new instance.
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		// No wait after the first failure.
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// 5-second wait.
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			// An interrupt stops recovery.
			throw re;
		    }
		}
	    }
	}
      // Gives up without a new instance.
      if (!__conn && __retries <= 0) throw re;
	// Connection failure.
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    // Repeat.
	    return ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params,  patchRef);
	} else if (re instanceof MarshalException) {
	    // COMM_FAILURE check.
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		// Not executed.
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    // Repeat.
		    return ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params, patchRef);
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    // Nested search.
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    // Candidate cause.
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				// Repeat.
				return ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params, patchRef);
			    }
			}
			// Next cause.
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	// Logged.
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	// Rethrown.
	throw re;
    } catch(NullPointerException npe) {
	// NullPointerException recovery.
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	// Repeat.
	return ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params,  patchRef);
    } finally { 
	// Timing report.
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getSupersedingPatches", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Searches override references with a Filter.
 */
public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
    // Verbose trace.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.findPolicyOverrideRefs(" + filter + ")]" );
    // The filter is sent as an object.
    byte[] ___return = this._opsw__findPolicyOverrideRefs(getParams(false), filter);
// Cast to a PolicyOverrideRef array.
return (PolicyOverrideRef[]) deserialize(___return);
}
/**
 * Transport for the override search.
 */
public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {    long __startTime = 0;
    byte[] __results = null;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // First send.
      __results =  ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params,  filter);
return __results;}
    catch (RemoteException re) {
	// Marker check.
	if (params.get("retry")==null) {
	    throw re;
	}
	// Marker consumed.
	params.remove("retry");
	// Renewal budget.
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	// Loops over renewals.
	while ((!__conn) && (--__retries > 0)) {
	    try {
		// Stores the new instance.
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		// No wait after the first failure.
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// 5-second wait.
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			// An interrupt stops recovery.
			throw re;
		    }
		}
	    }
	}
      // Gives up without a new instance.
      if (!__conn && __retries <= 0) throw re;
	// Connection failure.
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    // Repeat.
	    return ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params,  filter);
	} else if (re instanceof MarshalException) {
	    // COMM_FAILURE check.
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		// Not executed.
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    // Repeat.
		    return ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params, filter);
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    // Nested search.
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    // Candidate cause.
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				// Repeat.
				return ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params, filter);
			    }
			}
			// Next cause.
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	// Logged.
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	// Rethrown.
	throw re;
    } catch(NullPointerException npe) {
	// NullPointerException recovery.
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	// Repeat.
	return ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params,  filter);
    } finally { 
	// Timing report.
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Applies a map of differences to attributes of a given type.
 */
public void setCustAttrs(CustomAttributeReference attrRef, String attrType, ModifiableMap differenceMap) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    // Verbose trace.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.setCustAttrs(" + attrRef + ", " + attrType + ", " + differenceMap + ")]" );
    // Void call with all arguments sent as objects.
    this._opsw__setCustAttrs(getParams(false), attrRef, attrType, differenceMap);
}
/**
 * Transport for the typed difference write.
 */
public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, String attrType, ModifiableMap differenceMap) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
       ((_UpdateRollupService)remote)._opsw__setCustAttrs(params,  attrRef,  attrType,  differenceMap);
// Returns after a successful first write.
return ;}
    catch (RemoteException re) {
	// Marker check.
	if (params.get("retry")==null) {
	    throw re;
	}
	// Marker consumed.
	params.remove("retry");
	// Renewal budget.
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	// Loops over renewals.
	while ((!__conn) && (--__retries > 0)) {
	    try {
		// Stores the new instance.
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		// No wait after the first failure.
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// 5-second wait.
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			// An interrupt stops recovery.
			throw re;
		    }
		}
	    }
	}
      // Gives up without a new instance.
      if (!__conn && __retries <= 0) throw re;
	// Connection failure.
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    ((_UpdateRollupService)remote)._opsw__setCustAttrs(params,  attrRef,  attrType,  differenceMap);
// Returns after the repeat.
return ;
	} else if (re instanceof MarshalException) {
	    // COMM_FAILURE check.
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		// Not executed.
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    ((_UpdateRollupService)remote)._opsw__setCustAttrs(params, attrRef, attrType, differenceMap);
// Returns after the repeat.
return ;
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    // Nested search.
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    // Candidate cause.
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				((_UpdateRollupService)remote)._opsw__setCustAttrs(params, attrRef, attrType, differenceMap);
// Returns after the repeat.
return ;
			    }
			}
			// Next cause.
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	// Logged.
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	// Rethrown.
	throw re;
    } catch(NullPointerException npe) {
	// NullPointerException recovery.
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	((_UpdateRollupService)remote)._opsw__setCustAttrs(params,  attrRef,  attrType,  differenceMap);
// Returns after the repeat.
return ;
    } finally { 
	// Timing report.
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setCustAttrs", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Lists override references matching a PolicyOverrideFilter.
 */
public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter overrideFilter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
    // Verbose trace.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getPolicyOverrideRefs(" + overrideFilter + ")]" );
    // The filter is sent as an object.
    byte[] ___return = this._opsw__getPolicyOverrideRefs(getParams(false), overrideFilter);
// Cast to a PolicyOverrideRef array.
return (PolicyOverrideRef[]) deserialize(___return);
}
/**
 * Transport for the filtered override listing.
 */
public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter overrideFilter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {    long __startTime = 0;
    byte[] __results = null;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // First send.
      __results =  ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params,  overrideFilter);
return __results;}
    catch (RemoteException re) {
	// Marker check.
	if (params.get("retry")==null) {
	    throw re;
	}
	// Marker consumed.
	params.remove("retry");
	// Renewal budget.
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	// Loops over renewals.
	while ((!__conn) && (--__retries > 0)) {
	    try {
		// Stores the new instance.
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		// No wait after the first failure.
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			// 5-second wait.
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			// An interrupt stops recovery.
			throw re;
		    }
		}
	    }
	}
      // Gives up without a new instance.
      if (!__conn && __retries <= 0) throw re;
	// Connection failure.
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    // Repeat.
	    return ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params,  overrideFilter);
	} else if (re instanceof MarshalException) {
	    // COMM_FAILURE check.
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		// Not executed.
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    // Repeat.
		    return ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params, overrideFilter);
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    // Nested search.
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    // Candidate cause.
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				// Repeat.
				return ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params, overrideFilter);
			    }
			}
			// Next cause.
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	// Logged.
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	// Rethrown.
	throw re;
    } catch(NullPointerException npe) {
	// NullPointerException recovery.
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	// Repeat.
	return ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params,  overrideFilter);
    } finally { 
	// Timing report.
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getPolicyOverrideRefs", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Lists device patches in which the given patch is installed.
 */
public DevicePatch[] getInstalledDevicePatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    // Verbose trace.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getInstalledDevicePatches(" + patchRef + ")]" );
    // The patch reference is sent as an object.
    byte[] ___return = this._opsw__getInstalledDevicePatches(getParams(false), patchRef);
// Cast to a DevicePatch array.
return (DevicePatch[]) deserialize(___return);
}


    /**
     * Transport for the installed device patch lookup.
     */
    @Override
    public byte[]
    _opsw__getInstalledDevicePatches(HashMap params, PatchReference ref)
        throws  com.lanvezo.fido.AuthorizationException,
                java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
                com.lanvezo.common.IllegalValueException,
                com.lanvezo.search.SearchException {

        // Zero unless monitored.
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First send.
            return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
        }
        catch (java.rmi.RemoteException re) {
            // Marker check.
            if (params.get("retry") == null) {
                throw re;
            }

            // Marker consumed.
            params.remove("retry");

            // Renewal budget.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            // Loops over renewals.
            while (!connected && (--loopRetries > 0)) {
                try {
                    // Stores the new instance.
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException ex) {
                    // No wait after the first failure.
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a new instance.
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            // Connection failure.
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Repeat.
                return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // Here e is reused: first the detail, then each nested COMM_FAILURE in turn.
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Not executed.
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeat.
                        return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Starts the nested search.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // e now points to the nested failure.
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Repeat.
                                    return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
                                }
                            }
                            // Next cause.
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                // Logged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Repeat.
            return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
        }
        finally {
            if (__startTime > 0) {
                // Timing report.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Copies overrides onto parents; both arrays are serialized and the overwrite flag goes
     * unchanged.
     */
    @Override
    public void copyPolicyOverrides(PolicyAttachableReference[] parents, PolicyOverrideReference[] overrides, boolean overwrite)
        throws  com.lanvezo.acm.CustomerConstraintException,
                com.lanvezo.acm.PlatformConstraintException,
                com.lanvezo.fido.AuthorizationException,
                java.rmi.RemoteException,
                com.lanvezo.common.NotFoundException,
                com.lanvezo.common.IllegalValueException,
                com.lanvezo.search.SearchException,
                com.lanvezo.folder.CopyException
    {
        if (Stub.verbose) {
            // Verbose trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.copyPolicyOverrides" + "(" + parents + ", " + overrides + ", " + overwrite + ")]");
        }
        // Void call.
        this._opsw__copyPolicyOverrides(this.getParams(false), serialize(parents), serialize(overrides), overwrite);
    }


    /**
     * Transport for the override copy. Each repeat branch below ends by running out of the if
     * chain.
     */
    @Override
    public void
    _opsw__copyPolicyOverrides(HashMap params, byte[] arg1dat, byte[] arg2dat, boolean overwrite)
        throws  com.lanvezo.acm.CustomerConstraintException,
                com.lanvezo.acm.PlatformConstraintException,
                com.lanvezo.fido.AuthorizationException,
                java.rmi.RemoteException,
                com.lanvezo.common.NotFoundException,
                com.lanvezo.common.IllegalValueException,
                com.lanvezo.search.SearchException,
                com.lanvezo.folder.CopyException
    {
        // Zero unless monitored.
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(params, arg1dat, arg2dat, overwrite);
        }
        catch (java.rmi.RemoteException re) {
            // Marker check.
            if (params.get("retry") == null) {
                throw re;
            }

            // Marker consumed.
            params.remove("retry");

            // Renewal budget.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            // Loops over renewals.
            while (!connected && (--loopRetries > 0)) {
                try {
                    // Stores the new instance.
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException ex) {
                    // No wait after the first failure.
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a new instance.
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            // Connection failure; after the repeat the method completes normally.
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                // Logs before the repeat.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(params, arg1dat, arg2dat, overwrite);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // The detail is held in e and reused for nested causes.
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Not executed; after the repeat control runs out of the chain and the method
                    // completes normally.
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(params, arg1dat, arg2dat, overwrite);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Starts the nested search.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // e now points to the nested failure.
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(params, arg1dat, arg2dat, overwrite);
                                    // Returns after the repeat.
                                    return;
                                }
                            }
                            // Next cause.
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                // Logged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException recovery; the method completes normally after the repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(params, arg1dat, arg2dat, overwrite);
        }
        finally {
            if (__startTime > 0) {
                // Timing report.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Sets an attribute with four string-like arguments, all passed unchanged.
     */
    @Override
    public void setCustAttr(CustomAttributeReference name, String key, String val, String ref)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // Verbose trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.setCustAttr" + "(" + name + ", " + key + ", " + val + ", " + ref + ")]");
        }
        // Void call.
        this._opsw__setCustAttr(this.getParams(false), name, key, val, ref);
    }


    /**
     * Transport for the four-argument attribute write.
     */
    @Override
    public void
    _opsw__setCustAttr(HashMap params, CustomAttributeReference name, String key, String val, String ref)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero unless monitored.
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateRollupService)this.remote)._opsw__setCustAttr(params, name, key, val, ref);
        }
        catch (java.rmi.RemoteException re) {
            // Marker check.
            if (params.get("retry") == null) {
                throw re;
            }

            // Marker consumed.
            params.remove("retry");

            // Renewal budget.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            // Loops over renewals.
            while (!connected && (--loopRetries > 0)) {
                try {
                    // Stores the new instance.
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException ex) {
                    // No wait after the first failure.
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a new instance.
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            // Connection failure, so the method completes after the repeat.
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                // Logs before the repeat.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateRollupService)this.remote)._opsw__setCustAttr(params, name, key, val, ref);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // The detail is held in e.
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Not executed, so the method completes after the repeat.
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__setCustAttr(params, name, key, val, ref);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested search.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // e now points to the nested failure.
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__setCustAttr(params, name, key, val, ref);
                                    // Returns after the repeat.
                                    return;
                                }
                            }
                            // Next cause.
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                // Logged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__setCustAttr(params, name, key, val, ref);
        }
        finally {
            if (__startTime > 0) {
                // Timing report.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Same four arguments as setCustAttr.
     */
    public void setCustAttrNS(CustomAttributeReference name, String key, String val, String ref)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Delegates unchanged.
        this.setCustAttr(name, key, val, ref);
    }


    /**
     * Reads one attribute by key, with an inherit flag passed unchanged.
     */
    @Override
    public String getCustAttr(CustomAttributeReference name, String key, boolean inherit)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
                com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // Verbose trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttr" + "(" + name + ", " + key + ", " + inherit + ")]");
        }
        // The reply bytes are kept for deserializing.
        byte[] ret = this._opsw__getCustAttr(getParams(false), name, key, inherit);
        // Cast to String.
        return (String) deserialize(ret);
    }


    /**
     * Transport for the three-argument attribute read.
     */
    @Override
    public byte[]
    _opsw__getCustAttr(HashMap params, CustomAttributeReference name, String key, boolean inherit)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
                com.lanvezo.fido.AuthorizationException {
        // Zero unless monitored.
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First send.
            return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(params, name, key, inherit);
        }
        catch (java.rmi.RemoteException re) {
            // Marker check.
            if (params.get("retry") == null) {
                throw re;
            }

            // Marker consumed.
            params.remove("retry");

            // Renewal budget.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            // Loops over renewals.
            while (!connected && (--loopRetries > 0)) {
                try {
                    // Stores the new instance.
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException ex) {
                    // No wait after the first failure.
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a new instance.
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            // Connection failure.
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Repeat.
                return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(params, name, key, inherit);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // The detail is held in e.
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Not executed.
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeat.
                        return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(params, name, key, inherit);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested search.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // e now points to the nested failure.
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Repeat.
                                    return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(params, name, key, inherit);
                                }
                            }
                            // Next cause.
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                // Logged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // Repeat.
            return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(params, name, key, inherit);
        }
        finally {
            if (__startTime > 0) {
                // Timing report.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Clears all attributes of a reference.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference name)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // Verbose trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.clearCustAttrs" + "(" + name + ")]");
        }
        // Void call.
        this._opsw__clearCustAttrs(this.getParams(false), name);
    }


    /**
     * Transport for the one-argument clear.
     */
    @Override
    public void
    _opsw__clearCustAttrs(HashMap params, CustomAttributeReference name)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero unless monitored.
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, name);
        }
        catch (java.rmi.RemoteException re) {
            // Marker check.
            if (params.get("retry") == null) {
                throw re;
            }

            // Marker consumed.
            params.remove("retry");

            // Renewal budget.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            // Loops over renewals.
            while (!connected && (--loopRetries > 0)) {
                try {
                    // Stores the new instance.
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException ex) {
                    // No wait after the first failure.
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second wait.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            }
            // Gives up without a new instance.
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            // Connection failure; the method completes after the repeat.
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                // Logs before the repeat.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, name);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // The detail is held in e.
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Not executed; the method completes after the repeat.
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, name);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested search.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // e now points to the nested failure.
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, name);
                                    // Returns after the repeat.
                                    return;
                                }
                            }
                            // Next cause.
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                // Logged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(params, name);
        }
        finally {
            if (__startTime > 0) {
                // Timing report.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Reads one configuration value by key.
     */
    @Override
    public String getPatchMgmtConfigValue(String key)
        throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
                com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            // Verbose trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getPatchMgmtConfigValue" + "(" + key + ")]");
        }
        // The reply bytes are kept for deserializing.
        byte[] ret = this._opsw__getPatchMgmtConfigValue(getParams(false), key);
        // Cast to String.
        return (String) deserialize(ret);
    }

  /**
   * Transport for the config read. Despite the irregular bracing, the MarshalException branch ends
   * in a rethrow when no repeat applies.
   */
  public byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String key) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    // Zero unless monitored.
    long __startTime=0;
    try {
      if(__isMonitored())  __startTime=System.currentTimeMillis();

      // First send.
      return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key); 
    }
    catch(java.rmi.RemoteException re){
      // Marker check.
      if(params.get("retry")==null) throw re;
      // Marker consumed.
      params.remove("retry");

      // Renewal budget.
      int __retries=twist.getNumRetries();
      boolean __conn=false;
      // Loops over renewals.
      while(!__conn && --__retries>0){ 
        try{
          // Stores the new instance.
          remote=newRemoteInstance();
          __conn=true;
        }
        catch(java.rmi.RemoteException rex){
          // No wait after the first failure.
          if(__retries<(twist.getNumRetries()-1)){
            try{
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // 5-second wait.
              Thread.sleep(5000);
            }
            catch(InterruptedException ie){
              // An interrupt stops recovery.
              throw re;
            }
          }
        }
      }
      // Gives up without a new instance.
      if(!__conn && __retries<=0) throw re;

      // Connection failure.
      if((re instanceof java.rmi.ConnectException)||
         (re instanceof java.rmi.ConnectIOException) || 
         (re instanceof java.rmi.NoSuchObjectException)){    

        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

        // Repeat.
        return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key);}  

      else if(re instanceof java.rmi.MarshalException){  
        // COMM_FAILURE check.
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
          // Not executed.
          if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
            log.log(Level.WARNING, "stub retrying after marshalling error");

            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key);}

          else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
            // Nested search.
            Throwable t=__detail.getCause();

            // Walks the causes.
            while(t!=null){ 
              if(t instanceof org.omg.CORBA.COMM_FAILURE){
                // Candidate cause.
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                  log.log(Level.WARNING, "stub retrying after marshalling error");

                  // Repeat.
                  return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key);}
                }

                // Next cause.
                t=t.getCause(); 
	      }   
	    }             
	  }          

          // Closes the MarshalException branch by rethrowing.
          throw re;
        }      

        // Other failures are logged.
        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

        // Rethrown.
        throw re;

      }
      catch(java.lang.NullPointerException npe){
        // NullPointerException recovery.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        remote=newRemoteInstance();

        // Repeat.
        return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key);
      }
      finally{
        if(__startTime>0){
          // Timing report.
          __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getPatchMgmtConfigValue", System.currentTimeMillis()-__startTime);
        }
      }      
    }
    

    /**
     * Removes patch overrides from attachables; both arrays are serialized.
     */
    public void removePolicyOverrides(PolicyAttachableReference[] attachables, com.lanvezo.pkg.PatchReference[] patches) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, SearchException
    {
      // Verbose trace.
      if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.removePolicyOverrides(" + attachables + ", " + patches + ")]");

      // Void call.
      _opsw__removePolicyOverrides( getParams(false),  serialize(attachables),  serialize(patches)); 
    }
    
    /**
     * Transport for the override removal.
     */
    public void _opsw__removePolicyOverrides(HashMap params, byte[] attachables, byte[] patches) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, SearchException
    {
      // Zero unless monitored.
      long __startTime=0;
      try {
        if(__isMonitored())  __startTime=System.currentTimeMillis();

        ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches); 
      }
      catch(java.rmi.RemoteException re){
        // Marker check.
        if(params.get("retry")==null) throw re;
        // Marker consumed.
        params.remove("retry");

        // Renewal budget.
        int __retries=twist.getNumRetries();
        boolean __conn=false;
        // Loops over renewals.
        while(!__conn && --__retries>0){ 
          try{
            // Stores the new instance.
            remote=newRemoteInstance();
            __conn=true;
          }
          catch(java.rmi.RemoteException rex){
            // No wait after the first failure.
            if(__retries<(twist.getNumRetries()-1)){
              try{
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                // 5-second wait.
                Thread.sleep(5000);
              }
              catch(InterruptedException ie){
                // An interrupt stops recovery.
                throw re;
              }
            }
          }
        }
        // Gives up without a new instance.
        if(!__conn && __retries<=0) throw re;

        // Connection failure.
        if((re instanceof java.rmi.ConnectException)||
           (re instanceof java.rmi.ConnectIOException) || 
           (re instanceof java.rmi.NoSuchObjectException)){    

          // Logs before the repeat.
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

          ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches);
          // Returns after the repeat.
          return;}  

        else if(re instanceof java.rmi.MarshalException){  
          // COMM_FAILURE check.
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
            // Not executed.
            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
              log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches);
              // Returns after the repeat.
              return;}

            else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              // Nested search.
              Throwable t=__detail.getCause();

              // Walks the causes.
              while(t!=null){ 
                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                  // Candidate cause.
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                  if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                    log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches);
                    // Returns after the repeat.
                    return;}
                  }

                  // Next cause.
                  t=t.getCause(); 
		}   
	      }             
	    }          

            // The MarshalException branch ends with a rethrow.
            throw re;
          }      

          // Other failures are logged.
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

          // Rethrown.
          throw re;

        }
        catch(java.lang.NullPointerException npe){
          // NullPointerException recovery; the method completes normally after the repeat.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

          remote=newRemoteInstance();

          ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches);

        }
        finally{
          if(__startTime>0){
            // Timing report.
            __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "removePolicyOverrides", System.currentTimeMillis()-__startTime);
          }
        }      
      }
      

      /**
       * Lists device patches that either have the patch installed or are recommended for it.
       */
      public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, SearchException
      {
        // Verbose trace.
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getInstalledOrRecommendedDevicePatches(" + patch + ")]");

        // The reply is deserialized into a DevicePatch array.
        return (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches( getParams(false),  patch));
      }
	  
	  /**
	   * Transport for the combined installed-or-recommended lookup.
	   */
	  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, SearchException
	  {
	    // Zero unless monitored.
	    long __startTime=0;
        try {
          if(__isMonitored())  __startTime=System.currentTimeMillis();

          // First send.
          return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch); 
        }
        catch(java.rmi.RemoteException re){
          // Marker check.
          if(params.get("retry")==null) throw re;
          // Marker consumed.
          params.remove("retry");

          // Renewal budget.
          int __retries=twist.getNumRetries();
          boolean __conn=false;
          // Loops over renewals.
          while(!__conn && --__retries>0){ 
            try{
              // Stores the new instance.
              remote=newRemoteInstance();
              __conn=true;
            }
            catch(java.rmi.RemoteException rex){
              // No wait after the first failure.
              if(__retries<(twist.getNumRetries()-1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  // 5-second wait.
                  Thread.sleep(5000);
                }
                catch(InterruptedException ie){
                  // An interrupt stops recovery.
                  throw re;
                }
              }
            }
          }
          // Gives up without a new instance.
          if(!__conn && __retries<=0) throw re;

          // Connection failure.
          if((re instanceof java.rmi.ConnectException)||
             (re instanceof java.rmi.ConnectIOException) || 
             (re instanceof java.rmi.NoSuchObjectException)){    

            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch);}  

          else if(re instanceof java.rmi.MarshalException){  
            // COMM_FAILURE check.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
              // Not executed.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                log.log(Level.WARNING, "stub retrying after marshalling error");

                // Repeat.
                return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch);}

              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                // Nested search.
                Throwable t=__detail.getCause();

                // Walks the causes.
                while(t!=null){ 
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    // Candidate cause.
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                      log.log(Level.WARNING, "stub retrying after marshalling error");

                      // Repeat.
                      return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch);}
                    }

                    // Next cause.
                    t=t.getCause(); 
		  }   
		}             
	      }          

              // The MarshalException branch ends with a rethrow.
              throw re;
            }      

            // Logged.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

            // Rethrown.
            throw re;

          }
          catch(java.lang.NullPointerException npe){
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote=newRemoteInstance();

            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch);
          }
          finally{
            if(__startTime>0){
              // Timing report.
              __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis()-__startTime);
            }
          }      
        }
      

        /**
         * Lists servers for a unit reference.
         */
        public ServerRef[] getServers(UnitReference unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
        {
          // Verbose trace.
          if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getServers(" + unit + ")]");

          // The reply is deserialized into a ServerRef array.
          return (ServerRef[]) deserialize(_opsw__getServers( getParams(false),  unit));
        }
		
		/**
		 * Transport for the server listing.
		 */
		public byte[] _opsw__getServers(HashMap params, UnitReference unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
		{
		  // Zero unless monitored.
		  long __startTime=0;
        try {
          if(__isMonitored())  __startTime=System.currentTimeMillis();

          // First send.
          return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit); 
        }
        catch(java.rmi.RemoteException re){
          // Marker check.
          if(params.get("retry")==null) throw re;
          // Marker consumed.
          params.remove("retry");

          // Renewal budget.
          int __retries=twist.getNumRetries();
          boolean __conn=false;
          // Loops over renewals.
          while(!__conn && --__retries>0){ 
            try{
              // Stores the new instance.
              remote=newRemoteInstance();
              __conn=true;
            }
            catch(java.rmi.RemoteException rex){
              // No wait after the first failure.
              if(__retries<(twist.getNumRetries()-1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  // 5-second wait.
                  Thread.sleep(5000);
                }
                catch(InterruptedException ie){
                  // An interrupt stops recovery.
                  throw re;
                }
              }
            }
          }
          // Gives up without a new instance.
          if(!__conn && __retries<=0) throw re;

          // Connection failure.
          if((re instanceof java.rmi.ConnectException)||
             (re instanceof java.rmi.ConnectIOException) || 
             (re instanceof java.rmi.NoSuchObjectException)){    

            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit);}  

          else if(re instanceof java.rmi.MarshalException){  
            // COMM_FAILURE check.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
              // Not executed.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                log.log(Level.WARNING, "stub retrying after marshalling error");

                // Repeat.
                return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit);}

              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                // Nested search.
                Throwable t=__detail.getCause();

                // Walks the causes.
                while(t!=null){ 
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    // Candidate cause.
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                      log.log(Level.WARNING, "stub retrying after marshalling error");

                      // Repeat.
                      return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit);}
                    }

                    // Next cause.
                    t=t.getCause(); 
		  }   
		}             
	      }          

              // The MarshalException branch ends with a rethrow.
              throw re;
            }      

            // Logged.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

            // Rethrown.
            throw re;

          }
          catch(java.lang.NullPointerException npe){
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote=newRemoteInstance();

            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit);
          }
          finally{
            if(__startTime>0){
              // Timing report.
              __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getServers", System.currentTimeMillis()-__startTime);
            }
          }      
        }
      

        /**
         * Lists the patches by which the given patch is superseded.
         */
        public com.lanvezo.pkg.PatchReference[] getSupersededByPatches(com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
        {
          // Verbose trace.
          if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getSupersededByPatches(" + patch + ")]");

          // The reply is deserialized into a PatchReference array.
          return (com.lanvezo.pkg.PatchReference[]) deserialize(_opsw__getSupersededByPatches( getParams(false),  patch));
        }
		
		/**
		 * Transport for the superseded-by lookup.
		 */
		public byte[] _opsw__getSupersededByPatches(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
		{
		  // Zero unless monitored.
		  long __startTime=0;
        try {
          if(__isMonitored())  __startTime=System.currentTimeMillis();

          // First send.
          return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch); 
        }
        catch(java.rmi.RemoteException re){
          // Marker check.
          if(params.get("retry")==null) throw re;
          // Marker consumed.
          params.remove("retry");

          // Renewal budget.
          int __retries=twist.getNumRetries();
          boolean __conn=false;
          // Loops over renewals.
          while(!__conn && --__retries>0){ 
            try{
              // Stores the new instance.
              remote=newRemoteInstance();
              __conn=true;
            }
            catch(java.rmi.RemoteException rex){
              // No wait after the first failure.
              if(__retries<(twist.getNumRetries()-1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  // 5-second wait.
                  Thread.sleep(5000);
                }
                catch(InterruptedException ie){
                  // An interrupt stops recovery.
                  throw re;
                }
              }
            }
          }
          // Gives up without a new instance.
          if(!__conn && __retries<=0) throw re;

          // Connection failure.
          if((re instanceof java.rmi.ConnectException)||
             (re instanceof java.rmi.ConnectIOException) || 
             (re instanceof java.rmi.NoSuchObjectException)){    

            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch);}  

          else if(re instanceof java.rmi.MarshalException){  
            // COMM_FAILURE check.
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
              // Not executed.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                log.log(Level.WARNING, "stub retrying after marshalling error");

                // Repeat.
                return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch);}

              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                // Nested search.
                Throwable t=__detail.getCause();

                // Walks the causes.
                while(t!=null){ 
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    // Candidate cause.
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                      log.log(Level.WARNING, "stub retrying after marshalling error");

                      // Repeat.
                      return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch);}
                    }

                    // Next cause.
                    t=t.getCause(); 
		  }   
		}             
	      }          

              // The MarshalException branch ends with a rethrow.
              throw re;
            }      

            // Logged.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

            // Rethrown.
            throw re;

          }
          catch(java.lang.NullPointerException npe){
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote=newRemoteInstance();

            // Repeat.
            return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch);
          }
          finally{
            if(__startTime>0){
              // Timing report.
              __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getSupersededByPatches", System.currentTimeMillis()-__startTime);
            }
          }      
        }
      

        /**
         * Starts an uninstall job and returns its reference.
         */
        public com.lanvezo.job.JobRef uninstallPatch(PatchRemediateJobArgument jobArgument) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
        {
          // Verbose trace.
          if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.uninstallPatch(" + jobArgument + ")]");

          // The reply is deserialized into a JobRef.
          return (com.lanvezo.job.JobRef) deserialize(_opsw__uninstallPatch( getParams(false),  jobArgument));
        }

    /**
     * Transport for the uninstall request.
     */
    public byte[] _opsw__uninstallPatch(
        HashMap params, PatchRemediateJobArgument jobArguement)
        throws RemoteException, AuthorizationException, NotFoundException, 
           IllegalValueException
    {
        // Zero unless monitored.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            // First send.
            return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                params, jobArguement);
        }
        catch (RemoteException re)
        {
            // Marker check.
            if (params.get("retry") == null)
                throw re;
            
            // Marker consumed.
            params.remove("retry");            
            // Renewal budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            // Loops over renewals.
            while (!__conn && --__retries > 0) {
                try {
                    // Stores the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            // 5-second wait.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            } 
            
            // Continues only with a new instance.
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    // Logs before the repeat.
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    // Repeat.
                    return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                        params, jobArguement);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    // The COMM_FAILURE detail.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // Not executed.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Repeat.
                        return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                            params, jobArguement);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested search.
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                // Candidate cause.
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Repeat.
                                    return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                                        params, jobArguement);                                    
                                }
                            }
                        }
                        // No nested proof.
                        throw re;
                    }
                    else {
                        // Other status.
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    // MarshalException with another detail.
                    throw re;
                }
                else {
                    // Logged.
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    // Rethrown.
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();             
            // Repeat.
            return ((_UpdateRollupService) remote)._opsw__uninstallPatch(
                params, jobArguement);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            // Timing report.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "uninstallPatch", 
                    System.currentTimeMillis() - __startTime);            
        }
    }
    
    
    /**
     * Fetches one rollup value object.
     */
    public UpdateRollupVO getUpdateRollupVO(UpdateRollupRef rollupRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Verbose trace.
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.getUpdateRollupVO(" + rollupRef + ")]");
        }
        // The reply is deserialized into an UpdateRollupVO.
        return (UpdateRollupVO) deserialize(_opsw__getUpdateRollupVO(getParams(false), rollupRef));
    }
    
    /**
     * Transport for the single value object read.
     */
    public byte[] _opsw__getUpdateRollupVO(HashMap params, UpdateRollupRef ref)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero unless monitored.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            // First send.
            return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                params, ref);
        }
        catch (RemoteException re)
        {
            // Marker check.
            if (params.get("retry") == null)
                throw re;
            
            // Marker consumed.
            params.remove("retry");            
            // Renewal budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            // Loops over renewals.
            while (!__conn && --__retries > 0) {
                try {
                    // Stores the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            // 5-second wait.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            } 
            
            // Continues only with a new instance.
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    // Logs before the repeat.
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    // Repeat.
                    return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                        params, ref);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    // The COMM_FAILURE detail.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // Not executed.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Repeat.
                        return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                            params, ref);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested search.
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                // Candidate cause.
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Repeat.
                                    return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                                        params, ref);                                    
                                }
                            }
                        }
                        // No nested proof.
                        throw re;
                    }
                    else {
                        // Other status.
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    // Other detail.
                    throw re;
                }
                else {
                    // Logged.
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    // Rethrown.
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();             
            // Repeat.
            return ((_UpdateRollupService) remote)._opsw__getUpdateRollupVO(
                params, ref);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            // Timing report.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "getUpdateRollupVO", 
                    System.currentTimeMillis() - __startTime);            
        }
    }
    
    
    /**
     * Sets one configuration value by key.
     */
    public void setPatchMgmtConfigValue(String key, 
                                            String value)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
        {
            // Verbose trace includes the value.
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.setPatchMgmtConfigValue(" + key + ", " + value + ")]");
        }
        // Void call.
        _opsw__setPatchMgmtConfigValue(getParams(false), key, value);
    }
    
    /**
     * Transport for the config write. Each repeat branch below ends by running out of the if
     * chain.
     */
    public void _opsw__setPatchMgmtConfigValue(HashMap params, String key, 
                                            String value)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero unless monitored.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                params, key, value);
        }
        catch (RemoteException re)
        {
            // Marker check.
            if (params.get("retry") == null)
                throw re;
            
            // Marker consumed.
            params.remove("retry");            
            // Renewal budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            // Loops over renewals.
            while (!__conn && --__retries > 0) {
                try {
                    // Stores the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            // 5-second wait.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            } 
            
            // Continues only with a new instance.
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    // Logs before the repeat; the method then completes normally.
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                        params, key, value);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    // The COMM_FAILURE detail.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // Not executed; the method completes after the repeat.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                            params, key, value);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested search.
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                // Candidate cause.
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                                        params, key, value);                                    
                                    // Returns after the repeat.
                                    return;
                                }
                            }
                        }
                        // No nested proof.
                        throw re;
                    }
                    else {
                        // Other status.
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    // Other detail.
                    throw re;
                }
                else {
                    // Logged.
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    // Rethrown.
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();             
            ((_UpdateRollupService) remote)._opsw__setPatchMgmtConfigValue(
                params, key, value);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            // Timing report.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "setPatchMgmtConfigValue", 
                    System.currentTimeMillis() - __startTime);            
        }
    }
    
    
    /**
     * Lists recommended patch units for a device; the boolean is passed unchanged.
     */
    public DevicePatchUnit[] getRecommendedPatchesUsingVPK(
        DeviceReference device, boolean missing)
        throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException, SearchException
    {
        if (Stub.verbose)
        {
            // Verbose trace.
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.getRecommendedPatchesUsingVPK(" + device + ", " + missing + ")]");
        }
        // The reply is deserialized into a DevicePatchUnit array.
        return (DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), device, missing));
    }
    
    /**
     * Transport for the recommended-units lookup; the wrapper's flag arrives under another name.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean useVendorPatchKey)
        throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException, SearchException
    {
        // Zero unless monitored.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            // First send.
            return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                params, deviceRef, useVendorPatchKey);
        }
        catch (RemoteException re)
        {
            // Marker check.
            if (params.get("retry") == null)
                throw re;
            
            // Marker consumed.
            params.remove("retry");            
            // Renewal budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            // Loops over renewals.
            while (!__conn && --__retries > 0) {
                try {
                    // Stores the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            // 5-second wait.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            } 
            
            // Continues only with a new instance.
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    // Logs before the repeat.
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    // Repeat.
                    return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                        params, deviceRef, useVendorPatchKey);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    // The COMM_FAILURE detail.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // Not executed.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Repeat.
                        return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                            params, deviceRef, useVendorPatchKey);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested search.
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                // Candidate cause.
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Repeat.
                                    return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                                        params, deviceRef, useVendorPatchKey);                                    
                                }
                            }
                        }
                        // No nested proof.
                        throw re;
                    }
                    else {
                        // Other status.
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    // Other detail.
                    throw re;
                }
                else {
                    // Logged.
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    // Rethrown.
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();             
            // Repeat.
            return ((_UpdateRollupService) remote)._opsw__getRecommendedPatchesUsingVPK(
                params, deviceRef, useVendorPatchKey);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            // Timing report.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "getRecommendedPatchesUsingVPK", 
                    System.currentTimeMillis() - __startTime);            
        }
    }
    
    
    /**
     * Lists devices recommended for a patch.
     */
    public DeviceReference[] getRecommendedDevices(PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException, SearchException
    {
        if (Stub.verbose)
        {
            // Verbose trace.
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.getRecommendedDevices(" + patchRef + ")]");
        }
        // The reply is deserialized into a DeviceReference array.
        return (DeviceReference[]) deserialize(_opsw__getRecommendedDevices(getParams(false), patchRef));
    }
    
    /**
     * Transport for the recommended-devices lookup.
     */
    public byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference id)
        throws RemoteException, AuthorizationException, NotFoundException, 
               IllegalValueException, SearchException
    {
        // Zero unless monitored.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis(); 
            // First send.
            return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                params, id);
        }
        catch (RemoteException re)
        {
            // Marker check.
            if (params.get("retry") == null)
                throw re;
            
            // Marker consumed.
            params.remove("retry");            
            // Renewal budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;            
            // Loops over renewals.
            while (!__conn && --__retries > 0) {
                try {
                    // Stores the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");                               
                            // 5-second wait.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt stops recovery.
                            throw re;
                        }
                    }
                }
            } 
            
            // Continues only with a new instance.
            if (__conn || __retries > 0)
            {
                // retry after connection failures
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException)                
                {
                    // Logs before the repeat.
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                            re.detail.getClass().getName()), re);
                    // Repeat.
                    return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                        params, id);
                }
                // check for comm failure
                else if (re instanceof MarshalException && 
                         re.detail instanceof COMM_FAILURE) {
                    // The COMM_FAILURE detail.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // Not executed.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Repeat.
                        return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                            params, id);
                    } else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested search.
                        for (Throwable t = __detail.getCause(); t != null;
                             t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                // Candidate cause.
                                COMM_FAILURE c = (COMM_FAILURE) t;
                                if (c.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Repeat.
                                    return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                                        params, id);                                    
                                }
                            }
                        }
                        // No nested proof.
                        throw re;
                    }
                    else {
                        // Other status.
                        throw re; 
                    }
                } 
                else if (re instanceof MarshalException) {
                    // Other detail.
                    throw re;
                }
                else {
                    // Logged.
                    log.log(Level.INFO, "stub rethrowing error after " +
                            re.getClass().getName() + " and detailed:" + 
                            (re.detail == null ? "null" : 
                             re.detail.getClass().getName()));
                    // Rethrown.
                    throw re;
                }
            }
            else
                throw re; 
        }
        catch (java.lang.NullPointerException npe)
        {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();             
            // Repeat.
            return ((_UpdateRollupService) remote)._opsw__getRecommendedDevices(
                params, id);            
        }
        // Make sure to call __returnMonitoringData in a finally block 
        // otherwise, it won't be called if a checked exception is thrown
        finally
        {
            // Timing report.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.pkg.windows.UpdateRollupService", 
                    "getRecommendedDevices", 
                    System.currentTimeMillis() - __startTime);            
        }
    }
    
    
    /**
     * Fetches a field id with no arguments besides the parameter map.
     */
    public VirtualColumnRef getPatchInfoFileFieldId()
        throws RemoteException, AuthorizationException
    {
        if (Stub.verbose)
        {
            // Verbose trace with an empty argument list.
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.UpdateRollupService.getPatchInfoFileFieldId(" + ")]");
        }
        // The reply is deserialized into a VirtualColumnRef.
        return (VirtualColumnRef) deserialize(_opsw__getPatchInfoFileFieldId(getParams(false)));
    }

	/**
	 * Transport for the field id read.
	 */
	public byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws RemoteException, AuthorizationException {
		// Zero unless monitored.
		long jmxStartTime = 0;
		try {

			// Monitoring check.
			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			// First send.
			return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(params);
		} catch (RemoteException re) {

			// Marker check.
			if (params.get("retry") == null)
				throw re;

			// Marker consumed.
			params.remove("retry");

			// Renewal outcome.
			boolean reconnectionSuccessful = false;
			// Renewal budget.
			int retries = twist.getNumRetries();
			// Loops over renewals.
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					// Stores the new instance.
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					// No wait after the first failure.
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							// Logs the wait.
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			// Gives up without a new instance.
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			// Connection failure.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				// Logs before the repeat.
				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(params);
			} else if (re instanceof java.rmi.MarshalException) {

				// COMM_FAILURE check.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Reads the completion status once for both tests.
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					// Not executed.
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat.
						return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(params);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						// Walks the nested causes.
						while (null != cause) {
							// Candidate cause.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								// Checks whether the nested failure reports COMPLETED_NO.
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat.
									return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(params);
								}
							}
							// Next cause.
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					// Other detail.
					throw re;
				}

			} else {
				// Logged.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				// Rethrown.
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// NullPointerException recovery.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Stores the new instance.
			remote = this.newRemoteInstance();
			// Repeat.
			return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(params);
		} finally {
			// Timing report.
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getPatchInfoFileFieldId",
						System.currentTimeMillis() - jmxStartTime);
		}
	}
 // _opsw__getPatchInfoFileFieldId

	public boolean modifiedSince(ModifierReference ref, Date time) throws RemoteException, NotFoundException,
			com.lanvezo.common.IllegalValueException, AuthorizationException

	{
		// Asks whether the referenced item changed since a Date; the answer comes back as a
		// primitive boolean.
		if (com.lanvezo.ejbext.Stub.verbose)
			this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.UpdateRollupService.modifiedSince(" + ref + ", " + time + ")]");

		// No serialize or deserialize step, since the boolean reply is used directly.
		return _opsw__modifiedSince(this.getParams(false), ref, time);
	}

	/**
	 * Transport for the modification check; returns the boolean straight from the remote call.
	 */
	public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException,
			NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException
	{
		// Zero unless monitored.
		long jmxStartTime = 0;
		try {

			// Monitoring check.
			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			// First send.
			return ((_UpdateRollupService) remote)._opsw__modifiedSince(params, ref, time);
		} catch (RemoteException re) {

			// Marker check.
			if (params.get("retry") == null)
				throw re;

			// Marker consumed.
			params.remove("retry");

			// Renewal outcome.
			boolean reconnectionSuccessful = false;
			// Renewal budget.
			int retries = twist.getNumRetries();
			// Loops over renewals.
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					// Stores the new instance.
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					// No wait after the first failure.
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							// Logs the wait.
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			// Gives up without a new instance.
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			// Connection failure.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				// Logs before the repeat.
				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__modifiedSince(params, ref, time);
			} else if (re instanceof java.rmi.MarshalException) {

				// COMM_FAILURE check.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Reads the completion status.
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					// Not executed.
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat.
						return ((_UpdateRollupService) remote)._opsw__modifiedSince(params, ref, time);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						// Walks the nested causes.
						while (null != cause) {
							// Candidate cause.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								// Checks its status.
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat.
									return ((_UpdateRollupService) remote)._opsw__modifiedSince(params, ref, time);
								}
							}
							// Next cause.
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					// Other detail.
					throw re;
				}

			} else {
				// Logged.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				// Rethrown.
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// NullPointerException recovery.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Stores the new instance.
			remote = this.newRemoteInstance();
			// Repeat.
			return ((_UpdateRollupService) remote)._opsw__modifiedSince(params, ref, time);
		} finally {
			// Timing report.
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "modifiedSince",
						System.currentTimeMillis() - jmxStartTime);
		}
	}
 // _opsw__modifiedSince

	public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(DeviceReference id) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException, SearchException

	{
		// Lists patch units for one device.
		if (com.lanvezo.ejbext.Stub.verbose)
			this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.UpdateRollupService.getDevicePatchUnits(" + id + ")]");

		// The reply is deserialized into a DevicePatchUnit array.
		return ((com.lanvezo.pkg.DevicePatchUnit[]) deserialize(
				_opsw__getDevicePatchUnits(this.getParams(false), id)));
	}

	/**
	 * Transport for the device patch unit lookup.
	 */
	public byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference id) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException, SearchException
	{
		// Zero unless monitored.
		long jmxStartTime = 0;
		try {

			// Monitoring check.
			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			// First send.
			return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(params, id);
		} catch (RemoteException re) {

			// Marker check.
			if (params.get("retry") == null)
				throw re;

			// Marker consumed.
			params.remove("retry");

			// Renewal outcome.
			boolean reconnectionSuccessful = false;
			// Renewal budget.
			int retries = twist.getNumRetries();
			// Loops over renewals.
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					// Stores the new instance.
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					// No wait after the first failure.
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							// Logs the wait.
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			// Gives up without a new instance.
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			// Connection failure.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				// Logs before the repeat.
				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(params, id);
			} else if (re instanceof java.rmi.MarshalException) {

				// COMM_FAILURE check.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Reads the completion status.
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					// Not executed.
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat.
						return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(params, id);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						// Walks the nested causes.
						while (null != cause) {
							// Candidate cause.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								// Checks its status.
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat.
									return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(params, id);
								}
							}
							// Next cause.
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					// Other detail.
					throw re;
				}

			} else {
				// Logged.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				// Rethrown.
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// NullPointerException recovery.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Stores the new instance.
			remote = this.newRemoteInstance();
			// Repeat.
			return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(params, id);
		} finally {
			// Timing report.
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getDevicePatchUnits",
						System.currentTimeMillis() - jmxStartTime);
		}
	}
 // _opsw__getDevicePatchUnits

	public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference policyItem)
			throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException

	{
		// Lists software policies for a policy item.
		if (com.lanvezo.ejbext.Stub.verbose)
			this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.UpdateRollupService.getSoftwarePolicies(" + policyItem + ")]");

		// The reply is deserialized into a SoftwarePolicyRef array.
		return ((com.lanvezo.swmgmt.SoftwarePolicyRef[]) deserialize(
				_opsw__getSoftwarePolicies(this.getParams(false), policyItem)));
	}

	/**
	 * Transport for the policy lookup.
	 */
	public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws RemoteException,
			AuthorizationException, IllegalValueException, NotFoundException
	{
		// Zero unless monitored.
		long jmxStartTime = 0;
		try {

			// Monitoring check.
			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			// First send.
			return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(params, policyItem);
		} catch (RemoteException re) {

			// Marker check.
			if (params.get("retry") == null)
				throw re;

			// Marker consumed.
			params.remove("retry");

			// Renewal outcome.
			boolean reconnectionSuccessful = false;
			// Renewal budget.
			int retries = twist.getNumRetries();
			// Loops over renewals.
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					// Stores the new instance.
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					// No wait after the first failure.
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							// Logs the wait.
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			// Gives up without a new instance.
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			// Connection failure.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				// Logs before the repeat.
				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(params, policyItem);
			} else if (re instanceof java.rmi.MarshalException) {

				// COMM_FAILURE check.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Reads the completion status.
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					// Not executed.
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat.
						return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(params, policyItem);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						// Walks the nested causes.
						while (null != cause) {
							// Candidate cause.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								// Checks its status.
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat.
									return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(params, policyItem);
								}
							}
							// Next cause.
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					// Other detail.
					throw re;
				}

			} else {
				// Logged.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				// Rethrown.
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// NullPointerException recovery.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Stores the new instance.
			remote = this.newRemoteInstance();
			// Repeat.
			return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(params, policyItem);
		} finally {
			// Timing report.
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getSoftwarePolicies",
						System.currentTimeMillis() - jmxStartTime);
		}
	}
 // _opsw__getSoftwarePolicies

	public com.lanvezo.pkg.ContainerReference[] getParents(UnitReference ref) throws RemoteException,
			AuthorizationException, IllegalValueException, NotFoundException

	{
		// Lists the containers that hold a unit.
		if (com.lanvezo.ejbext.Stub.verbose)
			this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.UpdateRollupService.getParents(" + ref + ")]");

		// The reply is deserialized into a ContainerReference array.
		return ((com.lanvezo.pkg.ContainerReference[]) deserialize(
				_opsw__getParents(this.getParams(false), ref)));
	}

	/**
	 * Transport for the parent lookup, the last operation in the stub.
	 */
	public byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException, AuthorizationException,
			IllegalValueException, NotFoundException
	{
		// Zero unless monitored.
		long jmxStartTime = 0;
		try {

			// Monitoring check.
			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			// First send.
			return ((_UpdateRollupService) remote)._opsw__getParents(params, ref);
		} catch (RemoteException re) {

			// Marker check.
			if (params.get("retry") == null)
				throw re;

			// Marker consumed.
			params.remove("retry");

			// Renewal outcome.
			boolean reconnectionSuccessful = false;
			// Renewal budget.
			int retries = twist.getNumRetries();
			// Loops over renewals.
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					// Stores the new instance.
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					// No wait after the first failure.
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							// Logs the wait.
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// 5-second wait.
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			// Gives up without a new instance.
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			// Connection failure.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				// Logs before the repeat.
				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__getParents(params, ref);
			} else if (re instanceof java.rmi.MarshalException) {

				// COMM_FAILURE check.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					// Reads the completion status.
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					// Not executed.
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat.
						return ((_UpdateRollupService) remote)._opsw__getParents(params, ref);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						// Walks the nested causes.
						while (null != cause) {
							// Candidate cause.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								// Checks its status.
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat.
									return ((_UpdateRollupService) remote)._opsw__getParents(params, ref);
								}
							}
							// Next cause.
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					// Other detail.
					throw re;
				}

			} else {
				// Logged.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				// Rethrown.
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// NullPointerException recovery.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Stores the new instance.
			remote = this.newRemoteInstance();
			// Repeat.
			return ((_UpdateRollupService) remote)._opsw__getParents(params, ref);
		} finally {
			// Timing report.
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getParents",
						System.currentTimeMillis() - jmxStartTime);
		}
	}
}
