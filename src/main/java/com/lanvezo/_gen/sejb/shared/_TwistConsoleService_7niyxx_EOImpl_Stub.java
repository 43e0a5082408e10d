/*
 * Client-side RMI-IIOP stub that turns each call on the remote console interface into a CORBA
 * request. Every method opens a request by operation name with a reply expected, marshals its
 * arguments in declaration order, invokes, and unmarshals the reply. A declared user exception
 * comes back as an ApplicationException whose stream starts with a repository id: a known id picks
 * the Java exception to rebuild and throw, and any other id becomes UnexpectedException. A
 * RemarshalException restarts the method from the start, a CORBA SystemException is rethrown as
 * the RemoteException that Util maps it to, and the finally block releases the reply stream on
 * every path. Classes needed for value marshalling are resolved on first use into static fields
 * and reused afterwards.
 */
package com.lanvezo._gen.sejb.shared;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.device.DeviceGroupRecalcState;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.FacilityRef;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Stands in for the remote bean on the client. It implements both the console interface and
 * EJBObject, so callers can use it as the bean's remote object. Stub, through ObjectImpl, supplies
 * _request, _invoke and _releaseReply, which carry each call over the ORB delegate.
 */
public final class _TwistConsoleService_7niyxx_EOImpl_Stub extends Stub implements _TwistConsoleService, EJBObject {
	/**
	 * Repository ids this reference claims to support, with the implementation type first and then
	 * the interfaces. The ORB reads them through _ids when it checks whether the reference is of a
	 * requested type, as during narrow, so editing a string changes which remote types this stub
	 * answers to.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.shared"
			+ ".TwistConsoleService_7niyxx_EOImpl:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.shared._TwistConsoleService:"
			+ "0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Start of the lazily filled class cache. Each field starts null and is set by loadClass
	 * inside a "field == null ? (field = loadClass(...)) : field" expression at its point of use,
	 * so Class.forName runs only on the first call that needs that class.
	 */
	private static Class dateClass;
	private static Class hashMapClass;
	private static Class ejbHomeClass;
	private static Class removeExceptionClass;
	private static Class illegalValueExceptionClass;
	private static Class authorizationExceptionClass;
	private static Class authenticationExceptionClass;
	private static Class deviceGroupRecalcStateClass;
	/**
	 * Shared by every String-returning method and by the key argument of
	 * _opsw__getCustomizedConfiguration, so whichever of them runs first fills it.
	 */
	private static Class stringClass;
	private static Class facilityRefClass;

	/**
	 * Returns the shared static array itself, not a copy; a caller that writes into it changes the
	 * ids for every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends params as the only argument and reads back a String. The shape used here is repeated
	 * by the methods that follow: build request, marshal, invoke, read the result, rebuild a
	 * declared exception, retry on remarshal, release the reply.
	 */
	public final String _opsw__getTwistIP(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			String _v;
			InputStream _clnt_return = null;
			try {
				// Java-to-IDL mapping prefixes names that begin with an underscore with "J", hence
				// "J_opsw__getTwistIP". The true flag asks for a reply, so _invoke waits for the
				// server's response.
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getTwistIP", true);
				// The map is written as a value typed by its class, so a null map travels as a
				// null value rather than failing here. Its entries must themselves be serializable
				// by the ORB.
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				// _invoke sends the request and returns the reply stream positioned at the result.
				// It is cast to the CORBA_2_3 stream because read_value(Class) exists only on that
				// subtype.
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				// The String is read as a value, not with read_string, so a null result returned
				// by the server reaches the caller as null.
				_v = (String) _clnt_return.read_value(stringClass == null
					? (stringClass = loadClass("java.lang.String"))
					: stringClass);
			} catch (ApplicationException _exCopy) {
				// The ORB raises ApplicationException for a user exception. Its stream is
				// positioned at the exception's repository id, which must be read before the
				// exception body.
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				// AuthenticationException is the only declared exception, and Java-to-IDL mapping
				// shortens the trailing "Exception" to "Ex" in its id. Any other id is turned into
				// UnexpectedException, a RemoteException, with the id as its message.
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				// After the id comes the serialized exception object. It is read with the
				// exception's class and thrown as the method's checked exception.
				throw((AuthenticationException)
					_clnt_return.read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				// RemarshalException signals that the request must be built and sent again, for
				// example after a location forward. Calling the method again re-marshals params
				// from the start, and there is no counter limiting the number of retries.
				return _opsw__getTwistIP(params);
			} finally {
				// Runs on success, on each throw and after a retry. _clnt_return is still null if
				// _invoke threw before assigning it, a case _releaseReply accepts, and a nested
				// retry has already released its own reply.
				_releaseReply(_clnt_return);
			}
			// _v is certainly assigned here, since each catch branch either throws or returns.
			return _v;
		} catch (SystemException _exSys) {
			// Covers the whole call, including any retry. CORBA system exceptions such as
			// communication failures reach the caller as the RemoteException produced by
			// Util.mapSystemException.
			throw Util.mapSystemException(_exSys);
		}
	}

