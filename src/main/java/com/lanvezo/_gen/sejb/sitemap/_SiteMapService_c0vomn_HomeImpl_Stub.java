/*
 * Client proxy for a remote EJB home reached over IIOP. Each public method names a remote
 * operation with _request, writes any argument, sends it with _invoke and reads the reply from the
 * returned stream. Application errors arrive with an exception id string first. The
 * CreateException and RemoveException ids are read back as values and thrown through rethrow, and
 * any other id becomes an UnexpectedException. A RemarshalException makes the method call itself
 * again, Util.mapSystemException turns any CORBA SystemException into a RemoteException, and the
 * finally block hands the reply stream back with _releaseReply.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _SiteMapService_c0vomn_HomeImpl_Stub
	extends Stub
		implements RemoteHome, _SiteMapServiceHome, EJBHome
{

	/**
	 * Repository ids this proxy answers to, in the order _ids reports them; the same static array
	 * object is handed out on every call, not a copy.
	 */
	private static String _type_ids[] = {
		"RMI:com.lanvezo._gen.sejb.sitemap.SiteMapService_c0vomn_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.sitemap._SiteMapServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
	};

public String[] _ids()
{
	return _type_ids;
}

public final _SiteMapService create()
	throws RemoteException
{
	try
	{
		InputStream istr = null;
		try
		{
			org.omg.CORBA.portable.OutputStream ostr = null;
			// The true flag asks for a reply, which carries the new remote object reference.
			ostr = _request("create", true);
			istr = (InputStream)_invoke(ostr);
			// narrow checks the received reference against _SiteMapService before the cast, so a
			// wrong type fails here instead of at first use.
			_SiteMapService _result = (_SiteMapService)PortableRemoteObject.narrow(istr.read_Object(), _SiteMapService.class);
			return _result;
		}
		catch(ApplicationException ex)
		{
			istr = (InputStream)ex.getInputStream();
			String _id = istr.read_string();
			// Only an exact id match is decoded; CreateException leaves through rethrow even
			// though create declares only RemoteException.
			if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
				throw rethrow((CreateException)istr.read_value(CreateException.class));
			else
				throw new UnexpectedException(_id);
		}
		catch(RemarshalException ex)
		{
			// Retries by recursion with no bound, one stack frame per remarshal.
			return create();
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
			// A Handle is written as an abstract interface, so it may travel as a remote reference
			// or as a serialized value.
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
			// Written as a CORBA any, so the receiver gets the argument's type along with its
			// data.
			Util.writeAny(ostr, obj);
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
			// Metadata is read by value, giving the caller a local copy rather than a remote
			// reference.
			EJBMetaData _result = (EJBMetaData)istr.read_value(EJBMetaData.class);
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
	// The RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
	// that branch end; this line always throws and nothing is ever returned.
	throw (T)thrown;
}

}
