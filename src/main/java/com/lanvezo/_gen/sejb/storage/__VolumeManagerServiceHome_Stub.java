/*
 * Client-side CORBA stub for a remote EJB home that returns _VolumeManagerService objects. Every
 * operation follows one pattern: open a named request, marshal the argument, invoke, then decode
 * the reply or the exception reply. Exception replies are dispatched on their leading repository
 * id, with create and remove exceptions rebuilt as values and rethrown unchecked through
 * sneakyThrow. A remarshal request causes the method to call itself again, _releaseReply always
 * returns the reply stream, and system exceptions are mapped to RemoteException. Static fields
 * cache classes loaded on first use.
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

public final class __VolumeManagerServiceHome_Stub extends Stub implements
		EJBHome, _VolumeManagerServiceHome {
	// Repository ids of the remote interfaces this stub supports
	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.storage._VolumeManagerServiceHome:0000000000000000", };
	// Type id accessor (from org.omg.CORBA.portable.ObjectImpl).
	public String[] _ids() {
		// Hands back the static array directly, EJBHome id first and then the home interface id.
		return __VolumeManagerServiceHome_Stub._type_ids;
	}

	// Stub creation
	public final _VolumeManagerService create() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The true flag requests a response, so _invoke yields a readable reply stream.
				OutputStream out = (OutputStream)_request("create", true);
				in = (InputStream)_invoke(out);
				// The object reference read from the reply is narrowed to _VolumeManagerService,
				// loading and caching the class on the first call.
				_VolumeManagerService result = 
				  (_VolumeManagerService) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), 
						  volumeManagerServiceClass == null 
						        ? (volumeManagerServiceClass
				                  = loadClass("com.lanvezo._gen.sejb.storage._VolumeManagerService")) 
				                  : volumeManagerServiceClass);
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// The id comes before the exception data, so reading it first picks how the
				// remainder is decoded.
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// The checked CreateException is not in create's throws clause, so it escapes
					// through sneakyThrow, which always throws.
					throw sneakyThrow((CreateException) in
							.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
                                                                              : createExceptionClass));
				} else {
					// Unknown ids give an UnexpectedException carrying only the id.
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				// Sends the same request again by recursion; repeated remarshals deepen the stack.
				return create();
			} finally {
				// Executes on success and failure alike; in is null when no reply stream was read.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Converts system exceptions from this call or any retried call into RemoteException
			// subclasses.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	// created to defer classloading
	static Class loadClass(String clazz) {
		try {
			// Resolution failures become NoClassDefFoundError, an Error, so the inline ternary
			// lookups need no checked handling.
			return Class.forName(clazz);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Set on the first create that needs it.
	 */
	private static Class volumeManagerServiceClass;

	private static Class createExceptionClass;

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
				// Remote handles go as references, and others as values.
				javax.rmi.CORBA.Util.writeAbstractObject(out, handle);
				_invoke(out);
				// Success reads no reply, so _releaseReply receives null.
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
	 * Cache used by both remove methods.
	 */
	private static Class removeExceptionClass;

	public final void remove(Object primaryKey) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
				// Marshalled as a CORBA any, which records the key's runtime type alongside its
				// value.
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
	 * No application exceptions are declared, so any exception reply id ends in
	 * UnexpectedException.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
				in = (InputStream)_invoke(out);
				EJBMetaData result = (EJBMetaData) in
						.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) 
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
				// read_abstract_interface accepts either an object reference or a value for the
				// handle.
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
		// The cast to T has no runtime effect, so the checked exception propagates unchanged
		// without a throws clause in the caller.
		throw (T) thrown;
	}
}
