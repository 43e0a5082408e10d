package com.lanvezo._gen.sejb.fido;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * RMI-IIOP client stub for the AuthorizationService remote interface.
 */
public final class _AuthorizationService_k325ht_EOImpl_Stub extends Stub implements _AuthorizationService, EJBObject {

	/**
	 * Each of these fields caches the Class for one marshalled type. It stays null until the first
	 * call that needs it, and then it is filled in by class$ and reused.
	 */
	private static java.lang.Class class$java$lang$Long;
	private static java.lang.Class class$com$lanvezo$fido$AuthenticationException;
	private static java.lang.Class class$com$lanvezo$fido$TablePermissionsMissingException;
	private static java.lang.Class class$com$lanvezo$fido$NotFoundSecureValueException;
	private static java.lang.Class class$com$lanvezo$fido$MissingOperationException;
	private static java.lang.Class class$com$lanvezo$fido$FidoUnavailableException;
	private static java.lang.Class class$com$lanvezo$fido$Operation;
	private static java.lang.Class class$com$lanvezo$fido$UserNotFoundException;
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	private static java.lang.Class class$java$util$HashMap;
	private static java.lang.Class class$com$lanvezo$fido$DutyConstraintException;
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationDeniedException;
	private static java.lang.Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
	private static java.lang.Class class$com$lanvezo$fido$MissingResourceTypeIdException;
	private static java.lang.Class class$java$lang$String;
	/**
	 * This holds the class named "[B", which is the JVM name for byte[]. It is used for both the
	 * byte array result and the byte array argument.
	 */
	private static java.lang.Class array$B;
	private static java.lang.Class class$com$lanvezo$fido$MissingResourceTypeException;
	private static java.lang.Class class$com$lanvezo$fido$MissingPermissionsException;

	/**
	 * Sends the map, operation and string to the remote AuthorizationService and returns the byte
	 * array it replies with. A declared server exception arrives as an ApplicationException and is
	 * rebuilt here into the matching com.lanvezo.fido exception.
	 */
	public final byte[] _opsw__findAuthorizedSingleTypeResources(java.util.HashMap map, com.lanvezo.fido.Operation operation, java.lang.String s) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The operation name and the order of the three writes must match what the
					// server side reads; reordering or renaming breaks the call without any
					// compile error. The second argument true means a reply is expected.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findAuthorizedSingleTypeResources", true);
					_out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

					_out.write_value(operation, (class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);

					_out.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The result is read as a value of type byte[], so a null reply comes back as
					// null rather than as an empty array.
					byte[] _result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The reply stream starts with the repository id string, and the exception
					// body follows it. The id must therefore be read before read_value.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Ids are matched by exact string equality, including the ":1.0" suffix. An id
					// that is not in this list falls through to UnexpectedException.
					if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
						throw (com.lanvezo.fido.AuthenticationException) _in.read_value((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
						throw (com.lanvezo.fido.DutyConstraintException) _in.read_value((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
						throw (com.lanvezo.fido.FidoUnavailableException) _in.read_value((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
						throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _in.read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
						throw (com.lanvezo.fido.MissingOperationException) _in.read_value((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
						throw (com.lanvezo.fido.MissingPermissionsException) _in.read_value((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
						throw (com.lanvezo.fido.MissingResourceTypeException) _in.read_value((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
						throw (com.lanvezo.fido.MissingResourceTypeIdException) _in.read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
						throw (com.lanvezo.fido.TablePermissionsMissingException) _in.read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
						throw (com.lanvezo.fido.UserNotFoundException) _in.read_value((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
					}
					// The exception body is left unread here. The unmatched id becomes the message
					// of the UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated. The recursion has no retry limit, so repeated remarshal requests
					// keep nesting calls.
					return _opsw__findAuthorizedSingleTypeResources(map, operation, s);
				} finally {
					// Runs on every path, including the retry above. On the retry path _in is
					// still null, because the exception came from _request or _invoke before any
					// reply was bound.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// A CORBA system exception is converted to the RemoteException form that Util
				// chooses.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable reaches this point, including the application exceptions and the
			// mapped RemoteException thrown above, because those throws sit inside this outer try.
			// How each one surfaces to the caller depends on rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the map, user id, operation and byte array to the server, with no return value. A
	 * normal return means the remote check raised nothing. Denial arrives as one of the exceptions
	 * decoded below.
	 */
	public final void _opsw__assertAccessToResourceListForUser(java.util.HashMap map, java.lang.Long id, com.lanvezo.fido.Operation operation, byte[] bytes) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The write order of map, id, operation and bytes is part of the wire contract
					// with the server, as in the method above.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__assertAccessToResourceListForUser", true);
					_out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

					_out.write_value(id, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);

					_out.write_value(operation, (class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);

					_out.write_value(bytes, (array$B == null) ? (array$B = class$("[B")) : array$B);

					// The reply carries no result, so the returned stream is not kept. _in
					// therefore stays null on success, and _releaseReply receives null.
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// This list differs from the one in _opsw__findAuthorizedSingleTypeResources.
					// AuthorizationDenied and NotFoundSecureValue are recognised only here. Any id
					// added on the server must be added to the right method's list.
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationDeniedException) _in.read_value((class$com$lanvezo$fido$AuthorizationDeniedException == null) ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
						throw (com.lanvezo.fido.DutyConstraintException) _in.read_value((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
						throw (com.lanvezo.fido.FidoUnavailableException) _in.read_value((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
						throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _in.read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
						throw (com.lanvezo.fido.MissingOperationException) _in.read_value((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
						throw (com.lanvezo.fido.MissingPermissionsException) _in.read_value((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
						throw (com.lanvezo.fido.MissingResourceTypeException) _in.read_value((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
						throw (com.lanvezo.fido.MissingResourceTypeIdException) _in.read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
						throw (com.lanvezo.fido.NotFoundSecureValueException) _in.read_value((class$com$lanvezo$fido$NotFoundSecureValueException == null) ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
						throw (com.lanvezo.fido.TablePermissionsMissingException) _in.read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
						throw (com.lanvezo.fido.UserNotFoundException) _in.read_value((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// The remarshal retry repeats the full call. When it returns normally,
					// execution continues after the finally block to the return below.
					_opsw__assertAccessToResourceListForUser(map, id, operation, bytes);
				} finally {
					_releaseReply(_in);
				}
				// This is reached after a successful _invoke or a completed retry. Every other
				// path leaves by a throw.
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
