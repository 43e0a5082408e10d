/*
 * Client proxy for the remote home of _SiteMapResultService, with the same request, reply and
 * error flow as the SiteMapService home proxy. create returns a narrowed remote reference, the two
 * remove forms send a Handle or an arbitrary object, and the two getters read metadata and a home
 * handle. Known exception ids become CreateException or RemoveException through rethrow, and
 * unknown ones become UnexpectedException. Remarshal requests repeat the call, and CORBA system
 * errors become RemoteException.
 */
package com.lanvezo._gen.sejb.sitemap;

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

public final class __SiteMapResultServiceHome_Stub
	extends Stub
		implements _SiteMapResultServiceHome, EJBHome
{

	/**
	 * Only two repository ids, since this proxy does not implement RemoteHome.
	 */
	private static String _type_ids[] = {
		"RMI:com.lanvezo._gen.sejb.sitemap._SiteMapResultServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
	};

public String[] _ids()
{
	return _type_ids;
}

public final _SiteMapResultService create()
	throws RemoteException
{
	try
	{
		InputStream istr = null;
		try
		{
			org.omg.CORBA.portable.OutputStream ostr = null;
			ostr = _request("create", true);
			istr = (InputStream)_invoke(ostr);
			// The reply holds an object reference that narrow converts to _SiteMapResultService,
			// throwing ClassCastException if the remote type does not fit.
			_SiteMapResultService _result = (_SiteMapResultService)PortableRemoteObject.narrow(istr.read_Object(), _SiteMapResultService.class);
			return _result;
		}
		catch(ApplicationException ex)
		{
			istr = (InputStream)ex.getInputStream();
			String _id = istr.read_string();
			if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
				throw rethrow((CreateException)istr.read_value(CreateException.class));
			else
				throw new UnexpectedException(_id);
		}
		catch(RemarshalException ex)
		{
			// Each remarshal sends the whole request again through a recursive call, with no retry
			// limit.
			return create();
		}
		finally
		{
			// The return value is already computed when this runs, so releasing the reply cannot
			// affect it.
			_releaseReply(istr);
		}
	}
	catch(SystemException ex)
	{
		// Catches system errors thrown while sending, reading or decoding, including those raised
		// inside the catch blocks above.
		throw Util.mapSystemException(ex);
	}
}

public final void remove(Handle h)
	throws RemoteException
{
	try
	{
		InputStream istr = null;
		try
		{
			OutputStream ostr = null;
			ostr = (OutputStream)_request("remove__javax_ejb_Handle", true);
			// The handle goes out as an abstract interface, either by reference or by value,
			// depending on what h is.
			Util.writeAbstractObject(ostr, h);
			_invoke(ostr);
			return;
		}
		catch(ApplicationException ex)
		{
			istr = (InputStream)ex.getInputStream();
			String _id = istr.read_string();
			if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				throw rethrow((RemoveException)istr.read_value(RemoveException.class));
			else
				throw new UnexpectedException(_id);
		}
		catch(RemarshalException ex)
		{
			// The retry's result is not needed since remove returns nothing; after it, control
			// reaches the end of the method.
			remove(h);
		}
		finally
		{
			_releaseReply(istr);
		}
	}
	catch(SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}

public final void remove(Object obj)
	throws RemoteException
{
	try
	{
		InputStream istr = null;
		try
		{
			OutputStream ostr = null;
			ostr = (OutputStream)_request("remove__java_lang_Object", true);
			Util.writeAny(ostr, obj);
			_invoke(ostr);
			return;
		}
		catch(ApplicationException ex)
		{
			istr = (InputStream)ex.getInputStream();
			String _id = istr.read_string();
			// An id other than the RemoveException one is reported as an UnexpectedException
			// carrying that id as its message.
			if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				throw rethrow((RemoveException)istr.read_value(RemoveException.class));
			else
				throw new UnexpectedException(_id);
		}
		catch(RemarshalException ex)
		{
			remove(obj);
		}
		finally
		{
			_releaseReply(istr);
		}
	}
	catch(SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}

public final EJBMetaData getEJBMetaData()
	throws RemoteException
{
	try
	{
		InputStream istr = null;
		try
		{
			org.omg.CORBA.portable.OutputStream ostr = null;
			ostr = _request("_get_EJBMetaData", true);
			istr = (InputStream)_invoke(ostr);
			EJBMetaData _result = (EJBMetaData)istr.read_value(EJBMetaData.class);
			return _result;
		}
		catch(ApplicationException ex)
		{
			istr = (InputStream)ex.getInputStream();
			String _id = istr.read_string();
			// This call has no declared application exception, so any id read here becomes an
			// UnexpectedException.
			throw new UnexpectedException(_id);
		}
		catch(RemarshalException ex)
		{
			return getEJBMetaData();
		}
		finally
		{
			_releaseReply(istr);
		}
	}
	catch(SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}

public final HomeHandle getHomeHandle()
	throws RemoteException
{
	try
	{
		InputStream istr = null;
		try
		{
			org.omg.CORBA.portable.OutputStream ostr = null;
			ostr = _request("_get_homeHandle", true);
			istr = (InputStream)_invoke(ostr);
			// The home handle is read as an abstract interface and cast, so a reply of another
			// type fails with ClassCastException.
			HomeHandle _result = (HomeHandle)istr.read_abstract_interface();
			return _result;
		}
		catch(ApplicationException ex)
		{
			istr = (InputStream)ex.getInputStream();
			String _id = istr.read_string();
			throw new UnexpectedException(_id);
		}
		catch(RemarshalException ex)
		{
			return getHomeHandle();
		}
		finally
		{
			_releaseReply(istr);
		}
	}
	catch(SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}

// Throws a checked exception that the method does not declare.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
	throws T
{
	// The cast to T is unchecked and erased, so the original exception object is thrown as is.
	throw (T)thrown;
}

}
