/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method opens a CORBA request by operation
 * name, marshals any argument, invokes it and unmarshals the reply. An application exception
 * arrives as a repository id followed by a value: the CreateEx and RemoveEx ids are rebuilt as the
 * matching EJB exceptions and rethrown through sneakyThrow, and any other id becomes
 * UnexpectedException. A RemarshalException re-sends the same call by recursion, and CORBA system
 * exceptions are converted with Util.mapSystemException. Class objects needed for unmarshalling
 * are loaded on first use into static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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

public final class __WindowsPatchServiceHome_Stub extends Stub implements _WindowsPatchServiceHome, EJBHome {

	/**
	 * Repository ids reported through _ids, naming the home interface and EJBHome.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsPatchServiceHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * Each Class field starts null, is filled by loadClass on first use and is then reused; access
	 * is unsynchronized, so concurrent first calls may each load it.
	 */
	private static Class createExceptionClass;
	private static Class ejbMetaDataClass;
	private static Class removeExceptionClass;
	private static Class windowsPatchServiceClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final _WindowsPatchService create() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The true argument asks the ORB to expect a reply.
				OutputStream out = (OutputStream) this._request ("create", true);
				in = (InputStream) _invoke(out);
				// The reply holds an object reference, and narrow converts it to the remote
				// service interface.
				return (_WindowsPatchService) PortableRemoteObject.narrow (
						in.read_Object (),
						(windowsPatchServiceClass == null ?
								(windowsPatchServiceClass = __WindowsPatchServiceHome_Stub.loadClass ("com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService")) :
								windowsPatchServiceClass)
					);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				// An application exception reply starts with the repository id of the thrown
				// exception.
				String _id = in.read_string ();

				// Only the CreateEx id is turned back into CreateException; any other id is
				// wrapped in UnexpectedException carrying that id.
				if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
					throw sneakyThrow ((CreateException)in.read_value (
							createExceptionClass == null ?
									(createExceptionClass = __WindowsPatchServiceHome_Stub.loadClass ("javax.ejb.CreateException")) :
									createExceptionClass
					));
				else
					throw new UnexpectedException (_id);
			} catch (RemarshalException ex) {
				// The ORB asked for the request to be sent again, so the whole call is repeated;
				// no retry limit is applied.
				return create ();
			} finally {
				// Runs on every path; in is still null when the failure came before a reply stream
				// was assigned.
				this._releaseReply (in);
			}
		} catch (SystemException ex) {
			// The CORBA system exception is converted to a RemoteException and thrown in its
			// place.
			throw Util.mapSystemException (ex);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups in
	 * the ternaries need no checked handling.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName (className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError (ex.getMessage ());
		}
	}

	public final void remove (Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The operation name carries the parameter type so the server can tell the two
				// remove overloads apart.
				OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
				// The handle is marshalled as an abstract interface, which can carry either an
				// object reference or a value.
				Util.writeAbstractObject (
					out,
					handle
				);
				// The reply carries no result, so in stays null on success.
				_invoke (out);

			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				String _id = in.read_string ();

				if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
					throw sneakyThrow ((RemoveException)in.read_value (
							removeExceptionClass == null ?
									(removeExceptionClass = __WindowsPatchServiceHome_Stub.loadClass ("javax.ejb.RemoveException")) :
									removeExceptionClass
					));
				else
					throw new UnexpectedException (_id);
			} catch (RemarshalException ex) {
				remove (handle);
			} finally {
				this._releaseReply (in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException (ex);
		}
	}

	public final void remove (Object _primaryKey) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
				// The primary key is written as a CORBA any, which records its runtime type along
				// with the value.
				Util.writeAny (out, _primaryKey);
				_invoke(out);

			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				String _id = in.read_string ();

				if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
					throw sneakyThrow ((RemoveException)in.read_value (
							removeExceptionClass == null ?
									(removeExceptionClass = __WindowsPatchServiceHome_Stub.loadClass ("javax.ejb.RemoveException")) :
									removeExceptionClass
					));
				else
					throw new UnexpectedException (_id);
			} catch (RemarshalException ex) {
				remove (_primaryKey);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException (ex);
		}

	}

	public final EJBMetaData getEJBMetaData () throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The _get_ prefix names the read of the EJBMetaData attribute rather than an
				// ordinary operation.
				OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
				in = (InputStream) _invoke(out);

				// The metadata arrives as a value type and is read using the cached EJBMetaData
				// class.
				return (EJBMetaData) in.read_value(
					ejbMetaDataClass == null ?
							(ejbMetaDataClass = __WindowsPatchServiceHome_Stub.loadClass ("javax.ejb.EJBMetaData")) :
							ejbMetaDataClass
				);

			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				String _id = in.read_string ();

				// This operation declares no application exceptions, so every id ends up as
				// UnexpectedException.
				throw new UnexpectedException (_id);
			} catch (RemarshalException ex) {
				return getEJBMetaData ();
			} finally {
				this._releaseReply (in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException (ex);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle () throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("_get_homeHandle",true);
				in = (InputStream) _invoke(out);
				// The home handle is read back the same way handles are written, as an abstract
				// interface.
				return (HomeHandle) in.read_abstract_interface();

			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				String _id = in.read_string ();

				throw new UnexpectedException (_id);
			} catch (RemarshalException ex) {
				return getHomeHandle ();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException (ex);
		}
	}

	// Rethrows a checked exception that the calling method does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
		// Generic erasure leaves the cast to T unchecked, so a checked exception passes through
		// undeclared; the RuntimeException return type lets callers write throw sneakyThrow(...)
		// so the compiler treats the branch as ending.
		throw (T) thrown;
	}

}
