/*
 * Client stub for the _APARFilesetServiceHome remote home. Each of the five calls opens a request
 * named for its remote operation, writes any argument, invokes it and reads the reply. All five
 * share one loop. A RemarshalException resends the request, and a user exception is decoded by its
 * repository id. A CORBA SystemException becomes a RemoteException. Classes needed to read replies
 * are loaded on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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

public final class _APARFilesetService_nu5dgx_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, _APARFilesetServiceHome {

	/**
	 * Hands back the static array itself, not a copy, so writing into the result changes the ids
	 * every instance reports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final _APARFilesetService create() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("create", true));
					// The reply holds a bare object reference, and narrow checks it against
					// _APARFilesetService before the cast.
					return (_APARFilesetService) PortableRemoteObject.narrow(in.read_Object(),
							(aparFilesetServiceClass == null ? aparFilesetServiceClass = loadClass(
									"com.lanvezo._gen.sejb.pkg.aix._APARFilesetService")
									: aparFilesetServiceClass));
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					// A user exception reply begins with its repository id, and that id picks the
					// Java type to read. Only the CreateException id is declared here, and any
					// other id becomes UnexpectedException carrying the id text.
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) in.read_value((createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException")
								: createExceptionClass));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// The ORB asked for the request to be sent again, so the loop builds and sends
					// it from scratch.
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			// The CreateException or UnexpectedException thrown above also lands here and is
			// rethrown unchanged, so CreateException leaves a method that declares only
			// RemoteException.
			throw rethrow(undeclared);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so call sites inside conditional expressions
	 * need no checked handler.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	public final void remove(Handle pkey) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					// The type suffix in the operation name tells the two remove overloads apart
					// on the wire.
					OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
					// The Handle travels as an abstract interface, while remove(Object) below
					// writes its key as a CORBA any.
					Util.writeAbstractObject(out, pkey);
					_invoke(out);
					// The operation is void, so the reply returned by _invoke is not read and in
					// stays null.
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) in.read_value((removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException")
								: removeExceptionClass));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final void remove(Object pkey) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
					Util.writeAny(out, pkey);
					_invoke(out);
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) in.read_value((removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException")
								: removeExceptionClass));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
					return (EJBMetaData) in
							.read_value((ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")
									: ejbMetaDataClass));
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					// This attribute read declares no user exception, so every id is reported as
					// unexpected.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_homeHandle", true));
					// Read as an abstract interface, the same way remove(Handle) writes a handle.
					return (HomeHandle) in.read_abstract_interface();
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The first id names the implementation class and the others the three interfaces this stub
	 * implements.
	 */
	private static String _type_ids[] = {
			"RMI:com.lanvezo._gen.sejb.pkg.aix.APARFilesetService_nu5dgx_HomeImpl:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.pkg.aix._APARFilesetServiceHome:0000000000000000"

	};

	/**
	 * Filled lazily by loadClass without locking, so concurrent first calls may each repeat the
	 * lookup.
	 */
	private static Class aparFilesetServiceClass;

	private static Class removeExceptionClass;

	private static Class createExceptionClass;

	private static Class ejbMetaDataClass;

}
