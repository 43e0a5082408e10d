/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each method names an operation, sends it
 * through _invoke, then decodes the reply or turns the failure into a Java exception. Every method
 * follows one pattern. A user-exception reply starts with a repository ID string, which is matched
 * against the method's declared EJB exception or else becomes UnexpectedException. A
 * RemarshalException repeats the whole call by recursion, and a CORBA SystemException goes through
 * Util.mapSystemException. The finally block hands the reply stream, or null when none was read,
 * to _releaseReply.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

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

public final class _PatchProductService_38m1m5_HomeImpl_Stub extends Stub implements _PatchProductServiceHome, EJBHome, RemoteHome {

	// Type IDs

	private static final String[] _type_ids = {
			"RMI:com.lanvezo._gen.sejb.pkg.hpux.PatchProductService_38m1m5_HomeImpl:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchProductServiceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

	// Stub implementation

	public String[] _ids() {
		return _type_ids;
	}

	public final _PatchProductService create() throws RemoteException {
		InputStream _in = null;
		try {
			// The true flag asks for a reply; the reply body holds an object reference that narrow
			// converts to the _PatchProductService interface.
			_in = (InputStream) _invoke(_request("create", true));
			return (_PatchProductService) PortableRemoteObject.narrow(_in.read_Object(),
					_PatchProductService.class);

		} catch (final ApplicationException _ax) {
			// The repository ID is read first because it decides which exception value type to
			// unmarshal next.
			_in = (InputStream) _ax.getInputStream();
			final String _id = _in.read_string();
			if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
				// rethrow throws the CreateException itself and never returns, so the outer throw
				// only keeps the compiler satisfied.
				throw rethrow((CreateException) _in.read_value(CreateException.class));
			} else {
				throw new UnexpectedException(_id);
			}
		} catch (final RemarshalException _rx) {
			// The ORB signals with RemarshalException that the request must be sent again, so each
			// one leads to another full attempt.
			return create();
		} catch (final SystemException _sx) {
			throw Util.mapSystemException(_sx);
		} finally {
			_releaseReply(_in);
		}
	}

	public final void remove(final Handle handle) throws RemoteException {
		InputStream _in = null;
		try {
			// The operation name carries the parameter type so the server can tell the two remove
			// overloads apart; a successful call reads no reply, leaving _in null.
			final OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
			// The handle is written as an abstract interface, so it can travel either as an object
			// reference or as a value.
			Util.writeAbstractObject(_out, handle);
			_invoke(_out);

		} catch (final ApplicationException _ax) {
			_in = (InputStream) _ax.getInputStream();
			final String _id = _in.read_string();
			if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw rethrow((RemoveException) _in.read_value(RemoveException.class));
			} else {
				throw new UnexpectedException(_id);
			}
		} catch (final RemarshalException _rx) {
			remove(handle);
		} catch (final SystemException _sx) {
			throw Util.mapSystemException(_sx);
		} finally {
			_releaseReply(_in);
		}
	}

	public final void remove(final Object arg0) throws RemoteException {
		InputStream _in = null;
		try {
			final OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
			// Wrapping the argument in a CORBA any sends its runtime type with it, since the
			// declared type is only Object.
			Util.writeAny(_out, arg0);
			_invoke(_out);

		} catch (final ApplicationException _ax) {
			_in = (InputStream) _ax.getInputStream();
			final String _id = _in.read_string();
			if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw rethrow((RemoveException) _in.read_value(RemoveException.class));
			} else {
				throw new UnexpectedException(_id);
			}
		} catch (final RemarshalException _rx) {
			remove(arg0);
		} catch (final SystemException _sx) {
			throw Util.mapSystemException(_sx);
		} finally {
			_releaseReply(_in);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		InputStream _in = null;
		try {
			_in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
			// The metadata arrives as a serialized value rather than as a remote reference.
			return (EJBMetaData) _in.read_value(EJBMetaData.class);

		} catch (final ApplicationException _ax) {
			_in = (InputStream) _ax.getInputStream();
			// No checked exception is declared here, so every user-exception ID ends up as
			// UnexpectedException.
			final String _id = _in.read_string();
			{
				throw new UnexpectedException(_id);
			}
		} catch (final RemarshalException _rx) {
			return getEJBMetaData();
		} catch (final SystemException _sx) {
			throw Util.mapSystemException(_sx);
		} finally {
			_releaseReply(_in);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		InputStream _in = null;
		try {
			_in = (InputStream) _invoke(_request("_get_homeHandle", true));
			// Read as an abstract interface to match however the server wrote the handle.
			return (HomeHandle) _in.read_abstract_interface();

		} catch (final ApplicationException _ax) {
			_in = (InputStream) _ax.getInputStream();
			final String _id = _in.read_string();
			{
				throw new UnexpectedException(_id);
			}
		} catch (final RemarshalException _rx) {
			return getHomeHandle();
		} catch (final SystemException _sx) {
			throw Util.mapSystemException(_sx);
		} finally {
			_releaseReply(_in);
		}
	}

	// Throws a checked exception that the calling method does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and T is erased, so the compiler does not require callers to
		// declare the checked exception actually thrown.
		throw (T) thrown;
	}
}
