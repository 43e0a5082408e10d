/*
 * Client-side CORBA stub for a remote EJB home. Each method builds a named request with _request,
 * writes any argument, sends it with _invoke, and reads the result from the reply stream. In an
 * exception reply, the repository id string at its head is checked: a matching create or remove
 * exception is read back and rethrown through sneakyThrow, and any other id becomes an
 * UnexpectedException. A RemarshalException repeats the call, the finally block hands the reply
 * back with _releaseReply, and CORBA system exceptions are mapped to RemoteException. Classes for
 * values read from replies are loaded on first need and cached in static fields.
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

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __VolumeGroupServiceHome_Stub extends Stub implements
		EJBHome, _VolumeGroupServiceHome {
	// Repository ids of the remote interfaces this stub supports
	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.storage._VolumeGroupServiceHome:0000000000000000", };
	// Type id accessor (from org.omg.CORBA.portable.ObjectImpl).
	public String[] _ids() {
		// Returns the shared static array itself; element 0 is the EJBHome id and element 1 the
		// home interface id.
		return __VolumeGroupServiceHome_Stub._type_ids;
	}

	// Stub creation
	public final _VolumeGroupService create() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// Passing true asks for a reply, so _invoke returns a stream from which the result
				// is read.
				OutputStream out = (OutputStream)_request("create", true);
				in = (InputStream) _invoke(out);
				// The reply carries an object reference, which narrow converts to
				// _VolumeGroupService; the target class is loaded once and then reused from
				// volumeGroupServiceClass.
				_VolumeGroupService result = 
				  (_VolumeGroupService) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), 
						  volumeGroupServiceClass == null 
						        ? (volumeGroupServiceClass
				                  = loadClass("com.lanvezo._gen.sejb.storage._VolumeGroupService")) 
				                  : volumeGroupServiceClass);
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// The repository id precedes the exception body in the reply, so it must be read
				// first to decide how to decode the rest.
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// CreateException is checked but create declares only RemoteException, so
					// sneakyThrow rethrows it unchecked; it never returns, and the outer throw
					// only satisfies the compiler.
					throw sneakyThrow((CreateException) in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
			                                                                  : createExceptionClass)));
				} else {
					// Any id other than the create exception is reported by its id alone.
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				// The request must be sent again, so the whole call is repeated; each further
				// remarshal nests one more call.
				return create();
			} finally {
				// Runs on every exit; in is still null if no reply stream was obtained.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Also covers system exceptions raised inside a retried call, since those propagate
			// out through this catch.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	// created to defer classloading
	static Class loadClass(String clazz) {
		try {
			// A missing class surfaces as NoClassDefFoundError with the lookup message, which
			// needs no throws clause at the call sites.
			return Class.forName(clazz);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Null until a create reply first needs it, then reused by later calls.
	 */
	private static Class volumeGroupServiceClass;

	private static Class createExceptionClass;

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("remove__javax_ejb_Handle", true);
				// writeAbstractObject sends the handle as a reference if it is a remote object,
				// otherwise as a value.
				javax.rmi.CORBA.Util.writeAbstractObject(out, handle);
				_invoke(out);
				// Nothing is read on success, so in stays null for _releaseReply.
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) 
							                                                    : removeExceptionClass));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				remove(handle);
				return;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}
	
	/**
	 * Shared by both remove overloads.
	 */
	private static Class removeExceptionClass;

	public final void remove(Object primaryKey) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("remove__java_lang_Object", true);
				// Written as a CORBA any, so the key's runtime type travels with it.
				javax.rmi.CORBA.Util.writeAny(out, primaryKey);
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw sneakyThrow((RemoveException) in
							.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) 
		                                                                          : removeExceptionClass));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				remove(primaryKey);
				return;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * No application exception is declared here, so every id in an exception reply becomes
	 * UnexpectedException.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
				in = (InputStream)_invoke(out);
				EJBMetaData result = 
					(EJBMetaData) in.read_value(
							ejbMetaDataClass == null 
							                        ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) 
							                        : ejbMetaDataClass);
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getEJBMetaData();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}
	
	private static Class ejbMetaDataClass;

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("_get_homeHandle", true);
				in = (InputStream)_invoke(out);
				// The home handle may arrive as either a reference or a value, which
				// read_abstract_interface handles.
				HomeHandle result = (HomeHandle) in.read_abstract_interface();
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getHomeHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	// Rethrows a checked exception that the remote interface does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original exception object is thrown unchanged and the
		// RuntimeException return type is never used.
		throw (T) thrown;
	}

}
