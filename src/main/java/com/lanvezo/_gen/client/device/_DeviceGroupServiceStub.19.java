package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupService;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for DeviceGroupService. Each public method logs when Stub.verbose is set, builds
 * params with getParams(false), and delegates to the matching _opsw__ method. Each _opsw__ method
 * calls the current remote and may replace it after a failure. Every _opsw__ method in this class
 * follows the same recovery rules as _opsw__getCustomFields.
 */
public class _DeviceGroupServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _DeviceGroupService, DeviceGroupService {
	
	/**
	 * The logger name comes from the runtime class, so a subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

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
