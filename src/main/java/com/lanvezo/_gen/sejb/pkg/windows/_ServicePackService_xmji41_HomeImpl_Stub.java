/*
 * Client-side RMI-IIOP proxy for the ServicePackService home: each home method sends a named CORBA
 * request and turns the reply into a Java value or exception. _request opens an output stream for
 * the operation, arguments are marshalled into it, _invoke sends it, and any reply is read before
 * _releaseReply frees it. Declared server exceptions arrive as ApplicationException streams headed
 * by a repository id. ORB SystemExceptions are mapped to RemoteException, and a RemarshalException
 * makes the method call itself again.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * RMI-IIOP client stub for the ServicePackService EJB home.
 */
public final class _ServicePackService_xmji41_HomeImpl_Stub extends Stub implements EJBHome, _ServicePackServiceHome, RemoteHome {

	// Type IDs
	private static String[]	_type_ids	= {"RMI:com.lanvezo._gen.sejb.pkg.windows.ServicePackService_xmji41_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.windows._ServicePackServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

	/**
	 * Returns the shared static id array, led by the implementation's repository id and then the
	 * three interfaces; the ORB checks this stub's type against these ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// ** Methods **

	public final _ServicePackService create() throws RemoteException {
		try {

			// Every branch inside returns or throws, so the body runs once; a retry after a
			// remarshal goes through a recursive call instead.
			while(true) {
				try {

					InputStream _in = null;
					try {
						// The operation name must match the server side, and true requests a
						// reply, which is needed to get the new reference back.
						final org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create",true);
						_in = (InputStream)_invoke(_out);
						// read_Object yields a generic CORBA reference, so narrow casts it to the
						// remote interface, whose Class is loaded once and cached.
						return (_ServicePackService)PortableRemoteObject.narrow(_in.read_Object(),servicePackServiceClass == null ? (servicePackServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.windows._ServicePackService")) : servicePackServiceClass);
					} catch (ApplicationException _appExcep) {
						_in = (InputStream)_appExcep.getInputStream();
						// The stream starts with the thrown exception's repository id; only the
						// CreateException id is unmarshalled, and any other id becomes an
						// UnexpectedException.
						final String	id = _in.read_string();
						if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							throw (CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
							} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException _rme) {
						// The ORB asks for the request to be sent again, so the whole call is
						// redone from scratch.
						return create();
					} finally {
						// Runs on success and on each exception path; the return value is already
						// read before the stream is freed.
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					// Util turns the ORB failure into a RemoteException, which the outer catch
					// rethrows as is.
					throw Util.mapSystemException(ex);
				}
			}

		} catch (Throwable _userEx) {
			// Checked exceptions other than RemoteException, such as the CreateException above,
			// reach rethrowUnchecked and propagate unchanged although this method declares only
			// RemoteException.
			if (_userEx instanceof RemoteException)
					throw (RemoteException)_userEx;
			if (_userEx instanceof RuntimeException)
					throw (RuntimeException)_userEx;
			throw rethrowUnchecked(_userEx);
		} 
	}

	public final void remove(final Handle handle) throws RemoteException {
		try {

			while(true) {
				InputStream	in_ = null;
				try {

					org.omg.CORBA_2_3.portable.OutputStream	_out = null;
					try {
						_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
						// The Handle is written as an abstract interface, so it can travel as a
						// remote reference or as a serialized value.
						Util.writeAbstractObject(_out, handle);
						// The reply is not read; only the exception path assigns in_, so the
						// finally can only release the exception's stream.
						_invoke(_out);
					} catch (ApplicationException _appExcep) {
						in_ = (InputStream)_appExcep.getInputStream();
						final String	id = in_.read_string();
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (RemoveException)in_.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
							} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException _rme) {
						remove(handle);
						return;
					} finally {
						_releaseReply(in_);
					}

					// Reached only after a normal reply; it ends the loop.
					return;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}

		} catch (Throwable _userEx) {
			if (_userEx instanceof RemoteException)
					throw (RemoteException)_userEx;
			if (_userEx instanceof RuntimeException)
					throw (RuntimeException)_userEx;
			throw rethrowUnchecked(_userEx);
		} 
	}

	public final void remove(final java.lang.Object primaryKey) throws RemoteException {
		try {

			while(true) {
				InputStream	in_ = null;
				try {

					org.omg.CORBA_2_3.portable.OutputStream	_out = null;
					try {
						_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object",true);
						// The key's type is not fixed, so it is sent as a CORBA any carrying its
						// own type code.
						Util.writeAny(_out,primaryKey);
						_invoke(_out);
					} catch (ApplicationException _appExcep) {
						in_ = (InputStream)_appExcep.getInputStream();
						final String id = in_.read_string();
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (RemoveException)in_.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
							} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException _rme) {
						remove(primaryKey);
						return;
					} finally {
						_releaseReply(in_);
					}

					return;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}

		} catch (Throwable _userEx) {
			if (_userEx instanceof RemoteException)
					throw (RemoteException)_userEx;
			if (_userEx instanceof RuntimeException)
					throw (RuntimeException)_userEx;
			throw rethrowUnchecked(_userEx);
		} 
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {

			while(true) {
				try {

					InputStream _in = null;
					try {
						final org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData",true);
						_in = (InputStream)_invoke(_out);
						// Metadata comes back by value, so read_value with its class replaces the
						// narrowing used for references.
						return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
					} catch (ApplicationException _appExcep) {
						_in = (InputStream)_appExcep.getInputStream();
						final String	id = _in.read_string();
						// No application exceptions are declared for this call, so any id here is
						// unexpected.
						throw new UnexpectedException(id);
					} catch (RemarshalException _rme) {
						return getEJBMetaData();
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}

		} catch (Throwable _userEx) {
			if (_userEx instanceof RemoteException)
					throw (RemoteException)_userEx;
			if (_userEx instanceof RuntimeException)
					throw (RuntimeException)_userEx;
			throw rethrowUnchecked(_userEx);
		} 
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {

			while(true) {
				try {

					InputStream _in = null;
					try {
						final org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_homeHandle",true);
						_in = (InputStream)_invoke(_out);
						// Read as an abstract interface, the counterpart of how remove writes a
						// Handle.
						return (HomeHandle)_in.read_abstract_interface();
					} catch (ApplicationException _appExcep) {
						_in = (InputStream)_appExcep.getInputStream();
						final String	id = _in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException _rme) {
						return getHomeHandle();
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}

		} catch (Throwable _userEx) {
			if (_userEx instanceof RemoteException)
					throw (RemoteException)_userEx;
			if (_userEx instanceof RuntimeException)
					throw (RuntimeException)_userEx;
			throw rethrowUnchecked(_userEx);
		} 
	}


	/**
	 * A missing class becomes NoClassDefFoundError, so the lazy loads inside each call need no
	 * checked-exception handling.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
		// The cast to T is erased and unchecked, so the original throwable is thrown unchanged;
		// the RuntimeException return type only lets callers write throw, and no value is ever
		// returned.
		throw (T) thrown;
	}

	/**
	 * Class objects cached by the lazy loads above; each stays null until first needed, then later
	 * calls reuse it.
	 */
	private static Class	servicePackServiceClass;
	private static Class	createExceptionClass;
	private static Class	removeExceptionClass;
	private static Class	ejbMetaDataClass;
}
