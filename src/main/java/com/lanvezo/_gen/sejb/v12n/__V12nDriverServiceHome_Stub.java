/*
 * Client-side CORBA stub for the driver service's remote home, built the same way as the cluster
 * stub. Each call writes a named request, sends it with _invoke, and then either reads the result
 * or decodes the exception reply by its repository id. Unrecognised ids become
 * UnexpectedException, and CORBA system exceptions are converted through Util.mapSystemException.
 * The Class objects used for narrowing and for reading values are loaded on first use and kept in
 * static fields that all instances share.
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

public final class __V12nDriverServiceHome_Stub extends Stub implements
		_V12nDriverServiceHome, EJBHome {

	/**
	 * The ORB reads these ids through _ids() to learn which remote interfaces the stub implements.
	 * Both the application home and the EJB home are listed.
	 */
	private static String[] _type_ids = {
			"RMI:com.lanvezo._gen.sejb.v12n._V12nDriverServiceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class v12nDriverServiceClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final _V12nDriverService create() throws RemoteException {

		try {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request("create", true);
					$in = (InputStream) _invoke($out);
					// PortableRemoteObject.narrow turns the raw reference from read_Object into a
					// typed _V12nDriverService proxy. The target class is loaded only on the first
					// create.
					return (_V12nDriverService) PortableRemoteObject
							.narrow($in.read_Object(),
									((v12nDriverServiceClass == null) ? (v12nDriverServiceClass = loadClass("com.lanvezo._gen.sejb.v12n._V12nDriverService"))
											: v12nDriverServiceClass));
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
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
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError. That is an Error, so the inline
			// lookups in the callers need no checked-exception handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {

		try {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request(
							"remove__javax_ejb_Handle", true);
					// The handle is written as an abstract interface, so it can travel as either a
					// reference or a value, depending on its runtime type.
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
					// Nothing is returned after the retry. The finally block still releases the
					// reply of this attempt, whose $in may be null.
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
					Util.writeAny($out, primaryKey);
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Only the RemoveException id is read back as a value; any other id, including
					// CreateException's, is reported as UnexpectedException.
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
	 * There is no outer Throwable catch here. Only SystemException is mapped, and other runtime
	 * failures propagate as they are.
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
				// read_abstract_interface lets the server send the home handle either as an object
				// reference or as a serialized value.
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
		// Because of erasure, this throws the caller's own throwable. The method never returns
		// normally.
		throw (T) thrown;
	}
}
