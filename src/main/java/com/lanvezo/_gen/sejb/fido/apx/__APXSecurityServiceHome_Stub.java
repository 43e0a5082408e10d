/*
 * Acts as the client-side CORBA proxy for a remote EJB home: each home method sends an IIOP
 * request named after its operation through the inherited _request and _invoke, then decodes the
 * reply. Every method follows one pattern: marshal the arguments, invoke, and read the result. A
 * user exception's repository id is matched against the one checked exception the method declares;
 * any other id becomes an UnexpectedException. A RemarshalException resends the call, the reply
 * stream is released in finally, and CORBA system exceptions are mapped to RemoteException. Class
 * objects needed for narrowing and value reads are looked up on first use and cached in static
 * fields.
 */
package com.lanvezo._gen.sejb.fido.apx;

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

public final class __APXSecurityServiceHome_Stub extends Stub implements _APXSecurityServiceHome, EJBHome {
	/**
	 * Repository ids reported by _ids, which the ORB uses to tell which remote interfaces this
	 * reference supports; the home interface comes before EJBHome.
	 */
	private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.fido.apx._APXSecurityServiceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * These cached Class fields stay null until first use, when the conditional expressions below
	 * fill them through classForName.
	 */
	private static Class createExceptionClass;
	private static Class apxSecurityServiceClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final _APXSecurityService create() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request("create", true));
				// Narrowing checks the received object reference against _APXSecurityService, so
				// the cast that follows holds.
				return (_APXSecurityService) PortableRemoteObject.narrow(in.read_Object(),
						apxSecurityServiceClass == null
						? (apxSecurityServiceClass = classForName("com.lanvezo._gen.sejb.fido.apx._APXSecurityService"))
						: apxSecurityServiceClass);
			} catch (ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// Only this id is unmarshalled into a CreateException; any other id is wrapped, as
				// text, in an UnexpectedException.
				if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw sneakyThrow((CreateException) in.read_value(createExceptionClass == null
							? (createExceptionClass = classForName("javax.ejb.CreateException"))
							: createExceptionClass));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// The ORB asks for the request to be sent again, so the whole call is repeated
				// recursively, with no retry limit.
				return create();
			} finally {
				// Runs on success, on exception and on retry, so each reply stream is handed back.
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			// Util converts the CORBA system exception into a RemoteException subclass, which
			// matches the declared throws clause.
			throw Util.mapSystemException(e);
		}
	}

	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException e) {
			// A missing class is turned into an Error, so callers never have to handle
			// ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
				// Writing the handle as an abstract interface lets it travel either as an object
				// reference or as a value.
				Util.writeAbstractObject(out, handle);
				_invoke(out);
			} catch (ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass == null
							? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// After the repeated call returns, control falls through to finally and the method
				// ends normally.
				remove(handle);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final void remove(Object obj) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
				// writeAny wraps the object in a CORBA any that records its type, so an argument
				// of any type can be decoded.
				Util.writeAny(out, obj);
				_invoke(out);
			} catch (ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass == null
							? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				remove(obj);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
				return (EJBMetaData) in.read_value(ejbMetaDataClass == null
						? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
						: ejbMetaDataClass);
			} catch (ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// This operation declares no checked exceptions, so every user exception id ends
				// up here.
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return getEJBMetaData();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request("_get_homeHandle", true));
				// An abstract interface read yields either a remote reference or a deserialized
				// value, depending on what the server sent.
				return (HomeHandle) in.read_abstract_interface();
			} catch (ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return getHomeHandle();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	// Rethrows a checked exception that the method signature does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The method returns RuntimeException, so callers can write "throw sneakyThrow(...)" and
		// the compiler treats that branch as ending.
		throw (T) thrown;
	}
}