	// Resolves a class by name for the lazily cached class fields.
	static Class loadClass(String name) {
		// ClassNotFoundException becomes NoClassDefFoundError, an Error. The stub methods then
		// need no extra throws clause, and the failure passes through their ApplicationException,
		// RemarshalException and SystemException handlers.
		try {
			// Class.forName resolves against this class's own loader, so every named class must be
			// visible to it on the client.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns a Java long. The reply stream is kept as the portable base type because primitives
	 * need no read_value; it is cast to the CORBA_2_3 type only in the exception branch.
	 */
	public final long _opsw__getUsedMemory(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			long _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getUsedMemory", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = _invoke(
					_clnt_parms);
				// A Java long maps to a 64-bit CORBA long long, so read_longlong is needed;
				// read_long would read only 4 of the 8 bytes and misalign the stream.
				_v = _clnt_return.read_longlong();
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				// The extra cast is needed because _clnt_return is declared as the portable base
				// stream, which has no read_value(Class).
				throw((AuthenticationException)
					((InputStream) _clnt_return).read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getUsedMemory(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Same shape as _opsw__getUsedMemory: params out, a 64-bit long long back, and
	 * AuthenticationException as the only rebuilt exception.
	 */
	public final long _opsw__getTotalMemory(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			long _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getTotalMemory", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = _invoke(
					_clnt_parms);
				_v = _clnt_return.read_longlong();
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					((InputStream) _clnt_return).read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getTotalMemory(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Same shape again for a further 64-bit value. Only the operation name differs from the two
	 * methods above it.
	 */
	public final long _opsw__getFreeMemory(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			long _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getFreeMemory", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = _invoke(
					_clnt_parms);
				_v = _clnt_return.read_longlong();
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					((InputStream) _clnt_return).read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getFreeMemory(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Void operation: the reply from _invoke is dropped, so _clnt_return stays null unless the
	 * exception branch assigns it.
	 */
	public final void _opsw__runGarbageCollection(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__runGarbageCollection", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					_clnt_return.read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				// In a void method the retry needs no return. Control goes through finally and
				// leaves the method once the nested call completes.
				_opsw__runGarbageCollection(params);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * The Date result is unmarshalled as a value of class Date, so the server's instant arrives as
	 * a new local Date object.
	 */
	public final Date _opsw__getStartDate(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			Date _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getStartDate", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (Date) _clnt_return.read_value(dateClass == null
					? (dateClass = loadClass("java.util.Date"))
					: dateClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					_clnt_return.read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getStartDate(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Writes params and then the flag. The server reads arguments in the same order, so reordering
	 * these writes would corrupt the request. This method checks the AuthorizationException id
	 * rather than the authentication one.
	 */
	public final void _opsw__setSimplifySQL(HashMap params, boolean on)
		throws RemoteException, AuthorizationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__setSimplifySQL", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				// The boolean is sent as a single CORBA boolean octet after the map value.
				_clnt_parms.write_boolean(on);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				// Only the authorization exception id is accepted here, so an authentication
				// failure reported under its own id would surface as UnexpectedException.
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				_opsw__setSimplifySQL(params, on);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Same flag-setting shape as _opsw__setSimplifySQL: params, a boolean, no result, and
	 * AuthorizationException as the only declared exception.
	 */
	public final void _opsw__setVerbosity(HashMap params, boolean on)
		throws RemoteException, AuthorizationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__setVerbosity", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_parms.write_boolean(on);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				_opsw__setVerbosity(params, on);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * No argument besides params and no result. A normal reply simply returns, and
	 * AuthorizationException is rebuilt from its id.
	 */
	public final void _opsw__recordPerformance(HashMap params)
		throws RemoteException, AuthorizationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__recordPerformance", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				_opsw__recordPerformance(params);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Sends an int after params; nothing is read back on success.
	 */
	public final void _opsw__setFetchSize(HashMap params, int fetchSize)
		throws RemoteException, AuthorizationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__setFetchSize", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				// A Java int maps to a 32-bit CORBA long, so write_long carries the full range.
				// For example, a fetchSize of 500 goes out as four bytes.
				_clnt_parms.write_long(fetchSize);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				_opsw__setFetchSize(params, fetchSize);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Reads the int written by the server with read_long, the 32-bit counterpart of write_long.
	 */
	public final int _opsw__getFetchSize(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			int _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getFetchSize", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = _invoke(
					_clnt_parms);
				_v = _clnt_return.read_long();
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					((InputStream) _clnt_return).read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getFetchSize(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Same int-setting shape as _opsw__setFetchSize, with minSize written as a 32-bit CORBA long
	 * after the map.
	 */
	public final void _opsw__setUseTmpTableMinSize(HashMap params, int minSize)
		throws RemoteException, AuthorizationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__setUseTmpTableMinSize", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_parms.write_long(minSize);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				_opsw__setUseTmpTableMinSize(params, minSize);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Reads back a 32-bit value with read_long; only the authentication exception id is
	 * recognised.
	 */
	public final int _opsw__getUseTmpTableMinSize(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			int _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getUseTmpTableMinSize", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = _invoke(
					_clnt_parms);
				_v = _clnt_return.read_long();
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					((InputStream) _clnt_return).read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getUseTmpTableMinSize(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Boolean setter with the same wire layout as _opsw__setVerbosity: the map value followed by
	 * one boolean.
	 */
	public final void _opsw__setInvalidationLoggingOn(HashMap params, boolean on)
		throws RemoteException, AuthorizationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__setInvalidationLoggingOn", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_parms.write_boolean(on);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				_opsw__setInvalidationLoggingOn(params, on);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Void call with params only. Unlike the setters, it rebuilds AuthenticationException rather
	 * than AuthorizationException.
	 */
	public final void _opsw__dumpCoverageStatistics(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__dumpCoverageStatistics", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					_clnt_return.read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				_opsw__dumpCoverageStatistics(params);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * String result read as a value, as in _opsw__getTwistIP, so a null from the server comes back
	 * as null.
	 */
	public final String _opsw__getVersion(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			String _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getVersion", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (String) _clnt_return.read_value(stringClass == null
					? (stringClass = loadClass("java.lang.String"))
					: stringClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					_clnt_return.read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getVersion(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Same String-returning shape, differing only in the operation name sent.
	 */
	public final String _opsw__getAPIVersion(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			String _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getAPIVersion", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (String) _clnt_return.read_value(stringClass == null
					? (stringClass = loadClass("java.lang.String"))
					: stringClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					_clnt_return.read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getAPIVersion(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Same String-returning shape again; the stringClass cache is already filled if any earlier
	 * String method ran.
	 */
	public final String _opsw__getAPIVersionLabel(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			String _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getAPIVersionLabel", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (String) _clnt_return.read_value(stringClass == null
					? (stringClass = loadClass("java.lang.String"))
					: stringClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					_clnt_return.read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getAPIVersionLabel(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Void call with params only and an authentication check, following
	 * _opsw__runGarbageCollection.
	 */
	public final void _opsw__forceCacheConsistency(HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__forceCacheConsistency", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthenticationException)
					_clnt_return.read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				_opsw__forceCacheConsistency(params);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Returns a 64-bit value read with read_longlong, but rebuilds AuthorizationException, unlike
	 * the memory getters.
	 */
	public final long _opsw__getLastTranId(HashMap params)
		throws RemoteException, AuthorizationException {
		try {
			long _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getLastTranId", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = _invoke(
					_clnt_parms);
				_v = _clnt_return.read_longlong();
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					((InputStream) _clnt_return).read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getLastTranId(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * String result read as a value; only the authorization exception id is recognised.
	 */
	public final String _opsw__getTranIdHoles(HashMap params)
		throws RemoteException, AuthorizationException {
		try {
			String _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getTranIdHoles", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (String) _clnt_return.read_value(stringClass == null
					? (stringClass = loadClass("java.lang.String"))
					: stringClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getTranIdHoles(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Writes params and then topN as a 32-bit CORBA long before invoking, and reads a String
	 * result as a value.
	 */
	public final String _opsw__getPerformanceHotspots(HashMap params, int topN)
		throws RemoteException, AuthorizationException {
		try {
			String _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getPerformanceHotspots", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_parms.write_long(topN);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (String) _clnt_return.read_value(stringClass == null
					? (stringClass = loadClass("java.lang.String"))
					: stringClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getPerformanceHotspots(params, topN);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Same argument layout as _opsw__getPerformanceHotspots: the map value, then topN, then a
	 * String reply.
	 */
	public final String _opsw__getPerformanceStatistics(HashMap params, int topN)
		throws RemoteException, AuthorizationException {
		try {
			String _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getPerformanceStatistics", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_parms.write_long(topN);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (String) _clnt_return.read_value(stringClass == null
					? (stringClass = loadClass("java.lang.String"))
					: stringClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getPerformanceStatistics(params, topN);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Int setter: daemonSleepTime is written as a 32-bit CORBA long after the map, and no result
	 * is read.
	 */
	public final void _opsw__setRecalcSleepTime(HashMap params, int daemonSleepTime)
		throws RemoteException, AuthorizationException {
		try {
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__setRecalcSleepTime", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_parms.write_long(daemonSleepTime);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				_opsw__setRecalcSleepTime(params, daemonSleepTime);
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Reads back the int that the setter above sends, using read_long; only the authorization
	 * exception is rebuilt.
	 */
	public final int _opsw__getRecalcSleepTime(HashMap params)
		throws RemoteException, AuthorizationException {
		try {
			int _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getRecalcSleepTime", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = _invoke(
					_clnt_parms);
				_v = _clnt_return.read_long();
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					((InputStream) _clnt_return).read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getRecalcSleepTime(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * The only method with two declared user exceptions. After the map it sends key as a String
	 * value, so a null key can be sent.
	 */
	public final String _opsw__getCustomizedConfiguration(
		HashMap params, String key)
		throws RemoteException, IllegalValueException, AuthorizationException {
		try {
			String _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getCustomizedConfiguration", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				// The same stringClass cache serves both this argument and the result read below.
				_clnt_parms.write_value(key, stringClass == null
					? (stringClass = loadClass("java.lang.String"))
					: stringClass);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (String) _clnt_return.read_value(stringClass == null
					? (stringClass = loadClass("java.lang.String"))
					: stringClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				// The ids are tested one after another. A match throws at once, so at most one
				// exception body is read from the stream.
				if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw((IllegalValueException)
						_clnt_return.read_value(illegalValueExceptionClass
							== null
							? (illegalValueExceptionClass =
							loadClass(
								"com.lanvezo.common.IllegalValueException"))
							: illegalValueExceptionClass));
				// Reached only when the id was not the IllegalValueException one.
				if (_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw((AuthorizationException)
						_clnt_return.read_value(authorizationExceptionClass
							== null
							? (authorizationExceptionClass =
							loadClass(
								"com.lanvezo.fido.AuthorizationException"))
							: authorizationExceptionClass));
				}
				// Reached only for an id matching neither declared exception.
				throw new UnexpectedException(_exName);
			} catch (RemarshalException _exRe) {
				return _opsw__getCustomizedConfiguration(params, key);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * The result is unmarshalled as a value of DeviceGroupRecalcState, so that class must be
	 * loadable on the client. Otherwise loadClass throws NoClassDefFoundError.
	 */
	public final DeviceGroupRecalcState _opsw__getCurrentDeviceGroupRecalcState(
		HashMap params)
		throws RemoteException, AuthenticationException {
		try {
			DeviceGroupRecalcState _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getCurrentDeviceGroupRecalcState", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (DeviceGroupRecalcState) _clnt_return.read_value(
					deviceGroupRecalcStateClass == null
						? (deviceGroupRecalcStateClass =
						loadClass(
							"com.lanvezo.device.DeviceGroupRecalcState"))
						: deviceGroupRecalcStateClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
					throw new UnexpectedException(_exName);
				throw((AuthenticationException)
					_clnt_return.read_value(authenticationExceptionClass
						== null
						? (authenticationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthenticationException"))
						: authenticationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getCurrentDeviceGroupRecalcState(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * The FacilityRef result is read as a value of its class and cached in facilityRefClass;
	 * AuthorizationException is the only declared exception.
	 */
	public final FacilityRef _opsw__getCoreFacility(HashMap params)
		throws RemoteException, AuthorizationException {
		try {
			FacilityRef _v;
			InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("J_opsw__getCoreFacility", true);
				_clnt_parms.write_value(params, hashMapClass == null
					? (hashMapClass = loadClass("java.util.HashMap"))
					: hashMapClass);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (FacilityRef) _clnt_return.read_value(facilityRefClass
					== null
					? (facilityRefClass =
					loadClass("com.lanvezo.locality.FacilityRef"))
					: facilityRefClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals(
					"IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((AuthorizationException)
					_clnt_return.read_value(authorizationExceptionClass
						== null
						? (authorizationExceptionClass =
						loadClass(
							"com.lanvezo.fido.AuthorizationException"))
						: authorizationExceptionClass));
			} catch (RemarshalException _exRe) {
				return _opsw__getCoreFacility(params);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * EJBObject operation: its name has no leading underscore, so it is sent as "remove" without
	 * the "J_" prefix. The only recognised user exception is RemoveException, whose id ends in
	 * "RemoveEx".
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			InputStream _clnt_return = null;
			try {
				org.omg.CORBA.portable.OutputStream _clnt_parms =
					_request("remove", true);
				_invoke(_clnt_parms);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				if (!_exName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(_exName);
				}
				throw((RemoveException)
					_clnt_return.read_value(removeExceptionClass == null
						? (removeExceptionClass =
						loadClass("javax.ejb.RemoveException"))
						: removeExceptionClass));
			} catch (RemarshalException _exRe) {
				remove();
			} finally {
				_releaseReply(_clnt_return);
			}
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * The getter is sent as "_get_handle", the IDL attribute-read name for getHandle. The Handle
	 * is read as an abstract interface, which can arrive either as an object reference or as a
	 * value.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Handle _v;
			InputStream _clnt_return = null;
			try {
				org.omg.CORBA.portable.OutputStream _clnt_parms =
					_request("_get_handle", true);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = (Handle) _clnt_return.read_abstract_interface();
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				// No user exception is declared apart from RemoteException, so every application
				// exception id becomes UnexpectedException.
				String _exName = _clnt_return.read_string();
				throw new UnexpectedException(_exName);
			} catch (RemarshalException _exRe) {
				return getHandle();
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Sends the other EJBObject and reads back a boolean, so the identity comparison is made by
	 * the server, not by the client.
	 */
	public final boolean isIdentical(EJBObject _p0) throws RemoteException {
		try {
			boolean _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				OutputStream _clnt_parms =
					(OutputStream) _request("isIdentical", true);
				// Util.writeRemoteObject writes _p0 as an object reference, so the server receives
				// a reference to the other bean rather than a copy of it.
				Util.writeRemoteObject(_clnt_parms, _p0);
				_clnt_return = _invoke(
					_clnt_parms);
				_v = _clnt_return.read_boolean();
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				throw new UnexpectedException(_exName);
			} catch (RemarshalException _exRe) {
				return isIdentical(_p0);
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Sent as "_get_EJBHome". The reply holds a bare CORBA object reference, which has to be
	 * narrowed before it can be used as an EJBHome.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			EJBHome _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				org.omg.CORBA.portable.OutputStream _clnt_parms =
					_request("_get_EJBHome", true);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				// PortableRemoteObject.narrow checks the reference against EJBHome and returns a
				// matching stub. It throws ClassCastException if the reference is not of that
				// type, which a plain cast cannot check correctly.
				_v = (EJBHome) PortableRemoteObject.narrow(
					_clnt_return.read_Object(),
					ejbHomeClass == null
						? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
						: ejbHomeClass);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				throw new UnexpectedException(_exName);
			} catch (RemarshalException _exRe) {
				return getEJBHome();
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}

	/**
	 * Sent as "_get_primaryKey". The key's type is not fixed, so it is read with Util.readAny,
	 * which turns the CORBA any into a Java object.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object _v;
			org.omg.CORBA.portable.InputStream _clnt_return = null;
			try {
				org.omg.CORBA.portable.OutputStream _clnt_parms =
					_request("_get_primaryKey", true);
				_clnt_return = (InputStream) _invoke(
					_clnt_parms);
				_v = Util.readAny(_clnt_return);
			} catch (ApplicationException _exCopy) {
				_clnt_return =
					(InputStream) _exCopy
						.getInputStream();
				String _exName = _clnt_return.read_string();
				throw new UnexpectedException(_exName);
			} catch (RemarshalException _exRe) {
				return getPrimaryKey();
			} finally {
				_releaseReply(_clnt_return);
			}
			return _v;
		} catch (SystemException _exSys) {
			throw Util.mapSystemException(_exSys);
		}
	}
}
