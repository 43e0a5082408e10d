/*
 * Client-side CORBA stub for a remote EJB home: each public method names an operation with
 * _request, sends it with _invoke, and reads the reply stream. An application exception arrives as
 * a repository id string followed by a value. A matching CreateEx or RemoveEx id is decoded into
 * the Java exception, and any other id becomes UnexpectedException. RemarshalException makes a
 * method call itself again with the same arguments. CORBA SystemExceptions are mapped to
 * RemoteException, every reply stream is released in finally, and the class$ fields cache Class
 * objects the first time they are needed.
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

public final class __NetworkPolicyServiceHome_Stub extends Stub implements _NetworkPolicyServiceHome, EJBHome {
	/**
	 * Repository ids reported by _ids, listing the home interface first and then EJBHome.
	 */
	private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.nas._NetworkPolicyServiceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Each class$ field starts null and is filled by loadClass the first time a reply needs that
	 * type; there is no locking, so concurrent first calls may each load it.
	 */
	private static Class class$javax$ejb$CreateException = null;
	private static Class class$javax$ejb$RemoveException = null;
	private static Class class$javax$ejb$EJBMetaData = null;
	private static Class class$com$lanvezo$_gen$sejb$nas$_NetworkPolicyService = null;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the ids for
	 * every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final _NetworkPolicyService create() throws RemoteException {
		try {
			try {
				InputStream _is = null;
				try {
					// The reply carries an object reference, which narrow checks and converts to
					// the bean's remote interface.
					_is = (InputStream) _invoke(_request("create", true));
					_NetworkPolicyService __result = (_NetworkPolicyService) PortableRemoteObject.narrow(_is.read_Object(), (class$com$lanvezo$_gen$sejb$nas$_NetworkPolicyService == null) ? (class$com$lanvezo$_gen$sejb$nas$_NetworkPolicyService = loadClass("com.lanvezo._gen.sejb.nas._NetworkPolicyService")) : class$com$lanvezo$_gen$sejb$nas$_NetworkPolicyService);
					return __result;
				} catch (ApplicationException _ex) {
					// The exception stream begins with the repository id, and the exception value
					// is read from the same stream only after the id matches.
					_is = (InputStream) _ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) _is.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The ORB asks for the request to be marshalled and sent again; the method
					// recurses with no limit on retries.
					return create();
				} finally {
					// Runs on every path, including with a null _is when _invoke threw before
					// returning a stream.
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Everything else, including the decoded CreateException and the mapped
			// RemoteException, passes through unchanged via rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so it can be called inside
	 * expressions without handling a checked exception; only the message is kept, and the cause is
	 * not chained.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			try {
				InputStream _is = null;
				try {
					OutputStream _os = (OutputStream) _request("remove__javax_ejb_Handle", true);
					// The handle is written as an abstract interface, so it travels either by
					// reference or by value depending on its runtime type.
					Util.writeAbstractObject(_os, handle);
					// The operation returns nothing, so the reply stream is not kept, and _is
					// stays null unless an application exception supplies one.
					_invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) _is.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// Same retry as create, but because the method is void, control then reaches
					// finally and returns.
					remove(handle);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void remove(Object object) throws RemoteException {
		try {
			try {
				InputStream _is = null;
				try {
					OutputStream _os = (OutputStream) _request("remove__java_lang_Object", true);
					// writeAny wraps the key in a CORBA any, which carries its type code along
					// with the value.
					Util.writeAny(_os, object);
					_invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) _is.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					remove(object);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			try {
				InputStream _is = null;
				try {
					// An attribute read is sent as _get_ plus the attribute name, and no arguments
					// are written.
					org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBMetaData", true);
					_is = (InputStream) _invoke(_os);
					EJBMetaData __result = null;
					__result = (EJBMetaData) _is.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
					return __result;
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();
					String _id = _is.read_string();
					// No application exception is declared for this read, so every id becomes
					// UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getEJBMetaData();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			try {
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_homeHandle", true);
					_is = (InputStream) _invoke(_os);
					HomeHandle __result = null;
					// The handle may arrive as a reference or as a value, so it is read as an
					// abstract interface and then cast.
					__result = (HomeHandle) _is.read_abstract_interface();
					return __result;
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					return getHomeHandle();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable, including checked exceptions the signature does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is; the
		// RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
