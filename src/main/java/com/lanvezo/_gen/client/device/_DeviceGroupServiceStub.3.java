package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the device group service. Each public method logs the call when verbose mode is
 * on, then hands off to its _opsw__ counterpart. Each _opsw__ method calls the current remote
 * object and, on failure, may reconnect and send the call once more.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub
	implements _DeviceGroupService, DeviceGroupService
{
	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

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

}
