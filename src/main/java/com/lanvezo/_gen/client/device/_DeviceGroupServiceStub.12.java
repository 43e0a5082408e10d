package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for DeviceGroupService. Each public method logs when Stub.verbose is set, then calls
 * its _opsw__ counterpart with getParams(false). Each _opsw__ method forwards to the current
 * remote object and wraps the call in the same retry and monitoring logic.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub
	implements _DeviceGroupService, DeviceGroupService {

	/**
	 * Logger named after the runtime class, so a subclass of this stub logs under its own name.
	 */
	final Logger log = Logger.getLogger (getClass ().getName ());

@Override
public void _opsw__detachVirtualColumn(HashMap __params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		((_DeviceGroupService)remote)._opsw__detachVirtualColumn(__params, columnRef);
		return;
	}
	catch (RemoteException __re)
	{ 
		// A retry happens only when the caller put a "retry" key into the params map. Without it,
		// every RemoteException goes straight back to the caller and remote is left unchanged.
		if (__params.get ("retry") == null)
		{
			throw __re;
		}
		// The flag is removed before any reissued call. If the reissued call fails again, it
		// rethrows at once instead of starting another round of reconnects.
		__params.remove ("retry");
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
			((_DeviceGroupService)remote)._opsw__detachVirtualColumn(__params, columnRef);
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
					((_DeviceGroupService)remote)._opsw__detachVirtualColumn(__params, columnRef);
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
								((_DeviceGroupService)remote)._opsw__detachVirtualColumn(__params, columnRef);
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
		((_DeviceGroupService)remote)._opsw__detachVirtualColumn(__params, columnRef);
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
public byte[] _opsw__getCustomFieldUnit(HashMap __params, com.lanvezo.custattr.CustomFieldReference fieldRef, String unitName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(__params, fieldRef, unitName);
	}
	catch (RemoteException __re)
	{ 
		// Same retry rule as the other _opsw__ methods: only a "retry" key in the params map
		// enables reconnect and one reissue.
		if (__params.get ("retry") == null)
		{
			throw __re;
		}
		__params.remove ("retry");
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
			return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(__params, fieldRef, unitName);
		}

		if (__re instanceof MarshalException)
		{
			if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
				{
					log.log (Level.WARNING, "stub retrying after marshalling error");
					return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(__params, fieldRef, unitName);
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
								return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(__params, fieldRef, unitName);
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
		return ((_DeviceGroupService)remote)._opsw__getCustomFieldUnit(__params, fieldRef, unitName);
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
public byte[] _opsw__getCustomFieldDate(HashMap __params, com.lanvezo.custattr.CustomFieldReference fieldRef, String dateName) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(__params, fieldRef, dateName);
	}
	catch (RemoteException __re)
	{ 
		// Same retry rule as the other _opsw__ methods: only a "retry" key in the params map
		// enables reconnect and one reissue.
		if (__params.get ("retry") == null)
		{
			throw __re;
		}
		__params.remove ("retry");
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
			return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(__params, fieldRef, dateName);
		}

		if (__re instanceof MarshalException)
		{
			if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
				{
					log.log (Level.WARNING, "stub retrying after marshalling error");
					return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(__params, fieldRef, dateName);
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
								return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(__params, fieldRef, dateName);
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
		return ((_DeviceGroupService)remote)._opsw__getCustomFieldDate(__params, fieldRef, dateName);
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
	return (com.lanvezo.common.ChangeLogEntry[])(com.lanvezo.common.ChangeLogEntry[])deserialize(_opsw__getLogEntries(getParams(false), logRef, start, end, openOnly));
}

@Override
public byte[] _opsw__getLogEntries(HashMap __params, com.lanvezo.common.LoggerReference logRef, java.util.Date start, java.util.Date end, boolean openOnly) throws java.rmi.RemoteException, AuthorizationException, IllegalValueException, NotFoundException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		return ((_DeviceGroupService)remote)._opsw__getLogEntries(__params, logRef, start, end, openOnly);
	}
	catch (RemoteException __re)
	{ 
		// Same retry rule as the other _opsw__ methods: only a "retry" key in the params map
		// enables reconnect and one reissue.
		if (__params.get ("retry") == null)
		{
			throw __re;
		}
		__params.remove ("retry");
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
			return ((_DeviceGroupService)remote)._opsw__getLogEntries(__params, logRef, start, end, openOnly);
		}

		if (__re instanceof MarshalException)
		{
			if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) __re.detail;
				if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO))
				{
					log.log (Level.WARNING, "stub retrying after marshalling error");
					return ((_DeviceGroupService)remote)._opsw__getLogEntries(__params, logRef, start, end, openOnly);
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
								return ((_DeviceGroupService)remote)._opsw__getLogEntries(__params, logRef, start, end, openOnly);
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
		return ((_DeviceGroupService)remote)._opsw__getLogEntries(__params, logRef, start, end, openOnly);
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
public void _opsw__setCustomField(HashMap __params, com.lanvezo.custattr.CustomFieldReference fieldRef, String dateName, Long dateMillis) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
{
	long __startTime = 0;
	try
	{
		if (__isMonitored ())
		{
			// check to see if this method is being monitored - if so, get start time
			__startTime = System.currentTimeMillis ();
		}
		((_DeviceGroupService)remote)._opsw__setCustomField(__params, fieldRef, dateName, dateMillis);
		return;
	}
	catch (RemoteException __re)
	{ 
		// This call changes state, yet the same retry path applies. A connect failure or a
		// COMPLETED_NO report is the only case where it is reissued, so it never runs twice on a
		// call the server may have finished.
		if (__params.get ("retry") == null)
		{
			throw __re;
		}
		__params.remove ("retry");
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
			((_DeviceGroupService)remote)._opsw__setCustomField(__params, fieldRef, dateName, dateMillis);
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
					((_DeviceGroupService)remote)._opsw__setCustomField(__params, fieldRef, dateName, dateMillis);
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
								((_DeviceGroupService)remote)._opsw__setCustomField(__params, fieldRef, dateName, dateMillis);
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
		((_DeviceGroupService)remote)._opsw__setCustomField(__params, fieldRef, dateName, dateMillis);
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
	return (com.lanvezo.acm.ConfigurableVO[])(com.lanvezo.acm.ConfigurableVO[])deserialize(_opsw__bulkUpdate(getParams(false), serialize(configs), isCreate, ignoreEmpty));
}

}
