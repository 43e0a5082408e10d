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
    public byte[] _opsw__getSoftwarePolicyAssociations(HashMap __params, PolicyAttachableReference attachable) throws AuthorizationException, NotFoundException, RemoteException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__getSoftwarePolicyAssociations(__params, attachable);

        } catch (RemoteException re) {
            // Retrying is opt-in per call: unless the params map carries a "retry" entry, any
            // RemoteException goes straight to the caller with no reconnect attempt.
            if (__params.get("retry")==null) 
                 throw re;

            // The flag is removed before the one retry below, so if the same params map reaches
            // this stub again after a second failure it rethrows instead of looping through
            // another reconnect cycle.
            __params.remove("retry");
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
                return ((_DeviceGroupService)remote)._opsw__getSoftwarePolicyAssociations(__params, attachable);
                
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
                        return ((_DeviceGroupService)remote)._opsw__getSoftwarePolicyAssociations(__params, attachable);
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
                                    return ((_DeviceGroupService)remote)._opsw__getSoftwarePolicyAssociations(__params, attachable);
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
            return ((_DeviceGroupService) remote)._opsw__getSoftwarePolicyAssociations(__params, attachable);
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

    public void _opsw__setCustomField(HashMap __params, CustomFieldReference reference, String fieldName,Object value) throws RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_DeviceGroupService) remote)._opsw__setCustomField(__params, reference, fieldName, value);

        } catch (RemoteException re) {
            // Same opt-in rule as getSoftwarePolicyAssociations. Here the repeated call changes
            // server state, so the COMPLETED_NO checks below are what keep the field from being
            // set twice.
            if (__params.get("retry")==null) 
                 throw re;

            __params.remove("retry");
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
                ((_DeviceGroupService)remote)._opsw__setCustomField(__params, reference, fieldName, value);
                // The method is void, so return ends the catch block; without it the code would
                // fall through into the MarshalException branches.
                return;
                
            } else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                       
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // the server hasn't executed this method yet
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__setCustomField(__params, reference, fieldName, value);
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
                                    ((_DeviceGroupService)remote)._opsw__setCustomField(__params, reference, fieldName, value);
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
            ((_DeviceGroupService) remote)._opsw__setCustomField(__params, reference, fieldName, value);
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

    public void _opsw__setCustomField(HashMap __params, CustomFieldReference reference, String fieldName,String value) throws RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_DeviceGroupService) remote)._opsw__setCustomField(__params, reference, fieldName, value);

        } catch (RemoteException re) {
            if (__params.get("retry")==null) 
                 throw re;

            __params.remove("retry");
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
                ((_DeviceGroupService)remote)._opsw__setCustomField(__params, reference, fieldName, value);
                return;
                
            } else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                       
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // the server hasn't executed this method yet
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__setCustomField(__params, reference, fieldName, value);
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
                                    ((_DeviceGroupService)remote)._opsw__setCustomField(__params, reference, fieldName, value);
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
            ((_DeviceGroupService) remote)._opsw__setCustomField(__params, reference, fieldName, value);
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

    public byte[] _opsw__createVirtualColumn(HashMap __params, VirtualColumnVO column) throws RemoteException,AuthorizationException,IllegalValueException,ReadOnlyException,MissingRequiredFieldException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__createVirtualColumn(__params, column);

        } catch (RemoteException re) {
            // For a create call, the retry only happens on the not-executed paths below; a
            // COMPLETED_MAYBE without a COMPLETED_NO cause is rethrown so that no duplicate column
            // is created.
            if (__params.get("retry")==null) 
                 throw re;

            __params.remove("retry");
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
                return ((_DeviceGroupService)remote)._opsw__createVirtualColumn(__params, column);
                
            } else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                       
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // the server hasn't executed this method yet
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__createVirtualColumn(__params, column);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // look into the causes, maybe that was caused by a
                        // COMPLETED_NO one, and hence safe to retry
                        for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause())
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __comm_failure = (COMM_FAILURE)__cause;
                                if (__comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // the server hasn't executed this method yet
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__createVirtualColumn(__params, column);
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
            return ((_DeviceGroupService) remote)._opsw__createVirtualColumn(__params, column);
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

    public byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap __params, PolicyAttachableReference attachable,byte[] policies) throws RemoteException,AuthorizationException,NotFoundException,CustomerConstraintException,InvalidTemplateUseException,IllegalValueException {
        long __startTime=0l;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__startInstallSoftwarePolicyTemplateNow(__params, attachable, policies);

        } catch (RemoteException re) {
            // Starting a job is not idempotent, so the call is repeated only where the failure
            // proves it never ran, or after the NullPointerException path.
            if (__params.get("retry")==null) 
                 throw re;

            __params.remove("retry");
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
                return ((_DeviceGroupService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(__params, attachable, policies);
                
            } else if (re instanceof MarshalException) {
                if ( re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                       
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // the server hasn't executed this method yet
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(__params, attachable, policies);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // look into the causes, maybe that was caused by a
                        // COMPLETED_NO one, and hence safe to retry
                        for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause())
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __comm_failure = (COMM_FAILURE)__cause;
                                if (__comm_failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // the server hasn't executed this method yet
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(__params, attachable, policies);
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
            return ((_DeviceGroupService) remote)._opsw__startInstallSoftwarePolicyTemplateNow(__params, attachable, policies);
        } finally {
            if (__startTime>0)
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startInstallSoftwarePolicyTemplateNow", System.currentTimeMillis()-__startTime);
        }
    }

}
