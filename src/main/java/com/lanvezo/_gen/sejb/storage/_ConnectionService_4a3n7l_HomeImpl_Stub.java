/*
 * Client-side RMI-IIOP proxy for a bean home: each home operation opens a CORBA request named
 * after the operation, writes any arguments, sends it through the inherited _invoke, and
 * unmarshals the reply into the Java return type. All five operations share one shape. A reply
 * carrying an application exception is read by repository id and turned into the declared EJB
 * exception or an UnexpectedException. A RemarshalException resends the call, the reply stream is
 * released in finally, and CORBA system exceptions are mapped to RemoteException. Class objects
 * needed for unmarshalling are loaded lazily and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.storage;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _ConnectionService_4a3n7l_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, _ConnectionServiceHome {

	/**
	 * Repository ids the ORB uses to tell which remote interfaces this object reference supports.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.storage.ConnectionService_4a3n7l_HomeImpl:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000", 
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
		"RMI:com.lanvezo._gen.sejb.storage._ConnectionServiceHome:0000000000000000"
	};

	/**
	 * Hands out the shared static array itself, so every stub instance reports the same ids.
	 */
	public String[] _ids() { return _type_ids; }

	/**
	 * Each cache starts null and is filled by the inline null-check expressions on first use, so a
	 * class is loaded only when a call needs it.
	 */
	private static Class class$javax$ejb$CreateException;
	private static Class class$javax$ejb$EJBMetaData;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$lanvezo$_gen$sejb$storage$_ConnectionService;
	/**
	 * Wraps ClassNotFoundException in an unchecked error, so the inline cache expressions need no
	 * try block of their own.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Throws the given exception even when it is a checked one the caller does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}

	// Stub custom interface methods

	// Stub implementation of create
	public final _ConnectionService create() throws RemoteException {
		// Stays null until a reply arrives, so _releaseReply in finally can be handed null when
		// the request fails before any reply.
		InputStream in = null;
		try {
			try {
				in = (InputStream)this._invoke(this._request("create", true));
				// read_Object yields a generic CORBA reference, and narrow is needed before it can
				// be cast to the remote interface.
				return (_ConnectionService)PortableRemoteObject.narrow(in.read_Object(), (class$com$lanvezo$_gen$sejb$storage$_ConnectionService == null)?(class$com$lanvezo$_gen$sejb$storage$_ConnectionService = loadClass("com.lanvezo._gen.sejb.storage._ConnectionService")):class$com$lanvezo$_gen$sejb$storage$_ConnectionService);
			}
			catch(ApplicationException e) {
				in = (InputStream)e.getInputStream();
				// An application exception reply begins with the repository id of the thrown
				// exception, and that id decides how the rest of the stream is read.
				String _id = in.read_string();
				// CreateException is the only id recognised; rethrow lets it escape even though
				// this method declares only RemoteException.
				if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw rethrow((CreateException)in.read_value((class$javax$ejb$CreateException == null)?(class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")):class$javax$ejb$CreateException));
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _exception) {
				// The ORB asked for the request to be sent again, for example after a location
				// forward, so the whole method is re-entered with a fresh request.
				return create();
			}
			finally {
				// Runs on success, on failure and before a retry, returning the reply stream to
				// the ORB each time.
				this._releaseReply(in);
			}
		}
		catch(SystemException ex) {
			// Converts CORBA system exceptions such as communication failures into RemoteException
			// subclasses.
			throw Util.mapSystemException(ex);
		}
	}

	// Stub implementation of remove
	public final void remove(Handle _opsw__handle) throws RemoteException {
		InputStream in = null;
		try {
			try {
				// The operation name carries the parameter type so the server can tell this
				// overload from remove(Object).
				OutputStream _opsw__out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
				// Written as an abstract interface, so the handle may travel either by value or as
				// an object reference.
				Util.writeAbstractObject(_opsw__out, _opsw__handle);
				this._invoke(_opsw__out);
			}
			catch(ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw rethrow((RemoveException)in.read_value((class$javax$ejb$RemoveException == null)?(class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _exception) {
				// The retry returns nothing, so control falls through to finally once the
				// recursive call completes.
				remove(_opsw__handle);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Stub implementation of remove
	public final void remove(Object _opsw__pk) throws RemoteException {
		InputStream in = null;
		try {
			try {
				OutputStream _opsw__out = (OutputStream)this._request("remove__java_lang_Object", true);
				// Sent as a CORBA any, which carries its own type code, so a primary key of any
				// serializable type can be passed.
				Util.writeAny(_opsw__out, _opsw__pk);
				this._invoke(_opsw__out);
			}
			catch(ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw rethrow((RemoveException)in.read_value((class$javax$ejb$RemoveException == null)?(class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _exception) {
				remove(_opsw__pk);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Stub implementation of _get_EJBMetaData
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		InputStream in = null;
		try {
			try {
				in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
				// Metadata arrives as a value type and is rebuilt locally using the cached
				// EJBMetaData class.
				return (EJBMetaData)in.read_value((class$javax$ejb$EJBMetaData == null)?(class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
			}
			catch(ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String _id = in.read_string();
				// No application exceptions are declared for this call, so any id read here
				// becomes an UnexpectedException.
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _exception) {
				return getEJBMetaData();
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Stub implementation of _get_homeHandle
	public final HomeHandle getHomeHandle() throws RemoteException {
		InputStream in = null;
		try {
			try {
				in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
				// Read as an abstract interface, matching how handles are written in
				// remove(Handle).
				return (HomeHandle)in.read_abstract_interface();
			}
			catch(ApplicationException e) {
				in = (InputStream)e.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _exception) {
				return getHomeHandle();
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
