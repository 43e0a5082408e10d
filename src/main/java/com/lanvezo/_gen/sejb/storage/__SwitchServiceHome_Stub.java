/*
 * Client-side RMI-IIOP proxy for a remote home that hands out switch service objects and supports
 * bean removal, metadata and home handle lookup. Every operation sends a named request, reads the
 * reply stream, and releases it in a finally block. User exceptions are identified by the
 * repository id at the head of the error stream, remarshal requests trigger a recursive retry, and
 * CORBA system exceptions are mapped to RemoteException. Lazily loaded Class objects are kept in
 * static fields shared across instances.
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

public final class __SwitchServiceHome_Stub extends Stub implements EJBHome, _SwitchServiceHome {

	/**
	 * Hands back the static id array directly, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final _SwitchService create() throws RemoteException {
		try {
			InputStream in = null;

			try {
				in = (InputStream) _invoke(_request("create", true));

				// The returned object reference is narrowed to the switch service interface, whose
				// class is loaded once and cached.
				return (_SwitchService) PortableRemoteObject.narrow(in.read_Object(), switchServiceClass != null
						? switchServiceClass
						: (switchServiceClass = loadClass("com.lanvezo._gen.sejb.storage._SwitchService")));

			} catch (ApplicationException ex) {

				in = (InputStream) ex.getInputStream();

				java.lang.String _id = in.read_string();

				// The id is compared before reading the body, because it decides which class the
				// value is unmarshalled as.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {

					// The decoded CreateException escapes through sneakyThrow without appearing in
					// this method's throws clause.
					throw sneakyThrow((CreateException) in.read_value(createExceptionClass != null
							? createExceptionClass
							: (createExceptionClass = loadClass("javax.ejb.CreateException"))));
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {

				// Retrying by recursion reissues the request from scratch; the retry goes through
				// the same exception handling.
				return create();
			} finally {
				// Runs on every path, including when in was never assigned and is still null.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Callers only ever see java.rmi exceptions for transport or ORB failures.
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Converts ClassNotFoundException into an unchecked error so class lookups can sit inside
	 * expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// Passing true marks the request as expecting a response, so application
				// exceptions can come back.
				OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
				Util.writeAbstractObject(out, handle);
				// The success reply carries nothing to decode, so it is not kept.
				_invoke(out);

			} catch (ApplicationException ex) {

				in = (InputStream) ex.getInputStream();
				String id = in.read_string();

				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {

					throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass != null
							? removeExceptionClass
							: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
				} else
					throw new UnexpectedException(id);
			} catch (RemarshalException _ex) {
				// Remarshal retry; there is no value to return.
				remove(handle);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object object) throws RemoteException {
		try {
			InputStream in = null;
			try {

				OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
				// The argument's declared type is Object, so it is marshalled as an any carrying
				// its runtime type.
				Util.writeAny(out, object);
				_invoke(out);

			} catch (ApplicationException ex) {

				in = (InputStream) ex.getInputStream();
				String id = in.read_string();

				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {

					// RemoveException is the only declared failure for this removal form too.
					throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass != null
							? removeExceptionClass
							: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
				} else
					throw new UnexpectedException(id);

			} catch (RemarshalException _ex) {
				remove(object);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream in = null;

			try {
				in = (InputStream) _invoke(_request("_get_EJBMetaData", true));

				// Metadata is passed by value and read back as an EJBMetaData instance.
				return (EJBMetaData) in.read_value(ejbMetaDataClass != null
						? ejbMetaDataClass
						: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
			} catch (ApplicationException ex) {

				in = (InputStream) ex.getInputStream();
				String id = in.read_string();

				// No user exception is declared for this read, so any id is unexpected.
				throw new UnexpectedException(id);
			} catch (RemarshalException _ex) {

				return getEJBMetaData();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {

			throw Util.mapSystemException(ex);

		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream in = null;

			try {
				in = (InputStream) _invoke(_request("_get_homeHandle", true));

				// The handle is unmarshalled as an abstract interface, the same form remove uses
				// for handles.
				return (HomeHandle) in.read_abstract_interface();

			} catch (ApplicationException ex) {

				in = (InputStream) ex.getInputStream();
				String id = in.read_string();

				// Reported as unexpected for the same reason as in getEJBMetaData.
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {

				return getHomeHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {

			throw Util.mapSystemException(ex);

		}
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes this cast a no-op, so the original exception object propagates unchanged.
		throw (T) thrown;
	}

	// Repository ids of the remote interfaces this stub implements
	private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.storage._SwitchServiceHome:0000000000000000", };
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
	/**
	 * Filled on the first create call and reused afterwards.
	 */
	private static Class switchServiceClass;

}
