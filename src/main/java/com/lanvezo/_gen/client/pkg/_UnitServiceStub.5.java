package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitService;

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
 * Client stub that forwards remote calls for custom attributes and custom fields,
 * retrying on connection and marshalling failures.
 */
public class _UnitServiceStub extends EJBObjectStub implements _UnitService, UnitService 
{

	final Logger log = Logger.getLogger(getClass().getName());

	@Override
	public Object getCustomField(CustomFieldReference fieldRef, String name, String scope)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomField(" + fieldRef + ", " + name + ", " + scope + ")]");

	    // The remote side returns serialized bytes, which are turned back into an object here.
	    return deserialize(_opsw__getCustomField(getParams(false), fieldRef, name, scope));
	}

	@Override
	public byte[]  _opsw__getCustomField(HashMap _opsw__params, com.lanvezo.custattr.CustomFieldReference fieldRef, String name, String scope)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{

		long st = 0;

		// Sends the call to the current remote. A remote failure may rebuild the remote and resend
		// once, depending on the "retry" flag and the kind of failure.
		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name, scope));
		} 
		catch (RemoteException e)
		{

			// Retrying happens only when the caller put a "retry" entry in the params. Without it
			// the failure goes straight back to the caller.
			Object retry = _opsw__params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			// The flag is removed before the call is resent, so the resent params no longer carry
			// it.
			_opsw__params.remove("retry");

			int count = twist.getNumRetries();
			boolean recovered = false;
			// Reconnects at most getNumRetries()-1 times, because count is decremented before the
			// test. With 3 retries, attempts run at count 2 and count 1. With 1 or fewer, no
			// attempt is made and the original exception is thrown below.
			while (!recovered && --count > 0) 
			{

				try 
				{
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					// The first failed reconnect retries at once; later failures wait 5 seconds
					// first. With 3 retries, the first failure (count 2) retries immediately and
					// the second (count 1) sleeps before the loop ends.
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							// The original exception is rethrown, not the interrupt, so callers
							// see the remote failure that started the retry.
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			// Reaching here without a new remote means every reconnect failed and count is 0.
			if (!recovered && count <= 0)
			{
				throw e;
			}

			// The remote is already replaced before the failure is classified, so even failures
			// that are rethrown below leave the stub holding a fresh remote. Connection-level
			// failures mean the call never reached the server, so resending it cannot run it
			// twice.
			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
				// This is one resend on the new remote. Its failure is not retried again.
				return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name, scope));
			}
			else if (e instanceof MarshalException)
			{
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					// COMPLETED_NO means the server did not carry out the request, so one resend
					// is allowed.
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name, scope));
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						// COMPLETED_MAYBE alone might mean the call ran. The cause chain is
						// searched for a nested COMM_FAILURE that reports COMPLETED_NO, and only
						// that permits a resend.
						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name, scope));
								}
							}
							cause = cause.getCause ();
 						}
						// No nested failure proved the call did not run, so it is not repeated.
						throw e;
					}
					else
					{
						// COMPLETED_YES or any other status means the call ran, so it is never
						// resent.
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
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			remote = newRemoteInstance();
			return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name, scope));
		}
		finally 
		{

			// Timing is reported only when monitoring set a start time. The finally block covers
			// both returns and throws, and the time includes any reconnect waits.
			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomField", System.currentTimeMillis()-st);
		}

	}

	/**
	 * Delegates unchanged to the three-argument getCustomField.
	 */
	public Object getCustomFieldNS(CustomFieldReference fieldRef, String name, String scope)
	    throws java.rmi.RemoteException,
		com.lanvezo.custattr.NoSuchFieldException,
		IllegalValueException,
		NotFoundException,
		AuthorizationException	    
	{
		return getCustomField(fieldRef,name,scope);
	}

	@Override
	public void setCustAttr(CustomAttributeReference attrRef, String key, String value)
	    throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustAttr(" + attrRef + ", " + key + ", " + value + ")]");

	    _opsw__setCustAttr(getParams(false), attrRef, key, value);
	}

	@Override
	public void  _opsw__setCustAttr(HashMap _opsw__params, com.lanvezo.custattr.CustomAttributeReference attrRef, String key, String value)
	    throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{

		long st = 0;

		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			 ((_UnitService) remote)._opsw__setCustAttr(_opsw__params, attrRef, key, value);
		} 
		catch (RemoteException e)
		{

			// The retry, reconnect and resend rules here match those of _opsw__getCustomField.
			Object retry = _opsw__params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			_opsw__params.remove("retry");

			int count = twist.getNumRetries();
			boolean recovered = false;
			while (!recovered && --count > 0) 
			{

				try 
				{
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			if (!recovered && count <= 0)
			{
				throw e;
			}

			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
				((_UnitService) remote)._opsw__setCustAttr(_opsw__params, attrRef, key, value);
			}
			else if (e instanceof MarshalException)
			{
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_UnitService) remote)._opsw__setCustAttr(_opsw__params, attrRef, key, value);
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_UnitService) remote)._opsw__setCustAttr(_opsw__params, attrRef, key, value);
									// This return is needed because without it the loop would go
									// on and end in throw e even though the resend succeeded.
									return;
								}
							}
							cause = cause.getCause ();
 						}
						// No nested COMPLETED_NO was found. The write may already have been
						// applied, so it is not repeated.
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
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			// Reconnects once and resends the write, with no "retry" check.
			remote = newRemoteInstance();
			((_UnitService) remote)._opsw__setCustAttr(_opsw__params, attrRef, key, value);
		}
		finally 
		{

			// Records elapsed time only when monitoring was on at entry.
			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustAttr", System.currentTimeMillis()-st);
		}

	}

	@Override
	public String[] getCustAttrKeys(CustomAttributeReference attrRef, String scope)
	    throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttrKeys(" + attrRef + ", " + scope + ")]");

	    // The deserialized result is cast to String[]. A different payload type fails here with a
	    // ClassCastException.
	    return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef, scope));
	}

	@Override
	public byte[]  _opsw__getCustAttrKeys(HashMap _opsw__params, com.lanvezo.custattr.CustomAttributeReference attrRef, String scope)
	    throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{

		long st = 0;

		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			return (((_UnitService) remote)._opsw__getCustAttrKeys(_opsw__params, attrRef, scope));
		} 
		catch (RemoteException e)
		{

			// The retry and resend rules here match those of _opsw__getCustomField.
			Object retry = _opsw__params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			_opsw__params.remove("retry");

			int count = twist.getNumRetries();
			boolean recovered = false;
			while (!recovered && --count > 0) 
			{

				try 
				{
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			if (!recovered && count <= 0)
			{
				throw e;
			}

			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
				return (((_UnitService) remote)._opsw__getCustAttrKeys(_opsw__params, attrRef, scope));
			}
			else if (e instanceof MarshalException)
			{
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return (((_UnitService) remote)._opsw__getCustAttrKeys(_opsw__params, attrRef, scope));
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return (((_UnitService) remote)._opsw__getCustAttrKeys(_opsw__params, attrRef, scope));
								}
							}
							cause = cause.getCause ();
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
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			remote = newRemoteInstance();
			return (((_UnitService) remote)._opsw__getCustAttrKeys(_opsw__params, attrRef, scope));
		}
		finally 
		{

			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttrKeys", System.currentTimeMillis()-st);
		}

	}

	/**
	 * Delegates unchanged to getCustAttrKeys.
	 */
	public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String scope)
	    throws java.rmi.RemoteException,
		IllegalValueException,
		NotFoundException,
		AuthorizationException	                
	{
		return getCustAttrKeys(attrRef,scope);
	}

	@Override
	public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String name)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.findVirtualColumnRef(" + fieldRef + ", " + name + ")]");

	    // The deserialized result is cast to VirtualColumnRef.
	    return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, name));
	}

	@Override
	public byte[]  _opsw__findVirtualColumnRef(HashMap _opsw__params, com.lanvezo.custattr.CustomFieldReference fieldRef, String name)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{

		long st = 0;

		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			 return (((_UnitService) remote)._opsw__findVirtualColumnRef(_opsw__params, fieldRef, name));
		} 
		catch (RemoteException e)
		{

			// The retry and resend rules here match those of _opsw__getCustomField.
			Object retry = _opsw__params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			_opsw__params.remove("retry");

			int count = twist.getNumRetries();
			boolean recovered = false;
			while (!recovered && --count > 0) 
			{

				try 
				{
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			if (!recovered && count <= 0)
			{
				throw e;
			}

			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);

				return (((_UnitService) remote)._opsw__findVirtualColumnRef(_opsw__params, fieldRef, name));
			}
			else if (e instanceof MarshalException)
			{
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");

						return (((_UnitService) remote)._opsw__findVirtualColumnRef(_opsw__params, fieldRef, name));
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return (((_UnitService) remote)._opsw__findVirtualColumnRef(_opsw__params, fieldRef, name));
								}
							}
							cause = cause.getCause ();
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
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			remote = newRemoteInstance();

			return (((_UnitService) remote)._opsw__findVirtualColumnRef(_opsw__params, fieldRef, name));
		}
		finally 
		{

			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "findVirtualColumnRef", System.currentTimeMillis()-st);
		}

	}

	/**
	 * Two-argument overload. It uses the same retry path as the three-argument form but is
	 * monitored under the same "getCustomField" name.
	 */
	@Override
	public Object getCustomField(CustomFieldReference fieldRef, String name)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomField(" + fieldRef + ", " + name + ")]");

	    return deserialize(_opsw__getCustomField(getParams(false), fieldRef, name));
	}

	@Override
	public byte[]  _opsw__getCustomField(HashMap _opsw__params, com.lanvezo.custattr.CustomFieldReference fieldRef, String name)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{

		long st = 0;

		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			 return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name));
		} 
		catch (RemoteException e)
		{

			// The retry and resend rules here match those of the three-argument
			// _opsw__getCustomField.
			Object retry = _opsw__params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			_opsw__params.remove("retry");

			int count = twist.getNumRetries();
			boolean recovered = false;
			while (!recovered && --count > 0) 
			{

				try 
				{
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			if (!recovered && count <= 0)
			{
				throw e;
			}

			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
				return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name));
			}
			else if (e instanceof MarshalException)
			{
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name));
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name));
								}
							}
							cause = cause.getCause ();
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
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			remote = newRemoteInstance();
			return (((_UnitService) remote)._opsw__getCustomField(_opsw__params, fieldRef, name));
		}
		finally 
		{

			// Shares the "getCustomField" monitoring label with the three-argument overload, so
			// timings for both forms are combined.
			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomField", System.currentTimeMillis()-st);
		}

	}

}
