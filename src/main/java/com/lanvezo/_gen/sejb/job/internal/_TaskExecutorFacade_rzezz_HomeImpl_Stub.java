/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method writes a named operation and its
 * arguments to a request stream, invokes it through the ORB, and reads the reply. An exception
 * reply holds a repository id and then a value; the id selects either the declared EJB exception
 * or an UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and the reply stream is released in a finally block. CORBA system exceptions become
 * RemoteException subtypes through Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.job.internal;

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

//_TaskExecutorFacade_rzezz_HomeImpl_Stub.java - Java to IDL stub file.
public final class _TaskExecutorFacade_rzezz_HomeImpl_Stub extends Stub implements _TaskExecutorFacadeHome, EJBHome, RemoteHome {
	/**
	 * Repository ids of the interfaces this object supports, most derived first, as returned by
	 * _ids().
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.job.internal.TaskExecutorFacade_rzezz_HomeImpl:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.job.internal._TaskExecutorFacadeHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() { 
		return _type_ids;
	}

	public final _TaskExecutorFacade create()
		throws RemoteException {
		try {
			try {
				InputStream _in_stream = null;
				try {
					// The true flag asks for a reply, so _invoke waits and returns the reply
					// stream.
					OutputStream _out_stream = (OutputStream)_request("create", true);
					_in_stream = (InputStream) _invoke(_out_stream);
					// The reply holds an object reference that must be narrowed to the remote
					// interface, because a plain cast can fail on a generic CORBA stub.
					return (_TaskExecutorFacade) PortableRemoteObject.narrow(_in_stream.read_Object(), _TaskExecutorFacade.class);
				} catch (ApplicationException _ax) {
					_in_stream = (InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();

					// CreateException is the only expected application exception; any other id is
					// reported as an UnexpectedException carrying that id.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException) _in_stream.read_value(CreateException.class);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					// The ORB asked for the request to be sent again, for example after a location
					// forward, so a fresh request is built.
					return create(   );
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final void remove(Handle handle)
		throws RemoteException {
		try {
			try {
				InputStream _in_stream = null;
				try {
					OutputStream _out_stream = (OutputStream)_request("remove__javax_ejb_Handle", true);
					// The Handle is written as an abstract interface, so it can travel either as a
					// reference or by value.
					Util.writeAbstractObject(_out_stream, handle);
					// No value comes back, so _in_stream stays null unless an exception reply
					// arrives.
					_invoke(_out_stream);
				} catch (ApplicationException _ax) {
					_in_stream = (InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) _in_stream.read_value(RemoveException.class);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					remove(handle   );
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final void remove(Object object)
		throws RemoteException {
		try {
			try {
				InputStream _in_stream = null;
				try {
					OutputStream _out_stream = (OutputStream)_request("remove__java_lang_Object", true);
					// The parameter is typed Object, so the key is sent as a CORBA any, which
					// carries its own type code.
					Util.writeAny(_out_stream, object);
					_invoke(_out_stream);
				} catch (ApplicationException _ax) {
					_in_stream = (InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) _in_stream.read_value(RemoveException.class);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					remove(object   );
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final EJBMetaData getEJBMetaData()
		throws RemoteException {
		// There is no outer Throwable catch here because every exception thrown is a
		// RemoteException subtype, which the throws clause covers.
		try {
			InputStream _in_stream = null;
			try {
				OutputStream _out_stream = (OutputStream)_request("_get_EJBMetaData", true);
				_in_stream = (InputStream) _invoke(_out_stream);
				return (EJBMetaData) _in_stream.read_value(EJBMetaData.class);
			} catch (ApplicationException _ax) {
				_in_stream = (InputStream)_ax.getInputStream();
				String _id = _in_stream.read_string();

				// No application exception is declared for this operation, so any exception reply
				// becomes UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				return getEJBMetaData(   );
			} finally {
				_releaseReply(_in_stream);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle()
		throws RemoteException {
		try {
			InputStream _in_stream = null;
			try {
				OutputStream _out_stream = (OutputStream)_request("_get_homeHandle", true);
				_in_stream = (InputStream) _invoke(_out_stream);
				// The handle is read as an abstract interface, the same way a Handle argument is
				// written in remove.
				return (HomeHandle) _in_stream.read_abstract_interface();
			} catch (ApplicationException _ax) {
				_in_stream = (InputStream)_ax.getInputStream();
				String _id = _in_stream.read_string();

				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				return getHomeHandle(   );
			} finally {
				_releaseReply(_in_stream);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Rethrows any throwable, including checked exceptions not declared by the caller.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is erased, so no check runs and the compiler treats the
		// throw as unchecked; the RuntimeException return type lets callers write throw
		// rethrow(...), although the method never returns.
		throw (T) thrown;
	}
}
