package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.hpux.PatchFilesetService;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client stub that forwards each call to the remote bean. Object arguments and results cross the
 * wire as byte arrays: serialize() is applied to them here, and deserialize() to the replies.
 */
public class _PatchFilesetServiceStub extends com.lanvezo.ejbext.EJBObjectStub
	implements _PatchFilesetService, PatchFilesetService
{
	/**
	 * The logger is per instance, named after the runtime class.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * Returns the custom attribute map for ref, deserialized from the bytes the remote side
	 * returns.
	 */
	public ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, boolean forceLoad) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			// The timestamped trace is built only when Stub.verbose is set, so the string work
			// costs nothing otherwise.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttrs(" + ref + ", " + fieldName + ", " + forceLoad + ")]");
		}
		// getParams(false) supplies the per-call parameter map that the retry logic below reads
		// and changes.
		return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, fieldName, forceLoad));
	}

	/**
	 * Invokes the remote method, with reconnect and resend rules that depend on how the call
	 * failed.
	 */
	public byte[] _opsw__getCustAttrs(java.util.HashMap __ejbh__parms, com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, boolean forceLoad) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		long __startTime = 0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			return ((_PatchFilesetService)remote)._opsw__getCustAttrs(__ejbh__parms, ref, fieldName, forceLoad);
		}
		catch (RemoteException e)
		{
			// A retry happens only when the caller put a "retry" entry in the params. Removing it
			// means a failure on the retried call reaches the caller instead of starting another
			// round.
			if (__ejbh__parms.get("retry") != null)
			{
				__ejbh__parms.remove("retry");
			}
			else
			{
				throw e;
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Each pass decrements first, so with getNumRetries() = 3 at most two reconnects are
			// tried (at __retries 2 and 1). A value of 1 or less makes no attempt and rethrows
			// below.
			while (!__conn && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __re)
				{
					// The first failed reconnect is retried at once. Only later failures wait 5
					// seconds. With 3 retries, the worst case is one immediate retry, then one
					// 5-second sleep.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie)
						{
							// On interrupt the original RemoteException is thrown, not the
							// InterruptedException. The thread's interrupt status is left cleared.
							throw e;
						}
					}
				}
			}
			// After the loop, __retries is 0 or less unless a reconnect succeeded. So this branch
			// in effect means a fresh remote was obtained.
			if (__conn || __retries > 0)
			{
				// These exception types mean the call never reached a live server object. Sending
				// it again on the new remote cannot run it twice.
				if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || 
				    e instanceof java.rmi.NoSuchObjectException)
				{
					log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
					return ((_PatchFilesetService)remote)._opsw__getCustAttrs(__ejbh__parms, ref, fieldName, forceLoad);
				}
				else if (e instanceof java.rmi.MarshalException)
				{
					if (e.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE)e.detail;
						// COMPLETED_NO means the server did not start the request, so it is
						// resent. COMPLETED_YES and other states are rethrown, because the work
						// may already be done.
						if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_PatchFilesetService)remote)._opsw__getCustAttrs(__ejbh__parms, ref, fieldName, forceLoad);
						}
						else if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// A COMPLETED_MAYBE outer failure is still resent if any COMM_FAILURE
							// further down the cause chain reports COMPLETED_NO. If none does, the
							// original exception propagates.
							for (Throwable __e = __cf.getCause(); __e != null; __e = __e.getCause())
							{
								if (__e instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE __c = (org.omg.CORBA.COMM_FAILURE)__e;
									if (__c.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_PatchFilesetService)remote)._opsw__getCustAttrs(__ejbh__parms, ref, fieldName, forceLoad);
									}
								}
							}
							throw e;
						}
						else
						{
							throw e;
						}
					}
					else
					{
						throw e;
					}
				}
				else
				{
					// Other RemoteExceptions may come from the server itself, so they are only
					// logged and rethrown, even after a successful reconnect.
					log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()));
					throw e;
				}
			}
			else
			{
				throw e;
			}
		}
		catch (NullPointerException e)
		{
			// A NullPointerException here is treated as a missing remote reference. It gets
			// exactly one fresh instance and one resend, without checking for the "retry" entry. A
			// second failure propagates.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
			remote = newRemoteInstance();
			return ((_PatchFilesetService)remote)._opsw__getCustAttrs(__ejbh__parms, ref, fieldName, forceLoad);
		}
		finally
		{
			// __startTime stays 0 unless monitoring was on at entry. The finally block reports
			// time for every path, so the measured duration includes reconnect sleeps and resends.
			if (__startTime > 0)
			{
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Both arrays are serialized before the call. A null array goes through serialize() the same
	 * way as any other value.
	 */
	public void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] dest, com.lanvezo.swmgmt.PolicyOverrideReference[] source, boolean incIncomp) throws com.lanvezo.folder.CopyException, com.lanvezo.search.SearchException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			// Arrays are concatenated directly, so the trace shows array identities, not their
			// elements.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.copyPolicyOverrides(" + dest + ", " + source + ", " + incIncomp + ")]");
		}
		_opsw__copyPolicyOverrides(getParams(false), serialize(dest), serialize(source), incIncomp);
	}

	/**
	 * Same retry rules as _opsw__getCustAttrs. Because this method returns nothing, a successful
	 * resend simply falls through to the finally block.
	 */
	public void _opsw__copyPolicyOverrides(java.util.HashMap __ejbh__parms, byte[] dest, byte[] source, boolean incIncomp) throws com.lanvezo.folder.CopyException, com.lanvezo.search.SearchException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		long __startTime = 0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(__ejbh__parms, dest, source, incIncomp);
		}
		catch (RemoteException e)
		{
			if (__ejbh__parms.get("retry") != null)
			{
				__ejbh__parms.remove("retry");
			}
			else
			{
				throw e;
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie)
						{
							throw e;
						}
					}
				}
			}
			if (__conn || __retries > 0)
			{
				if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || 
				    e instanceof java.rmi.NoSuchObjectException)
				{
					log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
					((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(__ejbh__parms, dest, source, incIncomp);
				}
				else if (e instanceof java.rmi.MarshalException)
				{
					if (e.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE)e.detail;
						if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(__ejbh__parms, dest, source, incIncomp);
						}
						else if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							for (Throwable __e = __cf.getCause(); __e != null; __e = __e.getCause())
							{
								if (__e instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE __c = (org.omg.CORBA.COMM_FAILURE)__e;
									if (__c.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(__ejbh__parms, dest, source, incIncomp);
										// This return stops the cause-chain walk. Without it, the
										// loop would continue and reach the rethrow after it.
										return;
									}
								}
							}
							throw e;
						}
						else
						{
							throw e;
						}
					}
					else
					{
						throw e;
					}
				}
				else
				{
					log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()));
					throw e;
				}
			}
			else
			{
				throw e;
			}
		}
		catch (NullPointerException e)
		{
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(__ejbh__parms, dest, source, incIncomp);
		}
		finally
		{
			if (__startTime > 0)
			{
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Serializes both reference arrays and passes the label and description strings through
	 * unchanged.
	 */
	public void addPolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] dest, com.lanvezo.pkg.UnitReference[] sources, String softwareLabel, String softwareDescription) throws com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.addPolicyOverrideUnits(" + dest + ", " + sources + ", " + softwareLabel + ", " + softwareDescription + ")]");
		}
		_opsw__addPolicyOverrideUnits(getParams(false), serialize(dest), serialize(sources), softwareLabel, softwareDescription);
	}

	/**
	 * Same retry rules as _opsw__getCustAttrs, for a void remote call.
	 */
	public void _opsw__addPolicyOverrideUnits(java.util.HashMap __ejbh__parms, byte[] dest, byte[] sources, String softwareLabel, String softwareDescription) throws com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		long __startTime = 0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(__ejbh__parms, dest, sources, softwareLabel, softwareDescription);
		}
		catch (RemoteException e)
		{
			if (__ejbh__parms.get("retry") != null)
			{
				__ejbh__parms.remove("retry");
			}
			else
			{
				throw e;
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie)
						{
							throw e;
						}
					}
				}
			}
			if (__conn || __retries > 0)
			{
				if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || 
				    e instanceof java.rmi.NoSuchObjectException)
				{
					log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
					((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(__ejbh__parms, dest, sources, softwareLabel, softwareDescription);
				}
				else if (e instanceof java.rmi.MarshalException)
				{
					if (e.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE)e.detail;
						if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(__ejbh__parms, dest, sources, softwareLabel, softwareDescription);
						}
						else if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							for (Throwable __e = __cf.getCause(); __e != null; __e = __e.getCause())
							{
								if (__e instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE __c = (org.omg.CORBA.COMM_FAILURE)__e;
									if (__c.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(__ejbh__parms, dest, sources, softwareLabel, softwareDescription);
										// Returns right after the resend, so the throw after the
										// loop is skipped.
										return;
									}
								}
							}
							throw e;
						}
						else
						{
							throw e;
						}
					}
					else
					{
						throw e;
					}
				}
				else
				{
					log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()));
					throw e;
				}
			}
			else
			{
				throw e;
			}
		}
		catch (NullPointerException e)
		{
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(__ejbh__parms, dest, sources, softwareLabel, softwareDescription);
		}
		finally
		{
			if (__startTime > 0)
			{
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Sets one key of a custom attribute field through the remote bean.
	 */
	public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, String key, String value) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.setCustAttr(" + ref + ", " + fieldName + ", " + key + ", " + value + ")]");
		}
		_opsw__setCustAttr(getParams(false), ref, fieldName, key, value);
	}

	/**
	 * Same retry rules as _opsw__getCustAttrs. ref, key and value are passed as they are, without
	 * serialize().
	 */
	public void _opsw__setCustAttr(java.util.HashMap __ejbh__parms, com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, String key, String value) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		long __startTime = 0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			((_PatchFilesetService)remote)._opsw__setCustAttr(__ejbh__parms, ref, fieldName, key, value);
		}
		catch (RemoteException e)
		{
			if (__ejbh__parms.get("retry") != null)
			{
				__ejbh__parms.remove("retry");
			}
			else
			{
				throw e;
			}
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie)
						{
							throw e;
						}
					}
				}
			}
			if (__conn || __retries > 0)
			{
				if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || 
				    e instanceof java.rmi.NoSuchObjectException)
				{
					log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
					((_PatchFilesetService)remote)._opsw__setCustAttr(__ejbh__parms, ref, fieldName, key, value);
				}
				else if (e instanceof java.rmi.MarshalException)
				{
					if (e.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE)e.detail;
						if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService)remote)._opsw__setCustAttr(__ejbh__parms, ref, fieldName, key, value);
						}
						else if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							for (Throwable __e = __cf.getCause(); __e != null; __e = __e.getCause())
							{
								if (__e instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE __c = (org.omg.CORBA.COMM_FAILURE)__e;
									if (__c.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_PatchFilesetService)remote)._opsw__setCustAttr(__ejbh__parms, ref, fieldName, key, value);
										// Returns right after the resend, so the throw after the
										// loop is skipped.
										return;
									}
								}
							}
							throw e;
						}
						else
						{
							throw e;
						}
					}
					else
					{
						throw e;
					}
				}
				else
				{
					log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()));
					throw e;
				}
			}
			else
			{
				throw e;
			}
		}
		catch (NullPointerException e)
		{
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__setCustAttr(__ejbh__parms, ref, fieldName, key, value);
		}
		finally
		{
			if (__startTime > 0)
			{
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Delegates to setCustAttr unchanged, so it gets the same logging, monitoring and retries.
	 */
	public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, String key, String value) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		setCustAttr(ref, fieldName, key, value);
	}

	/**
	 * The remote result arrives as bytes and is cast to String after deserializing. A value of
	 * another type would throw ClassCastException here.
	 */
	public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, boolean forceLoad) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttr(" + ref + ", " + fieldName + ", " + forceLoad + ")]");
		}
		return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, fieldName, forceLoad));
	}

}
