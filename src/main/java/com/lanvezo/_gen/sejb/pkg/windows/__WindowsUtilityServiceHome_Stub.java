/*
 * Client-side RMI-IIOP stub for a second remote EJB home with the same five operations. Each call
 * builds a request, invokes it and reads the reply. A reply reporting an application exception is
 * decoded by repository id: creation and removal failures come back as CreateException or
 * RemoveException, and anything else becomes UnexpectedException. A remarshal request repeats the
 * call, and CORBA system exceptions are mapped to RemoteException. Lazily loaded static Class
 * fields are shared by all instances.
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

public final class __WindowsUtilityServiceHome_Stub extends Stub implements EJBHome, _WindowsUtilityServiceHome {

	/**
	 * Repository ids reported through _ids: EJBHome and this home interface.
	 */
	private static String[] _type_ids = {
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityServiceHome:0000000000000000"
	};

	/**
	 * Each field stays null until its first use sets it through loadClass; reads and writes are
	 * unsynchronized.
	 */
	private static Class createExceptionClass;
	private static Class windowsUtilityServiceClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() { return _type_ids; }

	public final _WindowsUtilityService create() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// Passing true marks the request as one that expects a response.
				OutputStream out = (OutputStream) this._request ("create",true);
				in = (InputStream) _invoke (out);
				// The object reference in the reply is narrowed to the utility service remote
				// interface.
				return (_WindowsUtilityService) PortableRemoteObject.narrow (
					in.read_Object (),
					(windowsUtilityServiceClass == null ?
							(windowsUtilityServiceClass = __WindowsUtilityServiceHome_Stub.loadClass ("com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService")) :
						windowsUtilityServiceClass));

			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				// The exception's repository id is read first; the exception value, if any,
				// follows it in the stream.
				String _id = in.read_string ();

				// Only the CreateEx id yields a real CreateException; other ids are reported as
				// UnexpectedException.
				if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
					throw sneakyThrow ((CreateException)in.read_value (
							createExceptionClass == null ?
									(createExceptionClass = __WindowsUtilityServiceHome_Stub.loadClass ("javax.ejb.CreateException")) :
										createExceptionClass));
				else
					throw new UnexpectedException (_id);
			} catch (RemarshalException ex) {
				// Resends by calling create again; repeated remarshal requests recurse with no
				// bound.
				return create ();
			} finally {
				// Releases the reply stream; in is null when nothing was read.
				this._releaseReply (in);
			}
		} catch (SystemException ex) {
			// Converted to the matching RemoteException subtype.
			throw Util.mapSystemException (ex);
		}
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so callers see an unchecked Error.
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
				// The operation name includes the parameter type to tell this overload apart from
				// remove by primary key.
				OutputStream out = (OutputStream) this._request ("remove__javax_ejb_Handle", true);
				// The handle is written as an abstract interface, either as an object reference or
				// as a value.
				Util.writeAbstractObject (
					out,
					handle
				);
				// The reply is not read; success leaves in null.
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				String _id = in.read_string ();

				if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
					throw sneakyThrow ((RemoveException)in.read_value (
							removeExceptionClass == null ?
									(removeExceptionClass = __WindowsUtilityServiceHome_Stub.loadClass ("javax.ejb.RemoveException")) :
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
				OutputStream out = (OutputStream) this._request ("remove__java_lang_Object", true);
				// The key is marshalled as a CORBA any, so its runtime type travels with it.
				Util.writeAny (out, _primaryKey);
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				String _id = in.read_string ();

				if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
					throw sneakyThrow ((RemoveException)in.read_value (
							removeExceptionClass == null ?
									(removeExceptionClass = __WindowsUtilityServiceHome_Stub.loadClass ("javax.ejb.RemoveException")) :
										removeExceptionClass
					));
				else
					throw new UnexpectedException (_id);
			} catch (RemarshalException ex) {
				remove (_primaryKey);
			} finally {
				this._releaseReply (in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException (ex);
		}
	}

	/**
	 * Reads the EJBMetaData attribute from the remote home.
	 */
	public final EJBMetaData getEJBMetaData () throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request ("_get_EJBMetaData", true);
				in = (InputStream) _invoke (out);
				// The metadata is unmarshalled as a value type using the cached EJBMetaData class.
				return (EJBMetaData) in.read_value (
					ejbMetaDataClass == null ?
							(ejbMetaDataClass = __WindowsUtilityServiceHome_Stub.loadClass ("javax.ejb.EJBMetaData")) :
							ejbMetaDataClass
				);

			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				String _id = in.read_string ();

				// No application exception is expected here, so each id becomes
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
				OutputStream out = (OutputStream) this._request ("_get_homeHandle", true);
				in = (InputStream) _invoke (out);
				// The handle comes back as an abstract interface and is cast to HomeHandle.
				return (HomeHandle) in.read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream ();
				String _id = in.read_string ();

				throw new UnexpectedException (_id);
			} catch (RemarshalException ex) {
				return getHomeHandle ();
			} finally {
				this._releaseReply (in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException (ex);
		}
	}

	// Rethrows a checked exception that the calling method does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
		// The unchecked cast lets a checked exception escape without a throws clause; callers
		// still write throw so the compiler sees the branch end.
		throw (T) thrown;
	}

}
