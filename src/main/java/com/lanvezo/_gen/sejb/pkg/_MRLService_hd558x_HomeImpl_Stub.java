/*
 * Client-side RMI-IIOP stub for an EJB home. Each remote method opens a request with _request,
 * sends it with _invoke, reads the result from the reply stream and releases that stream in
 * finally. Application exceptions are matched by their repository ID string. A RemarshalException
 * makes the method call itself again. CORBA system exceptions are mapped to RemoteException, and
 * anything left is rethrown unchanged through sneakyThrow. Classes needed for unmarshalling are
 * loaded lazily through loadClass and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg;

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

public final class _MRLService_hd558x_HomeImpl_Stub extends Stub implements
		EJBHome, _MRLServiceHome, RemoteHome {
	/**
	 * Repository IDs returned by _ids(): the implementation type first, then one per implemented
	 * interface, so the ORB can tell which remote types this stub stands for.
	 */
	private static String[] _type_ids = new String[] {
			"RMI:com.lanvezo._gen.sejb.pkg.MRLService_hd558x_HomeImpl:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.pkg._MRLServiceHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
	/**
	 * Cached Class objects for unmarshalling and narrowing; each starts null, is filled by
	 * loadClass the first time a method needs it, and is reused afterwards.
	 */
	private static Class createExceptionClass;
	private static Class mrlServiceClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final _MRLService create() throws RemoteException {
		try {
			try {
				InputStream _is = null;
				try {
					OutputStream _os = (OutputStream) _request("create", true);
					_is = (InputStream) _invoke(_os);
					// The reply holds an object reference, and narrow converts it to _MRLService,
					// which for a remote reference may give a new stub rather than a plain cast.
					_MRLService _result = (_MRLService) PortableRemoteObject.narrow(
							_is.read_Object(),
							mrlServiceClass == null ? (mrlServiceClass = loadClass("com.lanvezo._gen.sejb.pkg._MRLService"))
									: mrlServiceClass);
					return _result;
				} catch (ApplicationException _exception) {
					// A user exception arrives as an ApplicationException whose stream starts with
					// the exception's repository ID, followed by the marshalled exception value.
					_is = (InputStream) _exception.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) _is
								.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
										: createExceptionClass);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _exception) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward; the method calls itself, and this code sets no
					// retry limit.
					_MRLService _result2 = create();
					return _result2;
				} finally {
					// Runs on success, on failure and after a retry, handing the reply stream back
					// to the ORB.
					_releaseReply(_is);
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
		} catch (Throwable undeclared) {
			// Catches everything, including the RemoteException just built and the CreateException
			// thrown above, and rethrows it unchanged; sneakyThrow lets the checked
			// CreateException leave a method that declares only RemoteException.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked Error, so the lazy-load
	 * expressions in the methods need no catch of their own.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// The operation name carries the parameter type, which is how RMI-IIOP tells
					// the two overloaded remove methods apart on the wire.
					OutputStream outputStream = (OutputStream) _request(
							"remove__javax_ejb_Handle", true);
					Util.writeAbstractObject(outputStream, handle);
					_invoke(outputStream);
				} catch (ApplicationException e) {
					inputStream = (InputStream) e.getInputStream();
					String id = inputStream.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw ((RemoveException) inputStream
								.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
										: removeExceptionClass));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// Retries by recursion; because the method is void, control then falls through
					// to finally and returns.
					remove(handle);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public final void remove(Object object) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) _request(
							"remove__java_lang_Object", true);
					// The argument is written as a CORBA any, so its runtime type travels with the
					// value.
					Util.writeAny(outputStream, object);
					_invoke(outputStream);
				} catch (ApplicationException e) {
					inputStream = (InputStream) e.getInputStream();
					String id = inputStream.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw ((RemoveException) inputStream
								.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
										: removeExceptionClass));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					remove(object);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) _request("_get_EJBMetaData",
							true);
					inputStream = (InputStream) _invoke(outputStream);
					EJBMetaData metaData = (EJBMetaData) inputStream
							.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
									: ejbMetaDataClass);
					return metaData;
				} catch (ApplicationException e) {
					// This call declares no application exceptions, so any exception reply becomes
					// an UnexpectedException holding its ID.
					inputStream = (InputStream) e.getInputStream();
					String id = inputStream.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					EJBMetaData retriedMetaData = getEJBMetaData();
					return retriedMetaData;
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) _request("_get_homeHandle",
							true);
					inputStream = (InputStream) _invoke(outputStream);
					// The home handle is read as an abstract interface, matching how
					// remove(Handle) writes handles.
					HomeHandle homeHandle = (HomeHandle) inputStream
							.read_abstract_interface();
					return homeHandle;
				} catch (ApplicationException e) {
					inputStream = (InputStream) e.getInputStream();
					String id = inputStream.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					HomeHandle retriedHomeHandle = getHomeHandle();
					return retriedHomeHandle;
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows any throwable, including checked ones the signature does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is; at
		// call sites T is inferred as RuntimeException, and the return type only lets callers
		// write throw sneakyThrow(x).
		throw (T) thrown;
	}
}
