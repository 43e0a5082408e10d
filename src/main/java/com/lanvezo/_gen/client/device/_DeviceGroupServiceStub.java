package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAssociation;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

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
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupVO;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.job.JobException;
import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ApplicationInstanceVO;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.PackageInfo;
import java.util.Map;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.job.ScheduledJobRef;
import com.lanvezo.search.Filter;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyReference;

/**
 * Client stub for the device group service. Each public method logs the call and forwards it to an
 * _opsw__ method, which calls the remote bean with reconnect-and-retry handling. Only the fields
 * remote and twist, inherited from EJBObjectStub, are replaced on reconnect.
 */
public class _DeviceGroupServiceStub
    extends EJBObjectStub implements _DeviceGroupService, DeviceGroupService {

    /**
     * The logger name comes from the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    public _DeviceGroupServiceStub(String ejbName, _DeviceGroupService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Client-facing form: logs the call when verbose, sends the request with fresh params, and
     * turns the serialized reply back into the policy association array.
     */
    public PolicyAssociation[] getSoftwarePolicyAssociations(PolicyAttachableReference attachable) throws AuthorizationException, NotFoundException, RemoteException {
         if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
                               "[com.lanvezo.device.DeviceGroupService.getSoftwarePolicyAssociations(" +
                               attachable + ")]");

        // getParams(false) supplies the per-call map that holds, among other entries, the "retry"
        // flag read in the transport method.
        byte[] ss = _opsw__getSoftwarePolicyAssociations(getParams(false), attachable);

        return (PolicyAssociation[]) deserialize(ss);
    }

    /**
     * Transport form of the call: invokes the remote bean and, only when allowed, reconnects and
     * repeats the call once when the failure shows the server did not execute it.
     */
    public byte[] _opsw__getSoftwarePolicyAssociations(HashMap params, PolicyAttachableReference attachable) throws AuthorizationException, NotFoundException, RemoteException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__getSoftwarePolicyAssociations(params, attachable);

        } catch (RemoteException re) {
            // Retrying is opt-in per call: unless the params map carries a "retry" entry, any
            // RemoteException goes straight to the caller with no reconnect attempt.
            if (params.get("retry")==null) 
                 throw re;

            // The flag is removed before the one retry below, so if the same params map reaches
            // this stub again after a second failure it rethrows instead of looping through
            // another reconnect cycle.
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts; with a
            // setting of 3 that is two attempts, and with a setting of 1 or less there are none
            // and the original exception is rethrown below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                       // The first failed attempt leaves __retries at getNumRetries() - 1, so the
                       // test is false and no sleep happens; each later failure waits 5 seconds.
                       // With 4 retries, failures at 3, 2 and 1 sleep 0, 5 and 5 seconds.
                       if (__retries < twist.getNumRetries() - 1) { 
                          // do not sleep the 1st time 
                          try {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5*1000l);
                          } catch (InterruptedException __ie) {
                              // An interrupt during the back-off aborts reconnecting and surfaces
                              // the original RemoteException, not the InterruptedException; the
                              // thread's interrupt status is not restored here.
                              throw re;
                          }
                       }
                }
            }
            // Leaving the loop without a connection always means the counter reached zero, so this
            // rethrows the original failure whenever no new remote instance could be obtained.
            if (!__conn && __retries<=0) 
                throw re;

            // reconnected: retry the call only where it is safe to do so
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // These three types mean the request did not reach a live server object, so one
                // more call on the fresh remote instance is made. An exception from that call is
                // not caught here and goes to the caller.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()  + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__getSoftwarePolicyAssociations(params, attachable);
                
            } else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE carries a completion status; any other
                // MarshalException detail gives no evidence the server did not act, so it is
                // rethrown.
                if ( re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                       
                    // COMPLETED_NO means the server did not run the method, so repeating it cannot
                    // apply the effect twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // the server hasn't executed this method yet
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getSoftwarePolicyAssociations(params, attachable);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // look into the causes, maybe that was caused by a
                        // COMPLETED_NO one, and hence safe to retry
                        for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause())
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __comm_failure = (COMM_FAILURE)__cause;
                                // A COMPLETED_NO anywhere in the cause chain is taken as proof the
                                // call never ran, even though the outer status is COMPLETED_MAYBE.
                                // The walk stops at the first such cause and retries once.
                                if (__comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // the server hasn't executed this method yet
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getSoftwarePolicyAssociations(params, attachable);
                                }

                            }

                        // no way to retry safely, rethrow
                          throw re;
                    } else {
                          // COMPLETED_YES, or any status other than NO and MAYBE, means the server
                          // may already hold the result, so the call is not repeated.
                          throw re;
                    }
                } else {
                      throw re;
                }
            } else {
                // Every other RemoteException subtype is rethrown after reconnecting. The new
                // remote instance stays in place for later calls, but this call is not repeated.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException here is treated as a missing or stale remote reference. It is
            // rebuilt and the call is repeated once, whatever the "retry" flag says; a failure in
            // newRemoteInstance or in the repeated call propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__getSoftwarePolicyAssociations(params, attachable);
        } finally {
            // __startTime stays 0 when monitoring is off, so timing is reported only for monitored
            // calls. Because this runs in finally, the time covers reconnect sleeps and retries,
            // and is reported on success and on failure alike.
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getSoftwarePolicyAssociations", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Object-valued overload. The compiler binds the forwarded call to the Object or String
     * _opsw__ variant by the static type of value, so the two overloads reach different remote
     * methods.
     */
    public void setCustomField(CustomFieldReference reference, String fieldName,Object value) throws RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException {
         if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
                               "[com.lanvezo.device.DeviceGroupService.setCustomField(" +
                               reference + ", " +fieldName + ", " +value + ")]");

        _opsw__setCustomField(getParams(false), reference, fieldName, value);

    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName,Object value) throws RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_DeviceGroupService) remote)._opsw__setCustomField(params, reference, fieldName, value);

        } catch (RemoteException re) {
            // Same opt-in rule as getSoftwarePolicyAssociations. Here the repeated call changes
            // server state, so the COMPLETED_NO checks below are what keep the field from being
            // set twice.
            if (params.get("retry")==null) 
                 throw re;

            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                       if (__retries < twist.getNumRetries() - 1) { 
                          // do not sleep the 1st time 
                          try {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5*1000l);
                          } catch (InterruptedException __ie) {
                              throw re;
                          }
                       }
                }
            }
            if (!__conn && __retries<=0) 
                throw re;

            // reconnected: retry the call only where it is safe to do so
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()  + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService)remote)._opsw__setCustomField(params, reference, fieldName, value);
                // The method is void, so return ends the catch block; without it the code would
                // fall through into the MarshalException branches.
                return;
                
            } else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                       
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // the server hasn't executed this method yet
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__setCustomField(params, reference, fieldName, value);
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // look into the causes, maybe that was caused by a
                        // COMPLETED_NO one, and hence safe to retry
                        for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause())
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __comm_failure = (COMM_FAILURE)__cause;
                                if (__comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // the server hasn't executed this method yet
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_DeviceGroupService)remote)._opsw__setCustomField(params, reference, fieldName, value);
                                    return;
                                }

                            }

                        // no way to retry safely, rethrow
                          throw re;
                    } else {
                          throw re;
                    }
                } else {
                      throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A setter is repeated here without any completion check, so a server that ran the
            // first attempt before the NullPointerException receives the same value again.
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__setCustomField(params, reference, fieldName, value);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustomField", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * String-valued overload. It keeps a distinct remote signature so a String argument is not
     * sent through the Object path.
     */
    public void setCustomField(CustomFieldReference reference, String fieldName,String value) throws RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException {
         if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
                               "[com.lanvezo.device.DeviceGroupService.setCustomField(" +
                               reference + ", " +fieldName + ", " +value + ")]");

        _opsw__setCustomField(getParams(false), reference, fieldName, value);

    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName,String value) throws RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_DeviceGroupService) remote)._opsw__setCustomField(params, reference, fieldName, value);

        } catch (RemoteException re) {
            if (params.get("retry")==null) 
                 throw re;

            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                       if (__retries < twist.getNumRetries() - 1) { 
                          // do not sleep the 1st time 
                          try {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5*1000l);
                          } catch (InterruptedException __ie) {
                              throw re;
                          }
                       }
                }
            }
            if (!__conn && __retries<=0) 
                throw re;

            // reconnected: retry the call only where it is safe to do so
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()  + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService)remote)._opsw__setCustomField(params, reference, fieldName, value);
                return;
                
            } else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                       
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // the server hasn't executed this method yet
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__setCustomField(params, reference, fieldName, value);
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // look into the causes, maybe that was caused by a
                        // COMPLETED_NO one, and hence safe to retry
                        for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause())
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __comm_failure = (COMM_FAILURE)__cause;
                                if (__comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // the server hasn't executed this method yet
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_DeviceGroupService)remote)._opsw__setCustomField(params, reference, fieldName, value);
                                    return;
                                }

                            }

                        // no way to retry safely, rethrow
                          throw re;
                    } else {
                          throw re;
                    }
                } else {
                      throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__setCustomField(params, reference, fieldName, value);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustomField", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Creates a virtual column and returns the server's reference, deserialized from the bytes
     * returned by the transport method.
     */
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO column) throws RemoteException,AuthorizationException,IllegalValueException,ReadOnlyException,MissingRequiredFieldException {
         if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
                               "[com.lanvezo.device.DeviceGroupService.createVirtualColumn(" +
                               column + ")]");

        byte[] ss = _opsw__createVirtualColumn(getParams(false), column);

        return (VirtualColumnRef) deserialize(ss);
    }

    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column) throws RemoteException,AuthorizationException,IllegalValueException,ReadOnlyException,MissingRequiredFieldException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__createVirtualColumn(params, column);

        } catch (RemoteException re) {
            // For a create call, the retry only happens on the not-executed paths below; a
            // COMPLETED_MAYBE without a COMPLETED_NO cause is rethrown so that no duplicate column
            // is created.
            if (params.get("retry")==null) 
                 throw re;

            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                       if (__retries < twist.getNumRetries() - 1) { 
                          // do not sleep the 1st time 
                          try {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5*1000l);
                          } catch (InterruptedException __ie) {
                              throw re;
                          }
                       }
                }
            }
            if (!__conn && __retries<=0) 
                throw re;

            // reconnected: retry the call only where it is safe to do so
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()  + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__createVirtualColumn(params, column);
                
            } else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                       
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // the server hasn't executed this method yet
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__createVirtualColumn(params, column);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // look into the causes, maybe that was caused by a
                        // COMPLETED_NO one, and hence safe to retry
                        for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause())
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __comm_failure = (COMM_FAILURE)__cause;
                                if (__comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // the server hasn't executed this method yet
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__createVirtualColumn(params, column);
                                }

                            }

                        // no way to retry safely, rethrow
                          throw re;
                    } else {
                          throw re;
                    }
                } else {
                      throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The create is repeated without knowing whether the first attempt reached the server.
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__createVirtualColumn(params, column);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "createVirtualColumn", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * The policies array is serialized on the client before the call, so the transport method and
     * any retry resend the same bytes.
     */
    public JobRef startInstallSoftwarePolicyTemplateNow(PolicyAttachableReference attachable, SoftwarePolicyRef[] policies) throws RemoteException,AuthorizationException,NotFoundException,CustomerConstraintException,InvalidTemplateUseException,IllegalValueException {
         if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
                               "[com.lanvezo.device.DeviceGroupService.startInstallSoftwarePolicyTemplateNow(" +
                               attachable + ", " +policies + ")]");

        // Serializing here, outside the retry logic, means every retry path resends an identical
        // payload.
        byte[] ss = _opsw__startInstallSoftwarePolicyTemplateNow(getParams(false), attachable, serialize(policies));

        return (JobRef) deserialize(ss);
    }

    public byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params, PolicyAttachableReference attachable,byte[] policies) throws RemoteException,AuthorizationException,NotFoundException,CustomerConstraintException,InvalidTemplateUseException,IllegalValueException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachable, policies);

        } catch (RemoteException re) {
            // Starting a job is not idempotent, so the call is repeated only where the failure
            // proves it never ran, or after the NullPointerException path.
            if (params.get("retry")==null) 
                 throw re;

            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                       if (__retries < twist.getNumRetries() - 1) { 
                          // do not sleep the 1st time 
                          try {
                              log.log(Level.WARNING, "stub retrying connection after 5 secs");
                              Thread.sleep(5*1000l);
                          } catch (InterruptedException __ie) {
                              throw re;
                          }
                       }
                }
            }
            if (!__conn && __retries<=0) 
                throw re;

            // reconnected: retry the call only where it is safe to do so
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()  + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachable, policies);
                
            } else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                       
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // the server hasn't executed this method yet
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachable, policies);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // look into the causes, maybe that was caused by a
                        // COMPLETED_NO one, and hence safe to retry
                        for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause())
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __comm_failure = (COMM_FAILURE)__cause;
                                if (__comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // the server hasn't executed this method yet
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachable, policies);
                                }

                            }

                        // no way to retry safely, rethrow
                          throw re;
                    } else {
                          throw re;
                    }
                } else {
                      throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A repeated start may create a second job if the first call reached the server before
            // the NullPointerException.
            return ((_DeviceGroupService) remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachable, policies);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startInstallSoftwarePolicyTemplateNow", System.currentTimeMillis()-__startTime);
        }
    }

  /**
   * Generated Method
   */
  @Override
  public DeviceGroupVO create(DeviceGroupVO deviceGroup) throws NotFoundException, IllegalValueException , MissingRequiredFieldException , ReadOnlyException , UniqueNameException, RemoteException, AuthorizationException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.create("+deviceGroup+")]");
    // The server returns the group in serialized form; it is decoded here.
    return (DeviceGroupVO)deserialize(_opsw__create(getParams(false), deviceGroup));
  }

  /**
   * Generated Method
   */
  @Override
  public byte[] _opsw__create(HashMap params, DeviceGroupVO deviceGroup) throws NotFoundException, IllegalValueException , MissingRequiredFieldException , ReadOnlyException , UniqueNameException, RemoteException, AuthorizationException {
    // Stays 0 unless monitoring is on, so the finally block reports timing only for monitored
    // calls. The elapsed time includes any reconnect attempts, 5 second sleeps and the repeated
    // call.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
        // A RemoteException from this call is retried only when the caller put a "retry" entry in
        // params. A NullPointerException, such as one from a null remote, is retried whatever
        // params hold.
        return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      // With getNumRetries() = N, the pre-decrement allows at most N - 1 reconnect attempts. For N
      // = 3, attempts run with __retries at 2 and then 1. The sleep is skipped after the first
      // failure and taken after the second. For N <= 1 no attempt is made and the original
      // exception is thrown below.
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // True from the second failed attempt on, so the first reconnect is repeated without
          // delay.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // An interrupt while sleeping ends the retry by throwing the original
              // RemoteException, not the InterruptedException.
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        // If every attempt failed, the loop leaves __retries at 0. The caller then sees the first
        // failure, not the later reconnect errors.
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        // These exception types mean the request never reached a live server object, so the call
        // is sent once more on the new remote. Any exception from that second call goes straight
        // to the caller.
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        // Only a CORBA COMM_FAILURE detail carries a completion status. Any other detail is
        // rethrown without a repeat.
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not run the operation, so sending it again cannot
          // apply it twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            // For COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE that
            // reports COMPLETED_NO. If none is found, the outcome is unknown and the original
            // exception is thrown.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // No retry flag is checked here. A RemoteException from newRemoteInstance or from the
      // repeated call goes to the caller.
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
    } finally {
      // __returnMonitoringData runs on every exit path, including thrown exceptions, as long as
      // timing was started.
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "create", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Generated Method
   */
  @Override
  public DeviceReference[] getDevices(DeviceGroupRef deviceGroup) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getDevices("+deviceGroup+")]");
    // The device references come back as bytes and are cast to an array after decoding.
    return (DeviceReference[])deserialize(_opsw__getDevices(getParams(false), deviceGroup));
  }

  /**
   * Generated Method
   */
  @Override
  public byte[] _opsw__getDevices(HashMap params, DeviceGroupRef deviceGroup) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    // Same retry rules as _opsw__create: a repeat needs the "retry" entry in params, gets at most
    // getNumRetries() - 1 reconnect attempts, and is sent at most once.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
        return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "getDevices", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Goes through getDevices, so it gets the same logging, monitoring and retry handling.
   */
  public DeviceReference[] getDevicesForSingleItem(DeviceGroupRef deviceGroup) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    return getDevices(deviceGroup);
  }

  /**
   * Generated Method
   */
  @Override
  public void addDevices(DeviceGroupRef deviceGroup, DeviceReference[] devices) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.addDevices("+deviceGroup+", "+devices+")]");
    // The device array is serialized on the client, and the remote method receives bytes rather
    // than references.
    _opsw__addDevices(getParams(false), deviceGroup, serialize(devices));
  }

  /**
   * Generated Method
   */
  @Override
  public void _opsw__addDevices(HashMap params, DeviceGroupRef deviceGroup, byte[] devices) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    // Same retry rules as _opsw__create. There is no result, so each successful repeat returns
    // without a value.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();

        ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // First failed reconnect is repeated immediately; later failures wait 5 seconds each.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        // The "retry" entry has already been removed from params, so the repeated call carries no
        // retry request.
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
        return ;
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
            return;
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            // Walk the cause chain for a COMM_FAILURE with COMPLETED_NO before deciding to repeat.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
                  return;
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // Replaces remote without looking at params, even when no retry was requested.
      remote = newRemoteInstance();
          ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "addDevices", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Generated Method
   */
  @Override
  public void setCustomField(CustomFieldReference field, String category, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException , InvalidTypeException , IllegalValueException , NotFoundException , AuthorizationException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.setCustomField("+field+", "+category+", "+name+", "+value+")]");
    // The Long value is passed as is and is not serialized like the arrays.
    _opsw__setCustomField(getParams(false), field, category, name, value);
  }

  /**
   * Generated Method
   */
  @Override
  public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String category, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException , InvalidTypeException , IllegalValueException , NotFoundException , AuthorizationException {
    // Same retry rules as _opsw__create, applied to a call that changes the field on the server.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();

        ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The delay applies only after the second and later failed reconnects.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
        return ;
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Repeated only when the server reports it never started the operation, so the field is
          // not set twice by this path.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
            return;
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            // COMPLETED_MAYBE alone is not enough to repeat. A nested COMPLETED_NO cause is
            // needed.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
                  return;
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // Reconnects and sends the call again without the retry-flag check used for RemoteException.
      remote = newRemoteInstance();
          ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Generated Method
   */
  @Override
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String category, boolean include_inherited) throws RemoteException, IllegalValueException , NotFoundException , AuthorizationException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustAttrs("+ref+", "+category+", "+include_inherited+")]");
    // include_inherited is passed through unchanged. The returned map is decoded from bytes.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, category, include_inherited));
  }

  /**
   * Generated Method
   */
  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String category, boolean include_inherited) throws RemoteException, IllegalValueException , NotFoundException , AuthorizationException {
    // Same retry rules as _opsw__create: one repeat at most, and only with a "retry" entry or
    // after a NullPointerException.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
        return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Sleep is skipped after the first failed reconnect and taken after each later one.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // The completion status says the server did not act, so the read is sent again on the
            // new remote.
            return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            // Search causes for a COMM_FAILURE that reports COMPLETED_NO; otherwise rethrow the
            // original exception.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // newRemoteInstance may itself throw RemoteException, which is not retried here.
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "getCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Generated Method
   */
  @Override
  public JobRef startScanSoftwarePolicyCompliance(PolicyAttachableReference[] policies) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException , JobException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.startScanSoftwarePolicyCompliance("+policies+")]");
    // The policy references are serialized before the call, and the job reference comes back as
    // bytes.
    return (JobRef)deserialize(_opsw__startScanSoftwarePolicyCompliance(getParams(false), serialize(policies)));
  }

   /**
    * Remote implementation method
    *        <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    *
    * <p> This method is used internally by the EJB object stub, and should not be
    *     directly accessed.
    */
   @Override
   public byte[] _opsw__startScanSoftwarePolicyCompliance(HashMap params, byte[] drgRefList) throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,	com.lanvezo.common.IllegalValueException,
      com.lanvezo.job.JobException
   {
		long __startTime = 0;
	
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
	
			return (((_DeviceGroupService)remote)._opsw__startScanSoftwarePolicyCompliance(params, drgRefList));
		}
		catch (RemoteException re)
		{
			// A failed call is retried only when the caller put a "retry" entry in params. Without
			// that entry the original RemoteException goes straight back to the caller.
			if (params.get("retry") == null)
				throw re;
			// The entry is removed before any resend, so the same params map can trigger at most
			// one round of recovery.
			params.remove("retry");
			
			int __retries = twist.getNumRetries() ;
			boolean __conn = false;
			
			// The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. With 3
			// retries the loop tries twice, with __retries at 2 and then 1. With 1 or fewer it
			// never tries, and the original exception is rethrown below.
			while (__conn == false && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re)
				{
					// No pause follows the first failed reconnect. Later failures wait 5 seconds
					// each. With 3 retries, the first failure (__retries 2) goes straight to the
					// next attempt, and the second failure (__retries 1) sleeps before the loop
					// ends.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch (InterruptedException __ie)
						{
							// An interrupt during the pause gives up and rethrows the original
							// exception, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			
			// If no reconnect succeeded, the caller gets the original failure, not the last
			// reconnect error.
			if (__conn == false && __retries <= 0)
				throw re;
			
			// At this point remote has already been replaced, even when the checks below end in a
			// rethrow. A resend happens only for connection-type failures, where the request did
			// not reach a live server object.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// Each resend happens once. If it fails, its exception goes to the caller without
				// another recovery round, because "retry" is already gone from params.
				return (((_DeviceGroupService)remote)._opsw__startScanSoftwarePolicyCompliance(params, drgRefList));
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// Under CORBA, COMPLETED_NO means the server did not start the operation, so
					// sending it again cannot run it twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) // retry if COMPLETED_NO
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return (((_DeviceGroupService)remote)._opsw__startScanSoftwarePolicyCompliance(params, drgRefList));
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) // search for any COMPLETED_NO in the cause
					{
						// With COMPLETED_MAYBE the server may have run the call. A resend happens
						// only if some nested COMM_FAILURE in the cause chain reports
						// COMPLETED_NO. Otherwise the exception is rethrown.
						Throwable cause = __detail.getCause();
						while (cause != null)
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause2 = (org.omg.CORBA.COMM_FAILURE)cause;
								if (cause2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return (((_DeviceGroupService)remote)._opsw__startScanSoftwarePolicyCompliance(params, drgRefList));
								}
							}
							cause = cause.getCause();
						}
					}
					throw re;
				}
				else
				{
					throw re;
				}
			}
			
			// All other RemoteException kinds are logged at INFO and rethrown unchanged, after any
			// reconnect above.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// recreate and then retry the operation one more (last) time
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException path does not check for the "retry" entry. It always
			// rebuilds remote and resends once. A failure on that resend goes to the caller.
			remote = newRemoteInstance();
			return (((_DeviceGroupService)remote)._opsw__startScanSoftwarePolicyCompliance(params, drgRefList));
		}
		finally
		{
			// The time is reported only when monitoring was on at entry, because __startTime stays
			// 0 otherwise. Failed and retried calls are timed too, including any 5 second pauses.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startScanSoftwarePolicyCompliance", System.currentTimeMillis() - __startTime);
		}
   }

   /**
    * <p> <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    */
   @Override
   public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference customAttrRef, String customAttrGroup, String customAttrNamespace, boolean inherited) throws java.rmi.RemoteException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
      com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.device.DeviceGroupService.getCustAttr(" + customAttrRef + ", " + customAttrGroup +
            ", " + customAttrNamespace + ", " + inherited + ")]");
      }
      // The remote side returns the attribute value as serialized bytes, which are turned back
      // into a String here.
      return (String) deserialize(_opsw__getCustAttr(getParams(false), customAttrRef, customAttrGroup, customAttrNamespace, inherited));
   }

   /**
    * Remote implementation method
    *        <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    *
    * <p> This method is used internally by the EJB object stub, and should not be
    *     directly accessed.
    */
   @Override
   public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttrRef, String customAttrGroup, String customAttrNamespace, boolean inherited) throws java.rmi.RemoteException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
      com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
   {
		long __startTime = 0;
	
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
	
			return (((_DeviceGroupService)remote)._opsw__getCustAttr(params, customAttrRef, customAttrGroup, customAttrNamespace, inherited));
		}
		catch (RemoteException re)
		{
			// Same recovery logic as _opsw__startScanSoftwarePolicyCompliance. It only applies
			// when params carries "retry", and that entry is used up by the first failure.
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			
			int __retries = twist.getNumRetries() ;
			boolean __conn = false;
			
			// Reconnect attempts number getNumRetries() - 1. The first failure is not followed by
			// a pause.
			while (__conn == false && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch (InterruptedException __ie)
						{
							throw re;
						}
					}
				}
			}
			
			if (__conn == false && __retries <= 0)
				throw re;
			
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return (((_DeviceGroupService)remote)._opsw__getCustAttr(params, customAttrRef, customAttrGroup, customAttrNamespace, inherited));
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// A resend happens only when the server reports, directly or through a nested
					// cause, that the call did not run.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) // retry if COMPLETED_NO
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return (((_DeviceGroupService)remote)._opsw__getCustAttr(params, customAttrRef, customAttrGroup, customAttrNamespace, inherited));
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) // search for any COMPLETED_NO in the cause
					{
						Throwable cause = __detail.getCause();
						while (cause != null)
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause2 = (org.omg.CORBA.COMM_FAILURE)cause;
								if (cause2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return (((_DeviceGroupService)remote)._opsw__getCustAttr(params, customAttrRef, customAttrGroup, customAttrNamespace, inherited));
								}
							}
							cause = cause.getCause();
						}
					}
					throw re;
				}
				else
				{
					throw re;
				}
			}
			
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// recreate and then retry the operation one more (last) time
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The rebuilt stub is used for a single resend, whatever params holds.
			remote = newRemoteInstance();
			return (((_DeviceGroupService)remote)._opsw__getCustAttr(params, customAttrRef, customAttrGroup, customAttrNamespace, inherited));
		}
		finally
		{
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustAttr", System.currentTimeMillis() - __startTime);
		}
   }

   /**
    * <p> <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    */
   public String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference customAttrRef, String customAttrGroup, String customAttrNamespace, boolean inherited) throws java.rmi.RemoteException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
      com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
   {
		// Delegates to getCustAttr with the same arguments, so it follows the same logging and
		// recovery path.
		return getCustAttr(customAttrRef, customAttrGroup, customAttrNamespace, inherited);
   }

   /**
    * <p> <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    */
   @Override
   public boolean isUsedForAccessControl(com.lanvezo.device.DeviceGroupRef deviceGroup) throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.device.DeviceGroupService.isUsedForAccessControl(" + deviceGroup + ")]");
      }
      // The boolean comes back as is, with no serialize or deserialize step, unlike the String and
      // object results in this class.
      return _opsw__isUsedForAccessControl(getParams(false), deviceGroup);
   }

   /**
    * Remote implementation method
    *        <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    *
    * <p> This method is used internally by the EJB object stub, and should not be
    *     directly accessed.
    */
   @Override
   public boolean _opsw__isUsedForAccessControl(HashMap params, com.lanvezo.device.DeviceGroupRef deviceGroup) throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
   {
		long __startTime = 0;
	
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
	
			return (((_DeviceGroupService)remote)._opsw__isUsedForAccessControl(params, deviceGroup));
		}
		catch (RemoteException re)
		{
			// Same one-shot, "retry"-gated recovery as the other _opsw__ methods.
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			
			int __retries = twist.getNumRetries() ;
			boolean __conn = false;
			
			while (__conn == false && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch (InterruptedException __ie)
						{
							throw re;
						}
					}
				}
			}
			
			if (__conn == false && __retries <= 0)
				throw re;
			
			// A resend happens only after a connection failure, or after a marshalling failure
			// that the server marks COMPLETED_NO.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return (((_DeviceGroupService)remote)._opsw__isUsedForAccessControl(params, deviceGroup));
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) // retry if COMPLETED_NO
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return (((_DeviceGroupService)remote)._opsw__isUsedForAccessControl(params, deviceGroup));
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) // search for any COMPLETED_NO in the cause
					{
						Throwable cause = __detail.getCause();
						while (cause != null)
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause2 = (org.omg.CORBA.COMM_FAILURE)cause;
								if (cause2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return (((_DeviceGroupService)remote)._opsw__isUsedForAccessControl(params, deviceGroup));
								}
							}
							cause = cause.getCause();
						}
					}
					throw re;
				}
				else
				{
					throw re;
				}
			}
			
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// recreate and then retry the operation one more (last) time
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A NullPointerException leads to one rebuild and one resend, with no check of params.
			remote = newRemoteInstance();
			return (((_DeviceGroupService)remote)._opsw__isUsedForAccessControl(params, deviceGroup));
		}
		finally
		{
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "isUsedForAccessControl", System.currentTimeMillis() - __startTime);
		}
   }

   /**
    * <p> <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    */
   @Override
   public com.lanvezo.device.DeviceGroupRef getDeviceGroupByPath(String[] path) throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.device.DeviceGroupService.getDeviceGroupByPath(" + path + ")]");
      }
      // The path goes over the wire as serialized bytes, and the returned bytes are read back as a
      // DeviceGroupRef.
      return (com.lanvezo.device.DeviceGroupRef) deserialize(_opsw__getDeviceGroupByPath(getParams(false), serialize(path)));
   }

   /**
    * Remote implementation method
    *        <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    *
    * <p> This method is used internally by the EJB object stub, and should not be
    *     directly accessed.
    */
   @Override
   public byte[] _opsw__getDeviceGroupByPath(HashMap params, byte[] path) throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
   {
		long __startTime = 0;
	
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
	
			return (((_DeviceGroupService)remote)._opsw__getDeviceGroupByPath(params, path));
		}
		catch (RemoteException re)
		{
			// Recovery is attempted only when the caller set "retry". The entry is removed so
			// later failures on this map are not retried.
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			
			int __retries = twist.getNumRetries() ;
			boolean __conn = false;
			
			while (__conn == false && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch (InterruptedException __ie)
						{
							throw re;
						}
					}
				}
			}
			
			if (__conn == false && __retries <= 0)
				throw re;
			
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return (((_DeviceGroupService)remote)._opsw__getDeviceGroupByPath(params, path));
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// A resend happens only when the server confirms that the lookup did not
					// start.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) // retry if COMPLETED_NO
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return (((_DeviceGroupService)remote)._opsw__getDeviceGroupByPath(params, path));
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) // search for any COMPLETED_NO in the cause
					{
						Throwable cause = __detail.getCause();
						while (cause != null)
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause2 = (org.omg.CORBA.COMM_FAILURE)cause;
								if (cause2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return (((_DeviceGroupService)remote)._opsw__getDeviceGroupByPath(params, path));
								}
							}
							cause = cause.getCause();
						}
					}
					throw re;
				}
				else
				{
					throw re;
				}
			}
			
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// recreate and then retry the operation one more (last) time
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One rebuild and resend after a NullPointerException. Any failure from it propagates.
			remote = newRemoteInstance();
			return (((_DeviceGroupService)remote)._opsw__getDeviceGroupByPath(params, path));
		}
		finally
		{
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getDeviceGroupByPath", System.currentTimeMillis() - __startTime);
		}
   }

   /**
    * <p> <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    */
   @Override
   public void setCustomFields(com.lanvezo.custattr.CustomFieldReference customFieldRef, String customFieldGroup, com.lanvezo.common.ModifiableMap customFields) throws java.rmi.RemoteException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException,
      com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
      com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.device.DeviceGroupService.setCustomFields(" + customFieldRef + ", " + customFieldGroup +
            ", " + customFields + ")]");
      }
      // Nothing is returned. Errors reach the caller only as the declared exceptions.
      _opsw__setCustomFields(getParams(false), customFieldRef, customFieldGroup, customFields);
   }

   /**
    * Remote implementation method
    *        <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    *
    * <p> This method is used internally by the EJB object stub, and should not be
    *     directly accessed.
    */
   @Override
   public void _opsw__setCustomFields(HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, String customFieldGroup, com.lanvezo.common.ModifiableMap customFields) throws java.rmi.RemoteException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException,
      com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
      com.lanvezo.fido.AuthorizationException
   {
		long __startTime = 0;
	
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
	
			((_DeviceGroupService)remote)._opsw__setCustomFields(params, customFieldRef, customFieldGroup, customFields);
		}
		catch (RemoteException re)
		{
			// Same "retry"-gated recovery as the other methods. It matters more here, since this
			// call changes stored fields.
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			
			int __retries = twist.getNumRetries() ;
			boolean __conn = false;
			
			while (__conn == false && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch (InterruptedException __ie)
						{
							throw re;
						}
					}
				}
			}
			
			if (__conn == false && __retries <= 0)
				throw re;
			
			// After the reconnect, the update is sent again only for connection-level failures.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				((_DeviceGroupService)remote)._opsw__setCustomFields(params, customFieldRef, customFieldGroup, customFields);
				// The resend runs once. Its exceptions go straight to the caller.
				return;
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO guarantees that the server did not apply the update, so sending
					// it again cannot apply it twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) // retry if COMPLETED_NO
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DeviceGroupService)remote)._opsw__setCustomFields(params, customFieldRef, customFieldGroup, customFields);
						return;
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) // search for any COMPLETED_NO in the cause
					{
						// With COMPLETED_MAYBE the update may already have been applied. It is
						// resent only if a nested cause reports COMPLETED_NO, and otherwise the
						// exception is rethrown.
						Throwable cause = __detail.getCause();
						while (cause != null)
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause2 = (org.omg.CORBA.COMM_FAILURE)cause;
								if (cause2.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_DeviceGroupService)remote)._opsw__setCustomFields(params, customFieldRef, customFieldGroup, customFields);
									return;
								}
							}
							cause = cause.getCause();
						}
					}
					throw re;
				}
				else
				{
					throw re;
				}
			}
			
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// recreate and then retry the operation one more (last) time
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The update is resent once here with no "retry" check, so a NullPointerException
			// raised after the server applied the change leads to a second send.
			remote = newRemoteInstance();
			((_DeviceGroupService)remote)._opsw__setCustomFields(params, customFieldRef, customFieldGroup, customFields);
			return;
		}
		finally
		{
			// Timing covers the whole call, including reconnect pauses and resends, but only when
			// monitoring was on at entry.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustomFields", System.currentTimeMillis() - __startTime);
		}
   }

   /**
    * <p> <em>(see com.lanvezo._gen.sejb.device._DeviceGroupService's javadoc)</em>.
    */
   @Override
   public void setCustomFields(com.lanvezo.custattr.CustomFieldReference customFieldRef, com.lanvezo.common.ModifiableMap customFields) throws java.rmi.RemoteException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException,
      com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
      com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.device.DeviceGroupService.setCustomFields(" + customFieldRef + ", " +
            customFields + ")]");
      }
      // This overload passes no customFieldGroup and sends the three-argument remote form.
      _opsw__setCustomFields(getParams(false), customFieldRef, customFields);
   }
  /**
   * Has no verbose or deserializing wrapper here and returns nothing. Its retry path matches the
   * value-returning methods below.
   */
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference field,
      ModifiableMap values)
        throws RemoteException,com.lanvezo.custattr.NoSuchFieldException
                ,InvalidTypeException,IllegalValueException,NotFoundException
                ,AuthorizationException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
    } catch (RemoteException ex) {
      // Callers opt in to reconnecting by putting any non-null value under "retry" in params;
      // without it every RemoteException goes straight back to the caller.
      if (params.get("retry") == null) throw ex;
      // The flag is removed before reconnecting, so this params map allows at most one
      // reconnect-and-retry round even if the retried call fails again.
      params.remove("retry");
      boolean __conn   = false;
      // The pre-decrement means a count of N gives at most N-1 reconnect attempts. A count of 1 or
      // less gives none, and the original exception is rethrown.
      int     __retries = twist.getNumRetries();
      // Each pass builds a fresh remote. The loop stops at the first one built without a
      // RemoteException, or when the countdown runs out.
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                // An interrupt during the wait ends all retrying and rethrows the original
                // exception, not the InterruptedException.
                throw ex;
             }
          }
        }
      }
      // Reaching here with no connection means every reconnect failed. The original exception is
      // what the caller sees, not the last inner one.
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          // Only COMPLETED_NO proves the server never ran the call, so a second call cannot apply
          // the change twice; every other status falls through to a throw.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            // The first COMM_FAILURE in the chain with COMPLETED_NO allows one retry; if the chain
            // ends without one, the original exception is rethrown.
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
                 // The retry has already gone through, so this returns at once instead of falling
                 // out of the loop to the throw below.
                 return;
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        // Any other RemoteException is logged at INFO and rethrown without a retry, even though a
        // reconnect may already have replaced remote.
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      // A null remote, for example one not yet created, shows up as a NullPointerException. It is
      // retried once on a new remote with no "retry" flag check and no backoff. An NPE thrown from
      // inside the retried call is not caught here.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
    } finally {
        // The start time stays 0 when monitoring is off, so timing is reported only for monitored
        // calls. This runs on success, on failure, and after retries, so the time covers all
        // attempts.
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","setCustomFields",(System.currentTimeMillis() - __startTime));
        }
    }
  }
  public JobRef startConfigurationPush(ConfigurableReference configRef,
      String password,String description,JobNotification notificationDetails,
      JobSchedule schedule)
        throws RemoteException,AuthorizationException,IllegalValueException
                ,ACInternalException,NotFoundException {
     if (Stub.verbose) { 
       // The password is masked in the trace; only whether it was null shows.
       this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.startConfigurationPush(" + configRef + ", " + ((password == null) ? "null" : "********") + ", " + description + ", " + notificationDetails + ", " + schedule + ")]");
     }
     // The remote side returns a serialized byte array, which is turned back into a JobRef here.
     // getParams(false) supplies the params map that holds the "retry" flag read below.
     return (JobRef)deserialize(_opsw__startConfigurationPush(getParams(false),configRef,password,description
                                                              ,notificationDetails,schedule));
   }
  public byte[] _opsw__startConfigurationPush(HashMap params, ConfigurableReference configRef,
      String password,String description,JobNotification notificationDetails,JobSchedule schedule)
        throws RemoteException,AuthorizationException,IllegalValueException
                ,ACInternalException,NotFoundException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
    } catch (RemoteException ex) {
      // Starting a configuration push makes a job, so a repeat call is made only when the failure
      // kind shows the first call did not complete, or after a connection failure.
      if (params.get("retry") == null) throw ex;
      params.remove("retry");
      boolean __conn   = false;
      int     __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                throw ex;
             }
          }
        }
      }
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          // COMPLETED_NO means the job was never created on the server, so pushing again cannot
          // start a second one.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
    } finally {
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","startConfigurationPush",(System.currentTimeMillis() - __startTime));
        }
    }
  }
  public VirtualColumnRef[] getVirtualColumns(String groupName)
        throws RemoteException,AuthorizationException {
     if (Stub.verbose) { 
       this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getVirtualColumns(" + groupName + ")]");
     }
     // The remote result is a byte array that holds a serialized VirtualColumnRef array.
     return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false),groupName));
   }
  public byte[] _opsw__getVirtualColumns(HashMap params, String groupName)
        throws RemoteException,AuthorizationException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
    } catch (RemoteException ex) {
      // This lookup follows the same retry rules as the write methods; the "retry" flag alone
      // decides whether reconnecting is tried.
      if (params.get("retry") == null) throw ex;
      params.remove("retry");
      boolean __conn   = false;
      int     __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                throw ex;
             }
          }
        }
      }
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
    } finally {
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","getVirtualColumns",(System.currentTimeMillis() - __startTime));
        }
    }
  }
  /**
   * This just calls the plain method, so it gets the same verbose tracing, monitoring and retry
   * behavior.
   */
  public VirtualColumnRef[] getVirtualColumnsNS(String groupName)
        throws RemoteException,AuthorizationException {
     return getVirtualColumns(groupName);
   }
  public void setCustomField(CustomFieldReference field,String targetRef
      ,String fieldName,Object value)
        throws RemoteException,com.lanvezo.custattr.NoSuchFieldException
                ,InvalidTypeException,IllegalValueException,NotFoundException
                ,AuthorizationException {
     if (Stub.verbose) { 
       this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustomField(" + field + ", " + targetRef + ", " + fieldName + ", " + value + ")]");
     }
     // Unlike setCustomFields, this takes a single field and value, and the remote call returns
     // nothing to deserialize.
     _opsw__setCustomField(getParams(false),field,targetRef,fieldName,value);
   }
  public void _opsw__setCustomField(HashMap params, CustomFieldReference field,String targetRef
      ,String fieldName,Object value)
        throws RemoteException,com.lanvezo.custattr.NoSuchFieldException
                ,InvalidTypeException,IllegalValueException,NotFoundException
                ,AuthorizationException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
    } catch (RemoteException ex) {
      if (params.get("retry") == null) throw ex;
      params.remove("retry");
      boolean __conn   = false;
      int     __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                throw ex;
             }
          }
        }
      }
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          // A retry here sets the field again only when the first call provably never ran, so a
          // field is not written twice by an earlier call that may have completed.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
                 // This returns right after the retry so the loop's fall-through throw is skipped.
                 return;
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
    } finally {
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","setCustomField",(System.currentTimeMillis() - __startTime));
        }
    }
  }
  /**
   * This just calls the plain method, so it gets the same verbose tracing, monitoring and retry
   * behavior.
   */
  public void setCustomFieldNS(CustomFieldReference field,String targetRef
      ,String fieldName,Object value)
        throws RemoteException,com.lanvezo.custattr.NoSuchFieldException
                ,InvalidTypeException,IllegalValueException,NotFoundException
                ,AuthorizationException {
     setCustomField(field,targetRef,fieldName,value);
   }
  public ApplicationInstanceVO createAppInstance(ConfigurableReference configRef
      ,String instanceName,ConfigurationRef configSrc)
        throws RemoteException,AuthorizationException,NotFoundException
                ,IllegalValueException {
     if (Stub.verbose) { 
       this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.createAppInstance(" + configRef + ", " + instanceName + ", " + configSrc + ")]");
     }
     // A null return from deserialize would pass through this cast as null.
     return (ApplicationInstanceVO)deserialize(_opsw__createAppInstance(getParams(false),configRef,instanceName
                                                                                  ,configSrc));
   }
  public byte[] _opsw__createAppInstance(HashMap params, ConfigurableReference configRef
      ,String instanceName,ConfigurationRef configSrc)
        throws RemoteException,AuthorizationException,NotFoundException
                ,IllegalValueException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
    } catch (RemoteException ex) {
      if (params.get("retry") == null) throw ex;
      params.remove("retry");
      boolean __conn   = false;
      int     __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                throw ex;
             }
          }
        }
      }
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          // A repeat create is made only when the server shows it did not run the first one, which
          // keeps one instance from being made twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            // COMPLETED_YES means the instance may already exist, so the error is passed on rather
            // than repeating the create.
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The new remote is built outside the RemoteException handler, so a RemoteException from
      // building it or from the retried call goes straight to the caller.
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
    } finally {
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","createAppInstance",(System.currentTimeMillis() - __startTime));
        }
    }
  }

    @Override
    public void detachAllConfigurations(com.lanvezo.acm.ConfigurableReference[] ref, boolean validationOnly) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException {
        // Concatenating an array prints its type and identity hash, not its elements.
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.detachAllConfigurations(" + ref + ", " + validationOnly + ")]"); }

        // The reference array is sent serialized as bytes, matching the byte[] parameter of the
        // remote method.
        _opsw__detachAllConfigurations(getParams(false), serialize(ref), validationOnly);

    }

    @Override
    public void _opsw__detachAllConfigurations(java.util.HashMap params, byte[] ref, boolean validationOnly) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException {
    	// Set only when monitoring is enabled. The finally block treats 0 as "not monitored".
    	long __startTime = 0;
        try {
        	if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
        	((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__detachAllConfigurations(params, ref, validationOnly); 
        } catch (java.rmi.RemoteException re) {
           // Reconnecting and retrying happen only when the caller put a "retry" entry in params;
           // without it every RemoteException reaches the caller unchanged.
           if (params.get("retry") == null) throw re;
           // The flag is removed before any retry, so the params sent on the second call no longer
           // carry it.
           params.remove("retry");
           // This loop makes at most getNumRetries() - 1 reconnect attempts. For example, with 3
           // retries it tries with the counter at 2 and then at 1. With 1 or fewer retries it
           // never tries and the original exception is thrown.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while (!__conn && --__retries > 0) {
               try {
                   this.remote = this.newRemoteInstance();
                   __conn = true;
               } catch (java.rmi.RemoteException __inner_re) {
                   // There is no pause after the first failed reconnect. Each later failure waits
                   // 5 seconds before the next attempt. With 3 retries, the worst case is two
                   // attempts and one 5-second sleep.
                   if (__retries < (twist.getNumRetries() - 1)) {
                           try {
                               log.log(Level.WARNING, "stub retrying connection after 5 secs");
                               Thread.sleep(5000);
                           } catch (InterruptedException __ie) {
                               // An interrupt during the pause ends all retrying and rethrows the
                               // original exception, not the InterruptedException. The thread's
                               // interrupt status is not restored here.
                               throw re;
                           }
                        }
                }
            }
           // This is reached only when every reconnect attempt failed. A successful reconnect
           // always leaves __conn true, even if the counter has since reached 0.
           if (!__conn && __retries <= 0) throw re;
           // A failure to connect, or a stale remote object, is retried once on the new remote
           // without checking whether the server ran the call. A RemoteException from that retry
           // reaches the caller with no further retry.
           if (re instanceof java.rmi.ConnectException
                   || re instanceof java.rmi.ConnectIOException
                   || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()), re);
               ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__detachAllConfigurations(params, ref, validationOnly); 
               return;
           }
           // For marshalling errors, the call is repeated only when CORBA reports COMPLETED_NO,
           // meaning the server did not run the operation. Any other MarshalException is rethrown.
           if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                   COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__detachAllConfigurations(params, ref, validationOnly); 
                       return;
                   }
                   // A COMPLETED_MAYBE status is retried only if some COMM_FAILURE further down
                   // the cause chain reports COMPLETED_NO. If none does, the exception is
                   // rethrown, because the operation may already have run on the server.
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                       Throwable t = __detail.getCause();
                       while (t != null) {
                           if (t instanceof COMM_FAILURE) {
                               COMM_FAILURE cause = (COMM_FAILURE)t;
                               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__detachAllConfigurations(params, ref, validationOnly);
                                   return;
                               }
                           }
                           t = t.getCause();
                       }
                       throw re;
                   }
                   throw re;
               }
               throw re;
           }
           // All other RemoteException types are logged at INFO and rethrown without a retry, even
           // though a new remote was already obtained.
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()));
           throw re;
        } catch (java.lang.NullPointerException npe) {
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           this.remote = this.newRemoteInstance();
           ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__detachAllConfigurations(params, ref, validationOnly); 
           return;
        } finally {
            // __startTime stays 0 unless monitoring was on, so timing is reported only for
            // monitored calls. The value is the elapsed milliseconds, including any reconnect
            // pauses and retries.
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "detachAllConfigurations", (System.currentTimeMillis() - __startTime)); }
        }

    }

    @Override
    public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(com.lanvezo.swmgmt.PolicyAttachableReference[] ref) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getSoftwarePolicies(" + ref + ")]"); }

        // The remote returns the policies serialized as bytes, and they are deserialized here. A
        // result of any other type fails this cast with ClassCastException.
        return (com.lanvezo.swmgmt.SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false), serialize(ref)));
    }

    @Override
    public byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, byte[] ref) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException {
    	long __startTime = 0;
        try {
        	if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
        	return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getSoftwarePolicies(params, ref); 
        } catch (java.rmi.RemoteException re) {
           // Same retry policy as _opsw__detachAllConfigurations, but every successful retry
           // returns the remote's bytes.
           if (params.get("retry") == null) throw re;
           params.remove("retry");
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           // Same bound as before: at most getNumRetries() - 1 reconnect attempts, with a 5-second
           // pause after every failure but the first.
           while (!__conn && --__retries > 0) {
               try {
                   this.remote = this.newRemoteInstance();
                   __conn = true;
               } catch (java.rmi.RemoteException __inner_re) {
                   if (__retries < (twist.getNumRetries() - 1)) {
                           try {
                               log.log(Level.WARNING, "stub retrying connection after 5 secs");
                               Thread.sleep(5000);
                           } catch (InterruptedException __ie) {
                               throw re;
                           }
                        }
                }
            }
           if (!__conn && __retries <= 0) throw re;
           if (re instanceof java.rmi.ConnectException
                   || re instanceof java.rmi.ConnectIOException
                   || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()), re);
               return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getSoftwarePolicies(params, ref); 
           }
           if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                   COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getSoftwarePolicies(params, ref); 
                   }
                   // The operation may have run, so a retry happens only if a nested COMM_FAILURE
                   // reports COMPLETED_NO.
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                       Throwable t = __detail.getCause();
                       while (t != null) {
                           if (t instanceof COMM_FAILURE) {
                               COMM_FAILURE cause = (COMM_FAILURE)t;
                               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getSoftwarePolicies(params, ref);
                               }
                           }
                           t = t.getCause();
                       }
                       throw re;
                   }
                   throw re;
               }
               throw re;
           }
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()));
           throw re;
        } catch (java.lang.NullPointerException npe) {
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           this.remote = this.newRemoteInstance();
           return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getSoftwarePolicies(params, ref); 
        } finally {
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getSoftwarePolicies", (System.currentTimeMillis() - __startTime)); }
        }

    }

    @Override
    public com.lanvezo.device.DeviceGroupVO update(com.lanvezo.device.DeviceGroupRef ref, com.lanvezo.device.DeviceGroupVO vo, boolean isForceRename, boolean latestVersionRequired) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, com.lanvezo.common.UniqueNameException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.update(" + ref + ", " + vo + ", " + isForceRename + ", " + latestVersionRequired + ")]"); }

        // The value object is passed as is, and only the result comes back serialized and is
        // deserialized here.
        return (com.lanvezo.device.DeviceGroupVO)deserialize(_opsw__update(getParams(false), ref, vo, isForceRename, latestVersionRequired));
    }

    @Override
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref, com.lanvezo.device.DeviceGroupVO vo, boolean isForceRename, boolean latestVersionRequired) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, com.lanvezo.common.UniqueNameException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    	long __startTime = 0;
        try {
        	if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
        	return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__update(params, ref, vo, isForceRename, latestVersionRequired); 
        } catch (java.rmi.RemoteException re) {
           // Same retry policy as _opsw__detachAllConfigurations. An update that hits a
           // ConnectException or NoSuchObjectException is sent again without any completion check.
           if (params.get("retry") == null) throw re;
           params.remove("retry");
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while (!__conn && --__retries > 0) {
               try {
                   this.remote = this.newRemoteInstance();
                   __conn = true;
               } catch (java.rmi.RemoteException __inner_re) {
                   if (__retries < (twist.getNumRetries() - 1)) {
                           try {
                               log.log(Level.WARNING, "stub retrying connection after 5 secs");
                               Thread.sleep(5000);
                           } catch (InterruptedException __ie) {
                               throw re;
                           }
                        }
                }
            }
           if (!__conn && __retries <= 0) throw re;
           if (re instanceof java.rmi.ConnectException
                   || re instanceof java.rmi.ConnectIOException
                   || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()), re);
               return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__update(params, ref, vo, isForceRename, latestVersionRequired); 
           }
           if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                   COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__update(params, ref, vo, isForceRename, latestVersionRequired); 
                   }
                   // The update may already be applied, so it is repeated only when a nested
                   // COMM_FAILURE reports COMPLETED_NO.
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                       Throwable t = __detail.getCause();
                       while (t != null) {
                           if (t instanceof COMM_FAILURE) {
                               COMM_FAILURE cause = (COMM_FAILURE)t;
                               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__update(params, ref, vo, isForceRename, latestVersionRequired);
                               }
                           }
                           t = t.getCause();
                       }
                       throw re;
                   }
                   throw re;
               }
               throw re;
           }
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()));
           throw re;
        } catch (java.lang.NullPointerException npe) {
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           this.remote = this.newRemoteInstance();
           return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__update(params, ref, vo, isForceRename, latestVersionRequired); 
        } finally {
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "update", (System.currentTimeMillis() - __startTime)); }
        }

    }

    @Override
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.removeCustAttr(" + ref + ", " + fieldName + ")]"); }

        _opsw__removeCustAttr(getParams(false), ref, fieldName);

    }

    @Override
    public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    	long __startTime = 0;
        try {
        	if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
        	((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params, ref, fieldName); 
        } catch (java.rmi.RemoteException re) {
           // Same retry policy as _opsw__detachAllConfigurations.
           if (params.get("retry") == null) throw re;
           params.remove("retry");
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while (!__conn && --__retries > 0) {
               try {
                   this.remote = this.newRemoteInstance();
                   __conn = true;
               } catch (java.rmi.RemoteException __inner_re) {
                   if (__retries < (twist.getNumRetries() - 1)) {
                           try {
                               log.log(Level.WARNING, "stub retrying connection after 5 secs");
                               Thread.sleep(5000);
                           } catch (InterruptedException __ie) {
                               throw re;
                           }
                        }
                }
            }
           if (!__conn && __retries <= 0) throw re;
           if (re instanceof java.rmi.ConnectException
                   || re instanceof java.rmi.ConnectIOException
                   || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()), re);
               ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params, ref, fieldName); 
               return;
           }
           if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                   COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params, ref, fieldName); 
                       return;
                   }
                   // The removal may already be done, so it is repeated only when a nested
                   // COMM_FAILURE reports COMPLETED_NO.
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                       Throwable t = __detail.getCause();
                       while (t != null) {
                           if (t instanceof COMM_FAILURE) {
                               COMM_FAILURE cause = (COMM_FAILURE)t;
                               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params, ref, fieldName);
                                   return;
                               }
                           }
                           t = t.getCause();
                       }
                       throw re;
                   }
                   throw re;
               }
               throw re;
           }
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()));
           throw re;
        } catch (java.lang.NullPointerException npe) {
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           this.remote = this.newRemoteInstance();
           ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params, ref, fieldName); 
           return;
        } finally {
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "removeCustAttr", (System.currentTimeMillis() - __startTime)); }
        }

    }

    @Override
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.clearCustAttrs(" + ref + ", " + fieldName + ")]"); }

        _opsw__clearCustAttrs(getParams(false), ref, fieldName);

    }

    @Override
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    	long __startTime = 0;
        try {
        	if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
        	((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__clearCustAttrs(params, ref, fieldName); 
        } catch (java.rmi.RemoteException re) {
           // Same retry policy as _opsw__detachAllConfigurations.
           if (params.get("retry") == null) throw re;
           params.remove("retry");
           int __retries = twist.getNumRetries();
           boolean __conn = false;
           while (!__conn && --__retries > 0) {
               try {
                   this.remote = this.newRemoteInstance();
                   __conn = true;
               } catch (java.rmi.RemoteException __inner_re) {
                   if (__retries < (twist.getNumRetries() - 1)) {
                           try {
                               log.log(Level.WARNING, "stub retrying connection after 5 secs");
                               Thread.sleep(5000);
                           } catch (InterruptedException __ie) {
                               throw re;
                           }
                        }
                }
            }
           if (!__conn && __retries <= 0) throw re;
           if (re instanceof java.rmi.ConnectException
                   || re instanceof java.rmi.ConnectIOException
                   || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()), re);
               ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__clearCustAttrs(params, ref, fieldName); 
               return;
           }
           if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                   COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__clearCustAttrs(params, ref, fieldName); 
                       return;
                   }
                   // Clearing may already be done, so it is repeated only when a nested
                   // COMM_FAILURE reports COMPLETED_NO.
                   if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                       Throwable t = __detail.getCause();
                       while (t != null) {
                           if (t instanceof COMM_FAILURE) {
                               COMM_FAILURE cause = (COMM_FAILURE)t;
                               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__clearCustAttrs(params, ref, fieldName);
                                   return;
                               }
                           }
                           t = t.getCause();
                       }
                       throw re;
                   }
                   throw re;
               }
               throw re;
           }
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null" : re.detail.getClass().getName()));
           throw re;
        } catch (java.lang.NullPointerException npe) {
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           this.remote = this.newRemoteInstance();
           ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__clearCustAttrs(params, ref, fieldName); 
           return;
        } finally {
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "clearCustAttrs", (System.currentTimeMillis() - __startTime)); }
        }

    }

    /**
     * Not declared by the implemented interfaces. It simply delegates to clearCustAttrs, including
     * its logging and retry behaviour.
     */
    public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        clearCustAttrs(ref, fieldName);
    }

    @Override
    public java.lang.String getCustomFieldString(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustomFieldString(" + ref + ", " + fieldName + ")]"); }

        // The remote result arrives serialized and must deserialize to a String. A null result
        // depends on what deserialize does with it.
        return (java.lang.String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, fieldName));
    }

	@Override
	public byte[] _opsw__getCustomFieldString(HashMap params,
	                                          CustomFieldReference fieldRef, String fieldName) throws RemoteException,
	                                                                                          com.lanvezo.custattr.NoSuchFieldException,
	                                                                                          IllegalValueException, NotFoundException,
	                                                                                          AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// The call goes straight to the current remote reference. Every failure path below
			// reuses the same params map, so the "retry" flag is read and cleared at most once per
			// call.
			return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    // Becomes true as soon as newRemoteInstance succeeds, and that ends the loop. A failed
		    // reconnect leaves the previous remote reference in place.
		    boolean __conn = false;
		    // Pre-decrement means a setting of N allows at most N-1 reconnect attempts. With N=3
		    // the loop runs with __retries at 2 and then 1. A setting of 1 or less skips the loop
		    // entirely.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        // After the loop, "not connected" always coincides with __retries reaching 0. The
		        // original failure, not the reconnect failure, is what reaches the caller.
		        throw remoteEx;
		    } else {
			    // These three types mean the request never reached a live server object. The call
			    // is resent once on the new remote without checking completion status.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        // The resend carries params without the "retry" flag. A second RemoteException
			        // here propagates to the caller instead of starting another round.
			        return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            // Only a CORBA COMM_FAILURE carries a completion status. A
			            // MarshalException with any other detail is rethrown unretried.
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // COMPLETED_NO means the server did not run the operation, so
			                // resending it cannot apply it twice.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // For COMPLETED_MAYBE the cause chain is searched for a nested
			                    // COMM_FAILURE reporting COMPLETED_NO. The first such link
			                    // triggers a resend.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
				                            return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
				                        }
				                    }
				                    // The walk ends when getCause returns null. If no link reports
				                    // COMPLETED_NO, the call is not resent, because the server may
				                    // already have acted.
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    // COMPLETED_YES means the server ran the operation. Resending
			                    // could repeat its effect, so the error goes back to the caller.
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            // Any other RemoteException is logged at INFO only and rethrown. The
			            // reconnect above has still replaced remote, and later calls use the new
			            // instance.
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // A NullPointerException, for example from a remote not yet set, triggers one
		    // reconnect and one resend. This happens regardless of the "retry" flag or the retry
		    // count. If newRemoteInstance fails here, its RemoteException propagates.
		    remote = newRemoteInstance();
		    return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
		}
		finally {
			// __startTime stays 0 unless monitoring was on at entry. The elapsed time reported
			// covers retries and reconnect sleeps, and is reported even when the call throws.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "getCustomFieldString",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * The public form serializes the device array and sends it with fresh params from
	 * getParams(false).
	 */
	@Override
	public void removeDevices(DeviceGroupRef groupRef,
	                          DeviceReference[] devices) throws RemoteException,
	                                                    AuthorizationException,
	                                                    NotFoundException,
	                                                    IllegalValueException {
		if (Stub.verbose) {
			// Concatenating an array prints its type and identity hash, not its elements.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.removeDevices(" + groupRef + ", " + devices + ")]");
		}

	 	// The devices are serialized before the remote call. The server receives bytes, not the
	 	// array.
	 	_opsw__removeDevices(getParams(false), groupRef, serialize(devices));
	}

	/**
	 * The transport form of removeDevices follows the same reconnect and resend rules as
	 * _opsw__getCustomFieldString. The only difference is that it returns nothing.
	 */
	@Override
	public void _opsw__removeDevices(HashMap params, DeviceGroupRef groupRef,
	                                 byte[] serializedDevices) throws RemoteException,
	                                                           AuthorizationException,
	                                                           NotFoundException,
	                                                           IllegalValueException {
	    long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    boolean __conn = false;
		    // Same bound as above: a setting of N gives at most N-1 reconnect attempts.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        throw remoteEx;
		    } else {
			    // Connection-level failure: removeDevices is resent once on the new remote.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        ((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
			        // Returning here stops the resent call from falling through to the rethrow
			        // branches.
			        return;
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // A resend happens only when the server reports it did not run the
			                // removal.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    ((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
			                    return;
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // Under COMPLETED_MAYBE, a nested COMPLETED_NO anywhere in the
			                    // cause chain still allows one resend.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
                                            // Success on the resend ends the call. A failure
                                            // propagates without another round.
                                            return;
				                        }
				                    }
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    // The removal may already be applied, so it is not sent again.
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // Replaces remote before the single resend that follows a NullPointerException.
		    remote = newRemoteInstance();
		    ((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
		    return;
		}
		finally {
			// Reports under "removeDevices", the public name, not the _opsw__ name.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "removeDevices",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * The refs are serialized on the way out and the reply bytes are deserialized into a
	 * DeviceGroupVO array.
	 */
	@Override
	public DeviceGroupVO[] getDeviceGroupVOs(DeviceGroupRef[] groupRefs) throws RemoteException,
	                                                                      AuthorizationException,
	                                                                      NotFoundException,
	                                                                      IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getDeviceGroupVOs(" + groupRefs + ")]");
		}

	 	// The cast assumes the server's bytes hold a DeviceGroupVO array. Any other content fails
	 	// with ClassCastException on the client.
	 	return (DeviceGroupVO[]) deserialize(_opsw__getDeviceGroupVOs(getParams(false), serialize(groupRefs)));
	}

	/**
	 * Transport form: it returns raw bytes and leaves deserializing to getDeviceGroupVOs. The
	 * retry rules match the other _opsw__ methods.
	 */
	@Override
	public byte[] _opsw__getDeviceGroupVOs(HashMap params,
	                                       byte[] serializedRefs) throws RemoteException,
	                                                                 AuthorizationException,
	                                                                 NotFoundException,
	                                                                 IllegalValueException {
	    long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    boolean __conn = false;
		    // A setting of N gives at most N-1 reconnect attempts.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        throw remoteEx;
		    } else {
			    // Connection-level failure: the lookup is resent once on the new remote.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // A resend happens only when the server reports the call was not run.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // Searches the cause chain for a COMPLETED_NO before giving up on
			                    // a MAYBE status.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
				                            return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
				                        }
				                    }
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // One reconnect and resend after a NullPointerException, without checking the "retry"
		    // flag.
		    remote = newRemoteInstance();
		    return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "getDeviceGroupVOs",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * The reply bytes are deserialized and cast to a raw Map. Key and value types are fixed by the
	 * server side.
	 */
	@Override
	public Map getApplicationInstances(ConfigurableReference configRef) throws RemoteException,
	                                                                      AuthorizationException,
	                                                                      NotFoundException,
	                                                                      IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getApplicationInstances(" + configRef + ")]");
		}

	 	return (Map) deserialize(_opsw__getApplicationInstances(getParams(false), configRef));
	}

	/**
	 * Transport form of getApplicationInstances. configRef is passed as an object, not as bytes.
	 */
	@Override
	public byte[] _opsw__getApplicationInstances(HashMap params,
	                                             ConfigurableReference configRef) throws RemoteException,
	                                                                               AuthorizationException,
	                                                                               NotFoundException,
	                                                                               IllegalValueException {
	    long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    boolean __conn = false;
		    // A setting of N gives at most N-1 reconnect attempts.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        throw remoteEx;
		    } else {
			    // Connection-level failure: the query is resent once on the new remote.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // A resend happens only when the server reports the call was not run.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // Under a MAYBE status, a nested COMPLETED_NO in the chain still
			                    // allows one resend.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
				                            return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
				                        }
				                    }
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    remote = newRemoteInstance();
		    return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "getApplicationInstances",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Only the package array is serialized. The other arguments travel as objects, and the
	 * returned bytes are turned back into a JobRef.
	 */
	@Override
	public JobRef startUninstallPackage(PolicyAttachableReference policyRef,
	                                    PackageInfo[] packages, String name, JobNotification notification,
	                                    JobSchedule schedule) throws RemoteException,
	                                                          AuthorizationException,
	                                                          NotFoundException,
	                                                          IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.startUninstallPackage(" + policyRef + ", "
			        + packages + ", " + name + ", " + notification + ", " + schedule + ")]");
		}

	 	// Starting a job has a side effect on the server. The resend paths in the transport method
	 	// decide whether it can be started twice.
	 	return (JobRef) deserialize(_opsw__startUninstallPackage(getParams(false), policyRef, serialize(packages), name, notification,
	                                                             schedule));
	}

	/**
	 * Transport form of startUninstallPackage. Whether a resend can start a second job depends on
	 * which branch below is taken.
	 */
	@Override
	public byte[] _opsw__startUninstallPackage(HashMap params,
	                                           PolicyAttachableReference policyRef, byte[] serializedPackages,
	                                           String name, JobNotification notification,
	                                           JobSchedule schedule) throws RemoteException,
	                                                                 AuthorizationException,
	                                                                 NotFoundException,
	                                                                 IllegalValueException {
	    long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_DeviceGroupService) remote)._opsw__startUninstallPackage(params, policyRef, serializedPackages, name,
	                                         notification, schedule);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    boolean __conn = false;
		    // A setting of N gives at most N-1 reconnect attempts.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        throw remoteEx;
		    } else {
			    // On a connection-level failure the job request is resent without checking
			    // completion status.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        return ((_DeviceGroupService) remote)._opsw__startUninstallPackage(params, policyRef, serializedPackages, name,
	                                         notification, schedule);
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // With COMPLETED_NO the server did not start the job, so the resend
			                // does not create a duplicate.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    return ((_DeviceGroupService) remote)
                                    ._opsw__startUninstallPackage(params, policyRef, serializedPackages, name,
	                                                              notification, schedule);
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // A MAYBE status resends only when a nested COMPLETED_NO is found
			                    // in the cause chain.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
				                            return ((_DeviceGroupService) remote)
                                                ._opsw__startUninstallPackage(params, policyRef, serializedPackages, name,
	                                                                          notification, schedule);
				                        }
				                    }
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    // The job may already exist on the server, so the request is not
			                    // sent again.
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // After a NullPointerException the job request is sent once more on a fresh remote.
		    remote = newRemoteInstance();
		    return ((_DeviceGroupService) remote)
                    ._opsw__startUninstallPackage(params, policyRef, serializedPackages, name, notification,
	                                              schedule);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "startUninstallPackage",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Takes no arguments, so params from getParams(false) are the only data sent.
	 */
	@Override
	public DeviceGroupRef getPrivateRoot() throws RemoteException,
	                                      AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getPrivateRoot(" + ")]");
		}

	 	// The reply bytes must deserialize to a DeviceGroupRef, or the cast throws.
	 	return (DeviceGroupRef) deserialize(_opsw__getPrivateRoot(getParams(false)));
	}

  @Override
  public byte[] _opsw__getPrivateRoot(
		HashMap params)
	throws RemoteException, com.lanvezo.fido.AuthorizationException
  {
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(params);
	}
	catch (RemoteException re) {
		// A RemoteException is retried only when the caller put a "retry" entry in the params map.
		// Without that entry, the original exception reaches the caller unchanged.
		if(params.get("retry") == null) {
			throw re;
		}
		// The entry is removed before resending, and the same map is sent again. The server
		// therefore sees the resend without "retry", and the map cannot start a second retry
		// round.
		params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// The pre-decrement means a retry count of N allows at most N-1 reconnect attempts. For
		// example, N=3 gives attempts while __retries is 2 and then 1. N of 1 or less gives no
		// attempt, so the original exception is thrown.
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				// No pause follows the first failed reconnect. Each later failure waits 5 seconds.
				// With N=3, the second failure waits 5 s, and then the loop ends.
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						// Thread.sleep clears the interrupt flag when it throws. The original
						// RemoteException is surfaced, not the InterruptedException.
						throw re;
					}
				}
			}
		}
		// The loop can only end with __conn false when the count is used up. Every later branch
		// therefore runs against a freshly created remote.
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  // These exception types mean the request never reached a live server object, so the call
		  // is resent once. A failure on the resend propagates to the caller without another
		  // retry.
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(params);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			// For a marshalling failure, a resend happens only when CORBA reports the call was not
			// executed. This keeps the server from applying the same call twice.
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(params);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// COMPLETED_MAYBE is not enough on its own. The cause chain is searched for a
					// nested COMM_FAILURE that reports COMPLETED_NO, and only that triggers a
					// resend.
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(params);
							}
						}
					}
					// No nested COMPLETED_NO was found, so the call may already have run on the
					// server. The exception is rethrown and not repeated.
					throw re;
				}
				else {
					throw re;
				}
			}
			else
				throw re;
		  }
		  else {
			// Any other RemoteException is rethrown after a reconnect has already happened. The
			// next call through this stub uses the new remote.
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		// This path runs without checking the "retry" entry. It makes one reconnect and resend,
		// and any exception from that propagates to the caller.
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(params);
	}
	finally {
		// A start time of 0 means monitoring was off when the call began. Timing is reported even
		// when the call throws, and the figure includes any retry pauses and resends.
		if(__startTime > 0) {
			// Monitoring data is keyed by the public interface name and method name, not by the
			// _opsw__ name.
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getPrivateRoot", System.currentTimeMillis() - __startTime);
		}
	}
  }

  @Override
  public ScheduledJobRef[] findScheduledPushJobs(
		ConfigurableReference configurableRef,
		String namespace)
	  throws RemoteException, AuthorizationException, InvalidParameterException, NotFoundException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.findScheduledPushJobs("+configurableRef+", "+namespace+")]");
	  }
    // getParams(false) builds the params map for this call. The server returns the result as
    // bytes, which are deserialized here and cast to the declared type.
    return (ScheduledJobRef[])deserialize(_opsw__findScheduledPushJobs(getParams(false),configurableRef,namespace));
	}

  @Override
  public byte[] _opsw__findScheduledPushJobs(
		HashMap params,
		com.lanvezo.acm.ConfigurableReference configurableRef,
		String namespace)
	throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.acm.InvalidParameterException, com.lanvezo.common.NotFoundException
  {
	// Same call, retry and timing rules as _opsw__getPrivateRoot.
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(params,configurableRef,namespace);
	}
	catch (RemoteException re) {
		if(params.get("retry") == null) {
			throw re;
		}
		params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// A count of N gives at most N-1 reconnect attempts, with a 5-second pause after every
		// failure except the first.
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(params,configurableRef,namespace);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				// A resend happens only when CORBA reports the call was not executed on the
				// server.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(params,configurableRef,namespace);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(params,configurableRef,namespace);
							}
						}
					}
					throw re;
				}
				else {
					throw re;
				}
			}
			else
				throw re;
		  }
		  else {
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(params,configurableRef,namespace);
	}
	finally {
		if(__startTime > 0) {
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "findScheduledPushJobs", System.currentTimeMillis() - __startTime);
		}
	}
  }

  @Override
  public ApplicationInstanceVO getApplicationInstanceVO(
		ConfigurableReference configurableRef,
		String namespace)
	  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getApplicationInstanceVO("+configurableRef+", "+namespace+")]");
	  }
    // The server returns a serialized value object, and the cast assumes that type.
    return (ApplicationInstanceVO)deserialize(_opsw__getApplicationInstanceVO(getParams(false),configurableRef,namespace));
	}

  @Override
  public byte[] _opsw__getApplicationInstanceVO(
		HashMap params,
		com.lanvezo.acm.ConfigurableReference configurableRef,
		String namespace)
	throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
	// Same call, retry and timing rules as _opsw__getPrivateRoot.
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(params,configurableRef,namespace);
	}
	catch (RemoteException re) {
		if(params.get("retry") == null) {
			throw re;
		}
		params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(params,configurableRef,namespace);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				// Resend only on COMPLETED_NO, directly or nested under COMPLETED_MAYBE.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(params,configurableRef,namespace);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(params,configurableRef,namespace);
							}
						}
					}
					throw re;
				}
				else {
					throw re;
				}
			}
			else
				throw re;
		  }
		  else {
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(params,configurableRef,namespace);
	}
	finally {
		if(__startTime > 0) {
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getApplicationInstanceVO", System.currentTimeMillis() - __startTime);
		}
	}
  }

  /**
   * Namespaced variant. It passes its arguments straight to removeCustAttr, including the verbose
   * logging.
   */
  public void removeCustAttrNS(
		CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace)
	  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	  removeCustAttr(attributedObjectRef, customAttributeName, customAttrNamespace);
	}

  @Override
  public void _opsw__removeCustAttr(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace)
	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
	// Same call, retry and timing rules as _opsw__getPrivateRoot, but nothing is returned. Each
	// resend branch either returns or reaches the final return.
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		 ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params,attributedObjectRef,customAttributeName,customAttrNamespace);
	}
	catch (RemoteException re) {
		if(params.get("retry") == null) {
			throw re;
		}
		params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params,attributedObjectRef,customAttributeName,customAttrNamespace);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params,attributedObjectRef,customAttributeName,customAttrNamespace);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params,attributedObjectRef,customAttributeName,customAttrNamespace);
								// This early return is needed here because the loop would
								// otherwise fall through to the rethrow below.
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
			else
				throw re;
		  }
		  else {
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(params,attributedObjectRef,customAttributeName,customAttrNamespace);
	}
	finally {
		if(__startTime > 0) {
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "removeCustAttr", System.currentTimeMillis() - __startTime);
		}
	}
	// Reached after the first call succeeds, or after a resend on the connect, marshalling or
	// null-pointer paths.
	return;
  }

  @Override
  public void removeCustAttr(
		CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace)
	  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.removeCustAttr("+attributedObjectRef+", "+customAttributeName+", "+customAttrNamespace+")]");
	  }
    // The remote call returns nothing, so there is nothing to deserialize.
    _opsw__removeCustAttr(getParams(false),attributedObjectRef, customAttributeName,customAttrNamespace);
	}

  @Override
  public ModifiableMap getCustAttrs(
		CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace,
		boolean includeInherited)
	  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustAttrs("+attributedObjectRef+", "+customAttributeName+", "+customAttrNamespace+", "+includeInherited+")]");
	  }
    // includeInherited is passed through unchanged. The bytes returned by the server are
    // deserialized into a ModifiableMap.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited));
	}

  @Override
  public byte[] _opsw__getCustAttrs(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace,
		boolean includeInherited)
	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
	// Same call, retry and timing rules as _opsw__getPrivateRoot.
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
	}
	catch (RemoteException re) {
		if(params.get("retry") == null) {
			throw re;
		}
		params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				// A resend happens only when CORBA reports the call was not executed. Otherwise
				// the exception propagates.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
							}
						}
					}
					throw re;
				}
				else {
					throw re;
				}
			}
			else
				throw re;
		  }
		  else {
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
	}
	finally {
		if(__startTime > 0) {
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustAttrs", System.currentTimeMillis() - __startTime);
		}
	}
  }

  @Override
  public void setCustAttrs(
		CustomAttributeReference attributedObjectRef,
		ModifiableMap customAttributeVals)
	  throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.setCustAttrs("+attributedObjectRef+", "+customAttributeVals+")]");
	  }
    // Nothing is returned, so there is nothing to deserialize. The call goes through
    // _opsw__setCustAttrs with a fresh params map.
    _opsw__setCustAttrs(getParams(false),attributedObjectRef,customAttributeVals);
	}

    public void _opsw__setCustAttrs(
            HashMap params, CustomAttributeReference attrRef,
            ModifiableMap attrs)
            throws RemoteException, IllegalValueException, NotFoundException,
            NoChangeRequestedException, AuthorizationException
    {
        // Zero means "not timed". The finally block reports monitoring data only when this was set
        // to a positive clock value.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                    params, attrRef, attrs);
            return;
        } catch (RemoteException re) {
            // Only callers that put a "retry" entry in params get any reconnect or reissue.
            // Without it, every RemoteException goes straight to the caller.
            if (params.get("retry") == null)
                throw re;
            // The entry is removed before reissuing, so a failure on the reissued call through
            // this same map does not start another round of retries.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement means a count of N allows at most N-1 reconnect attempts. For example,
            // N=4 tries with __retries at 3, 2 and 1. N of 1 or less never reconnects and rethrows
            // below.
            while (!__conn && (--__retries>0)) {
                try {
                    // This replaces the shared remote field, so later calls on this stub also use
                    // the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // There is no pause after the first failed reconnect. With N=4 there is no
                    // sleep at 3, and a 5 second sleep after failures at 2 and 1.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause gives up and surfaces the original
                            // call failure, not the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // When the loop runs out without connecting, __retries ends at 0, so the original
            // failure is rethrown.
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                // These exception types are reissued once on the new remote. Anything the reissued
                // call throws leaves this catch directly. It is not handled by the
                // NullPointerException catch below, because sibling catch clauses do not cover
                // exceptions thrown inside a catch block.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                        params, attrRef, attrs);
                return;
            } else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE inside a MarshalException is examined. Any other
                // detail is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not complete the request, so sending it
                    // again cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                                    params, attrRef, attrs);
                        return;
                    } else {
                        // With COMPLETED_MAYBE the outcome is unknown, so the cause chain is
                        // searched for a nested COMM_FAILURE that reports COMPLETED_NO.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The loop stops when getCause returns null. A chain with no matching
                            // COMM_FAILURE falls through to the rethrow.
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                                                params, attrRef, attrs);
                                        return;
                                    }
                                }
                                // A matching cause ends the walk with one reissued call.
                                // Without one, the original exception is thrown afterwards.
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                // Every other RemoteException is logged at INFO and passed up unchanged.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException from the call is handled by building a fresh remote and
            // calling once more. It does not require the "retry" entry, and a second failure
            // propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                    params, attrRef, attrs);
            return;
        } finally {
            // Runs on success and on every thrown exception, so the reported time includes any
            // reconnect pauses and reissued calls.
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Asks the service for the keys under attrRef. The result arrives as serialized bytes and is
     * cast to String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference attrRef)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustAttrKeys("+attrRef+")]");
        // getParams(false) supplies the params map that the _opsw__ method may mutate by removing
        // "retry".
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef));
    }

    public byte[] _opsw__getCustAttrKeys(
            HashMap params, CustomAttributeReference attrRef)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException
    {
        // The same timing, reconnect and reissue rules as _opsw__setCustAttrs apply here. Each
        // reissued call returns its result directly.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                    params, attrRef);
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                        params, attrRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                                    params, attrRef);
                    } else {
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Unlike the void variant, the first matching cause ends
                                        // the method with the reissued call's result.
                                        return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                                                params, attrRef);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                    params, attrRef);
        } finally {
            // Reported under the name getCustAttrKeys, without the _opsw__ prefix, so client
            // timings group by the public method name.
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Fetches one custom field value. The deserialized result is returned as Object, and the
     * caller casts it.
     */
    public Object getCustomField(CustomFieldReference fieldRef, String name,
                                 String key)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustomField("+fieldRef+", "+name+", "+key+")]");
        return deserialize(_opsw__getCustomField(getParams(false), fieldRef,
                                                name, key));
    }

    public byte[] _opsw__getCustomField(
            HashMap params, CustomFieldReference fieldRef, String name,
            String key)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException
    {
        // Follows the same retry and reissue rules as _opsw__getCustAttrKeys.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__getCustomField(
                    params, fieldRef, name, key);
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService) remote)._opsw__getCustomField(
                        params, fieldRef, name, key);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService) remote)._opsw__getCustomField(
                                    params, fieldRef, name, key);
                    } else {
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_DeviceGroupService) remote)._opsw__getCustomField(
                                                params, fieldRef, name, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__getCustomField(
                    params, fieldRef, name, key);
        } finally {
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomField", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Identical to getCustomField on this stub. It adds no separate logging or remote call.
     */
    public Object getCustomFieldNS(CustomFieldReference fieldRef, String name,
                                 String key)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException
    {
        return getCustomField(fieldRef, name, key);
    }

    /**
     * Lists the child groups of groupRef. The bytes are deserialized and cast to DeviceGroupRef[].
     */
    public DeviceGroupRef[] getChildren(DeviceGroupRef groupRef)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getChildren("+groupRef+")]");
        return (DeviceGroupRef[]) deserialize(_opsw__getChildren(getParams(false), groupRef));
    }

    public byte[] _opsw__getChildren(
            HashMap params, DeviceGroupRef groupRef)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException
    {
        // Follows the same retry and reissue rules as _opsw__getCustAttrKeys.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__getChildren(
                    params, groupRef);
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService) remote)._opsw__getChildren(
                        params, groupRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService) remote)._opsw__getChildren(
                                    params, groupRef);
                    } else {
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_DeviceGroupService) remote)._opsw__getChildren(
                                                params, groupRef);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__getChildren(
                    params, groupRef);
        } finally {
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getChildren", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Sets a single named custom attribute. Nothing is returned, so no deserialization step is
     * needed.
     */
    public void setCustAttr(CustomAttributeReference attrRef, String name,
                            String value)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.setCustAttr("+attrRef+", "+name+", "+value+")]");
        _opsw__setCustAttr(getParams(false), attrRef, name, value);
    }

    public void _opsw__setCustAttr(
            HashMap params, CustomAttributeReference attrRef, String name,
            String value)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException
    {
        // Follows the same retry and reissue rules as _opsw__setCustAttrs, including reissuing a
        // void call.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_DeviceGroupService) remote)._opsw__setCustAttr(
                    params, attrRef, name, value);
            return;
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService) remote)._opsw__setCustAttr(
                        params, attrRef, name, value);
                return;
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService) remote)._opsw__setCustAttr(
                                    params, attrRef, name, value);
                        return;
                    } else {
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // As in _opsw__setCustAttrs, a matching cause triggers
                                        // one reissue and a return. Without one, the original
                                        // failure is thrown at the end.
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__setCustAttr(
                                                params, attrRef, name, value);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__setCustAttr(
                    params, attrRef, name, value);
            return;
        } finally {
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustAttr", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Takes no arguments. Only the params map is sent, and the result is cast to a single
     * DeviceGroupRef.
     */
    public DeviceGroupRef getPublicRoot()
            throws RemoteException, AuthorizationException, NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getPublicRoot("+")]");
        return (DeviceGroupRef) deserialize(_opsw__getPublicRoot(getParams(false)));
    }

  /**
   * Returns the serialized public root. The retry and monitoring rules here are shared by every
   * _opsw__ method in this class.
   */
  @Override
  public byte[] _opsw__getPublicRoot(HashMap params)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    // Zero means the call is not monitored. The finally block reports a duration only when this
    // value is above zero.
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
    }
    catch (RemoteException re)
    {
      int __retries;
      // A retry happens only if the caller put a "retry" entry in params. Without it, the original
      // exception reaches the caller untouched.
      if (params.get("retry") == null) { throw re; }
      // Removing the entry before resending means a failure inside the retry path cannot start
      // another retry pass. Each call gets at most one.
      params.remove("retry");

      // The pre-decrement in the loop below allows at most getNumRetries()-1 reconnect attempts.
      // With 3, the loop tries with __retries at 2 and then at 1, and stops when it reaches 0. A
      // value of 1 or less allows no attempts at all.
      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // The first failed attempt reconnects again with no pause. Later failures wait 5 seconds
          // first. With 3 retries, that is one failure with no sleep, then one 5 second sleep.
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              // An interrupt gives up and rethrows the original failure, not the
              // InterruptedException. The thread's interrupt flag is not restored here.
              throw re;
            }
          }
        }
      }
      // When every reconnect fails, the caller sees the first RemoteException, not the last
      // reconnect error.
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Connection-level failures mean the request never reached a live server object. In that
      // case the call is resent on the new remote without further checks.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          // A MarshalException is resent only when CORBA reports that the server did not complete
          // the request. This avoids running a non-idempotent call twice.
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
            }
            // With COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE marked
            // COMPLETED_NO. Only that case is resent.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
                  }
                }
                t = t.getCause();
              }
            }
          }
          // Any other marshalling outcome, including COMPLETED_YES, is rethrown even though
          // this.remote has already been replaced.
          throw re;
        }
        // All other RemoteException types are rethrown after the reconnect.
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      // The resend is not wrapped, so a second failure goes straight to the caller.
      return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
    }
    catch (NullPointerException npe)
    {
      // A NullPointerException, for example from a null this.remote, reconnects and resends
      // without checking for "retry" or counting retries. A failure from newRemoteInstance here
      // propagates.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_DeviceGroupService)this.remote)._opsw__getPublicRoot(params);
    }
    finally
    {
      // Runs on every exit path, including rethrows, so failed calls are timed as well.
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getPublicRoot", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Arguments are serialized to bytes before the call. getParams(false) supplies the params map,
   * and whether it carries "retry" decides if failures are retried.
   */
  @Override
  public void refreshMembership(DeviceGroupRef[] deviceGroupRefs, boolean immediately)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.refreshMembership(" + deviceGroupRefs + ", " + immediately + ")]");
    _opsw__refreshMembership(getParams(false), serialize(deviceGroupRefs), immediately);
  }
  /**
   * Same retry rules as _opsw__getPublicRoot. Resending refreshMembership after a connection error
   * can repeat the refresh if the first request did reach the server.
   */
  @Override
  public void _opsw__refreshMembership(HashMap params, byte[] deviceGroupRefs, boolean immediately)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
    }
    catch (RemoteException re)
    {
      int __retries;
      // No "retry" entry means no reconnect and no resend.
      if (params.get("retry") == null) { throw re; }
      params.remove("retry");

      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries()-1 reconnect attempts, pausing 5 seconds only after the second and
      // later failures.
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // Reached only when every reconnect attempt failed. The original exception is rethrown.
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Only connection-type failures and COMPLETED_NO marshalling failures are resent.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
              // This is a void method, so it returns right after a successful resend to skip the
              // rethrow below.
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_DeviceGroupService)this.remote)._opsw__refreshMembership(params, deviceGroupRefs, immediately);
    }
    finally
    {
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "refreshMembership", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the deserialized VirtualColumnRef. fieldRef and name are passed through unserialized.
   */
  @Override
  public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String name)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.findVirtualColumnRef(" + fieldRef + ", " + name + ")]");
    return ((VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, name)));
  }
  @Override
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String name)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
    }
    catch (RemoteException re)
    {
      int __retries;
      // No "retry" entry means no reconnect and no resend.
      if (params.get("retry") == null) { throw re; }
      params.remove("retry");

      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries()-1 reconnect attempts, pausing 5 seconds only after the second and
      // later failures.
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Only connection-type failures and COMPLETED_NO marshalling failures are resent.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
                  }
                }
                t = t.getCause();
              }
            }
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_DeviceGroupService)this.remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
    }
    finally
    {
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the deserialized String array of custom attribute keys.
   */
  @Override
  public String[] getCustAttrKeys(CustomAttributeReference custAttrRef, String persVal)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustAttrKeys(" + custAttrRef + ", " + persVal + ")]");
    return ((String[])deserialize(_opsw__getCustAttrKeys(getParams(false), custAttrRef, persVal)));
  }
  @Override
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef, String persVal)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
    }
    catch (RemoteException re)
    {
      int __retries;
      // No "retry" entry means no reconnect and no resend.
      if (params.get("retry") == null) { throw re; }
      params.remove("retry");

      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries()-1 reconnect attempts, pausing 5 seconds only after the second and
      // later failures.
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Only connection-type failures and COMPLETED_NO marshalling failures are resent.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
                  }
                }
                t = t.getCause();
              }
            }
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_DeviceGroupService)this.remote)._opsw__getCustAttrKeys(params, custAttrRef, persVal);
    }
    finally
    {
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Behaves exactly like getCustAttrKeys, including logging and retry handling.
   */
  public String[] getCustAttrKeysNS(CustomAttributeReference custAttrRef, String persVal)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustAttrKeys(custAttrRef, persVal);
  }

  /**
   * The result is deserialized as a plain Object. The caller must cast it to the field's type.
   */
  @Override
  public Object getCustomField(CustomFieldReference fieldRef, String persVal)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustomField(" + fieldRef + ", " + persVal + ")]");
    return deserialize(_opsw__getCustomField(getParams(false), fieldRef, persVal));
  }
  @Override
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String persVal)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored())
      {
        __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
    }
    catch (RemoteException re)
    {
      int __retries;
      // No "retry" entry means no reconnect and no resend.
      if (params.get("retry") == null) { throw re; }
      params.remove("retry");

      __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries()-1 reconnect attempts, pausing 5 seconds only after the second and
      // later failures.
      while ((!(__conn)) && (--__retries > 0))
      {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < this.twist.getNumRetries() - 1)
          {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) { throw re; }

      // Only connection-type failures and COMPLETED_NO marshalling failures are resent.
      if (!((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)))
      {
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              Throwable t = __detail.getCause();
              while (t != null)
              {
                if (t instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
                  }
                }
                t = t.getCause();
              }
            }
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }

      this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

      return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_DeviceGroupService)this.remote)._opsw__getCustomField(params, fieldRef, persVal);
    }
    finally
    {
      if (__startTime > 0L)
      {
        __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomField", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Takes no arguments beyond the params from getParams(false). The bytes returned by
   * _opsw__getVirtualColumns are deserialized into a VirtualColumnRef array.
   */
  @Override
  public VirtualColumnRef[] getVirtualColumns()
    throws RemoteException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getVirtualColumns(" + ")]");
    return ((VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false))));
  }

	/**
	 * Sends the call through the current remote object and returns the server's reply as
	 * serialized bytes. RemoteException recovery below applies only when params carries "retry".
	 */
	public byte[] _opsw__getVirtualColumns(HashMap params)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException {
		// This stays 0 unless monitoring is active, and the finally block relies on that value.
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getVirtualColumns(params);
		} catch (java.rmi.RemoteException re) {
			// Recovery is opt-in per call: without a "retry" entry in params, every
			// RemoteException goes straight to the caller and the remote reference is left as it
			// was.
			if (params.get("retry") == null)
				throw re;
			// The flag is removed before the repeat call. The map sent on the retry, and any later
			// use of the same map, no longer asks for recovery.
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop makes at most getNumRetries() - 1 reconnect attempts, because the counter
			// is decremented before it is tested. For example, 3 gives two attempts (counter 2 and
			// 1), and a value of 1 or less gives none, so the original exception is rethrown
			// below.
			while (!__conn && --__retries > 0) {
				try {
					// The shared remote reference is replaced here. Other calls made through this
					// stub afterwards use the new instance as well.
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// No sleep follows a failure on the first attempt. Later failures wait 5
					// seconds. With 3 retries, only a failure on the second attempt sleeps. That
					// sleep still happens even though the loop then ends.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// If the wait is interrupted, the original remote exception is thrown,
							// not the InterruptedException. The interrupt is not passed on.
							throw re;
						}
					}
				}
			}
			// The loop can only end without a connection once the counter has dropped to 0 or
			// below, so this path always rethrows the original exception.
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			// Only failures that mean the request never reached a live server object are retried:
			// connect errors and a stale object reference. A call with side effects, such as
			// starting a job, is therefore not repeated after the server may already have run it.
			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				// The log line names both the exception class and its detail class. The full
				// exception is attached so the original failure stays visible even after a
				// successful retry.
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				// The repeat call is made on the freshly created remote object. It sits outside
				// the try, so any failure from it reaches the caller directly with no further
				// retry.
				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__getVirtualColumns(params);
			} else if (re instanceof java.rmi.MarshalException) {
				// A marshalling failure is retried only when a CORBA COMM_FAILURE reports
				// COMPLETED_NO, meaning the server did not carry out the request. COMPLETED_YES
				// and any other detail type are rethrown.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__getVirtualColumns(params);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// COMPLETED_MAYBE is only retried if some nested COMM_FAILURE in the cause
						// chain reports COMPLETED_NO. If none is found once the chain runs out,
						// the original exception is rethrown.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__getVirtualColumns(params);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Every other RemoteException type is logged at INFO level with its class and
				// detail class, then rethrown unchanged. The detail may be null, which is logged
				// as "null".
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getVirtualColumns(params);
		} finally {
			// A start time of 0 means monitoring was off when the call began, so nothing is
			// reported. The reported time covers reconnects, sleeps and the repeat call, not just
			// the first attempt.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"getVirtualColumns", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Typed entry point: gets a fresh params map from getParams(false), calls the byte-level
	 * method and deserializes the reply. The cast fails if the server returns another type.
	 */
	public com.lanvezo.acm.ConfigurableVO[] getScopedConfigurableVOs(
			com.lanvezo.acm.ConfigurableReference configurableRef)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {

		// The arguments are only turned into text when verbose stub logging is on, so the string
		// concatenation costs nothing otherwise. Arrays print as their identity, not their
		// contents.
		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.getScopedConfigurableVOs("
					+ configurableRef + ")]");

		return (com.lanvezo.acm.ConfigurableVO[]) deserialize(_opsw__getScopedConfigurableVOs(
				getParams(false), configurableRef));
	}

	/**
	 * Same recovery rules as _opsw__getVirtualColumns. The reference argument is passed unchanged
	 * on every attempt.
	 */
	public byte[] _opsw__getScopedConfigurableVOs(HashMap params,
			com.lanvezo.acm.ConfigurableReference configurableRef)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getScopedConfigurableVOs(params, configurableRef);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__getScopedConfigurableVOs(params,
								configurableRef);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__getScopedConfigurableVOs(params,
										configurableRef);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__getScopedConfigurableVOs(
													params, configurableRef);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getScopedConfigurableVOs(params, configurableRef);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"getScopedConfigurableVOs", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Typed entry point. The field, unitId and unitType are passed through as given. The reply
	 * bytes are deserialized into a Date.
	 */
	public java.util.Date getCustomFieldDate(
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.getCustomFieldDate("
					+ field + ", " + unitId + ", " + unitType + ")]");

		return (java.util.Date) deserialize(_opsw__getCustomFieldDate(getParams(false),
				field, unitId, unitType));
	}

	/**
	 * Same recovery rules as _opsw__getVirtualColumns. All three lookup arguments are resent
	 * unchanged on a retry.
	 */
	public byte[] _opsw__getCustomFieldDate(HashMap params,
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getCustomFieldDate(params, field, unitId, unitType);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__getCustomFieldDate(params, field, unitId,
								unitType);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__getCustomFieldDate(params, field,
										unitId, unitType);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__getCustomFieldDate(params,
													field, unitId, unitType);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getCustomFieldDate(params, field, unitId, unitType);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"getCustomFieldDate", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * This variant does no work of its own and behaves exactly like getCustomFieldDate, including
	 * its logging and retries.
	 */
	public java.util.Date getCustomFieldDateNS(
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		return getCustomFieldDate(field, unitId, unitType);
	}

	/**
	 * The target array is serialized to bytes here, before the remote call. The other arguments
	 * travel as objects, and the reply is deserialized into a JobRef.
	 */
	public com.lanvezo.job.JobRef startReboot(
			com.lanvezo.swmgmt.PolicyAttachableReference[] rebootTargets,
			String comments, JobNotification notifyJob,
			JobSchedule scheduledStartTime) throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {

		// Array arguments are concatenated directly here, so the log shows array identities rather
		// than the targets themselves.
		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.startReboot("
					+ rebootTargets + ", " + comments + ", " + notifyJob + ", "
					+ scheduledStartTime + ")]");

		return (com.lanvezo.job.JobRef) deserialize(_opsw__startReboot(getParams(false),
				serialize(rebootTargets), comments, notifyJob,
				scheduledStartTime));
	}

	/**
	 * This call starts a job on the server. Because retries happen only when the request did not
	 * reach or was not run by the server, one logical call starts at most one job through this
	 * path. The NullPointerException path is the exception, since it repeats the call
	 * unconditionally.
	 */
	public byte[] _opsw__startReboot(HashMap params, byte[] rebootTargets,
			String comments, JobNotification notifyJob,
			JobSchedule scheduledStartTime) throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			// The same serialized target bytes are resent on each attempt, so the targets do not
			// change between retries.
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__startReboot(params, rebootTargets, comments,
							notifyJob, scheduledStartTime);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__startReboot(params, rebootTargets, comments,
								notifyJob, scheduledStartTime);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__startReboot(params, rebootTargets,
										comments, notifyJob, scheduledStartTime);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__startReboot(params,
													rebootTargets, comments,
													notifyJob,
													scheduledStartTime);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__startReboot(params, rebootTargets, comments,
							notifyJob, scheduledStartTime);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"startReboot",
						System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Typed entry point for the custom field unit lookup. The reply is deserialized into a
	 * CustomFieldUnitRef.
	 */
	public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.getCustomFieldUnit("
					+ field + ", " + unitId + ", " + unitType + ")]");

		return (com.lanvezo.pkg.CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(
				getParams(false), field, unitId, unitType));
	}

	/**
	 * Same recovery rules as _opsw__getVirtualColumns, applied to the unit lookup.
	 */
	public byte[] _opsw__getCustomFieldUnit(HashMap params,
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getCustomFieldUnit(params, field, unitId, unitType);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__getCustomFieldUnit(params, field, unitId,
								unitType);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__getCustomFieldUnit(params, field,
										unitId, unitType);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__getCustomFieldUnit(params,
													field, unitId, unitType);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getCustomFieldUnit(params, field, unitId, unitType);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"getCustomFieldUnit",
						System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * This variant does no work of its own and behaves exactly like getCustomFieldUnit.
	 */
	public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnitNS(
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		return getCustomFieldUnit(field, unitId, unitType);
	}

	/**
	 * The policy array is serialized to bytes before the call, while the target is passed as an
	 * object. The reply is deserialized into a JobRef.
	 */
	public com.lanvezo.job.JobRef startRemediate(
			com.lanvezo.swmgmt.PolicyAttachableReference target,
			com.lanvezo.swmgmt.PolicyReference[] policies, String comments,
			JobNotification notifyJob, JobSchedule scheduledStartTime)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.swmgmt.InvalidTemplateUseException,
			com.lanvezo.common.IllegalValueException {

		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.startRemediate("
					+ target + ", " + policies + ", " + comments + ", "
					+ notifyJob + ", " + scheduledStartTime + ")]");

		return (com.lanvezo.job.JobRef) deserialize(_opsw__startRemediate(getParams(false),
				target, serialize(policies), comments, notifyJob,
				scheduledStartTime));
	}
   /**
    * Forwards startRemediate to the remote object as it is. When the call fails it may reconnect
    * and retry once, but only if params holds a "retry" entry. It returns the serialized result
    * bytes unchanged.
    */
   public byte[] _opsw__startRemediate(HashMap params,
         PolicyAttachableReference policyRef, byte[] serOptionals, String description, JobNotification notify, JobSchedule sched) throws RemoteException, AuthorizationException, NotFoundException, InvalidTemplateUseException, IllegalValueException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
      }
      catch (RemoteException re) {
         // A missing "retry" entry means the caller has not allowed a retry, so the first
         // RemoteException is rethrown without any reconnect attempt.
         if (params.get("retry") == null) {
            throw re;
         }
         // The "retry" entry is removed before the second attempt. Because params is the same map
         // passed on to the remote call, this keeps any later failure from retrying again, so each
         // call retries at most once.
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               // There is no sleep after the first failed reconnect. Each later failure waits 5
               // seconds, so 4 configured retries give 3 attempts with 2 waits, about 10 seconds.
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     // If interrupted while waiting, the stub gives up and rethrows the original
                     // call failure, not the InterruptedException.
                     throw re;
                  }
               }
            } 
         }
         
         // This is reached only when every reconnect attempt failed. Since __conn is false only
         // once __retries is at or below 0, the second test always holds here.
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               // COMPLETED_NO means the server never ran the call, so repeating it cannot run the
               // operation twice.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  // No cause showed the call was unrun, so it is not repeated. The stub has still
                  // reconnected, so the next call uses the new remote instance.
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            // Any other RemoteException is treated as not worth retrying. The reconnect above has
            // still replaced remote.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
      }
      finally
      {
         // Timing is reported only if monitoring was on when the call started. The finally block
         // also covers retries and thrown exceptions, so the reported time includes reconnect
         // waits.
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startRemediate", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * Serializes the policy array before sending it and deserializes the returned bytes into a
    * JobRef.
    */
   public JobRef startScanPatchPolicyCompliance(PolicyAttachableReference[] policies)
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"startScanPatchPolicyCompliance"+"("+policies+")]");
      }
      return (JobRef) deserialize(
         _opsw__startScanPatchPolicyCompliance(getParams(false), serialize(policies)));
   }

   /**
    * Same reconnect and single-retry rules as _opsw__startRemediate. The argument and the result
    * pass through as opaque bytes.
    */
   public byte[] _opsw__startScanPatchPolicyCompliance(HashMap params, byte[] serialized)
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
      }
      catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            } 
         }
         
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
      }
      finally
      {
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startScanPatchPolicyCompliance", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * Has no result, so after the remote call succeeds nothing comes back to the caller.
    */
   public void pushConfiguration(ConfigurableReference configRef, String description)
         throws RemoteException, AuthorizationException, ACInternalException, NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"pushConfiguration"+"("+configRef+", "+description+")]");
      }
      _opsw__pushConfiguration(getParams(false), configRef, description);
   }

   /**
    * Same retry rules as _opsw__startRemediate, but the method returns nothing. Each retry branch
    * just falls through to the finally block.
    */
   public void _opsw__pushConfiguration(HashMap params, ConfigurableReference configRef, String description)
         throws RemoteException, AuthorizationException, ACInternalException, NotFoundException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
      }
      catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            } 
         }
         
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
                           // An explicit return is needed because falling out of the cause loop
                           // would reach the throw below.
                           return;
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
      }
      finally
      {
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "pushConfiguration", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * The group reference is sent as is, not serialized. Only the returned Filter arrives as bytes
    * to deserialize.
    */
   public Filter getDynamicRule(DeviceGroupRef groupRef)
         throws RemoteException, AuthorizationException, NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"getDynamicRule"+"("+groupRef+")]");
      }
      return (Filter) deserialize(
         _opsw__getDynamicRule(getParams(false), groupRef));
   }

   /**
    * Same reconnect and single-retry rules as _opsw__startRemediate. It returns the serialized
    * Filter bytes.
    */
   public byte[] _opsw__getDynamicRule(HashMap params, DeviceGroupRef groupRef)
         throws RemoteException, AuthorizationException, NotFoundException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
      }
      catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            } 
         }
         
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
      }
      finally
      {
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getDynamicRule", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * The group array is serialized before sending, and the reply is deserialized into a device
    * reference array.
    */
   public DeviceReference[] getDevices(DeviceGroupRef[] groupRefs)
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"getDevices"+"("+groupRefs+")]");
      }
      return (DeviceReference[]) deserialize(
            _opsw__getDevices(getParams(false), serialize(groupRefs)));
   }

   /**
    * Same reconnect and single-retry rules as _opsw__startRemediate. The group array and device
    * array pass through as bytes.
    */
   public byte[] _opsw__getDevices(HashMap params, byte[] serialized)
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
      }
      catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            } 
         }
         
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
      }
      finally
      {
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getDevices", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * Sends the column reference unserialized through _opsw__detachVirtualColumn and expects no
    * result.
    */
   public void detachVirtualColumn(VirtualColumnRef ref)
         throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"detachVirtualColumn"+"("+ref+")]");
      }
      _opsw__detachVirtualColumn(getParams(false), ref);
   }

