/*
 * Forwards the event-service home operations to a remote server over CORBA and converts replies
 * into Java values or exceptions. Each method builds a request named after the remote operation,
 * writes its arguments, invokes it and unmarshals the result. User exceptions are identified by
 * repository id: CreateException and RemoveException are rethrown as-is, and all other ids become
 * UnexpectedException. A remarshal signal repeats the call recursively, and CORBA system
 * exceptions are translated by Util.
 */
package com.lanvezo._gen.sejb.nas;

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

public final class __NetworkEventServiceHome_Stub extends Stub implements _NetworkEventServiceHome, EJBHome {

  /**
   * Repository ids returned by _ids(), naming this home interface and then EJBHome; the ORB
   * compares remote types against this list.
   */
  private static String [] _type_ids = {
	    "RMI:com.lanvezo._gen.sejb.nas._NetworkEventServiceHome:0000000000000000", 
	    "RMI:javax.ejb.EJBHome:0000000000000000"};

  public String[] _ids()
  {
	  return _type_ids;
  }

  public final _NetworkEventService create()
	throws java.rmi.RemoteException
  {
	try {
	  InputStream in = null;
	  try {
		// Passing true requests a reply, so _invoke blocks until the server responds or fails.
		OutputStream out = (OutputStream)this._request("create",true);
		in = (InputStream)this._invoke(out);
		// narrow verifies that the returned reference supports the event-service interface before
		// the cast.
		_NetworkEventService __result = (_NetworkEventService)PortableRemoteObject.narrow(in.read_Object(), _NetworkEventService.class);
		return __result;
	  } catch (ApplicationException _ax) {
		in = (InputStream)_ax.getInputStream();
		// The id is read before anything else, and the exception body is read only when the id is
		// recognized.
		String id = in.read_string();
		if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
		  throw rethrow((CreateException) in.read_value(CreateException.class));
		throw new UnexpectedException(id);
	  } catch (RemarshalException _rx) {
		// A remarshal signal causes the entire call to be retried recursively with a new request.
		return create();
	  } finally { 
		// Hands the reply stream back to the ORB on every exit; in remains null if no reply body
		// was read.
		this._releaseReply(in); 
 	  }
	} catch (SystemException _sx) {
	  // Converts a CORBA system exception into a RemoteException subtype so it matches the
	  // declared throws clause.
	  throw Util.mapSystemException(_sx);
	}
  }

  public final void remove(Handle handle)
	throws java.rmi.RemoteException
  {
	try {
	  InputStream in = null;
	  try {
		  OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle",true);
		// Written as an abstract interface, the handle can be sent either as a reference or as a
		// value.
		Util.writeAbstractObject(out, handle);
		this._invoke(out);
	  } catch (ApplicationException _ax) {
		in = (InputStream)_ax.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
		  throw rethrow((RemoveException) in.read_value(RemoveException.class));
		throw new UnexpectedException(id);
	  } catch (RemarshalException _rx) {
		remove(handle);
	  } finally { 
		this._releaseReply(in); 
 	  }
	} catch (SystemException _sx) {
	  throw Util.mapSystemException(_sx);
	}
  }

  public final void remove(Object key)
	throws java.rmi.RemoteException
  {
	try {
	  InputStream in = null;
	  try {
		  OutputStream out = (OutputStream)this._request("remove__java_lang_Object",true);
		// The key is written as a CORBA any, which carries its type code with the value because
		// its Java type is open.
		Util.writeAny(out, key);
		this._invoke(out);
	  } catch (ApplicationException _ax) {
		in = (InputStream)_ax.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
		  throw rethrow((RemoveException) in.read_value(RemoveException.class));

		throw new UnexpectedException(id);
	  } catch (RemarshalException _rx) {
		remove(key);
	  } finally { 
		this._releaseReply(in); 
 	  }
	} catch (SystemException _sx) {
	  throw Util.mapSystemException(_sx);
	}
  }

  public final EJBMetaData getEJBMetaData()
	throws java.rmi.RemoteException
  {
	try {
	  InputStream in = null;
	  try {
		OutputStream out = (OutputStream)this._request("_get_EJBMetaData",true);
		in = (InputStream)this._invoke(out);
		EJBMetaData __result = (EJBMetaData)in.read_value(EJBMetaData.class);
		return __result;
	  } catch (ApplicationException _ax) {
		in = (InputStream)_ax.getInputStream();
		// No user exception is declared for this getter, so any id read here leads to an
		// UnexpectedException.
		String id = in.read_string();
		throw new UnexpectedException(id);
	  } catch (RemarshalException _rx) {
		return getEJBMetaData();
	  } finally { 
		this._releaseReply(in); 
 	  }
	} catch (SystemException _sx) {
	  throw Util.mapSystemException(_sx);
	}
  }

  public final HomeHandle getHomeHandle()
	throws java.rmi.RemoteException
  {
	try {
	  InputStream in = null;
	  try {
		OutputStream out = (OutputStream)this._request("_get_homeHandle",true);
		in = (InputStream)this._invoke(out);
		HomeHandle __result = (HomeHandle)in.read_abstract_interface();
		return __result;
	  } catch (ApplicationException _ax) {
		in = (InputStream)_ax.getInputStream();
		String id = in.read_string();
		throw new UnexpectedException(id);
	  } catch (RemarshalException _rx) {
		return getHomeHandle();
	  } finally { 
		this._releaseReply(in); 
 	  }
	} catch (SystemException _sx) {
	  throw Util.mapSystemException(_sx);
	}
  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast is erased, so the checked exception is thrown unchanged; the RuntimeException
	// return type exists only to allow throw rethrow(...) at call sites.
	throw (T) thrown;
  }

}
