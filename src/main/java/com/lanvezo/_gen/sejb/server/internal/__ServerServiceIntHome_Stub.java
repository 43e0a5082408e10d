/*
 * Client-side CORBA stub for the same home interface, advertising only the home and EJBHome ids.
 * Each method writes its request, invokes it, and reads either the result or an exception reply.
 * That reply's repository id selects a declared CreateException or RemoveException to rethrow, and
 * any other id becomes an UnexpectedException. A remarshal request repeats the call recursively,
 * and system exceptions are mapped to RemoteException forms. Static fields cache the classes
 * looked up for unmarshalling, shared across all instances.
 */
package com.lanvezo._gen.sejb.server.internal;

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

public final class __ServerServiceIntHome_Stub extends Stub implements _ServerServiceIntHome, EJBHome {

	/**
	 * Unlike the other home stub, only two ids are listed, so RemoteHome is not claimed; _ids()
	 * returns this array itself.
	 */
	private static String[] _type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.server.internal._ServerServiceIntHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public final _ServerServiceInt create() throws RemoteException {
		InputStream in = null;
		_ServerServiceInt _result0__;
		Class _cls0__, _cls1__;
		try {

			try {

				{

					in = (InputStream) _invoke(_request("create", true));
					// Cached after the first lookup; narrow uses it to turn the reference read
					// below into a typed remote stub.
					_cls0__ = cachedServerServiceIntClass;
					if (_cls0__ == null)
						_cls0__ = cachedServerServiceIntClass = classForName("com.lanvezo._gen.sejb.server.internal._ServerServiceInt");

					Object object = in.read_Object();
					_result0__ = (_ServerServiceInt) PortableRemoteObject.narrow(object, _cls0__);
					return _result0__;
				}
			} catch (ApplicationException $ex) {
				in = (InputStream) $ex.getInputStream();
				// The exception reply leads with a repository id, and only the CreateException id
				// is read as a value.
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					_cls1__ = cachedCreateExceptionClass;
					if (_cls1__ == null)
						_cls1__ = cachedCreateExceptionClass = classForName("javax.ejb.CreateException");

					CreateException _ex1__ = (CreateException) in.read_value(_cls1__);
					// Lets the checked CreateException escape a method that declares only
					// RemoteException.
					throw rethrowUnchecked(_ex1__);
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				// The ORB requested a resend, so the call is made again from the start.
				return create();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException _ex) {
			// Turns a CORBA system exception into the corresponding RemoteException form.
			throw Util.mapSystemException(_ex);
		}
	}

	// Loads a class by name; a missing class becomes a NoClassDefFoundError
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Being an Error, this escapes the SystemException handler and the RemoteException the
			// callers declare.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle _arg0__) throws RemoteException {
		InputStream in = null;
		Class _cls0__;
		try {

			try {
				OutputStream _output;

				{

					// The parameter type is part of the operation name, which keeps this remove
					// apart from remove(Object) on the wire.
					_output = (OutputStream) _request("remove__javax_ejb_Handle", true);
					Util.writeAbstractObject(_output, _arg0__);
					// On success nothing is read back, so the finally block releases a null stream
					// unless an exception reply set it.
					_invoke(_output);
				}
			} catch (ApplicationException $ex) {
				in = (InputStream) $ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					_cls0__ = cachedRemoveExceptionClass;
					if (_cls0__ == null)
						_cls0__ = cachedRemoveExceptionClass = classForName("javax.ejb.RemoveException");

					RemoveException _ex1__ = (RemoveException) in.read_value(_cls0__);
					throw rethrowUnchecked(_ex1__);
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				remove(_arg0__);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}

	public final void remove(Object _arg0__) throws RemoteException {
		InputStream in = null;
		Class _cls0__;
		try {

			try {
				OutputStream _output;

				{

					_output = (OutputStream) _request("remove__java_lang_Object", true);
					// The key may be of any type, so it is sent as an any carrying its own type
					// code.
					Util.writeAny(_output, _arg0__);
					_invoke(_output);
				}
			} catch (ApplicationException $ex) {
				in = (InputStream) $ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					_cls0__ = cachedRemoveExceptionClass;
					if (_cls0__ == null)
						_cls0__ = cachedRemoveExceptionClass = classForName("javax.ejb.RemoveException");

					RemoveException _ex1__ = (RemoveException) in.read_value(_cls0__);
					throw rethrowUnchecked(_ex1__);
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				remove(_arg0__);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		InputStream in = null;
		EJBMetaData _result0__;
		try {

			try {
				Class _cls0__;

				{

					in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
					// read_value needs the metadata class, which is looked up once and then
					// reused.
					_cls0__ = cachedEJBMetaDataClass;
					if (_cls0__ == null)
						_cls0__ = cachedEJBMetaDataClass = classForName("javax.ejb.EJBMetaData");

					_result0__ = (EJBMetaData) in.read_value(_cls0__);
					return _result0__;
				}
			} catch (ApplicationException $ex) {
				in = (InputStream) $ex.getInputStream();
				String _id = in.read_string();
				// This getter declares no application exceptions, so every id is reported as
				// unexpected.
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		InputStream in = null;
		HomeHandle _result0__;
		try {

			try {

				{

					in = (InputStream) _invoke(_request("_get_homeHandle", true));
					// Handles travel as abstract interfaces, matching how remove(Handle) sends
					// them.
					_result0__ = (HomeHandle) in.read_abstract_interface();
					return _result0__;
				}
			} catch (ApplicationException $ex) {
				in = (InputStream) $ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}

	// Throws a checked exception that the remote method does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Callers infer T as RuntimeException, so the compiler accepts throwing a checked
		// exception here; the method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Filled lazily by the methods above and kept for as long as this class stays loaded.
	 */
	private static Class cachedCreateExceptionClass;
	private static Class cachedRemoveExceptionClass;
	private static Class cachedEJBMetaDataClass;
	private static Class cachedServerServiceIntClass;
}