@Override
public void _opsw__detachVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		((_DeviceGroupService)remote)._opsw__detachVirtualColumn(params, columnRef);
		return;
	}
	catch (RemoteException __re)
	{ 
		// A retry happens only when the caller put a "retry" key into the params map. Without it,
		// every RemoteException goes straight back to the caller and remote is left unchanged.
		if (params.get ("retry") == null)
		{
			throw __re;
		}
		// The flag is removed before any reissued call. If the reissued call fails again, it
		// rethrows at once instead of starting another round of reconnects.
		params.remove ("retry");
		boolean __conn = false;
		int __retries = twist.getNumRetries ();
		// The pre-decrement means a retry count of N allows at most N-1 reconnect attempts. A
		// count of 1 or less allows none, so the original exception is rethrown at once.
		while (! __conn && --__retries > 0)
		{
			try
			{
				remote = newRemoteInstance ();
				__conn = true;
			}
			catch (RemoteException __inner_re)
			{
				// There is no sleep after the first failed reconnect. Every later failed attempt
				// waits 5 seconds. With a retry count of 4 the attempts run at 0s, 0s and 5s, and
				// the last failure is followed by one more 5s wait before giving up.
				if (__retries < twist.getNumRetries() - 1)
				{
					try
					{
						log.log (Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep (5000);
					}
					catch (InterruptedException __ie)
					{
						// An interrupt during the back-off rethrows the original RemoteException,
						// not the InterruptedException. The interrupt status of the thread is not
						// restored here.
						throw __re;
					}
				}
			}
		}
		// The loop ends either because reconnecting worked or because the count ran out. Only the
		// second case gets here with __conn still false.
		if (! __conn && __retries <= 0)
		{
			throw __re;
		}

		// These exceptions mean the call never reached a live server object, so reissuing it once
		// on the new remote cannot repeat work. A failure in the reissued call propagates with no
		// further retry.
		if ((__re instanceof ConnectException) ||
		    (__re instanceof ConnectIOException) ||
		    (__re instanceof NoSuchObjectException))
		{
			log.log (Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()), __re);
			((_DeviceGroupService)remote)._opsw__detachVirtualColumn(params, columnRef);
			return;
		}

		// After a marshalling failure the call is reissued only when CORBA reports COMPLETED_NO,
		// meaning the server did not run it. COMPLETED_YES, and any non-CORBA detail, fall through
		// to the rethrow below.
		if (__re instanceof MarshalException)
		{
			if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
				{
					log.log (Level.WARNING, "stub retrying after marshalling error");
					((_DeviceGroupService)remote)._opsw__detachVirtualColumn(params, columnRef);
					return;
				}
				// With COMPLETED_MAYBE, the code walks the cause chain and retries only if some
				// nested COMM_FAILURE reports COMPLETED_NO. If none does, the original exception
				// is rethrown.
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
				{
					Throwable __cause = __detail.getCause ();
					while (__cause != null)
					{
						if (__cause instanceof org.omg.CORBA.COMM_FAILURE)
						{
							org.omg.CORBA.COMM_FAILURE __cause_ex = (org.omg.CORBA.COMM_FAILURE) __cause;
							if (__cause_ex.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
							{
								log.log (Level.WARNING, "stub retrying after marshalling error");
								((_DeviceGroupService)remote)._opsw__detachVirtualColumn(params, columnRef);
								return;
							}
						}
						__cause = __cause.getCause ();
					}
				}
			}
			throw __re;
		}

		// Any other RemoteException is rethrown here. By this point remote has already been
		// replaced with a fresh instance, so the next call on this stub uses the new connection.
		log.log (Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()));

		throw __re;
	}
	catch(NullPointerException npe)
	{
		// A NullPointerException is taken as a missing remote reference. The stub reconnects and
		// reissues the call once without checking the "retry" flag. An NPE thrown from inside the
		// reissued call, or a failure in newRemoteInstance, propagates.
		log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance ();
		((_DeviceGroupService)remote)._opsw__detachVirtualColumn(params, columnRef);
		return;
	}
	finally
	{ 
		// A start time of 0 means monitoring was off. Elapsed time is reported on success and on
		// failure alike, and the time includes any reconnect waits and reissued calls.
		if (__startTime > 0)
		{
			// this method was monitored, so return monitoring data
			__returnMonitoringData ("com.lanvezo.device.DeviceGroupService", "detachVirtualColumn", System.currentTimeMillis () - __startTime);
		}
	}
}

