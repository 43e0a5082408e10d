package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.aix.UpdateFilesetService;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

/*
 * Client stub for the update fileset service. Each remote call wrapper
 * reconnects and retries on connection failures and reports monitoring data.
 */
public class _UpdateFilesetServiceStub 
		extends EJBObjectStub
		implements _UpdateFilesetService, UpdateFilesetService 
{
	final Logger log = Logger.getLogger(this.getClass().getName());
	
	/**
	 * Update fileset.
	 *
	 * @param ref updated fileset identification.
	 * @param vo updated fileset.
	 * @param skipChecks whether checks are skipped.
	 * @param silent silent flag.
	 * @return the serialized result.
 	 * @see com.lanvezo.pkg.aix.UpdateFilesetRef
 	 * @see com.lanvezo.pkg.aix.UpdateFilesetVO
	 */
	public byte[] _opsw__update(HashMap params, com.lanvezo.pkg.aix.UpdateFilesetRef ref, com.lanvezo.pkg.aix.UpdateFilesetVO vo, boolean skipChecks, boolean silent)
		throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// Each _opsw__ wrapper returns the remote result as bytes; the public methods
			// deserialize them, and update has no public wrapper here.
			return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
		}
		catch (java.rmi.RemoteException re)
		{
			// Retrying is opt-in per call: without a "retry" key in params the original
			// RemoteException reaches the caller untouched.
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			// The pre-decrement allows at most getNumRetries() - 1 reconnect attempts; with 3
			// retries the loop runs for __retries 2 and 1, and with 1 or fewer it never runs and
			// the call rethrows.
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
				    // No sleep follows the first failed reconnect; only later failures wait 5
				    // seconds. With 4 retries, attempts run at __retries 3, 2, 1 and sleeps follow
				    // only the failures at 2 and 1.
				    if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                        Thread.sleep(5000);
					    }
	    				catch (InterruptedException __ie) {
	    					// An interrupt during the wait ends retrying and surfaces the original
	    					// remote error, not the InterruptedException, and the interrupt status
	    					// is not restored.
	    					throw re;
	    				}
				    }
				}
			}
		
			// Once the loop ends without a connection __retries is 0 or below, so the original
			// exception is thrown.
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				// Connection-level failures mean the call did not reach the server, so repeating
				// it on the fresh instance is taken as harmless.
				return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
			}

			// A marshalling failure is retried only when CORBA reports the request as not
			// executed; COMPLETED_YES or an unrelated detail falls through to rethrow, since
			// repeating it could run the operation twice.
			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server never ran the request, so one repeat cannot
					// duplicate side effects.
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							// For COMPLETED_MAYBE the cause chain is searched for a nested
							// COMM_FAILURE that says COMPLETED_NO; the first such one allows the
							// retry, otherwise the outer exception is rethrown.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								detail = (COMM_FAILURE)cause;
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
								}
							}
						}
					}
				}
				// Reached for MAYBE with no NO cause, for COMPLETED_YES, or when the detail is not
				// a COMM_FAILURE.
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			// Any other RemoteException is rethrown even though a new remote instance was already
			// made, so the next call uses it.
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A null or stale remote is replaced unconditionally, without consulting the retry
			// flag; a failure of this second call is not caught here.
			remote = this.newRemoteInstance();
			return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
		}
		finally
		{
			// Timing is reported only when monitoring was on at entry, and the elapsed time
			// includes any reconnect waits and retries.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "update", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Get the available patches for a device.
	 *
	 * @param device identification of the device to get the patches from.
	 * @return available patches.
 	 * @see com.lanvezo.pkg.DevicePatch
	 */
	public com.lanvezo.pkg.DevicePatch[] getDevicePatches(com.lanvezo.device.DeviceReference device)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDevicePatches(" + device + ")]");
		// getParams(false) builds the per-call params map that the wrapper reads and changes for
		// its retry flag.
		return (com.lanvezo.pkg.DevicePatch[])deserialize(_opsw__getDevicePatches(getParams(false), device));
	}
	
	public byte[] _opsw__getDevicePatches(HashMap params, com.lanvezo.device.DeviceReference device)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// Same retry rules as the update call: opt-in through the "retry" param, at most one
			// repeat, and marshalling errors repeated only when not executed.
			return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			// Up to getNumRetries() - 1 reconnect attempts, the same count as for update.
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
				    // The first failed reconnect is not followed by a wait; later ones wait 5
				    // seconds each.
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
		
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
			}

			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					// Repeat only when CORBA says the request never ran on the server.
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							// A nested COMM_FAILURE with COMPLETED_NO allows the repeat even when
							// the outer status is COMPLETED_MAYBE.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								detail = (COMM_FAILURE)cause;
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
								}
							}
						}
					}
				}
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects without checking the retry flag.
			remote = this.newRemoteInstance();
			return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
		}
		finally
		{
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDevicePatches", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Get the available patches for a list of devices.
	 *
	 * @param devices identification of the devices to get the patches from.
	 * @return available patches for devices.
 	 * @see com.lanvezo.pkg.DevicePatch
	 */
	public java.util.Map getDevicesPatches(com.lanvezo.device.DeviceReference[] devices)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDevicesPatches(" + devices + ")]");
		// The device array is serialized before sending, so the remote side receives bytes here,
		// not references.
		return (java.util.Map)deserialize(_opsw__getDevicesPatches(getParams(false), serialize(devices)));
	}
	
	public byte[] _opsw__getDevicesPatches(HashMap params, byte[] data)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// Retry handling matches the other wrappers; the already-serialized data bytes are
			// resent unchanged on a repeat.
			return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			// Reconnect attempts are bounded by getNumRetries() - 1.
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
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
		
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
			}

			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					// Only a request that never ran is sent again.
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							// Searches nested causes for a not-executed status before giving up on
							// COMPLETED_MAYBE.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								detail = (COMM_FAILURE)cause;
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
								}
							}
						}
					}
				}
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects without checking the retry flag.
			remote = this.newRemoteInstance();
			return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
		}
		finally
		{
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDevicesPatches", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Get the install info of an installable.
	 *
	 * @param installable identification of the installable.
	 * @return install info of the installable.
 	 * @see com.lanvezo.pkg.InstallableReference
	 */
	public com.lanvezo.pkg.InstallInfo getInstallInfo(com.lanvezo.pkg.InstallableReference installable)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getInstallInfo(" + installable + ")]");
		return (com.lanvezo.pkg.InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), installable));
	}
	
	public byte[] _opsw__getInstallInfo(HashMap params, com.lanvezo.pkg.InstallableReference installable)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// Same opt-in retry behaviour as the other wrappers.
			return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			// Reconnect attempts are bounded by getNumRetries() - 1.
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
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
		
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
			}

			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					// Only a request that never ran is sent again.
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							// Searches nested causes for a not-executed status before giving up on
							// COMPLETED_MAYBE.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								detail = (COMM_FAILURE)cause;
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
								}
							}
						}
					}
				}
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects without checking the retry flag.
			remote = this.newRemoteInstance();
			return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
		}
		finally
		{
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getInstallInfo", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Get the patches that supersede a patch.
	 *
	 * @param patch identification of the patch.
	 * @return patches superseding the patch.
 	 * @see com.lanvezo.pkg.PatchReference
	 */
	public com.lanvezo.pkg.PatchReference[] getSupersedingPatches(com.lanvezo.pkg.PatchReference patch)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getSupersedingPatches(" + patch + ")]");
		return (com.lanvezo.pkg.PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patch));
	}
	
	public byte[] _opsw__getSupersedingPatches(HashMap params, com.lanvezo.pkg.PatchReference patch)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// Same opt-in retry behaviour as the other wrappers.
			return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			// Reconnect attempts are bounded by getNumRetries() - 1.
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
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
		
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
			}

			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					// Only a request that never ran is sent again.
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							// Searches nested causes for a not-executed status before giving up on
							// COMPLETED_MAYBE.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								detail = (COMM_FAILURE)cause;
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
								}
							}
						}
					}
				}
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects without checking the retry flag.
			remote = this.newRemoteInstance();
			return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
		}
		finally
		{
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getSupersedingPatches", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Finds policy overrides that match the specified filter
	 *
	 * @param filter specifies the filters to use.
	 * @return policy override references that match the filter.
 	 * @see com.lanvezo.swmgmt.PolicyOverrideRef
 	 * @see com.lanvezo.search.Filter
	 */
	public com.lanvezo.swmgmt.PolicyOverrideRef[] findPolicyOverrideRefs(com.lanvezo.search.Filter filter)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.findPolicyOverrideRefs(" + filter + ")]");
		// The result bytes are deserialized and cast to an array of policy override references.
		return (com.lanvezo.swmgmt.PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
	}
	
}
