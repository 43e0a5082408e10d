/*
 * Sends each home-interface call to a remote server over CORBA and turns the reply back into Java
 * results or exceptions. Every method opens a request by operation name, writes its arguments,
 * invokes it, and reads the result from the reply stream. A user exception in the reply is matched
 * by its repository id: known ids are rethrown as the matching EJB exception, and any other id
 * becomes an UnexpectedException. A remarshal signal makes the method call itself again, and CORBA
 * system exceptions are mapped by Util.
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

public final class __NetworkDeviceServiceHome_Stub extends Stub implements _NetworkDeviceServiceHome, EJBHome {

  /**
   * Repository ids returned by _ids(), with this home interface first and EJBHome second; the ORB
   * checks remote type support against them.
   */
  private static String [] _type_ids = {
	    "RMI:com.lanvezo._gen.sejb.nas._NetworkDeviceServiceHome:0000000000000000", 
	    "RMI:javax.ejb.EJBHome:0000000000000000"};


  public String[] _ids()
  {
	  return _type_ids;
  }

  public final _NetworkDeviceService create()
	throws java.rmi.RemoteException
  {
	try {
	  InputStream in = null;
	  try {
		// The true flag asks for a reply, so _invoke waits until the server answers or fails.
		OutputStream out = (OutputStream)this._request("create",true);
		in = (InputStream)this._invoke(out);
		// narrow checks the object reference read from the reply against the expected interface
		// before the Java cast is applied.
		_NetworkDeviceService __result = (_NetworkDeviceService)PortableRemoteObject.narrow(in.read_Object(), _NetworkDeviceService.class);
		return __result;
	  } catch (ApplicationException _ax) {
		in = (InputStream)_ax.getInputStream();
		// The exception's repository id comes first in the stream, and its body is read only when
		// the id matches a declared exception.
		String id = in.read_string();
		if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
		  throw rethrow((CreateException) in.read_value(CreateException.class));
		throw new UnexpectedException(id);
	  } catch (RemarshalException _rx) {
		// On a remarshal signal the whole call is repeated by recursion, which builds a fresh
		// request stream.
		return create();
	  } finally { 
		// Runs on every exit path so the reply goes back to the ORB; in is still null here when no
		// reply body was read.
		this._releaseReply(in); 
 	  }
	} catch (SystemException _sx) {
	  // Util converts the CORBA system exception into a java.rmi.RemoteException subtype, which
	  // fits the declared throws clause.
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
		// The handle is written as an abstract interface, so it may travel as an object reference
		// or as a value.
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
		// The key goes out as a CORBA any, which carries its type code alongside the value because
		// the key's Java type is not fixed.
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
		// This getter declares no user exception, so every id arriving here ends as an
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
	// The unchecked cast is erased at runtime, so the exception leaves unchanged; the
	// RuntimeException return type only lets callers write throw rethrow(...).
	throw (T) thrown;
  }

}
