/*
 * Client-side CORBA stub for a remote home: each method sends a named operation through the ORB,
 * writes any argument, then unmarshals either the reply or an exception. An application-exception
 * reply begins with a repository id that decides whether a declared EJB exception is read and
 * rethrown or an UnexpectedException is raised. A RemarshalException makes the method call itself
 * again, and CORBA system exceptions are mapped to RemoteException forms. Classes needed for
 * unmarshalling are looked up by name once and kept in static fields shared by every instance of
 * the stub.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _ServerServiceInt_t25irz_HomeImpl_Stub extends Stub implements _ServerServiceIntHome, EJBHome, RemoteHome {

	/**
	 * Ids for the implementation type, the home interface, EJBHome and RemoteHome; _ids() hands
	 * out this very array, not a copy.
	 */
	private static String[] _type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.server.internal.ServerServiceInt_t25irz_HomeImpl:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.server.internal._ServerServiceIntHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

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
					// The remote interface class is looked up on first use and reused after that;
					// narrow needs it to turn the raw reference read below into a typed stub.
					_cls0__ = cachedServerServiceIntClass;
					if (_cls0__ == null)
						_cls0__ = cachedServerServiceIntClass = classForName("com.lanvezo._gen.sejb.server.internal._ServerServiceInt");

					Object object = in.read_Object();
					_result0__ = (_ServerServiceInt) PortableRemoteObject.narrow(object, _cls0__);
					return _result0__;
				}
			} catch (ApplicationException $ex) {
				in = (InputStream) $ex.getInputStream();
				// An application-exception reply starts with the exception's repository id, which
				// decides how the rest of the stream is read.
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					_cls1__ = cachedCreateExceptionClass;
					if (_cls1__ == null)
						_cls1__ = cachedCreateExceptionClass = classForName("javax.ejb.CreateException");

					CreateException _ex1__ = (CreateException) in.read_value(_cls1__);
					// CreateException is checked but create() declares only RemoteException, so
					// rethrowUnchecked lets it reach the caller unchanged.
					throw rethrowUnchecked(_ex1__);
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				// The ORB asked for the request to be sent again, so the whole call repeats by
				// calling create() once more.
				return create();
			} finally {
				// Runs whether the call returned or threw, so every reply stream read here is
				// released.
				_releaseReply(in);
			}
		} catch (SystemException _ex) {
			// CORBA system failures become the matching RemoteException form through the RMI-IIOP
			// utility.
			throw Util.mapSystemException(_ex);
		}
	}

	// Loads a class by name; a missing class becomes a NoClassDefFoundError
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it passes through the SystemException catch and
			// the RemoteException the callers declare.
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

					// Overloaded Java methods carry the parameter type in the operation name, so
					// the two remove methods send different operations.
					_output = (OutputStream) _request("remove__javax_ejb_Handle", true);
					// A Handle goes out as an abstract interface, which can travel as either an
					// object reference or a value.
					Util.writeAbstractObject(_output, _arg0__);
					// No reply body is read on success, so in stays null for the finally block
					// unless an exception reply was read.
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
					// The key's type is not fixed, so it is written as a CORBA any that carries
					// its own type code.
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
					// EJBMetaData comes back as a value type, so read_value needs its class to
					// unmarshal it.
					_cls0__ = cachedEJBMetaDataClass;
					if (_cls0__ == null)
						_cls0__ = cachedEJBMetaDataClass = classForName("javax.ejb.EJBMetaData");

					_result0__ = (EJBMetaData) in.read_value(_cls0__);
					return _result0__;
				}
			} catch (ApplicationException $ex) {
				in = (InputStream) $ex.getInputStream();
				String _id = in.read_string();
				// No application exception is declared for this getter, so any id at all ends in
				// UnexpectedException.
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
					// The handle is read as an abstract interface, the same form remove(Handle)
					// uses to write handles.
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
		// The cast to T, which callers infer as RuntimeException, lets any Throwable be thrown
		// without a declaration; the method never returns, and its return type only lets callers
		// write throw before the call.
		throw (T) thrown;
	}

	/**
	 * These four fields are filled on first use by the methods above and never reset.
	 */
	private static Class cachedCreateExceptionClass;
	private static Class cachedRemoveExceptionClass;
	private static Class cachedEJBMetaDataClass;
	private static Class cachedServerServiceIntClass;
}