/**
 * get a custom field unit reference
 */
@Override
public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference fieldRef, String unitName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
{
	if (Stub.verbose)
	{
		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustomFieldUnit(" + 
			fieldRef + ", " + unitName + ")]");
	}
	// The remote side returns the result as serialized bytes. This turns them back into the
	// declared return type, and the cast fails if the bytes hold another type.
	return (com.lanvezo.pkg.CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), fieldRef, unitName));
}

@Override
public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String unitName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(params, fieldRef, unitName);
	}
	catch (RemoteException __re)
	{ 
		// Same retry rule as the other _opsw__ methods: only a "retry" key in the params map
		// enables reconnect and one reissue.
		if (params.get ("retry") == null)
		{
			throw __re;
		}
		params.remove ("retry");
		boolean __conn = false;
		int __retries = twist.getNumRetries ();
		while (! __conn && --__retries > 0)
		{
			try
			{
				remote = newRemoteInstance ();
				__conn = true;
			}
			catch (RemoteException __inner_re)
			{
				if (__retries < twist.getNumRetries() - 1)
				{
					try
					{
						log.log (Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep (5000);
					}
					catch (InterruptedException __ie)
					{
						throw __re;
					}
				}
			}
		}
		if (! __conn && __retries <= 0)
		{
			throw __re;
		}

		if ((__re instanceof ConnectException) ||
		    (__re instanceof ConnectIOException) ||
		    (__re instanceof NoSuchObjectException))
		{
			log.log (Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()), __re);
			// Reissue once on the newly created remote. This is a read, so repeating it after a
			// connect failure has no side effect on the call's own result.
			return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(params, fieldRef, unitName);
		}

		if (__re instanceof MarshalException)
		{
			if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
				{
					log.log (Level.WARNING, "stub retrying after marshalling error");
					return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(params, fieldRef, unitName);
				}
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
				{
					Throwable __cause = __detail.getCause ();
					while (__cause != null)
					{
						if (__cause instanceof org.omg.CORBA.COMM_FAILURE)
						{
							org.omg.CORBA.COMM_FAILURE __cause_ex = (org.omg.CORBA.COMM_FAILURE) __cause;
							if (__cause_ex.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
							{
								log.log (Level.WARNING, "stub retrying after marshalling error");
								return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(params, fieldRef, unitName);
							}
						}
						__cause = __cause.getCause ();
					}
				}
			}
			throw __re;
		}

		log.log (Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()));

		throw __re;
	}
	catch(NullPointerException npe)
	{
		log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance ();
		return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(params, fieldRef, unitName);
	}
	finally
	{ 
		if (__startTime > 0)
		{
			// this method was monitored, so return monitoring data
			__returnMonitoringData ("com.lanvezo.device.DeviceGroupService", "getCustomFieldUnit", System.currentTimeMillis () - __startTime);
		}
	}
}

