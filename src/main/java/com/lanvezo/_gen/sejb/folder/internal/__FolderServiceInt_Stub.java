/*
 * Acts as the client-side RMI-IIOP proxy for a remote folder service bean, turning each Java call
 * into a CORBA request through the ORB behind Stub and turning the reply back into a return value
 * or exception. Every remote method follows one pattern: open a request by operation name, marshal
 * arguments in order, invoke, then unmarshal the result. A user-exception reply is matched by its
 * repository id and rethrown as the declared Java exception. A remarshal signal restarts the loop
 * with a fresh request, and CORBA system exceptions are mapped to RemoteException.
 */
package com.lanvezo._gen.sejb.folder.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __FolderServiceInt_Stub extends Stub implements EJBObject, _FolderServiceInt {

	/**
	 * Returns the repository ids the ORB uses to check which interfaces this reference supports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Returns normally when the server accepts the arguments. A rejection arrives as
	 * NotFoundException, UniqueNameException or AuthorizationException, which reach the caller
	 * through rethrow even though only RemoteException is declared.
	 */
	public final void _opsw__checkUniqueName(HashMap params, FNodeReference reference, String name, FolderRef folder) throws RemoteException {
		try {
			try {
				// Loops only to resend after a RemarshalException; a successful invoke breaks out
				// and every other outcome throws.
				while (true) {
					InputStream in = null;
					OutputStream out = null;
					try {
						out = (OutputStream) this._request("J_opsw__checkUniqueName", true);
						// Arguments are written in parameter order, each with its declared class,
						// so the server side must read them in the same order and types; each
						// class is looked up once and then reused from its static field.
						out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						out.write_value((Serializable) reference, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
						out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
						out.write_value(folder, folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
						// The operation is void, so the reply stream is never read; user
						// exceptions arrive instead as ApplicationException.
						this._invoke(out);
						break;
					} catch (ApplicationException e) {
						in = (InputStream) e.getInputStream();
						// A user-exception reply starts with the repository id string followed by
						// the exception value, so the id must be read first to pick the class to
						// unmarshal.
						String id = in.read_string();
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
						}

						if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
							throw (UniqueNameException) in
									.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
						}

						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) in.read_value(
									authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
						}

						// Any id not listed becomes an UnexpectedException carrying that id, which
						// is a RemoteException subtype.
						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// the request has to be sent again
						continue;
					} finally {
						// Releases the reply on every path, including a null stream when no reply
						// was read, before looping again or leaving the method.
						this._releaseReply(in);
					}
				}
			} catch (SystemException e) {
				// Converts CORBA system exceptions, such as communication failures, into the
				// RemoteException hierarchy that EJB callers expect.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable e) {
			// Passes everything out unchanged, including the checked user exceptions thrown above.
			throw rethrow(e);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError; it is an Error, so it escapes the remote
	 * methods unchanged rather than as a RemoteException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove() throws RemoteException {
		try {
			try {
				while (true) {
					InputStream in = null;

					try {
						this._invoke(this._request("remove", true));
						break;
					} catch (ApplicationException e) {
						in = (InputStream) e.getInputStream();
						String id = in.read_string();
						// RemoveException is the only user exception this operation recognizes.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (RemoveException) in
									.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						continue;
					} finally {
						this._releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;

				try {
					// The labelled block lets a RemarshalException skip past the return with break
					// retry, after finally has released the reply, so the enclosing while loop
					// sends the request again.
					retry: {
						try {
							in = (InputStream) this._invoke(this._request("_get_handle", true));
							// The handle comes back as an abstract interface, which may arrive
							// either as an object reference or as a serialized value.
							Handle handle = (Handle) in.read_abstract_interface();
							return handle;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							break retry;
						} finally {
							this._releaseReply(in);
						}
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					retry: {
						try {
							OutputStream out = (OutputStream) this._request("isIdentical", true);
							// The compared object is sent as a remote reference, so the server
							// decides identity and replies with a single boolean.
							Util.writeRemoteObject(out, object);
							in = this._invoke(out);
							boolean identical = in.read_boolean();
							return identical;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							break retry;
						} finally {
							this._releaseReply(in);
						}
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					retry: {
						try {
							in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
							// narrow converts the received CORBA reference to EJBHome, which may
							// yield a stub rather than succeeding as a plain Java cast.
							EJBHome home = (EJBHome) PortableRemoteObject.narrow(in.read_Object(),
									ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
							return home;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							break retry;
						} finally {
							this._releaseReply(in);
						}
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					retry: {
						try {
							in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
							// The primary key arrives as a CORBA any, so a key of any type can
							// come back as Object.
							Object primaryKey = Util.readAny(in);
							return primaryKey;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							break retry;
						} finally {
							this._releaseReply(in);
						}
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Throws the given throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generics are erased, so this cast checks nothing at runtime. T is inferred as an
		// unchecked type at the call sites, which lets checked exceptions pass the compiler. The
		// RuntimeException return type exists only so callers can write throw and end control
		// flow.
		throw (T) thrown;
	}

	/**
	 * The first id lets the stub act as a plain EJBObject; the second names the folder service
	 * interface.
	 */
	private static String[] _type_ids = new String[] { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.folder.internal._FolderServiceInt:0000000000000000" };
	/**
	 * These class caches start null and are filled by loadClass on first use; all instances share
	 * them.
	 */
	private static Class ejbHomeClass;
	private static Class fNodeReferenceClass;
	private static Class folderRefClass;
	private static Class hashMapClass;
	private static Class authorizationExceptionClass;
	private static Class notFoundExceptionClass;
	private static Class removeExceptionClass;
	private static Class stringClass;
	private static Class uniqueNameExceptionClass;
}
