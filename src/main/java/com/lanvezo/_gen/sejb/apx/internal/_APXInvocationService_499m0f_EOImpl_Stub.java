/*
 * Client-side IIOP stub that carries calls on _APXInvocationService, and on the standard EJBObject
 * operations, to the remote object. Each method opens a request named for the operation, marshals
 * its arguments in declared order, invokes it and unmarshals the reply. A remarshal signal
 * restarts the loop. A declared application exception is rebuilt from its repository id and
 * rethrown, and any other id becomes UnexpectedException. CORBA system exceptions are mapped
 * through Util, and the Class objects needed for marshalling are looked up lazily and cached in
 * static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.apx.internal;

import javax.rmi.CORBA.Util;

public final class _APXInvocationService_499m0f_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.apx.internal._APXInvocationService {
	/**
	 * Repository ids returned by _ids(), listing the implementation type, EJBObject and the
	 * business interface; the ORB checks the remote object's type against them.
	 */
	private static java.lang.String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.apx.internal.APXInvocationService_499m0f_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.apx.internal._APXInvocationService:0000000000000000"
	};

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Class handles are filled on first use by the ternary lookups below without synchronization;
	 * two threads may each call classForName, and both then store the same Class object.
	 */
	private static java.lang.Class noCurrentVersionExceptionClass;
	private static java.lang.Class hashMapClass;
	private static java.lang.Class byteArrayClass;
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class notFoundExceptionClass;
	private static java.lang.Class authorizationExceptionClass;
	private static java.lang.Class ejbHomeClass;
	private static java.lang.Class webAPXRefClass;
	private static java.lang.Class stringClass;
	private static java.lang.Class apxRefClass;

	// Loads a class by name, reporting a missing class as a linkage error.
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException _ex) {
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new java.lang.NoClassDefFoundError(_ex.getMessage());
		}
	}

	/**
	 * Sends params as a HashMap value and reads the reply as a byte array; AuthorizationException
	 * is the only application exception this operation decodes.
	 */
	public final byte[] _opsw__startWebAPXSessionForUser(java.util.HashMap params) throws java.rmi.RemoteException {
		try {
			// _in stays null until a reply or exception stream is obtained; the finally block
			// hands whatever it holds to _releaseReply on every path, retries included.
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			// Loops only so that a RemarshalException can rebuild and resend the request; every
			// other path returns or throws.
			while (true) {
				try {
					// The Java-to-IDL mapping prefixes operation names that begin with an
					// underscore with J; true requests a reply.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startWebAPXSessionForUser", true);
					_out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// [B is the JVM name of byte[], so the reply value is read against the byte
					// array class.
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The reply stream of an application exception starts with its repository id,
					// which is read first to pick the exception type to unmarshal.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Java-to-IDL shortens an Exception suffix to Ex, so this id corresponds to
					// com.lanvezo.fido.AuthorizationException.
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
					}
					// Any id this operation does not declare is wrapped in UnexpectedException, a
					// RemoteException subclass.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// The ORB asked for the request to be marshalled again, for example after a
					// location forward, so the loop starts over with a fresh _request.
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			// Util.mapSystemException converts the CORBA system exception into a RemoteException
			// or a runtime exception.
			throw Util.mapSystemException(_ex);
		} catch (java.lang.Throwable _ex) {
			// Everything else, including the exceptions thrown from the handlers above, is
			// rethrown unchanged through sneakyThrow.
			throw sneakyThrow(_ex);
		}
	}

	/**
	 * Marshals params and then webApxRef, in the order the server reads them, and decodes three
	 * application exceptions from a failed reply.
	 */
	public final byte[] _opsw__startSessionForWebAPX(java.util.HashMap params, com.lanvezo.apx.WebAPXRef webApxRef) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			while (true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startSessionForWebAPX", true);
					_out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
					_out.write_value(webApxRef, (webAPXRefClass == null ? (webAPXRefClass = classForName("com.lanvezo.apx.WebAPXRef")) : webAPXRefClass));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Ids are tested in turn; one matching none of the three falls through to
					// UnexpectedException.
					if (_id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0")) {
						throw (com.lanvezo.apx.NoCurrentVersionException)_in.read_value((noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = classForName("com.lanvezo.apx.NoCurrentVersionException")) : noCurrentVersionExceptionClass));
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (java.lang.Throwable _ex) {
			throw sneakyThrow(_ex);
		}
	}

	/**
	 * Writes the five arguments in parameter order; minAccessMinutes is a primitive, so it is
	 * written directly as a 64-bit long long rather than as a value.
	 */
	public final byte[] _opsw__getTokenForAPX(java.util.HashMap params, com.lanvezo.apx.APXRef apxRef, byte[] secureRefs, java.lang.String accessRole, long minAccessMinutes) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			while (true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getTokenForAPX", true);
					_out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
					_out.write_value(apxRef, (apxRefClass == null ? (apxRefClass = classForName("com.lanvezo.apx.APXRef")) : apxRefClass));
					// byteArrayClass is shared with the reply read below, so whichever use runs
					// first fills the cache.
					_out.write_value(secureRefs, (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
					_out.write_value(accessRole, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
					_out.write_longlong(minAccessMinutes);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0")) {
						throw (com.lanvezo.apx.NoCurrentVersionException)_in.read_value((noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = classForName("com.lanvezo.apx.NoCurrentVersionException")) : noCurrentVersionExceptionClass));
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (java.lang.Throwable _ex) {
			throw sneakyThrow(_ex);
		}
	}

	/**
	 * The normal reply carries no result, so the stream from _invoke is discarded and _in is set
	 * only when an application exception arrives.
	 */
	public final void remove() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			while (true) {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// RemoveException is missing from this method's throws clause; sneakyThrow
					// still delivers it to the caller.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException)_in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (java.lang.Throwable _ex) {
			throw sneakyThrow(_ex);
		}
	}

	/**
	 * _get_handle is the IDL accessor for the handle attribute; the result is read as an abstract
	 * interface, which may arrive as a value or as a reference.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			while (true) {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					javax.ejb.Handle _result = (javax.ejb.Handle)_in.read_abstract_interface();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// No application exceptions are declared here, so every id becomes
					// UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (java.lang.Throwable _ex) {
			throw sneakyThrow(_ex);
		}
	}

	/**
	 * p0 is written as an object reference through Util.writeRemoteObject rather than as a value,
	 * and the reply is a single boolean.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
		try {
			// The base CORBA InputStream type is enough here because read_boolean needs nothing
			// from CORBA_2_3.
			org.omg.CORBA.portable.InputStream _in = null;
			while (true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
					Util.writeRemoteObject(_out, p0);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (java.lang.Throwable _ex) {
			throw sneakyThrow(_ex);
		}
	}

	/**
	 * The returned object reference is narrowed to EJBHome through PortableRemoteObject, so the
	 * caller gets a typed stub rather than a raw CORBA Object.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			while (true) {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					javax.ejb.EJBHome _result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (java.lang.Throwable _ex) {
			throw sneakyThrow(_ex);
		}
	}

	/**
	 * The primary key arrives as a CORBA any and is turned back into a Java object by
	 * Util.readAny.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			while (true) {
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					java.lang.Object _result = Util.readAny(_in);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (java.lang.Throwable _ex) {
			throw sneakyThrow(_ex);
		}
	}

	// Rethrows any throwable unchecked, so the remote application exceptions pass through methods that only declare RemoteException.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable leaves unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