/**
 * get a custom field date value
 */
@Override
public java.util.Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference fieldRef, String dateName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
{
	if (Stub.verbose)
	{
		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustomFieldDate(" + 
			fieldRef + ", " + dateName + ")]");
	}
	return (java.util.Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, dateName));
}

@Override
public byte[] _opsw__getCustomFieldDate(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String dateName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(params, fieldRef, dateName);
	}
	catch (RemoteException __re)
	{ 
		// Same retry rule as the other _opsw__ methods: only a "retry" key in the params map
		// enables reconnect and one reissue.
		if (params.get ("retry") == null)
		{
			throw __re;
		}
		params.remove ("retry");
		boolean __conn = false;
		int __retries = twist.getNumRetries ();
		while (! __conn && --__retries > 0)
		{
			try
			{
				remote = newRemoteInstance ();
				__conn = true;
			}
			catch (RemoteException __inner_re)
			{
				if (__retries < twist.getNumRetries() - 1)
				{
					try
					{
						log.log (Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep (5000);
					}
					catch (InterruptedException __ie)
					{
						throw __re;
					}
				}
			}
		}
		if (! __conn && __retries <= 0)
		{
			throw __re;
		}

		if ((__re instanceof ConnectException) ||
		    (__re instanceof ConnectIOException) ||
		    (__re instanceof NoSuchObjectException))
		{
			log.log (Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()), __re);
			return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(params, fieldRef, dateName);
		}

		if (__re instanceof MarshalException)
		{
			if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
				{
					log.log (Level.WARNING, "stub retrying after marshalling error");
					return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(params, fieldRef, dateName);
				}
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
				{
					Throwable __cause = __detail.getCause ();
					while (__cause != null)
					{
						if (__cause instanceof org.omg.CORBA.COMM_FAILURE)
						{
							org.omg.CORBA.COMM_FAILURE __cause_ex = (org.omg.CORBA.COMM_FAILURE) __cause;
							if (__cause_ex.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
							{
								log.log (Level.WARNING, "stub retrying after marshalling error");
								return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(params, fieldRef, dateName);
							}
						}
						__cause = __cause.getCause ();
					}
				}
			}
			throw __re;
		}

		log.log (Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()));

		throw __re;
	}
	catch(NullPointerException npe)
	{
		log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance ();
		return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(params, fieldRef, dateName);
	}
	finally
	{ 
		if (__startTime > 0)
		{
			// this method was monitored, so return monitoring data
			__returnMonitoringData ("com.lanvezo.device.DeviceGroupService", "getCustomFieldDate", System.currentTimeMillis () - __startTime);
		}
	}
}

