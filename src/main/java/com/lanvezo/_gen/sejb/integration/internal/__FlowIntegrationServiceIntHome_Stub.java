/*
 * Client-side RMI-IIOP stub for the flow integration home interface: each remote method asks the
 * inherited _request for a request stream by operation name, sends it with _invoke, decodes the
 * reply and finally hands the reply back with _releaseReply. A failure reply is read by its
 * repository id: the known create and remove ids are rethrown as CreateException or
 * RemoveException, and any other id becomes an UnexpectedException. CORBA system exceptions are
 * mapped to RemoteException through Util.mapSystemException, and other throwables pass through
 * rethrow$ unchanged. The Class objects needed for reading values and narrowing are loaded once by
 * class$ and cached in static fields.
 */
package com.lanvezo._gen.sejb.integration.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __FlowIntegrationServiceIntHome_Stub extends Stub implements _FlowIntegrationServiceIntHome, EJBHome
{

	/**
	 * Repository ids returned by _ids, so the ORB can tell which remote interfaces this stub
	 * supports; the most-derived interface comes first, then EJBHome.
	 */
	private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceIntHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public String[] _ids()
	{
		return _type_ids;
	}

	public final _FlowIntegrationServiceInt create()
		throws RemoteException
	{
		try
		{
			_FlowIntegrationServiceInt flowintegrationserviceint = null;
			InputStream inputstream = null;
			try
			{
				try
				{
					// The true flag asks for a reply, and _invoke returns the reply stream, which
					// holds the new bean's object reference.
					inputstream = (InputStream)_invoke(_request("create", true));
					// The cast alone is not enough for a remote reference, so it is narrowed; the
					// Class is looked up through class$ only while the static cache is still null.
					flowintegrationserviceint = (_FlowIntegrationServiceInt)PortableRemoteObject.narrow(inputstream.read_Object(), flowIntegrationServiceIntClass == null ? (flowIntegrationServiceIntClass = class$("com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceInt")) : flowIntegrationServiceIntClass);
					return flowintegrationserviceint;
				}
				catch(ApplicationException applicationexception)
				{
					// A failure reply starts with the exception's repository id, so the string
					// must be read before the exception value that follows it.
					inputstream = (InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException)inputstream.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass);
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception)
				{
					// A RemarshalException asks for the request to be sent again, so the method
					// calls itself and its result is returned at the end of the outer block.
					flowintegrationserviceint = create();
				}
			}
			finally
			{
				// Runs on success, failure and retry alike; inputstream is still null if _invoke
				// threw before a reply stream was obtained.
				_releaseReply(inputstream);
			}
			return flowintegrationserviceint;
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable)
		{
			// CreateException and UnexpectedException reach this point too, and rethrow$ lets them
			// leave unchanged even though create declares only RemoteException.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy
	 * lookups above need no checked handler.
	 */
	static Class class$(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	public final void remove(Handle handle)
		throws RemoteException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				// The operation name carries the parameter type so the server can tell the two
				// remove overloads apart.
				OutputStream outputstream = (OutputStream)_request("remove__javax_ejb_Handle", true);
				// The handle goes out as an abstract interface, which is written either as an
				// object reference or as a value.
				Util.writeAbstractObject(outputstream, handle);
				// The reply carries no result, so it is not kept and inputstream stays null on
				// success.
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				remove(handle);
			}
			finally
			{
				_releaseReply(inputstream);
			}
			return;
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	public final void remove(Object obj)
		throws RemoteException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("remove__java_lang_Object", true);
				// The parameter is declared as Object, so it is sent as a CORBA any together with
				// its type code.
				Util.writeAny(outputstream, obj);
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				remove(obj);
			}
			finally
			{
				_releaseReply(inputstream);
			}
			return;
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try
		{
			EJBMetaData ejbmetadata = null;
			InputStream inputstream = null;
			try
			{
				try
				{
					inputstream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
					ejbmetadata = (EJBMetaData)inputstream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
					return ejbmetadata;
				}
				catch(ApplicationException applicationexception)
				{
					// No application exception is expected for this attribute, so every repository
					// id becomes an UnexpectedException.
					inputstream = (InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception)
				{
					ejbmetadata = getEJBMetaData();
				}
			}
			finally
			{
				_releaseReply(inputstream);
			}
			return ejbmetadata;
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		try
		{
			HomeHandle homehandle = null;
			InputStream inputstream = null;
			try
			{
				try
				{
					inputstream = (InputStream)_invoke(_request("_get_homeHandle", true));
					// Read as an abstract interface, because the handle may arrive either as a
					// reference or as a value.
					homehandle = (HomeHandle)inputstream.read_abstract_interface();
					return homehandle;
				}
				catch(ApplicationException applicationexception)
				{
					inputstream = (InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception)
				{
					homehandle = getHomeHandle();
				}
			}
			finally
			{
				_releaseReply(inputstream);
			}
			return homehandle;
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
		throws T
	{
		throw (T)thrown;
	}

	public __FlowIntegrationServiceIntHome_Stub()
	{
	}

	/**
	 * Each of these Class caches stays null until the first call that needs it, and is then reused
	 * on later calls.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
	private static Class flowIntegrationServiceIntClass;

	
}
