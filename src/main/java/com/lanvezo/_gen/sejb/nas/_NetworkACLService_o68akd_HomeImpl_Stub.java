/*
 * Client-side RMI-IIOP stub for the ACL service home. Each method opens a CORBA request named
 * after the operation, writes any arguments, invokes it through the inherited Stub, and unmarshals
 * the reply. Application exceptions are decoded by repository id: known ids become the declared
 * EJB exceptions and any other id becomes UnexpectedException. CORBA SystemExceptions are mapped
 * to RemoteException, and a RemarshalException reissues the same call. The reply stream is
 * released in finally, and Class objects are loaded lazily into static fields through loadClass.
 */
package com.lanvezo._gen.sejb.nas;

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

public final class _NetworkACLService_o68akd_HomeImpl_Stub extends Stub implements _NetworkACLServiceHome, RemoteHome, EJBHome {
	/**
	 * The ORB consults these repository ids when it checks or narrows the object's type; the
	 * shared static array itself is returned, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Listed from the most specific type to the most general.
	 */
	private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.nas.NetworkACLService_o68akd_HomeImpl:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.nas._NetworkACLServiceHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	// com.lanvezo._gen.sejb.nas._NetworkACLServiceHome
	public final _NetworkACLService create() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The operation name must match the server side exactly, and true asks for a
				// reply.
				OutputStream out = (OutputStream) this._request("create", true);
				in = (InputStream) this._invoke(out);
				// The reference is narrowed to the remote interface, and the Class is loaded only
				// on the first call and then reused.
				_NetworkACLService __return = (_NetworkACLService) PortableRemoteObject.narrow(in.read_Object(),
						(networkACLServiceClass == null) ? (networkACLServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NetworkACLService"))
								: networkACLServiceClass);
				return __return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// An application-exception reply begins with the repository id of the exception,
				// which decides how the rest is read.
				String _id = in.read_string();
				// CreateException is the only application exception mapped here, so every other id
				// falls to UnexpectedException.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (CreateException) in.read_value((createExceptionClass == null) ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
							: createExceptionClass);
				} else {
					// UnexpectedException is a RemoteException, so callers see it through the
					// declared throws clause with the id as its message.
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				// A remarshal request from the ORB is handled by sending the whole call again.
				return create();
			} finally {
				// Runs on success and on failure so the reply buffer is returned; in stays null if
				// no reply stream was obtained.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// Turns CORBA system errors into RemoteException subclasses that match the RMI
			// signature.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// Also catches the CreateException and UnexpectedException thrown above and rethrows
			// them unchanged, which lets CreateException escape a method that declares only
			// RemoteException.
			throw rethrow(undeclared);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so the call sites need no throws
	 * clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * These cached Class objects stay null until first needed, and removeExceptionClass is shared
	 * by both remove overloads.
	 */
	private static Class createExceptionClass;
	private static Class networkACLServiceClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	// javax.ejb.EJBHome
	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The parameter type is encoded in the operation name to tell this overload apart
				// from remove(Object).
				OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
				// The handle is written as an abstract interface, so it can go as a value or as an
				// object reference.
				Util.writeAbstractObject(out, handle);
				// The reply carries no value, so it is not read.
				this._invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass);
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// After the retry returns, control leaves through finally and the method ends
				// normally.
				this.remove(handle);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// javax.ejb.EJBHome
	public final void remove(Object primaryKey) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The name differs from the Handle overload so the server can choose the right
				// remove.
				OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
				// The key's static type is only Object, so it is sent as a CORBA any that carries
				// its own type code.
				Util.writeAny(out, primaryKey);
				this._invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass);
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				this.remove(primaryKey);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// javax.ejb.EJBHome
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The metadata is fetched as the attribute getter of EJBMetaData, and the reply is
				// read as a value type.
				OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
				in = (InputStream) this._invoke(out);
				EJBMetaData __return = (EJBMetaData) in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
						: ejbMetaDataClass);
				return __return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				// No application exception is declared for this getter, so any id is reported as
				// unexpected.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return getEJBMetaData();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// javax.ejb.EJBHome
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("_get_homeHandle", true);
				in = (InputStream) this._invoke(out);
				// The handle is read back in the same abstract-interface form that remove(Handle)
				// uses to send one.
				HomeHandle __return = (HomeHandle) in.read_abstract_interface();
				return __return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return getHomeHandle();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and never checked, so the original throwable propagates as is;
		// callers write throw rethrow(x) so the compiler treats the statement as terminating.
		throw (T) thrown;
	}
}