@Override
public com.lanvezo.common.ChangeLogEntry[] getLogEntries(com.lanvezo.common.LoggerReference logRef, java.util.Date start, java.util.Date end, boolean openOnly) throws java.rmi.RemoteException, AuthorizationException, IllegalValueException, NotFoundException
{
	if (Stub.verbose)
	{
		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getLogEntries(" + 
			logRef + ", " + start + ", " + end + ", " + openOnly + ")]");
	}
	// Result bytes are deserialized into an array of change log entries. The cast is written
	// twice, which has the same effect as casting once.
	return (com.lanvezo.common.ChangeLogEntry[])deserialize(_opsw__getLogEntries(getParams(false), logRef, start, end, openOnly));
}

@Override
public byte[] _opsw__getLogEntries(HashMap params, com.lanvezo.common.LoggerReference logRef, java.util.Date start, java.util.Date end, boolean openOnly) throws java.rmi.RemoteException, AuthorizationException, IllegalValueException, NotFoundException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		return ((_DeviceGroupService)remote)._opsw__getLogEntries(params, logRef, start, end, openOnly);
	}
	catch (RemoteException __re)
	{ 
		// Same retry rule as the other _opsw__ methods: only a "retry" key in the params map
		// enables reconnect and one reissue.
		if (params.get ("retry") == null)
		{
			throw __re;
		}
		params.remove ("retry");
		boolean __conn = false;
		int __retries = twist.getNumRetries ();
		while (! __conn && --__retries > 0)
		{
			try
			{
				remote = newRemoteInstance ();
				__conn = true;
			}
			catch (RemoteException __inner_re)
			{
				if (__retries < twist.getNumRetries() - 1)
				{
					try
					{
						log.log (Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep (5000);
					}
					catch (InterruptedException __ie)
					{
						throw __re;
					}
				}
			}
		}
		if (! __conn && __retries <= 0)
		{
			throw __re;
		}

		if ((__re instanceof ConnectException) ||
		    (__re instanceof ConnectIOException) ||
		    (__re instanceof NoSuchObjectException))
		{
			log.log (Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()), __re);
			return ((_DeviceGroupService)remote)._opsw__getLogEntries(params, logRef, start, end, openOnly);
		}

		if (__re instanceof MarshalException)
		{
			if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
				{
					log.log (Level.WARNING, "stub retrying after marshalling error");
					return ((_DeviceGroupService)remote)._opsw__getLogEntries(params, logRef, start, end, openOnly);
				}
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
				{
					Throwable __cause = __detail.getCause ();
					while (__cause != null)
					{
						if (__cause instanceof org.omg.CORBA.COMM_FAILURE)
						{
							org.omg.CORBA.COMM_FAILURE __cause_ex = (org.omg.CORBA.COMM_FAILURE) __cause;
							if (__cause_ex.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
							{
								log.log (Level.WARNING, "stub retrying after marshalling error");
								return ((_DeviceGroupService)remote)._opsw__getLogEntries(params, logRef, start, end, openOnly);
							}
						}
						__cause = __cause.getCause ();
					}
				}
			}
			throw __re;
		}

		log.log (Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()));

		throw __re;
	}
	catch(NullPointerException npe)
	{
		log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance ();
		return ((_DeviceGroupService)remote)._opsw__getLogEntries(params, logRef, start, end, openOnly);
	}
	finally
	{ 
		if (__startTime > 0)
		{
			// this method was monitored, so return monitoring data
			__returnMonitoringData ("com.lanvezo.device.DeviceGroupService", "getLogEntries", System.currentTimeMillis () - __startTime);
		}
	}
}

