/*
 * Client-side IIOP stub for the audit service home. Each method builds a request on the ORB under
 * a fixed operation name, writes its arguments, invokes it, reads the reply and releases the reply
 * stream in a finally block. An application error arrives as a repository id string. Ids for
 * CreateException or RemoveException are read back as those exceptions, and any other id becomes
 * an UnexpectedException. CORBA system exceptions are mapped to RemoteException, and a
 * RemarshalException makes the method call itself again with the same arguments. Class objects
 * needed for narrowing and value reads are loaded on first use and kept in static fields.
 */
package com.lanvezo._gen.sejb.atm.ejb.session;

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

public final class _AuditEventService_uyuhdp_HomeImpl_Stub extends Stub
		implements EJBHome, _AuditEventServiceHome, RemoteHome {

	/**
	 * Repository ids of every interface this reference claims to support, which the ORB consults
	 * when checking the object's type.
	 */
	private static String _type_ids[] = {
			"RMI:com.lanvezo._gen.sejb.atm.ejb.session.AuditEventService_uyuhdp_HomeImpl:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.atm.ejb.session._AuditEventServiceHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final _AuditEventService create() throws RemoteException {
		try {
			_AuditEventService _result = null;
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) ((ObjectImpl) this)
						._request("create", true);
				in = (InputStream) ((ObjectImpl) this)
						._invoke(out);
				// read_Object yields a plain CORBA reference, and narrow checks and converts it so
				// the cast to _AuditEventService succeeds.
				_result = (_AuditEventService) PortableRemoteObject.narrow(in
						.read_Object(), auditEventServiceClass == null ? (auditEventServiceClass = loadClass("com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService"))
								: auditEventServiceClass);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// The reply body of an application exception starts with its repository id, and
				// that id decides how the rest is unmarshalled.
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (CreateException) in
							.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
									: createExceptionClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _rx) {
				// The ORB asks for the request to be sent again, so the whole call is repeated and
				// its result is returned.
				_result = create();
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return _result;
		} catch (SystemException ex) {
			// mapSystemException turns the CORBA error into the RemoteException that the caller
			// expects.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// The CreateException thrown above is a checked exception that this method does not
			// declare, and it reaches this catch; rethrow passes it on unchanged instead of
			// wrapping it.
			throw rethrow(undeclared);
		}
	}

	public final void remove(Object obj) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) ((ObjectImpl) this)
						._request("remove__java_lang_Object", true);
				// The argument's static type is Object, so it is written as a CORBA any that
				// carries its own type.
				Util.writeAny(out, obj);
				((ObjectImpl) this)._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) in
							.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
									: removeExceptionClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _rx) {
				remove(obj);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) ((ObjectImpl) this)
						._request("remove__javax_ejb_Handle", true);
				// A Handle may be sent either as a value or as a reference, which
				// writeAbstractObject handles.
				Util.writeAbstractObject(out, handle);
				((ObjectImpl) this)._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) in
							.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
									: removeExceptionClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _rx) {
				remove(handle);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			EJBMetaData _result = null;
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) ((ObjectImpl) this)
						._request("_get_EJBMetaData", true);
				in = (InputStream) ((ObjectImpl) this)
						._invoke(out);
				_result = (EJBMetaData) in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
						: ejbMetaDataClass);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				// This operation declares no application exceptions, so any id received becomes an
				// UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				_result = getEJBMetaData();
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return _result;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			HomeHandle _result = null;
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) ((ObjectImpl) this)
						._request("_get_homeHandle", true);
				in = (InputStream) ((ObjectImpl) this)
						._invoke(out);
				// Read as an abstract interface to match the way a HomeHandle may be sent.
				_result = (HomeHandle) in.read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				_result = getHomeHandle();
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return _result;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which the calling method's Throwable catch
	 * passes out through rethrow.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Null until the matching class is first needed; the ternary checks at each use fill it in
	 * once.
	 */
	private static Class auditEventServiceClass;
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
}
