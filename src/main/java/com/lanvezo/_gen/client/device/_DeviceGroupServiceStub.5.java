package com.lanvezo._gen.client.device;

import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.MarshalException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for DeviceGroupService. Each public method logs the call when Stub.verbose is set
 * and then forwards to its _opsw__ counterpart. That counterpart calls the current remote object,
 * replacing it and retrying under the rules in detachAllConfigurations.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub implements com.lanvezo._gen.sejb.device._DeviceGroupService,com.lanvezo.device.DeviceGroupService {

    final Logger log = Logger.getLogger(getClass().getName());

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
        return (com.lanvezo.swmgmt.SoftwarePolicyRef[])(com.lanvezo.swmgmt.SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false), serialize(ref)));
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

}
