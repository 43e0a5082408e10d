/*
 * Client-side RMI-IIOP proxy for a remote home that creates storage volume service objects,
 * removes beans and returns metadata and a home handle. Each method builds a request through the
 * inherited Stub, invokes it and decodes the reply. A declared exception arrives as an
 * ApplicationException whose repository id selects the exception type, a RemarshalException
 * repeats the call, and CORBA system exceptions become RemoteException. Classes needed for
 * decoding are loaded on first use and cached in static fields shared by all instances.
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

public final class __StorageVolumeServiceHome_Stub extends Stub implements EJBHome, _StorageVolumeServiceHome {

	/**
	 * Returns the static array itself, so a change made by one caller would be seen by every
	 * instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final _StorageVolumeService create() throws RemoteException {
		try {
			InputStream in = null;

			try {
				in = (InputStream) _invoke(_request("create", true));

				// The reply holds an object reference, which narrow checks and converts to the
				// remote interface; the class is resolved by name once, then reused from the
				// static field.
				return (_StorageVolumeService) PortableRemoteObject.narrow(in.read_Object(), storageVolumeServiceClass != null
						? storageVolumeServiceClass
						: (storageVolumeServiceClass = loadClass("com.lanvezo._gen.sejb.storage._StorageVolumeService")));

			} catch (ApplicationException ex) {

				in = (InputStream) ex.getInputStream();

				// A user exception reply starts with its repository id, which must be read before
				// the exception value.
				java.lang.String _id = in.read_string();

				// Only CreateException is decoded as a declared failure; any other id becomes an
				// UnexpectedException carrying that id.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {

					// sneakyThrow rethrows the decoded CreateException unchanged, although this
					// method's throws clause names only RemoteException.
					throw sneakyThrow((CreateException) in.read_value(createExceptionClass != null
							? createExceptionClass
							: (createExceptionClass = loadClass("javax.ejb.CreateException"))));
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {

				// A remarshal request means the call must be sent again, so the whole method
				// repeats by recursion with the same handling.
				return create();
			} finally {
				// in is still null when _invoke fails before a reply stream is assigned.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Wraps a missing class in an unchecked NoClassDefFoundError, so the inline ternary lookups
	 * need no try block.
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
				OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
				// The handle is written as an abstract interface, so it can travel as an object
				// reference or by value.
				Util.writeAbstractObject(out, handle);
				// No reply is read on success, so in stays null unless an ApplicationException
				// supplies a stream.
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
				// The parameter is a plain Object, so writeAny sends it as a CORBA any tagged with
				// its runtime type.
				Util.writeAny(out, object);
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

				return (EJBMetaData) in.read_value(ejbMetaDataClass != null
						? ejbMetaDataClass
						: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
			} catch (ApplicationException ex) {

				in = (InputStream) ex.getInputStream();
				String id = in.read_string();

				// This operation declares no application exception, so any id here is reported as
				// unexpected.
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

				// Read as an abstract interface, matching how remove writes a Handle.
				return (HomeHandle) in.read_abstract_interface();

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

			throw Util.mapSystemException(ex);

		}
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased and unchecked, so nothing is checked at run time; the
		// RuntimeException return type only lets callers write throw so the compiler treats the
		// branch as ending.
		throw (T) thrown;
	}

	// Repository ids of the remote interfaces this stub implements
	private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.storage._StorageVolumeServiceHome:0000000000000000", };
	/**
	 * Each cache starts null and is filled by loadClass the first time a reply needs that type.
	 */
	private static Class createExceptionClass;
	private static Class storageVolumeServiceClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

}
