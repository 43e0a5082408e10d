/*
 * Forwards calls on a remote NAS connection service object to a server over RMI-IIOP, and also
 * serves the standard EJBObject calls. Each method opens a request under a fixed operation name,
 * writes its arguments in parameter order, invokes it, and reads the reply as a byte array,
 * boolean, handle, key or home. All methods share one pattern: a RemarshalException restarts the
 * request, a user exception's repository id picks the exception to rebuild or becomes
 * UnexpectedException, and CORBA system exceptions become RemoteException. Static Class fields,
 * looked up lazily through classForName, are shared by every instance and call.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;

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

/**
 * Implements both the service's remote interface and EJBObject, so one stub answers the NAS
 * queries and the bean lifecycle calls.
 */
public final class _NasConnectionService_wvwsq9_EOImpl_Stub extends Stub
		implements _NasConnectionService, EJBObject {

	/**
	 * Repository ids this stub claims, listed from the most specific type down to EJBObject;
	 * _ids() hands these to the ORB for type checks on the reference.
	 */
	private static String[] _type_ids = new String[] {
			"RMI:com.lanvezo._gen.sejb.nas.NasConnectionService_wvwsq9_EOImpl:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.nas._NasConnectionService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	@Override
	public final byte[] _opsw__getNasProxyPort(HashMap params)
			throws RemoteException {
		// SystemException is caught before Throwable so CORBA system errors become
		// RemoteException; everything else, including the exceptions thrown on purpose inside the
		// loop, goes through sneakyThrow unchanged.
		try {
			// Loops only to retry after a RemarshalException; every other path returns or throws.
			while (true) {
				InputStream in = null;
				try {
					// The operation name has a leading J because the Java method name starts with
					// an underscore, as Java-to-IDL name mangling requires; it must match the name
					// the server dispatches on, and true asks for a reply.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getNasProxyPort", true);
					// The map is sent as a value type; the class argument is looked up once and
					// kept in hashMapClass for later calls.
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					in = (InputStream) _invoke(out);
					// The reply body is a single byte array read as a value type; its meaning is
					// left to the caller.
					byte[] $result = (byte[]) in
							.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					// The repository id of the user exception is always read first. Only the id
					// for LanvezoException is decoded into an object; any other id becomes an
					// UnexpectedException carrying that id.
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
						throw (LanvezoException) in
								.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException"))
										: lanvezoExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					// The ORB asks for the call to be rebuilt, so the loop starts over with a
					// fresh request after the finally block has run.
					continue;
				} finally {
					// Runs on every exit, including continue, so each attempt's reply stream is
					// handed back to the ORB; in is still null when no reply was read.
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			// This passes LanvezoException, UnexpectedException and a NoClassDefFoundError from
			// classForName on as they are, although only RemoteException is declared.
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final byte[] _opsw__getNasRmiPort(HashMap params)
			throws RemoteException {
		// Same request, retry and exception steps as _opsw__getNasProxyPort; only the operation
		// name differs.
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getNasRmiPort", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					in = (InputStream) _invoke(out);
					byte[] $result = (byte[]) in
							.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
						throw (LanvezoException) in
								.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException"))
										: lanvezoExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final byte[] _opsw__getNasHttpsPort(HashMap params)
			throws RemoteException {
		// Same steps as _opsw__getNasProxyPort, under the operation name J_opsw__getNasHttpsPort.
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getNasHttpsPort", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					in = (InputStream) _invoke(out);
					byte[] $result = (byte[]) in
							.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
						throw (LanvezoException) in
								.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException"))
										: lanvezoExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final boolean _opsw__isNasAvailable(HashMap params)
			throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__isNasAvailable", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					in = _invoke(out);
					// A boolean is a primitive, so it is read directly with read_boolean rather
					// than as a value type.
					boolean $result = in.read_boolean();
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in
							.read_string();
					if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
						// The cast to the 2.3 stream is needed because in is declared with the
						// older portable stream type, which has no read_value.
						throw (LanvezoException) ((InputStream) in)
								.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException"))
										: lanvezoExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final byte[] _opsw__getNasHostname(HashMap params)
			throws RemoteException {
		// Same steps as _opsw__getNasProxyPort, under the operation name J_opsw__getNasHostname.
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getNasHostname", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					in = (InputStream) _invoke(out);
					byte[] $result = (byte[]) in
							.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
						throw (LanvezoException) in
								.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException"))
										: lanvezoExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final byte[] _opsw__runCommand(HashMap params, String command)
			throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__runCommand", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					// command is written after params; the server must read them in the same
					// order, or it would misread the stream.
					out.write_value(command,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					byte[] $result = (byte[]) in
							.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
						throw (LanvezoException) in
								.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException"))
										: lanvezoExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final void remove() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("remove", true);
					// remove has no result, so the reply is not kept and the loop ends with break
					// instead of return.
					_invoke(out);
					break;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					// Only RemoveException is rebuilt for remove; a LanvezoException id falls
					// through to UnexpectedException here.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in
								.read_value((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
										: removeExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					// Getters map to _get_ names under the Java-to-IDL rules, so getHandle is sent
					// as _get_handle.
					OutputStream out = (OutputStream) _request("_get_handle", true);
					in = (InputStream) _invoke(out);
					// The handle arrives as an abstract interface, which the stream may carry as a
					// value or as an object reference.
					Handle $result = (Handle) in.read_abstract_interface();
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					// This call declares no user exceptions, so any id at all becomes
					// UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final boolean isIdentical(EJBObject other) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("isIdentical", true);
					// The other object goes out as a remote reference, not by value, so the server
					// compares it against itself.
					Util.writeRemoteObject(out, other);
					in = _invoke(out);
					boolean $result = in.read_boolean();
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in
							.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("_get_primaryKey", true);
					in = (InputStream) _invoke(out);
					// The primary key is read as a CORBA any, so its type is not fixed by this
					// stub.
					Object $result = Util.readAny(in);
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in
							.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("_get_EJBHome", true);
					in = (InputStream) _invoke(out);
					// read_Object gives a generic CORBA reference; narrow checks it against
					// EJBHome and throws ClassCastException on a mismatch, which sneakyThrow
					// passes on.
					EJBHome $result = (EJBHome) PortableRemoteObject.narrow(
							in.read_Object(),
							(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
									: ejbHomeClass);
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in
							.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // end of "while" loop
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Cached Class objects, null until first needed. Writes are unsynchronized, so two threads may
	 * both do the lookup before one result is kept.
	 */
	private static Class hashMapClass;
	private static Class byteArrayClass;
	private static Class lanvezoExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbHomeClass;
	private static Class stringClass;

	/**
	 * A missing class becomes NoClassDefFoundError, an Error and not a checked exception, so
	 * callers need no extra throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
