/*
 * Client-side CORBA stub for the cluster service's remote home. Each method opens a request named
 * after the remote operation, writes any argument, sends it with _invoke and reads the reply. An
 * application-exception reply holds a repository id and then the exception value. The id decides
 * whether a CreateException or RemoveException is read and thrown; any other id becomes an
 * UnexpectedException. CORBA system exceptions are mapped to RemoteException subclasses, and a
 * RemarshalException makes the method call itself again to resend the request.
 */
package com.lanvezo._gen.sejb.v12n;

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

public final class __V12nClusterServiceHome_Stub extends Stub
		implements EJBHome, _V12nClusterServiceHome {

	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.v12n._V12nClusterServiceHome:0000000000000000" };

	/**
	 * These class fields start out null. The first call that needs one fills it through loadClass,
	 * and later calls on any instance reuse that same Class object.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class v12nClusterServiceClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final _V12nClusterService create() throws RemoteException {

		try {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request("create", true);
					$in = (InputStream) _invoke($out);
					// The reply carries a plain object reference, which is narrowed so the caller
					// gets a typed _V12nClusterService.
					return (_V12nClusterService) PortableRemoteObject
							.narrow($in.read_Object(),
									((v12nClusterServiceClass == null) ? (v12nClusterServiceClass = loadClass("com.lanvezo._gen.sejb.v12n._V12nClusterService"))
											: v12nClusterServiceClass));
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					// The id string has to be read first, because only then is the stream
					// positioned at the exception value itself.
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) $in
								.read_value((createExceptionClass == null) ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
										: createExceptionClass);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// the ORB asks for the request to be sent again
					return create();
				} finally {
					// This runs on success, failure and retry alike, so every reply stream goes
					// back to the ORB; $in is still null if no reply arrived.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// The throwable is rethrown unchanged, so a CreateException thrown above reaches the
			// caller even though create declares only RemoteException.
			throw sneakyThrow(undeclared);
		}
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {

		try {
			try {
				InputStream $in = null;
				try {
					// The parameter type is part of the operation name because remove is
					// overloaded, so remove__javax_ejb_Handle and remove__java_lang_Object reach
					// different server methods.
					OutputStream $out = (OutputStream) _request(
							"remove__javax_ejb_Handle", true);
					Util.writeAbstractObject($out, handle);
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) $in
								.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
										: removeExceptionClass);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					remove(handle);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public final void remove(Object primaryKey) throws RemoteException {

		try {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request(
							"remove__java_lang_Object", true);
					// The key's type is known only at runtime, so it is sent as an any that
					// carries its own type description.
					Util.writeAny($out, primaryKey);
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) $in
								.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
										: removeExceptionClass);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					remove(primaryKey);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Metadata arrives as a value type. This operation has no declared application exceptions, so
	 * any exception id in the reply becomes UnexpectedException.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("_get_EJBMetaData",
						true);
				$in = (InputStream) _invoke($out);
				return (EJBMetaData) $in
						.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {

		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("_get_homeHandle",
						true);
				$in = (InputStream) _invoke($out);
				return (HomeHandle) $in.read_abstract_interface();
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown as it is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
