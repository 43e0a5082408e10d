/*
 * Acts as the client proxy for a remote EJB home over RMI-IIOP. Every operation names a CORBA
 * request, passes it to the inherited _invoke, and decodes the reply. create narrows the returned
 * reference to the bean's remote interface, and the two remove overloads send only their argument.
 * Errors follow three paths. An application exception carries a repository id that selects
 * CreateException, RemoveException or UnexpectedException. A system exception is mapped by Util to
 * a java.rmi exception. A remarshal request repeats the call. Class objects needed for decoding
 * are cached in static fields filled by loadClass.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __MultipathServiceHome_Stub extends Stub implements EJBHome, com.lanvezo._gen.sejb.storage._MultipathServiceHome {
	/**
	 * Repository ids reported by _ids, with the generic EJBHome id before the bean-specific home
	 * id; the ORB uses them when checking the supported interfaces.
	 */
	private static String _type_ids[] = {"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._MultipathServiceHome:0000000000000000"};

	public String[] _ids() {
		return _type_ids;
	}

	public final _MultipathService create() throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)_invoke(_request("create", true));
					// read_Object yields a CORBA reference, and narrow converts it to the bean
					// interface, loading and caching multipathServiceClass on the first call.
					_MultipathService out0 = (_MultipathService)PortableRemoteObject.narrow(in.read_Object(), multipathServiceClass == null ? (multipathServiceClass = loadClass("com.lanvezo._gen.sejb.storage._MultipathService")) : multipathServiceClass);
					return out0;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// The body of an application exception begins with its repository id string,
					// which is read before anything else.
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						// Only the CreateException id is decoded into a Java exception here; any
						// other id falls through to UnexpectedException.
						throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// A remarshal request is handled by recursing, which sends a brand-new
					// request.
					return create();
				} finally {
					// Releases the reply on every path; in is null when _invoke threw before any
					// reply arrived.
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				// Maps a CORBA system exception to a RemoteException subclass for the caller.
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable thr) {
			// Whatever reaches this point, checked or not, is passed unchanged to rethrow.
			throw rethrow(thr);
		}
	}

	/**
	 * A missing class is turned into NoClassDefFoundError, so callers need no
	 * ClassNotFoundException handling.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Carries the parameter type in the operation name so that the server can tell
					// this overload from remove(Object).
					OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
					// Uses abstract-interface encoding, so the handle is sent as a reference or a
					// value depending on its runtime type.
					Util.writeAbstractObject(out, handle);
					_invoke(out);
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					remove(handle);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable thr) {
			throw rethrow(thr);
		}
	}

	public final void remove(Object object) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
					// A plain Object parameter travels as a CORBA any, carrying its own type code.
					Util.writeAny(out, object);
					_invoke(out);
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					remove(object);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable thr) {
			throw rethrow(thr);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
					// The metadata is decoded as a value type of the cached ejbMetaDataClass.
					EJBMetaData out0 = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
					return out0;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return getEJBMetaData();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable thr) {
			throw rethrow(thr);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)_invoke(_request("_get_homeHandle", true));
					// Decoded as an abstract interface, matching the encoding the remove overload
					// uses to write a Handle.
					HomeHandle out0 = (HomeHandle)in.read_abstract_interface();
					return out0;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return getHomeHandle();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable thr) {
			throw rethrow(thr);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable is thrown as it is; the return
		// type exists only for throw rethrow(...) at call sites.
		throw (T)thrown;
	}

	/**
	 * Each field starts null and is assigned by the ternary at its first use, then kept for later
	 * calls.
	 */
	private static Class createExceptionClass;
	private static Class ejbMetaDataClass;
	private static Class removeExceptionClass;
	private static Class multipathServiceClass;
}