/**
 * set a custom field via a long value
 */
@Override
public void setCustomField(com.lanvezo.custattr.CustomFieldReference fieldRef, String dateName, Long dateMillis) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
{
	if (Stub.verbose)
	{
		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustomField(" + 
			fieldRef + ", " + dateName + ", " + dateMillis + ")]");
	}
	// The value is passed as a boxed Long, so null reaches the remote side unchanged. This
	// overload has no result to deserialize.
	_opsw__setCustomField(getParams(false), fieldRef, dateName, dateMillis);
}

@Override
public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String dateName, Long dateMillis) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		((_DeviceGroupService)remote)._opsw__setCustomField(params, fieldRef, dateName, dateMillis);
		return;
	}
	catch (RemoteException __re)
	{ 
		// This call changes state, yet the same retry path applies. A connect failure or a
		// COMPLETED_NO report is the only case where it is reissued, so it never runs twice on a
		// call the server may have finished.
		if (params.get ("retry") == null)
		{
			throw __re;
		}
		params.remove ("retry");
		boolean __conn = false;
		int __retries = twist.getNumRetries ();
		while (! __conn && --__retries > 0)
		{
			try
			{
				remote = newRemoteInstance ();
				__conn = true;
			}
			catch (RemoteException __inner_re)
			{
				if (__retries < twist.getNumRetries() - 1)
				{
					try
					{
						log.log (Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep (5000);
					}
					catch (InterruptedException __ie)
					{
						throw __re;
					}
				}
			}
		}
		if (! __conn && __retries <= 0)
		{
			throw __re;
		}

		if ((__re instanceof ConnectException) ||
		    (__re instanceof ConnectIOException) ||
		    (__re instanceof NoSuchObjectException))
		{
			log.log (Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()), __re);
			((_DeviceGroupService)remote)._opsw__setCustomField(params, fieldRef, dateName, dateMillis);
			return;
		}

		if (__re instanceof MarshalException)
		{
			if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
				{
					log.log (Level.WARNING, "stub retrying after marshalling error");
					((_DeviceGroupService)remote)._opsw__setCustomField(params, fieldRef, dateName, dateMillis);
					return;
				}
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
				{
					Throwable __cause = __detail.getCause ();
					while (__cause != null)
					{
						if (__cause instanceof org.omg.CORBA.COMM_FAILURE)
						{
							org.omg.CORBA.COMM_FAILURE __cause_ex = (org.omg.CORBA.COMM_FAILURE) __cause;
							if (__cause_ex.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
							{
								log.log (Level.WARNING, "stub retrying after marshalling error");
								((_DeviceGroupService)remote)._opsw__setCustomField(params, fieldRef, dateName, dateMillis);
								return;
							}
						}
						__cause = __cause.getCause ();
					}
				}
			}
			throw __re;
		}

		log.log (Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass ().getName ()));

		throw __re;
	}
	catch(NullPointerException npe)
	{
		log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance ();
		((_DeviceGroupService)remote)._opsw__setCustomField(params, fieldRef, dateName, dateMillis);
		return;
	}
	finally
	{ 
		if (__startTime > 0)
		{
			// this method was monitored, so return monitoring data
			__returnMonitoringData ("com.lanvezo.device.DeviceGroupService", "setCustomField", System.currentTimeMillis () - __startTime);
		}
	}
}

