/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home. Each home operation opens a CORBA
 * request by operation name, sends it through the inherited _invoke, and unmarshals any reply into
 * a Java value. User exceptions arrive as ApplicationException, whose stream starts with a
 * repository id: recognised ids are read back as CreateException or RemoveException, and others
 * become UnexpectedException. CORBA system exceptions are mapped to java.rmi exceptions by Util,
 * and a RemarshalException makes the method call itself again. The four static Class fields are
 * filled lazily through loadClass and shared by every instance.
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

public final class __LogicalVolumeServiceHome_Stub extends Stub implements EJBHome, com.lanvezo._gen.sejb.storage._LogicalVolumeServiceHome {
	/**
	 * Repository ids returned by _ids, with the EJBHome interface first and the bean-specific home
	 * second; the ORB compares these ids in type checks such as _is_a.
	 */
	private static String _type_ids[] = {"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._LogicalVolumeServiceHome:0000000000000000"};

	public String[] _ids() {
		return _type_ids;
	}

	public final _LogicalVolumeService create() throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)_invoke(_request("create", true));
					// The reply holds a CORBA object reference, which narrow checks and converts
					// to the remote bean interface; the Class is loaded on the first call and
					// cached in logicalVolumeServiceClass.
					_LogicalVolumeService out0 = (_LogicalVolumeService)PortableRemoteObject.narrow(in.read_Object(), logicalVolumeServiceClass == null ? (logicalVolumeServiceClass = loadClass("com.lanvezo._gen.sejb.storage._LogicalVolumeService")) : logicalVolumeServiceClass);
					return out0;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// The repository id comes first in the exception body and decides how the rest
					// of the body is read.
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						// This checked exception is not a SystemException, so the outer Throwable
						// handler receives it and rethrows it unchanged.
						throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// The ORB asks for the request to be sent again, so the method recurses and
					// builds a fresh request.
					return create();
				} finally {
					// Runs on every path; in is still null if _invoke threw before any reply
					// stream existed.
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				// Turns CORBA system exceptions, such as a communication failure, into
				// RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable thr) {
			// Every throwable caught here leaves through rethrow unchanged, including the checked
			// ones thrown above.
			throw rethrow(thr);
		}
	}

	/**
	 * Resolves a class through Class.forName. A missing class becomes NoClassDefFoundError, which
	 * is an Error and needs no throws clause.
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
					// The operation name includes the parameter type, so the two remove overloads
					// stay distinct on the wire.
					OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
					// Written as an abstract interface, so the handle is sent as an object
					// reference or as a value depending on its runtime type.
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
					// The parameter is declared as plain Object, so it is wrapped in a CORBA any
					// that carries its own type code.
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
					// The metadata comes back as a serializable value type and is read by its
					// class.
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
					// Read as an abstract interface, the same encoding the remove overload uses to
					// write a Handle.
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
		// The cast to T is erased, so the original throwable is thrown; the RuntimeException
		// return type only lets callers write throw rethrow(...).
		throw (T)thrown;
	}

	/**
	 * Each field starts null and is set by the ternary at its first use, then reused by later
	 * calls.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
	private static Class logicalVolumeServiceClass;
}
