/*
 * Client-side RMI-IIOP proxy for a remote home object: each public method names a remote
 * operation, writes its arguments, invokes it through the inherited CORBA stub machinery and
 * unmarshals the reply. All five calls share one shape: the request is resent when the ORB raises
 * RemarshalException, and the reply stream is released in a finally block. Application-level
 * replies carry a repository id that selects a declared EJB exception or else becomes
 * UnexpectedException. CORBA system exceptions are converted to RemoteException. The static Class
 * fields are filled lazily through loadClass and reused by every later call.
 */
package com.lanvezo._gen.sejb.nas;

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

public final class __NetworkPortServiceHome_Stub extends Stub implements _NetworkPortServiceHome, EJBHome {

	/**
	 * Repository ids returned by _ids, listing the home interface before EJBHome so the reference
	 * is typed as both.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.nas._NetworkPortServiceHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};
	
	public String[] _ids () {
		return _type_ids;
	}

	public final _NetworkPortService create ()
		throws RemoteException, CreateException {
		try {
			while (true) {
				InputStream in = null;
				try {
					// The second argument true asks for a reply, which is needed to read back the
					// created object.
					OutputStream out = (OutputStream) this._request("create", true);
					in = (InputStream) this._invoke(out);
					// read_Object yields a plain CORBA reference, so narrow is needed to get the
					// interface type; the target Class is loaded on first use and cached.
					_NetworkPortService result = (_NetworkPortService) PortableRemoteObject.narrow(in.read_Object(),
						(networkPortServiceClass == null ? (networkPortServiceClass = __NetworkPortServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.nas._NetworkPortService")) : networkPortServiceClass));
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// An application exception reply starts with the repository id naming which
					// exception the server raised.
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException) in.read_value((createExceptionClass == null ? (createExceptionClass = __NetworkPortServiceHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
					} else {
						// Any id other than the create exception is not declared by this method,
						// so it is wrapped with the id as its message.
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException ex) {
					// the request has to be sent again
					continue;
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			// Util.mapSystemException turns CORBA system failures into RemoteException subclasses,
			// matching the throws clause.
			throw Util.mapSystemException(ex);
		}
	}
	
	/**
	 * Converts the checked ClassNotFoundException into an error, so a missing class fails the call
	 * with NoClassDefFoundError carrying the same message.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Caches shared by all methods, null until the matching class is first needed.
	 */
	private static Class createExceptionClass;
	private static Class networkPortServiceClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	public final void remove (Handle h)
		throws RemoteException, RemoveException {
		try {
			while (true) {
				InputStream in = null;
				try {
					// Operation names encode the parameter type so the server can tell the two
					// remove overloads apart.
					OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
					// Handle is written as an abstract interface, so it may travel as a value or
					// as a reference.
					Util.writeAbstractObject(out, h);
					// The reply has no result, so the stream is not kept and in stays null for the
					// finally block.
					this._invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = __NetworkPortServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException ex) {
					// the request has to be sent again
					continue;
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove (Object pkey)
		throws RemoteException, RemoveException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
					// The primary key has no fixed static type, so it is marshalled as a CORBA
					// any.
					Util.writeAny(out, pkey);
					this._invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = __NetworkPortServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException ex) {
					// the request has to be sent again
					continue;
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData ()
		throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					// The _get_ prefix requests the EJBMetaData attribute rather than calling a
					// method.
					OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
					in = (InputStream) this._invoke(out);
					// Metadata arrives as a value type, so read_value needs its Class to unmarshal
					// it.
					EJBMetaData result = (EJBMetaData) in.read_value(
						(ejbMetaDataClass == null ? (ejbMetaDataClass = __NetworkPortServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// This call declares no application exceptions, so every reported id is
					// unexpected.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// the request has to be sent again
					continue;
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final HomeHandle getHomeHandle ()
		throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("_get_homeHandle", true);
					in = (InputStream) this._invoke(out);
					// read_abstract_interface accepts the handle whether the server sent it by
					// value or by reference.
					HomeHandle result = (HomeHandle) in.read_abstract_interface();
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// the request has to be sent again
					continue;
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