@Override
public com.lanvezo.acm.ConfigurableVO[] bulkUpdate(com.lanvezo.acm.ConfigurableVO[] configs, boolean isCreate, boolean ignoreEmpty) throws java.rmi.RemoteException, AuthorizationException, NotFoundException, com.lanvezo.common.ModifiedException, InvalidAppInstException, IllegalValueException
{
	if (Stub.verbose)
	{
		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.bulkUpdate(" + 
			configs + ", " + isCreate + ", " + ignoreEmpty + ")]");
	}
	// The configs are serialized to bytes before the remote call, and the returned bytes are
	// deserialized into the updated value objects.
	return (com.lanvezo.acm.ConfigurableVO[])deserialize(_opsw__bulkUpdate(getParams(false), serialize(configs), isCreate, ignoreEmpty));
}

   public byte[] _opsw__bulkUpdate(HashMap params, byte[]  vos, boolean  checkDups, boolean  incremental)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	return ((_DeviceGroupService)remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				// The retry flag is removed before any new call. Every retry below passes the same
				// params, so a second RemoteException from a retried call reaches the flag check
				// with no flag and is rethrown at once, never retried again.
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// The pre-decrement makes getNumRetries() = N try at most N - 1 reconnects. With N
				// of 1 or less the loop never runs, so the code after it rethrows re.
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						// Only the first failed reconnect skips the sleep. With getNumRetries() =
						// 4 the loop runs with __retries 3, 2, 1, and only the attempts at 2 and 1
						// wait 5 seconds first.
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								// An interrupted sleep ends the retry by rethrowing the original
								// RemoteException, not the InterruptedException.
								throw re;
							}
						}
					}
				}
				// If every reconnect failed, __retries has counted down to 0, so the caller gets
				// the first RemoteException, not the inner reconnect errors.
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					// These three types mean the call did not get through to a usable server
					// object, so it is sent once more on the fresh remote.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_DeviceGroupService)this.remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
				} 
				else if (re instanceof MarshalException) {
					// A MarshalException whose detail is not a COMM_FAILURE is rethrown without a
					// resend, even though the remote was already replaced above.
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// COMPLETED_NO means the server never ran the call, so sending it again
						// cannot apply it twice.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_DeviceGroupService)this.remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE the call is resent only if some COMM_FAILURE
							// further down the cause chain reports COMPLETED_NO. Otherwise re is
							// rethrown, since the call may already have run on the server.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_DeviceGroupService)this.remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					// Every other RemoteException is logged at INFO and rethrown, even though a
					// new remote was just obtained. The next call on this stub will use that new
					// remote.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			// A null remote shows up here as a NullPointerException. The remote is rebuilt and the
			// call is made once more, whether or not the retry flag is set. A failure from
			// newRemoteInstance or from the second call goes to the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			return ((_DeviceGroupService)this.remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
		}
		finally {
			// Timing is reported only when __isMonitored() was true at entry. It covers every
			// retry and the 5-second waits, and it is reported on failure too.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "bulkUpdate", System.currentTimeMillis() - __startTime);
			}
		}
   }

   /**
    * Uninstalls the given installables from the policy-attachable target as a job. Returns the
    * JobRef that deserialize builds from the bytes of the _opsw__ call.
    */
   public com.lanvezo.job.JobRef startUninstallSoftware(com.lanvezo.swmgmt.PolicyAttachableReference  attachableRef, com.lanvezo.pkg.InstallableReference[]  installableRefs, String  description, com.lanvezo.job.JobNotification  notification, com.lanvezo.job.JobSchedule  schedule)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.startUninstallSoftware(" + attachableRef + ", " + installableRefs + ", " + description + ", " + notification + ", " + schedule + ")]");
		}
    	// The array argument travels as serialized bytes, and the JobRef result comes back as
    	// bytes that deserialize turns back into an object.
    	return (com.lanvezo.job.JobRef)deserialize(_opsw__startUninstallSoftware(getParams(false), attachableRef, serialize(installableRefs), description, notification, schedule));
   }

   /**
    * Same retry rules as _opsw__bulkUpdate. The array comes in already serialized as installableRefs.
    */
   public byte[] _opsw__startUninstallSoftware(HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference  attachableRef, byte[]  installableRefs, String  description, com.lanvezo.job.JobNotification  notification, com.lanvezo.job.JobSchedule  schedule)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	return ((_DeviceGroupService)remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// At most getNumRetries() - 1 reconnects. The first failure does not wait; each
				// later one waits 5 seconds.
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_DeviceGroupService)this.remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
				} 
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// A resend happens only when the server is known not to have started the
						// call, since an uninstall job must not be started twice.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_DeviceGroupService)this.remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_DeviceGroupService)this.remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			return ((_DeviceGroupService)this.remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startUninstallSoftware", System.currentTimeMillis() - __startTime);
			}
		}
   }

   public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference  ref, String  namespace, com.lanvezo.common.ModifiableMap  attrs)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
		}
    	_opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
   }

   /**
    * Void version of the retry pattern. The resends in the connect and COMPLETED_NO branches have
    * no return, so control falls to the end of the catch and the method returns normally.
    */
   public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference  ref, String  namespace, com.lanvezo.common.ModifiableMap  attrs)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	((_DeviceGroupService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// At most getNumRetries() - 1 reconnects. The first failure does not wait; each
				// later one waits 5 seconds.
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_DeviceGroupService)this.remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
				} 
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_DeviceGroupService)this.remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_DeviceGroupService)this.remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
										// The return leaves the cause-chain loop once the resend
										// succeeds. Without it the loop would go on and fall
										// through to the throw after it.
										return;
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			((_DeviceGroupService)this.remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
   }

   public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference  ref, String  namespace, String  key, String  val)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
		}
    	_opsw__setCustAttr(getParams(false), ref, namespace, key, val);
   }

   /**
    * Same retry rules as _opsw__setCustAttrs, including the explicit return after a resend from
    * the cause chain.
    */
   public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference  ref, String  namespace, String  key, String  val)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	((_DeviceGroupService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_DeviceGroupService)this.remote)._opsw__setCustAttr(params, ref, namespace, key, val);
				} 
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_DeviceGroupService)this.remote)._opsw__setCustAttr(params, ref, namespace, key, val);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_DeviceGroupService)this.remote)._opsw__setCustAttr(params, ref, namespace, key, val);
										// Stops the loop so that a successful resend is not
										// followed by the rethrow below.
										return;
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			((_DeviceGroupService)this.remote)._opsw__setCustAttr(params, ref, namespace, key, val);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
   }

   /**
    * This is a plain delegate. Calling it goes through the same verbose logging, params and retry
    * path as setCustAttr.
    */
   public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference  p0, String  p1, String  p2, String  p3)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
    	setCustAttr(p0,p1,p2,p3);
   }

   public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference  ref, String  key, boolean  includeIndirect)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
		}
    	// The remote result is a byte array. The cast to String holds only if the server
    	// serialized a String, or null.
    	return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
   }

   /**
    * Same retry rules as _opsw__bulkUpdate. The String result comes back serialized and is decoded
    * by getCustAttr.
    */
   public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference  ref, String  key, boolean  includeIndirect)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	return ((_DeviceGroupService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_DeviceGroupService)this.remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
				} 
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_DeviceGroupService)this.remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// Walks the cause chain beneath the top COMM_FAILURE. The top one is
							// not checked again here, because its own status was COMPLETED_MAYBE.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_DeviceGroupService)this.remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			return ((_DeviceGroupService)this.remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
   }

   /**
    * Forwards with fresh params from getParams(false). The retry and monitoring rules depend on
    * what _opsw__clearCustAttrs does.
    */
   public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference  ref)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.clearCustAttrs(" + ref + ")]");
		}
    	_opsw__clearCustAttrs(getParams(false), ref);
   }

    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference custAttrRef)

        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
        }
        catch (java.rmi.RemoteException re) {
            // Retry is opt-in per call. Only a params map that carries a "retry" entry gets
            // reconnect handling; the entry is removed first, so the one retry call below goes out
            // without it and cannot start a retry chain of its own.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement means the reconnect loop runs at most getNumRetries()-1 times; with
            // getNumRetries() of 1 or less it never runs, __conn stays false, __retries ends at 0
            // or below, and the original exception is rethrown below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No sleep follows the first failed reconnect; every later failure waits 5
                    // seconds. With getNumRetries() of 4 the loop tries at most 3 times and sleeps
                    // after the second and third failures only.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the back-off ends the retry and surfaces the
                            // original remote failure, not the InterruptedException; the interrupt
                            // flag is not restored here.
                            throw re;
                        }
                    }
                }
            }
            // When the loop runs out, __retries is 0 and __conn is false, so every reconnect
            // failed and the original exception is rethrown. A positive __retries here only
            // happens together with a successful reconnect.
            if (__conn || __retries > 0 ) {
                // These three types mean the call never reached a live server object, so repeating
                // it on the fresh remote cannot apply the operation twice.
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
                    return;
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the server did not run the operation, so one resend
                        // is allowed. COMPLETED_YES falls through to a rethrow, because resending
                        // could apply the change twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // For COMPLETED_MAYBE the outcome is unknown. The call is resent only
                            // when some nested COMM_FAILURE in the cause chain says COMPLETED_NO;
                            // if none is found, the exception is rethrown.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }

                // Any other RemoteException is logged and rethrown even after a successful
                // reconnect; remote still holds the new instance for later calls.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A NullPointerException, for example from remote not yet being set, always triggers
            // one reconnect and resend. It does not check the "retry" flag, and any failure from
            // newRemoteInstance or the resend goes to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__clearCustAttrs(params, custAttrRef);
            return;
        }
		finally {
			// The elapsed time is reported only when monitoring was on at entry, and on every exit
			// path including rethrows, so the timing includes reconnect waits and retries.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public void attachPolicies(com.lanvezo.swmgmt.PolicyAttachableReference attachable, com.lanvezo.swmgmt.PolicyReference[] policies)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.swmgmt.InvalidTemplateUseException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.attachPolicies(" + attachable + ", " + policies + ")]");
        }
        // Passing false to getParams is assumed to leave out the "retry" entry. If so, these
        // public calls rethrow remote failures without reconnecting; only NullPointerException
        // recovery still applies.
        java.util.HashMap params = getParams(false);
        // The policies are sent as a serialized byte array, not as a reference array; the server
        // side is expected to deserialize them in the same form.
        _opsw__attachPolicies(params, attachable, serialize(policies));
    }

    public void _opsw__attachPolicies(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference attachable, byte[] policies)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.swmgmt.InvalidTemplateUseException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
        }
        catch (java.rmi.RemoteException re) {
            // Same retry rules as _opsw__clearCustAttrs: opt-in via "retry", at most
            // getNumRetries()-1 reconnect attempts, and one resend only when the server is known
            // not to have run the call.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0 ) {
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
                    return;
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__attachPolicies(params, attachable, policies);
            return;
        }
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "attachPolicies", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public void detachPolicies(com.lanvezo.swmgmt.PolicyAttachableReference attachable, com.lanvezo.swmgmt.PolicyReference[] policies)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.detachPolicies(" + attachable + ", " + policies + ")]");
        }
        java.util.HashMap params = getParams(false);
        _opsw__detachPolicies(params, attachable, serialize(policies));
    }

    public void _opsw__detachPolicies(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference attachable, byte[] policies)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
        }
        catch (java.rmi.RemoteException re) {
            // Same retry rules as _opsw__clearCustAttrs. Detaching twice is not resent when the
            // outcome is COMPLETED_YES or an unresolved COMPLETED_MAYBE.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0 ) {
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
                    return;
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__detachPolicies(params, attachable, policies);
            return;
        }
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "detachPolicies", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public com.lanvezo.device.DeviceGroupVO duplicate(com.lanvezo.device.DeviceGroupRef groupRef, com.lanvezo.device.DeviceGroupVO groupVO)

        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.duplicate(" + groupRef + ", " + groupVO + ")]");
        }
        java.util.HashMap params = getParams(false);
        byte[] retVal = _opsw__duplicate(params, groupRef, groupVO);
        // The server returns the new group as serialized bytes. A null or wrongly typed payload
        // fails here, in deserialize or the cast, not in the remote call.
        return (com.lanvezo.device.DeviceGroupVO) deserialize(retVal);
    }

    public byte[] _opsw__duplicate(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef groupRef, com.lanvezo.device.DeviceGroupVO groupVO)

        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			// A return inside the try still runs the finally block, so duplicate timing is
			// reported on success as well as on failure.
			return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0 ) {
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // The resent call's result is returned directly. A duplicate call resent here
                    // could create a second copy only if the server had in fact run the first one;
                    // these branches resend only when it did not.
                    return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__duplicate(params, groupRef, groupVO);
        }
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "duplicate", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public void attachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef columnRef)

        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.attachVirtualColumn(" + columnRef + ")]");
        }
        java.util.HashMap params = getParams(false);
        // No serialization is needed on this path; columnRef is passed through as is.
        _opsw__attachVirtualColumn(params, columnRef);
    }

    public void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef)

        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {

		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
        }
        catch (java.rmi.RemoteException re) {
            // Same retry rules as _opsw__clearCustAttrs, keyed on the "retry" entry in params.
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + (5000 / 1000) + " secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0 ) {
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
                        + " and detailed:" 
                        + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
                    return;
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof
                        org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() 
                    + " and detailed:" 
                    + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            } else {
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__attachVirtualColumn(params, columnRef);
            return;
        }
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "attachVirtualColumn", System.currentTimeMillis()-__startTime);
			}
		}


    }

    public com.lanvezo.acm.ConfigurableVO getConfigurableVO(com.lanvezo.acm.ConfigurableReference configRef)

        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        if(Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getConfigurableVO(" + configRef + ")]");
        }
        java.util.HashMap params = getParams(false);
        // The VO comes back as bytes and is cast after deserialize; a payload of any other type
        // raises ClassCastException to the caller.
        byte[] retVal = _opsw__getConfigurableVO(params, configRef);
        return (com.lanvezo.acm.ConfigurableVO) deserialize(retVal);
    }


    /**
     * Sends getConfigurableVO through the current remote and returns the result still serialized.
     * On failure it may reconnect and repeat the call, following the rules commented below.
     */
    public byte[] _opsw__getConfigurableVO(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        // A zero start time marks "not monitored" for the finally block.
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, ref);
        }
        catch (java.rmi.RemoteException re)
        {
            // A call is only retried when the caller put a "retry" entry in params. Without it
            // every RemoteException goes straight to the caller unchanged.
            if (params.get("retry") == null)
            {
                throw re;
            }
            // The flag is removed before reconnecting, so the repeated call below carries no
            // "retry" entry. That second call therefore gets at most one retry chain and cannot
            // loop into another. The removal changes the caller's map.
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop pre-decrements, so with getNumRetries() = N at most N - 1 reconnects are
            // tried. For N = 3 the attempts run with __retries at 2 and then 1. For N = 1 or less
            // none run and the original exception is thrown below.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    // This replaces the shared remote reference for every later call on this stub,
                    // not just this one. It happens before the exception type is checked, so even
                    // errors that are finally rethrown leave a fresh remote behind.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No pause follows the first failed reconnect, only later ones. For N = 3 the
                    // first failure (__retries 2) retries at once and the second (__retries 1)
                    // waits 5 s. That wait happens even though the loop then exits, so a total
                    // failure costs one extra pause before the throw.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // This is reached only when every reconnect failed. The caller sees the original
            // call's exception, not the reconnect errors, which are dropped.
            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            // These are connection-level failures. Execution falls through to the single repeat
            // call after the if chain. Any exception from that repeat reaches the caller directly.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // In CORBA, COMPLETED_NO means the server did not run the operation. Calling
                    // again on the new remote therefore cannot apply it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // With COMPLETED_MAYBE the outer failure alone gives no answer. The cause
                        // chain is searched for a nested COMM_FAILURE that reports COMPLETED_NO.
                        // Only that case is repeated; otherwise the call may have run and the
                        // error is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        // COMPLETED_YES or any other status means the operation may already have
                        // taken effect, so it is not repeated.
                        throw re;
                    }
                }
                else
                {
                    // A MarshalException without a COMM_FAILURE detail is not treated as a
                    // transport failure and is rethrown.
                    throw re;
                }
            }
            else
            {
                // Any other RemoteException is rethrown after the reconnect above. It is logged at
                // INFO without the stack trace.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            // Only the connect-type branch reaches this line; every other branch has already
            // returned or thrown.
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, ref);
        }
        catch (NullPointerException npe)
        {
            // The remote reference is rebuilt once and the call repeated. This happens regardless
            // of the "retry" flag and without the reconnect loop. A second failure, or a
            // RemoteException from newRemoteInstance, propagates to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVO(params, ref);
        }
        finally
        {
            // Timing is reported only when monitoring was on at entry. The elapsed time includes
            // reconnects, the 5 s pauses and repeated calls, and it is reported whether the call
            // succeeded or threw.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","getConfigurableVO",System.currentTimeMillis() - __startTime);
            }
        }
    }

    public void deleteAppInstance(com.lanvezo.acm.ConfigurableReference ref, String appinstName) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        // The arguments are built into the log line only when verbose is set, so their toString
        // runs only then.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"deleteAppInstance" + "(" + ref + ", " + appinstName + ")]");
        _opsw__deleteAppInstance(getParams(false), ref, appinstName);
    }

    /**
     * This has the same retry and monitoring rules as _opsw__getConfigurableVO, but there is no
     * result to return. Each path ends once the remote call completes or throws.
     */
    public void _opsw__deleteAppInstance(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, String appinstName) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // Without a "retry" entry in params the failure is rethrown unchanged.
            if (params.get("retry") == null)
            {
                throw re;
            }
            // The flag is dropped so that the repeat call cannot start a second retry chain.
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = N, up to N - 1 reconnects are tried, as in
            // _opsw__getConfigurableVO.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // The first reconnect failure is retried at once, and later ones after a 5 s
                    // pause.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // All reconnects failed, so the original exception is thrown.
            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the delete never ran on the server, so repeating it
                    // cannot delete twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The operation may have run, so it is repeated only if a nested
                        // COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
                                    return;
                                }
                            }
                            t = t.getCause();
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
            else
            {
                // Other RemoteExceptions are rethrown, but the remote has already been replaced
                // above.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
        }
        catch (NullPointerException npe)
        {
            // One rebuild and repeat, with no check of the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
        }
        finally
        {
            // The reported time includes any reconnect waits and repeats.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","deleteAppInstance",System.currentTimeMillis() - __startTime);
            }
        }
    }

    public com.lanvezo.swmgmt.PolicyAttachableState[] getPolicyAttachableStates(com.lanvezo.swmgmt.PolicyAttachableReference[] attachableRefs) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"getPolicyAttachableStates" + "(" + attachableRefs + ")]");
        // The array argument is serialized to bytes before the remote call, and the byte result is
        // deserialized back to PolicyAttachableState[]. In the verbose line above, attachableRefs prints as
        // an array identity, not its contents.
        return (com.lanvezo.swmgmt.PolicyAttachableState[])this.deserialize(_opsw__getPolicyAttachableStates(getParams(false), serialize(attachableRefs)));
    }

    /**
     * Takes and returns serialized bytes. It follows the same retry and monitoring rules as
     * _opsw__getConfigurableVO.
     */
    public byte[] _opsw__getPolicyAttachableStates(java.util.HashMap params, byte[] attachableRefs) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // No "retry" entry means no reconnect or repeat.
            if (params.get("retry") == null)
            {
                throw re;
            }
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = N, up to N - 1 reconnects are tried; N = 1 gives none.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No pause follows the first failed reconnect; later failures wait 5 s each.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A repeat is safe only when the server reports it did not run the operation.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The cause chain is searched for a definite COMPLETED_NO before any
                        // repeat.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
                                }
                            }
                            t = t.getCause();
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
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
        }
        catch (NullPointerException npe)
        {
            // Assumes a null remote. One rebuild and one repeat; a further failure propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","getPolicyAttachableStates",System.currentTimeMillis() - __startTime);
            }
        }
    }
    public com.lanvezo.job.JobRef startFullRemediateNow(com.lanvezo.swmgmt.PolicyAttachableReference attachableRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.swmgmt.InvalidTemplateUseException, com.lanvezo.common.IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"startFullRemediateNow" + "(" + attachableRef + ")]");
        // The argument is sent as is, and only the returned JobRef comes back serialized.
        return (com.lanvezo.job.JobRef)this.deserialize(_opsw__startFullRemediateNow(getParams(false), attachableRef));
    }

    /**
     * Starting a remediation is not idempotent. The COMPLETED_NO checks below are what keep a
     * repeat from starting a second job; connect-type failures are repeated without such a check.
     */
    public byte[] _opsw__startFullRemediateNow(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference attachableRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.swmgmt.InvalidTemplateUseException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, attachableRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // Without a "retry" entry the failure is rethrown and no job is resubmitted.
            if (params.get("retry") == null)
            {
                throw re;
            }
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = N, up to N - 1 reconnects are tried.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not start the job, so submitting it again creates only one.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, attachableRef);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // A repeat happens only if a nested COMM_FAILURE confirms COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, attachableRef);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else
                    {
                        // The job may already be running, so the call is not repeated.
                        throw re;
                    }
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, attachableRef);
        }
        catch (NullPointerException npe)
        {
            // The NullPointerException path repeats the call once on a fresh remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__startFullRemediateNow(params, attachableRef);
        }
        finally
        {
            // The reported time covers the whole call, including retries.
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","startFullRemediateNow",System.currentTimeMillis() - __startTime);
            }
        }
    }

    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String key, java.util.Date val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"setCustomField" + "(" + ref + ", " + key + ", " + val + ")]");
        // The Date is passed through unserialized.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, java.util.Date val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, key, val);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // No "retry" entry means the failure is rethrown at once.
            if (params.get("retry") == null)
            {
                throw re;
            }
            params.remove("retry");

  	        int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = N, up to N - 1 reconnects are tried.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
            {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The field was not set on the server, so setting it again has the same effect
                    // as one call.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // A repeat happens only when a nested cause reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, key, val);
                                    return;
                                }
                            }
                            t = t.getCause();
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
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, key, val);
        }
        catch (NullPointerException npe)
        {
            // One rebuild and one repeat, whatever the "retry" flag says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, key, val);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","setCustomField",System.currentTimeMillis() - __startTime);
            }
        }
    }

    public com.lanvezo.acm.ConfigurableVO updateConfigurable(com.lanvezo.acm.ConfigurableReference ref, com.lanvezo.acm.ConfigurableVO vo, boolean checkDups, boolean incremental) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.InvalidAppInstException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"["+"com.lanvezo.device.DeviceGroupService"+"."+"updateConfigurable" + "(" + ref + ", " + vo + ", " + checkDups + ", " + incremental + ")]");
        // The remote result is deserialized into a ConfigurableVO. The delegate
        // _opsw__updateConfigurable is assumed to be declared on EJBObjectStub or an interface,
        // since it is not defined in this class.
        return (com.lanvezo.acm.ConfigurableVO)this.deserialize(_opsw__updateConfigurable(getParams(false), ref, vo, checkDups, incremental));
    }
    
    @Override
    public byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference ref, ConfigurableVO vo, boolean checkDups, boolean incremental) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, InvalidAppInstException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Every remote call returns a serialized byte array; the public wrapper methods
            // deserialize it into the declared type.
            return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
        } catch(RemoteException re) {
            // Retrying is opt-in per call. Without a "retry" entry in params, the original
            // RemoteException goes straight to the caller.
            if(params.get("retry")==null)
                throw re;
            // The key is removed before reconnecting, so each params map gets at most one retry
            // round. If the retried call fails again, it rethrows instead of looping.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // The pre-decrement caps reconnect attempts at getNumRetries()-1. With 3, attempts run
            // at counts 2 and 1, so there are two tries at most. With 1 or less, there are none
            // and the original exception is rethrown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    // There is no pause after the first failed reconnect, only after later ones.
                    // With 3 retries, the failure at count 2 retries at once and the failure at
                    // count 1 waits 5 seconds before the loop ends.
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            // An interrupt during the pause gives up and surfaces the original
                            // call failure, not the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // When no reconnect succeeded, the counter has always run down to zero, so this fires
            // exactly when no new remote is available.
            if(!__conn && __retries <= 0)
                throw re;
            // For these types the request never reached a live server object, so sending it again
            // on the new remote does not repeat work. The retried call's own exceptions propagate
            // unchanged.
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
            }
            else if(re instanceof MarshalException) {
                // A marshalling failure is only retried when CORBA reports the server did not
                // complete the request. COMPLETED_YES or any other detail is rethrown, since
                // repeating could apply the update twice.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not execute the operation, so resending is
                    // allowed.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // COMPLETED_MAYBE alone is not enough to resend. A nested COMM_FAILURE
                        // anywhere in the cause chain must report COMPLETED_NO. If none does, the
                        // original exception is thrown.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // All other RemoteException types are treated as unrecoverable and rethrown after
                // an INFO log with the class of the exception and its detail.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            // A NullPointerException gets one fresh remote instance and one more attempt, even
            // without the "retry" flag. A failure of that attempt propagates to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
        } finally {
            // Elapsed time is reported only when monitoring was on at entry, since a zero start
            // time means unmonitored. The figure includes any reconnect pauses and the retried
            // call, and is sent on both success and failure.
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "updateConfigurable", System.currentTimeMillis()-__startTime);
            }
        }
    }
    
    @Override
    public String getCustomFieldString(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustomFieldString("+ref+", "+namespace+", "+key+")]");
        // The verbose log line above runs before the call, so it is recorded even when the call
        // then fails.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, key));
    }
    
    @Override
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Same retry contract as _opsw__updateConfigurable: opt-in via the "retry" key, a
            // single reconnect round, and resending only when the request did not reach or
            // complete on the server.
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } catch(RemoteException re) {
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most getNumRetries()-1 reconnect attempts are made, with a 5-second pause after
            // each failure except the first.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
            }
            else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not run the lookup, so resending cannot double
                    // any effect.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // For COMPLETED_MAYBE, only a COMPLETED_NO deeper in the cause chain
                        // allows resending. Otherwise the original exception is thrown.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomFieldString", System.currentTimeMillis()-__startTime);
            }
        }
    }
    /**
     * Plain delegate with identical arguments and exceptions. It adds no behaviour of its own.
     */
    public String getCustomFieldStringNS(CustomFieldReference a, String b, String c) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return this.getCustomFieldString( a, b, c );
    }
    
    @Override
    public ConfigurableVO[] getConfigurableVOs(ConfigurableReference[] refs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getConfigurableVOs("+refs+")]");
        // The reference array goes over the wire as bytes and the reply is deserialized back into
        // an array. The second cast is redundant but harmless.
        return (ConfigurableVO[])deserialize(_opsw__getConfigurableVOs(getParams(false), serialize(refs)));
    }
    
    @Override
    public byte[] _opsw__getConfigurableVOs(HashMap params, byte[] refs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Same retry contract as the other _opsw__ methods. The already-serialized argument
            // array is resent as is on every attempt.
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, refs);
        } catch(RemoteException re) {
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most getNumRetries()-1 reconnects, with no pause after the first failure.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, refs);
            }
            else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, refs);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // Resending only when a nested COMM_FAILURE reports COMPLETED_NO.
                        // Otherwise the original exception is thrown.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, refs);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, refs);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getConfigurableVOs", System.currentTimeMillis()-__startTime);
            }
        }
    }
    
    @Override
    public ModifiableMap getCustomFields(CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustomFields("+ref+", "+namespace+")]");
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
    }
    
    @Override
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Same retry contract as the other _opsw__ methods, keyed on the "retry" entry in
            // params.
            return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref, namespace);
        } catch(RemoteException re) {
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most getNumRetries()-1 reconnect attempts, 5 seconds apart after the first
            // failure.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref, namespace);
            }
            else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref, namespace);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // COMPLETED_MAYBE is resent only if some nested cause reports
                        // COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref, namespace);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref, namespace);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomFields", System.currentTimeMillis()-__startTime);
            }
        }
    }
    
    @Override
    public void refreshMembership(DeviceGroupRef groupRef, boolean recursive) throws RemoteException, AuthorizationException, NotFoundException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.refreshMembership("+groupRef+", "+recursive+")]");
        // No return value is expected, so nothing is deserialized. Exceptions from the remote call
        // reach the caller directly.
        _opsw__refreshMembership(getParams(false), groupRef, recursive);
    }
    
    @Override
    public void _opsw__refreshMembership(HashMap params, DeviceGroupRef groupRef, boolean recursive) throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__refreshMembership(params, groupRef, recursive);
        } catch(RemoteException re) {
            // Same opt-in retry gate as the other methods: without the "retry" key, the first
            // RemoteException is final.
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most getNumRetries()-1 reconnect attempts, with a 5-second pause after every
            // failure but the first.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_DeviceGroupService)remote)._opsw__refreshMembership(params, groupRef, recursive);
                // In a void method the resend must return explicitly. Otherwise control would fall
                // through to the checks below after the successful call.
                return;
            }
            else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__refreshMembership(params, groupRef, recursive);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // COMPLETED_MAYBE is resent only when a nested COMM_FAILURE reports
                        // COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_DeviceGroupService)remote)._opsw__refreshMembership(params, groupRef, recursive);
                                    // Stop after the single resend so the trailing throw is not
                                    // reached.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            // One reconnect and one more call after a NullPointerException. Errors from that call
            // propagate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__refreshMembership(params, groupRef, recursive);
        } finally {
            // The timing covers retries and pauses, and is reported whether the call succeeds or
            // throws.
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "refreshMembership", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates to refreshMembership with the same arguments, so it follows the same logging and
     * retry path.
     */
    public void refreshMembershipForSingleItem(DeviceGroupRef a, boolean b) throws RemoteException, AuthorizationException, NotFoundException
    {
        this.refreshMembership(a, b);
    }

    @Override
    public void remove(DeviceGroupRef groupRef) throws NotFoundException, IllegalValueException, InUseException, AuthorizationException, RemoteException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.remove("+groupRef+")]");
        // The result of _opsw__remove is not used. Only its exceptions reach the caller.
        _opsw__remove(getParams(false), groupRef);
    }

    @Override
    public void _opsw__remove(HashMap params, DeviceGroupRef group)
        throws NotFoundException, IllegalValueException, InUseException, AuthorizationException, RemoteException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__remove(params, group);
        } catch (RemoteException re) {
            // Recovery is opt-in per call. Without a "retry" entry in params, the first
            // RemoteException goes straight to the caller with no reconnect.
            if (params.get("retry") == null) throw re;
            // The key is removed before the retried call, so the params map sent again to the
            // server no longer carries it. Any failure of that second call propagates out of this
            // method instead of being retried again.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: the counter drops to 2 and makes a reconnect
            // attempt with no sleep, then drops to 1 and makes another attempt. If that one fails
            // it sleeps 5 s, then drops to 0 and the loop ends. So N retries give at most N-1
            // reconnect attempts. With N of 1 or less, no reconnect is tried and the check below
            // rethrows the original error.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed reconnect is retried straight away. Only later failures
                    // wait 5 seconds before the next attempt.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during the wait gives up on reconnecting and surfaces
                            // the original RemoteException, not the interrupt.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            // The loop only ends with __retries at 0 or below when every reconnect failed, so this
            // rethrows the original error. When a reconnect did succeed, remote has already been
            // replaced, even if the error type below turns out not to be retryable.
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // These exception types are retried on the fresh remote without checking
                // completion status. Each carries the full cause chain in the log.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService)remote)._opsw__remove(params, group);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // A COMM_FAILURE carries a CORBA completion status. Only COMPLETED_NO guarantees
                // the server never ran the call, which makes it safe to repeat a non-idempotent
                // operation such as remove.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_DeviceGroupService)remote)._opsw__remove(params, group);
                      return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      // With COMPLETED_MAYBE, the cause chain is walked for a nested COMM_FAILURE
                      // that reports COMPLETED_NO. The first one found allows a single retry.
                      // Otherwise the original error is rethrown, so the call is never repeated
                      // when it may already have run.
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService)remote)._opsw__remove(params, group);
                            return;
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Treated as a stale or missing remote reference. The stub reconnects once without the
            // retry counter or any sleep, and any failure of this reconnect or of the repeated
            // call reaches the caller.
            remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__remove(params, group);
            return;
        } finally {
            // Timing is recorded only when monitoring was on at entry. It is reported even when
            // the call throws, and the elapsed time includes reconnect attempts and any 5-second
            // waits.
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","remove", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public DeviceGroupRef[] findDeviceGroupRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.findDeviceGroupRefs(" + filter + ")]");
        }
        // The server returns the result as serialized bytes, which this stub turns back into the
        // typed array. getParams(false) supplies the params map that decides whether the retry
        // path above applies.
        return (DeviceGroupRef[])deserialize(_opsw__findDeviceGroupRefs(getParams(false), filter));
    }

    @Override
    public byte[] _opsw__findDeviceGroupRefs(HashMap params, Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
        } catch (RemoteException re) {
            // Same opt-in rule as remove. Without a "retry" entry the error reaches the caller at
            // once, and with one the entry is dropped before any repeat.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same reconnect budget as remove: N retries allow at most N-1 reconnect attempts, and
            // only attempts after the first failure wait 5 seconds.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // Only a status showing the server never executed the call allows it to be
                   // repeated. COMPLETED_YES and an unresolved COMPLETED_MAYBE are rethrown.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects and repeats the call once, and any failure propagates unchanged.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","findDeviceGroupRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public void setDevices(DeviceGroupRef group, DeviceReference[] devices)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setDevices(" + group + ", " + devices + ")]");
        }
        // The device array crosses the remote boundary as serialized bytes, so the server side
        // must deserialize it with the matching format.
        _opsw__setDevices(getParams(false), group, serialize(devices));
    }

    @Override
    public void _opsw__setDevices(HashMap params, DeviceGroupRef group, byte[] serializedDevices)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
        } catch (RemoteException re) {
            // Same opt-in retry as the other calls. Because this call replaces the group's device
            // set, a repeat only happens on connect-type errors or a confirmed COMPLETED_NO.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // COMPLETED_NO means the server did not apply the update, so sending the same
                   // device set again cannot apply it twice.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
                      return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
                            return;
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The repeated call sends the same serialized bytes over the new connection. They are
            // not serialized again.
            remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
            return;
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","setDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.findVirtualColumnRef(" + fieldRef + ", " + objectType + ", " + columnName + ")]");
        }
        // The single result comes back as bytes and is cast after deserializing. A result of a
        // different type would fail here with a ClassCastException, not on the server.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, objectType, columnName));
    }

    @Override
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
        } catch (RemoteException re) {
            // Same opt-in retry rule. Without a "retry" entry in params, the error goes straight
            // to the caller.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // This is a lookup, but the same completion-status rules apply as for updates.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","findVirtualColumnRef", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to findVirtualColumnRef, so it takes the same verbose logging, serialization and
     * retry path.
     */
    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return findVirtualColumnRef(fieldRef, objectType, columnName);
    }

    @Override
    public Long getCustomFieldLong(CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustomFieldLong(" + fieldRef + ", " + objectType + ", " + columnName + ")]");
        }
        // The Long comes back as serialized bytes and is cast after deserializing.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, objectType, columnName));
    }

    @Override
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
        } catch (RemoteException re) {
            // Same opt-in retry rule: the "retry" entry must be present, and it is removed before
            // any repeat.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // A repeat is made only when the server reports the first call never ran.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to getCustomFieldLong with the same arguments and behaviour.
     */
    public Long getCustomFieldLongNS(CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return getCustomFieldLong(fieldRef, objectType, columnName);
    }

    @Override
    public void setCustomField(CustomFieldReference fieldRef, String objectType, String columnName, String value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustomField(" + fieldRef + ", " + objectType + ", " + columnName + ", " + value + ")]");
        }
        // The value is passed as a plain String with no serialization, unlike setDevices. Retry
        // behaviour depends on the params from getParams(false), as in the other calls.
        _opsw__setCustomField(getParams(false), fieldRef, objectType, columnName, value);
    }


    /**
     * Sends the raw setCustomField request to the remote bean. On a RemoteException it reconnects
     * and reissues the request only when params holds a retry entry. Without that entry, the
     * exception reaches the caller unchanged.
     */
    public void _opsw__setCustomField(HashMap params,
                                      CustomFieldReference ref,
                                      String fieldName,
                                      String value,
                                      String valueType)
                throws RemoteException,
                       com.lanvezo.custattr.NoSuchFieldException,
                       InvalidTypeException,
                       IllegalValueException,
                       NotFoundException,
                       AuthorizationException
    {

        // Zero means not monitored. A nonzero value is the only signal the finally block uses to
        // report timing.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
        }
        catch (RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            // The flag is cleared before the remote is rebuilt. The single reissued call below
            // therefore goes out without it, so each stub call reissues the request at most once.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop makes at most getNumRetries() minus one reconnect attempts, because the
            // counter is decremented before it is tested. For example, with getNumRetries() equal
            // to 3 the loop body runs with the counter at 2 and then at 1. If both attempts fail,
            // the counter ends at 0 and the original exception is rethrown.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __re) {
                    // No pause follows the first failed reconnect. Later failures wait 5 seconds
                    // before the next attempt. With getNumRetries() equal to 3, only the failure
                    // at counter 1 sleeps, and the loop then exits without trying again.
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       // An interrupt during the pause stops all retrying and surfaces the
                       // original remote failure, not the interruption.
                       throw re;
                    }
                }
            }
            // The counter only reaches zero after every reconnect attempt has failed. A successful
            // reconnect leaves the flag set and skips this throw.
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            // These exceptions signal a connection that could not be made or an object that is no
            // longer exported. The request is reissued once on the freshly created remote. If that
            // call fails, its exception propagates unhandled.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
                return;
            }
            else if(re instanceof MarshalException) {
                // Only a CORBA communication failure carries a completion status. Any other
                // marshalling detail cannot show whether the server ran the request, so it is
                // rethrown.
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // COMPLETED_NO means the server did not carry out the request, so sending it again
                // cannot apply it twice.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
                    return;
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
                                return;
                            }
                        }
                        // The walk ends at the first null cause. A chain with no COMPLETED_NO
                        // failure falls through to the rethrow.
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                 // Every other remote failure is logged at INFO and rethrown unchanged, even
                 // though a reconnect has already replaced the remote.
                 log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                 ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            // A null pointer here is treated as a missing remote. It is rebuilt and the request
            // reissued once, whether or not the retry flag is set. A failure on this second try
            // propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, fieldName, value, valueType);
            return;
        }
        finally {
            // The start time is set only when monitoring is on. The reported duration covers any
            // reconnects, 5-second pauses and the reissued call, because the finally block runs
            // after all of them.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustomField",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The policies array travels as serialized bytes, and the reply comes back
     * as bytes that are deserialized into a JobRef.
     */
    public JobRef startRemediateNow(PolicyAttachableReference attachable,
                                    PolicyReference[] policies)
            throws java.rmi.RemoteException,
                   com.lanvezo.fido.AuthorizationException,
                   NotFoundException,
                   InvalidTemplateUseException,
                   IllegalValueException
    {
        // Trace logging of the arguments. An array argument prints as its identity, not its
        // contents.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.startRemediateNow(" +
                  attachable + ", " +
                  policies + ")]");
        }

        return (JobRef) deserialize(
               _opsw__startRemediateNow(getParams(false),
                            attachable,
                            serialize(policies)));
    }

    /**
     * Byte-level form of startRemediateNow. It uses the same reconnect and reissue rules as
     * setCustomField: at most one reissue per call, and repeats on a marshalling failure only when
     * the server reports the request as not completed.
     */
    public byte[] _opsw__startRemediateNow(java.util.HashMap params,
                                           PolicyAttachableReference attachable,
                                           byte[] policies)
                throws java.rmi.RemoteException,
                       com.lanvezo.fido.AuthorizationException,
                       NotFoundException,
                       InvalidTemplateUseException,
                       IllegalValueException
    {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
        }
        catch (java.rmi.RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            // Clearing the flag limits this call to one reissue after reconnecting.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 1 or below, no reconnect is attempted, and the original
            // exception is rethrown at the check after the loop.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __re) {
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       throw re;
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
            }
            else if(re instanceof MarshalException) {
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Resending is limited to failures the server reports as not completed, because a
                // job may already have been started.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
                            }
                        }
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The request is reissued after rebuilding the remote even without a retry flag, so
            // this path can start the job a second time only if the first call never reached the
            // server.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__startRemediateNow(params, attachable, policies);
        }
        finally {
            // Timing is reported only if it was started, including when the call ends by
            // exception.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startRemediateNow",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The modifier and date are passed through without serialization, and the
     * boolean result is returned directly.
     */
    public boolean modifiedSince(com.lanvezo.common.ModifierReference modifier,
                                                  java.util.Date date)
        throws java.rmi.RemoteException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.modifiedSince(" +
                  modifier + ", " +
                  date + ")]");
        }

        return _opsw__modifiedSince(getParams(false),
                            modifier,
                            date);
    }

    /**
     * Remote call with the shared reconnect and reissue rules. No retry happens unless params
     * carries a retry entry.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap params,
                                                      com.lanvezo.common.ModifierReference modifier,
                                                      java.util.Date date)
                throws java.rmi.RemoteException,
                       com.lanvezo.common.NotFoundException,
                       com.lanvezo.common.IllegalValueException,
                       com.lanvezo.fido.AuthorizationException
    {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
        }
        catch (java.rmi.RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() minus one reconnect attempts. After the first failed
            // attempt, each later failure waits 5 seconds.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __re) {
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       throw re;
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
            }
            else if(re instanceof MarshalException) {
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // COMPLETED_NO is the only status that allows an immediate resend.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    // The nested causes are searched for a COMM_FAILURE that reports COMPLETED_NO
                    // before deciding to resend.
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
                            }
                        }
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                 log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                 ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote is replaced even without a retry flag, and the request is reissued once.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__modifiedSince(params, modifier, date);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "modifiedSince",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The server returns the value as serialized bytes, which are cast back to
     * a Long. A cast failure surfaces as a ClassCastException at the caller.
     */
    public java.lang.Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference ref,
                                             java.lang.String fieldName)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.getCustomFieldLong(" +
                  ref + ", " +
                  fieldName + ")]");
        }

        return (java.lang.Long) deserialize(
               _opsw__getCustomFieldLong(getParams(false),
                            ref,
                            fieldName));
    }

    /**
     * Byte-level read of a custom field with the shared reconnect and reissue rules.
     */
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params,
                                            com.lanvezo.custattr.CustomFieldReference ref,
                                            java.lang.String fieldName)
                throws java.rmi.RemoteException,
                       com.lanvezo.custattr.NoSuchFieldException,
                       com.lanvezo.common.IllegalValueException,
                       com.lanvezo.common.NotFoundException,
                       com.lanvezo.fido.AuthorizationException
    {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
        }
        catch (java.rmi.RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The counter starts at getNumRetries() and is decremented before the test, so a value
            // of 2 allows exactly one reconnect attempt.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __re) {
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       throw re;
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
            }
            else if(re instanceof MarshalException) {
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // The request is resent only when the server reports it did not run.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
                            }
                        }
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                 log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                 ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote is rebuilt after a null pointer and the request is reissued once. A
            // second failure is not caught here.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, ref, fieldName);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomFieldLong",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The array comes back as serialized bytes and is cast to a ConfigurableVO
     * array after deserialization.
     */
    public ConfigurableVO[] getScopedConfigurableVOs(com.lanvezo.acm.ConfigurableReference configurable,
                                                     com.lanvezo.acm.ConfigurationRef configuration,
                                                     java.lang.String scope)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.getScopedConfigurableVOs(" +
                  configurable + ", " +
                  configuration + ", " +
                  scope + ")]");
        }

        return (
               com.lanvezo.acm.ConfigurableVO[]) deserialize(
               _opsw__getScopedConfigurableVOs(getParams(false),
                            configurable,
                            configuration,
                            scope));
    }

    /**
     * Byte-level form with the same retry rules. The retry entry in params must be set by the
     * caller for any reconnect to happen.
     */
    public byte[] _opsw__getScopedConfigurableVOs(java.util.HashMap params,
                                                  com.lanvezo.acm.ConfigurableReference configurable,
                                                  com.lanvezo.acm.ConfigurationRef configuration,
                                                  java.lang.String scope)
                throws java.rmi.RemoteException,
                       com.lanvezo.fido.AuthorizationException,
                       com.lanvezo.common.NotFoundException,
                       com.lanvezo.common.IllegalValueException
    {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
        }
        catch (java.rmi.RemoteException re) {

            // retry only when the caller asked for it
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect attempts stop at the first success or when the counter reaches zero.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __re) {
                    if (__retries < (twist.getNumRetries()-1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException __ie) {
                       throw re;
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
               throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() + " and detailed:" +
                ( (re.detail==null)?"null":re.detail.getClass().getName() ) ,re);
                return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
            }
            else if(re instanceof MarshalException) {
                if(!(re.detail instanceof COMM_FAILURE))
                    throw re;
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // A COMPLETED_NO failure is safe to resend because the server did not execute the
                // request.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
                }
                else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    // The cause chain may hold a more specific COMM_FAILURE. Only a COMPLETED_NO
                    // one found there allows a resend.
                    Throwable __cause = __detail.getCause();
                    while(__cause != null)
                    {
                        if(__cause instanceof COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) __cause;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
                            }
                        }
                        __cause = __cause.getCause();
                    }
                    throw re;
                }
                else
                    throw re;
            }
            else {
                 log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName() + " and detailed:" +
                 ( (re.detail==null)?"null":re.detail.getClass().getName() ));
                 throw re;
            }
        }
        catch(java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote is rebuilt and the request reissued once, regardless of the retry flag.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getScopedConfigurableVOs(params, configurable, configuration, scope);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getScopedConfigurableVOs",
                             System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Client entry point. The map comes back as serialized bytes and is deserialized before the
     * cast.
     */
    public com.lanvezo.common.ModifiableMap getCustomFields(com.lanvezo.custattr.CustomFieldReference ref)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                  "[com.lanvezo.device.DeviceGroupService.getCustomFields(" +
                  ref + ")]");
        }

        return (com.lanvezo.common.ModifiableMap) deserialize(
               _opsw__getCustomFields(getParams(false),
                            ref));
    }

	 /**
	  * Returns the server's byte[] unchanged. No deserialize happens on this path.
	  */
	 public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		 long __startTime = 0L;
		 try {
			 if (__isMonitored()) {
				 __startTime = System.currentTimeMillis();
			 }
			 return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref);
		 } 
		 catch (java.rmi.RemoteException re) {
			 // Reconnect and retry only when the caller asked for it
			 if (params.get("retry") == null) {
				 throw re;
			 }
			 // The flag is removed before anything is resent, so the same params map reaches the
			 // server without it. A failure of the resent call is therefore not retried again.
			 // This handler runs at most once per call.
			 params.remove("retry");
			 int __retries = this.twist.getNumRetries();
			 boolean __conn = false;

			 // With getNumRetries() at N, the pre-decrement allows at most N-1 reconnect attempts.
			 // For example, N = 3 tries with __retries at 2 and then 1. N of 1 or less makes no
			 // attempt at all.
			 while ((!__conn) && (--__retries > 0)) {
				 try {
					 this.remote = newRemoteInstance();
					 __conn = true;
				 } 
				 catch (java.rmi.RemoteException __inner_re) {
					 // The first failed reconnect retries at once with no pause. Each later
					 // failure waits 5 seconds, including the last one before the loop gives up.
					 // With N = 3, a caller can wait 5 seconds and still get the exception.
					 if (__retries < this.twist.getNumRetries() - 1) {
						 try {
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");	
                                            
							 Thread.sleep(5000L);                        
						 }
						 catch (InterruptedException __ie) {
							 // An interrupt during the pause ends the retry. The caller gets the
							 // original remote failure, not the InterruptedException.
							 throw re;
						 }
					 }
				 }
			 }
			 // The loop can only end unconnected once __retries has counted down to 0, so this
			 // throws exactly when every reconnect failed. The original exception is rethrown, not
			 // the last reconnect error.
			 if ((!__conn) && (__retries <= 0)) {
				 throw re;
			 }

			 // These exception types are resent without checking whether the first request ran.
			 // The resend uses the new remote obtained above.
			 if ((re instanceof java.rmi.ConnectException) || 
			 (re instanceof java.rmi.ConnectIOException) || 
			 (re instanceof java.rmi.NoSuchObjectException)) {
				 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				 // The resent call is outside this handler, so any exception it throws goes
				 // straight to the caller.
				 return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref);
			 } else if (re instanceof java.rmi.MarshalException) {
				 if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					 org.omg.CORBA.COMM_FAILURE detailedEx = (org.omg.CORBA.COMM_FAILURE)re.detail;
					 // COMPLETED_NO means the server did not run the request, so sending it again
					 // cannot apply it twice.
					 if (detailedEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
						 log.log(Level.WARNING, "stub retrying after marshalling error");	
						 return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref);
					 }
					 else if (detailedEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						 Throwable chain = detailedEx.getCause();
						 while (chain != null) {
							 if (chain instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE detailedEx2 = (org.omg.CORBA.COMM_FAILURE)chain;
								 if (detailedEx2.completed.equals(CompletionStatus.COMPLETED_NO)) {
									 log.log(Level.WARNING, "stub retrying after marshalling error");	
									 return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref);
								 }
							 }
							 chain = chain.getCause();
						 }
						 throw re;
					 }
				 }
				 // A MarshalException whose detail is not a COMM_FAILURE, or whose status is
				 // COMPLETED_YES, is rethrown. The remote has still been replaced by then.
				 throw re;
			 }

			 // Any other RemoteException is rethrown after a successful reconnect. Only the fresh
			 // remote carries over to later calls.
			 log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
			 throw re;
		 }
		 catch (NullPointerException npe) {
			 log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);		
			 this.remote = newRemoteInstance(); 		
			 return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, ref);
		 }
		 finally {
			 // __startTime stays 0 when monitoring is off, so nothing is reported. When it is on,
			 // the elapsed time covers reconnects, pauses and the resend. For example, two failed
			 // reconnects add at least 5000 ms.
			 if (__startTime > 0L) {
				 // The monitoring service name is the public interface name, not the stub class
				 // name, so all stub instances report under one key.
				 __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomFields", System.currentTimeMillis() - __startTime);
			 }
		 }
	 }

	 public void setCustomField(CustomFieldReference ref, String name, String value, java.util.Date date) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		 if (com.lanvezo.ejbext.Stub.verbose)
			 log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustomField(" + ref + ", " + name + ", " + value + ", " + date + ")]");
		 // Any resend depends on whether getParams(false) puts a "retry" entry in the map.
		 _opsw__setCustomField(getParams(false), ref, name, value, date);
	 }

	 public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String value, java.util.Date date) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		 long __startTime = 0L;
		 try {
			 if (__isMonitored()) {
				 __startTime = System.currentTimeMillis();
			 }
			 ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, name, value, date);
		 } 
		 catch (java.rmi.RemoteException re) {
			 // Same recovery as _opsw__getCustomFields. The resends below return void, so control
			 // reaches the caller only through return or throw.
			 if (params.get("retry") == null) {
				 throw re;
			 }
			 params.remove("retry");
			 int __retries = this.twist.getNumRetries();
			 boolean __conn = false;

			 while ((!__conn) && (--__retries > 0)) {
				 try {
					 this.remote = newRemoteInstance();
					 __conn = true;
				 } 
				 catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < this.twist.getNumRetries() - 1) {
						 try {
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");	
                                            
							 Thread.sleep(5000L);                        
						 }
						 catch (InterruptedException __ie) {
							 throw re;
						 }
					 }
				 }
			 }
			 if ((!__conn) && (__retries <= 0)) {
				 throw re;
			 }

			 // This is a write, and it is resent on connection errors without knowing whether the
			 // first attempt was applied.
			 if ((re instanceof java.rmi.ConnectException) || 
			 (re instanceof java.rmi.ConnectIOException) || 
			 (re instanceof java.rmi.NoSuchObjectException)) {
				 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				 ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, name, value, date);
				 return;
			 } else if (re instanceof java.rmi.MarshalException) {
				 if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					 org.omg.CORBA.COMM_FAILURE detailedEx = (org.omg.CORBA.COMM_FAILURE)re.detail;
					 if (detailedEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
						 log.log(Level.WARNING, "stub retrying after marshalling error");	
						 ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, name, value, date);
						 return;
					 }
					 else if (detailedEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						 Throwable chain = detailedEx.getCause();
						 while (chain != null) {
							 if (chain instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE detailedEx2 = (org.omg.CORBA.COMM_FAILURE)chain;
								 if (detailedEx2.completed.equals(CompletionStatus.COMPLETED_NO)) {
									 log.log(Level.WARNING, "stub retrying after marshalling error");	
									 ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, name, value, date);
									 return;
								 }
							 }
							 chain = chain.getCause();
						 }
						 throw re;
					 }
				 }
				 throw re;
			 }

			 log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
			 throw re;
		 }
		 catch (NullPointerException npe) {
			 log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);		
			 this.remote = newRemoteInstance(); 		
			 ((_DeviceGroupService)remote)._opsw__setCustomField(params, ref, name, value, date);
			 return;
		 }
		 finally {
			 if (__startTime > 0L) {
				 __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
			 }
		 }
	 }

	 public com.lanvezo.job.JobRef startInstallSoftware(com.lanvezo.swmgmt.PolicyAttachableReference target, com.lanvezo.pkg.InstallableReference[] installables, String description, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		 if (com.lanvezo.ejbext.Stub.verbose)
			 log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.startInstallSoftware(" + target + ", " + installables + ", " + description + ", " + notification + ", " + schedule + ")]");
		 // The installables array is sent as bytes from serialize(), and the result comes back as
		 // bytes that are cast to JobRef. A value that is not a JobRef fails here with a
		 // ClassCastException.
		 return (com.lanvezo.job.JobRef)deserialize(_opsw__startInstallSoftware(getParams(false), target, serialize(installables), description, notification, schedule));
	 }

	 public byte[] _opsw__startInstallSoftware(HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference target, byte[] installables, String description, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		 long __startTime = 0L;
		 try {
			 if (__isMonitored()) {
				 __startTime = System.currentTimeMillis();
			 }
			 // A resend after a connection error can submit the install request a second time if
			 // the first one reached the server.
			 return ((_DeviceGroupService)remote)._opsw__startInstallSoftware(params, target, installables, description, notification, schedule);
		 } 
		 catch (java.rmi.RemoteException re) {
			 // Same recovery as _opsw__getCustomFields, including a single resend limited by the
			 // "retry" entry.
			 if (params.get("retry") == null) {
				 throw re;
			 }
			 params.remove("retry");
			 int __retries = this.twist.getNumRetries();
			 boolean __conn = false;

			 while ((!__conn) && (--__retries > 0)) {
				 try {
					 this.remote = newRemoteInstance();
					 __conn = true;
				 } 
				 catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < this.twist.getNumRetries() - 1) {
						 try {
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");	
                                            
							 Thread.sleep(5000L);                        
						 }
						 catch (InterruptedException __ie) {
							 throw re;
						 }
					 }
				 }
			 }
			 if ((!__conn) && (__retries <= 0)) {
				 throw re;
			 }

			 if ((re instanceof java.rmi.ConnectException) || 
			 (re instanceof java.rmi.ConnectIOException) || 
			 (re instanceof java.rmi.NoSuchObjectException)) {
				 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				 return ((_DeviceGroupService)remote)._opsw__startInstallSoftware(params, target, installables, description, notification, schedule);
			 } else if (re instanceof java.rmi.MarshalException) {
				 if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					 org.omg.CORBA.COMM_FAILURE detailedEx = (org.omg.CORBA.COMM_FAILURE)re.detail;
					 if (detailedEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
						 log.log(Level.WARNING, "stub retrying after marshalling error");	
						 return ((_DeviceGroupService)remote)._opsw__startInstallSoftware(params, target, installables, description, notification, schedule);
					 }
					 else if (detailedEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						 Throwable chain = detailedEx.getCause();
						 while (chain != null) {
							 if (chain instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE detailedEx2 = (org.omg.CORBA.COMM_FAILURE)chain;
								 if (detailedEx2.completed.equals(CompletionStatus.COMPLETED_NO)) {
									 log.log(Level.WARNING, "stub retrying after marshalling error");	
									 return ((_DeviceGroupService)remote)._opsw__startInstallSoftware(params, target, installables, description, notification, schedule);
								 }
							 }
							 chain = chain.getCause();
						 }
						 throw re;
					 }
				 }
				 throw re;
			 }

			 log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
			 throw re;
		 }
		 catch (NullPointerException npe) {
			 log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);		
			 this.remote = newRemoteInstance(); 		
			 return ((_DeviceGroupService)remote)._opsw__startInstallSoftware(params, target, installables, description, notification, schedule);
		 }
		 finally {
			 if (__startTime > 0L) {
				 __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startInstallSoftware", System.currentTimeMillis() - __startTime);
			 }
		 }
	 }

	 public void setDynamicRule(DeviceGroupRef group, com.lanvezo.search.Filter rule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		 if (com.lanvezo.ejbext.Stub.verbose)
			 log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setDynamicRule(" + group + ", " + rule + ")]");
		 // The group and rule are passed through unchanged. Only the _opsw__ layer handles
		 // reconnects.
		 _opsw__setDynamicRule(getParams(false), group, rule);
	 }

	 public void _opsw__setDynamicRule(HashMap params, DeviceGroupRef group, com.lanvezo.search.Filter rule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		 long __startTime = 0L;
		 try {
			 if (__isMonitored()) {
				 __startTime = System.currentTimeMillis();
			 }
			 ((_DeviceGroupService)remote)._opsw__setDynamicRule(params, group, rule);
		 } 
		 catch (java.rmi.RemoteException re) {
			 // Same recovery as _opsw__getCustomFields. A resent rule replaces the rule again, so
			 // a repeated call leaves the same end state only if the server sets it rather than
			 // adding to it.
			 if (params.get("retry") == null) {
				 throw re;
			 }
			 params.remove("retry");
			 int __retries = this.twist.getNumRetries();
			 boolean __conn = false;

			 while ((!__conn) && (--__retries > 0)) {
				 try {
					 this.remote = newRemoteInstance();
					 __conn = true;
				 } 
				 catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < this.twist.getNumRetries() - 1) {
						 try {
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");	
                                            
							 Thread.sleep(5000L);                        
						 }
						 catch (InterruptedException __ie) {
							 throw re;
						 }
					 }
				 }
			 }
			 if ((!__conn) && (__retries <= 0)) {
				 throw re;
			 }

			 if ((re instanceof java.rmi.ConnectException) || 
			 (re instanceof java.rmi.ConnectIOException) || 
			 (re instanceof java.rmi.NoSuchObjectException)) {
				 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				 ((_DeviceGroupService)remote)._opsw__setDynamicRule(params, group, rule);
				 return;
			 } else if (re instanceof java.rmi.MarshalException) {
				 if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					 org.omg.CORBA.COMM_FAILURE detailedEx = (org.omg.CORBA.COMM_FAILURE)re.detail;
					 if (detailedEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
						 log.log(Level.WARNING, "stub retrying after marshalling error");	
						 ((_DeviceGroupService)remote)._opsw__setDynamicRule(params, group, rule);
						 return;
					 }
					 else if (detailedEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						 Throwable chain = detailedEx.getCause();
						 while (chain != null) {
							 if (chain instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE detailedEx2 = (org.omg.CORBA.COMM_FAILURE)chain;
								 if (detailedEx2.completed.equals(CompletionStatus.COMPLETED_NO)) {
									 log.log(Level.WARNING, "stub retrying after marshalling error");	
									 ((_DeviceGroupService)remote)._opsw__setDynamicRule(params, group, rule);
									 return;
								 }
							 }
							 chain = chain.getCause();
						 }
						 throw re;
					 }
				 }
				 throw re;
			 }

			 log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
			 throw re;
		 }
		 catch (NullPointerException npe) {
			 log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);		
			 this.remote = newRemoteInstance(); 		
			 ((_DeviceGroupService)remote)._opsw__setDynamicRule(params, group, rule);
			 return;
		 }
		 finally {
			 if (__startTime > 0L) {
				 __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setDynamicRule", System.currentTimeMillis() - __startTime);
			 }
		 }
	 }

	 public com.lanvezo.device.DeviceGroupVO getDeviceGroupVO(DeviceGroupRef group) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, java.rmi.RemoteException {
		 if (com.lanvezo.ejbext.Stub.verbose)
			 log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getDeviceGroupVO(" + group + ")]");
		 // The reply bytes are deserialized and cast to DeviceGroupVO. A cast failure surfaces as
		 // a ClassCastException, not a remote exception.
		 return (com.lanvezo.device.DeviceGroupVO)deserialize(_opsw__getDeviceGroupVO(getParams(false), group));
	 }

	 public byte[] _opsw__getDeviceGroupVO(HashMap params, DeviceGroupRef group) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, java.rmi.RemoteException {
		 long __startTime = 0L;
		 try {
			 if (__isMonitored()) {
				 __startTime = System.currentTimeMillis();
			 }
			 return ((_DeviceGroupService)remote)._opsw__getDeviceGroupVO(params, group);
		 } 
		 catch (java.rmi.RemoteException re) {
			 // Same recovery as _opsw__getCustomFields. This is a read, so a resend after
			 // COMPLETED_MAYBE has no side effect from this stub.
			 if (params.get("retry") == null) {
				 throw re;
			 }
			 params.remove("retry");
			 int __retries = this.twist.getNumRetries();
			 boolean __conn = false;

			 while ((!__conn) && (--__retries > 0)) {
				 try {
					 this.remote = newRemoteInstance();
					 __conn = true;
				 } 
				 catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < this.twist.getNumRetries() - 1) {
						 try {
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");	
                                            
							 Thread.sleep(5000L);                        
						 }
						 catch (InterruptedException __ie) {
							 throw re;
						 }
					 }
				 }
			 }
			 if ((!__conn) && (__retries <= 0)) {
				 throw re;
			 }

			 if ((re instanceof java.rmi.ConnectException) || 
			 (re instanceof java.rmi.ConnectIOException) || 
			 (re instanceof java.rmi.NoSuchObjectException)) {
				 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				 return ((_DeviceGroupService)remote)._opsw__getDeviceGroupVO(params, group);
			 } else if (re instanceof java.rmi.MarshalException) {
				 if ((re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					 org.omg.CORBA.COMM_FAILURE detailedEx = (org.omg.CORBA.COMM_FAILURE)re.detail;
					 if (detailedEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
						 log.log(Level.WARNING, "stub retrying after marshalling error");	
						 return ((_DeviceGroupService)remote)._opsw__getDeviceGroupVO(params, group);
					 }
					 else if (detailedEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						 Throwable chain = detailedEx.getCause();
						 while (chain != null) {
							 if (chain instanceof org.omg.CORBA.COMM_FAILURE) {
								 org.omg.CORBA.COMM_FAILURE detailedEx2 = (org.omg.CORBA.COMM_FAILURE)chain;
								 if (detailedEx2.completed.equals(CompletionStatus.COMPLETED_NO)) {
									 log.log(Level.WARNING, "stub retrying after marshalling error");	
									 return ((_DeviceGroupService)remote)._opsw__getDeviceGroupVO(params, group);
								 }
							 }
							 chain = chain.getCause();
						 }
						 throw re;
					 }
				 }
				 throw re;
			 }

			 log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
			 throw re;
		 }
		 catch (NullPointerException npe) {
			 log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);		
			 this.remote = newRemoteInstance(); 		
			 return ((_DeviceGroupService)remote)._opsw__getDeviceGroupVO(params, group);
		 }
		 finally {
			 if (__startTime > 0L) {
				 __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getDeviceGroupVO", System.currentTimeMillis() - __startTime);
			 }
		 }
	 }
}
