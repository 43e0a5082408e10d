package com.lanvezo._gen.sejb.fido;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationDeniedException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.DutyConstraintException;
import com.lanvezo.fido.FidoUnavailableException;
import com.lanvezo.fido.InvalidTokenException;
import com.lanvezo.fido.MissingActionRoleException;
import com.lanvezo.fido.MissingBaseResourceTypeIdException;
import com.lanvezo.fido.MissingOperationException;
import com.lanvezo.fido.MissingPermissionsException;
import com.lanvezo.fido.MissingResourceTypeException;
import com.lanvezo.fido.MissingResourceTypeIdException;
import com.lanvezo.fido.NotFoundSecureValueException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.TablePermissionsMissingException;
import com.lanvezo.fido.UserNotFoundException;
import com.lanvezo.fido.apx.APXAuthorizationDeniedException;
import com.lanvezo.fido.apx.APXSecurityException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the authorization service. Each remote method writes its arguments
 * in order, sends the call through the ORB and either reads the reply or turns a remote exception
 * back into its Java type. The static Class fields below start out null. Each is filled the first
 * time a method needs it, and later calls reuse the same object.
 */
public final class __AuthorizationService_Stub extends Stub implements _AuthorizationService,
        EJBObject {
    private static Class class$com$lanvezo$fido$AuthenticationException;
    private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
    private static Class class$com$lanvezo$fido$MissingActionRoleException;
    private static Class class$com$lanvezo$fido$NotFoundSecureValueException;
    private static Class class$com$lanvezo$fido$MissingOperationException;
    private static Class class$com$lanvezo$fido$FidoUnavailableException;
    private static Class class$com$lanvezo$fido$Operation;
    private static Class class$com$lanvezo$fido$UserNotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$InvalidTokenException;
    private static Class class$com$lanvezo$fido$DutyConstraintException;
    private static Class class$com$lanvezo$fido$apx$APXAuthorizationDeniedException;
    private static Class class$com$lanvezo$fido$AuthorizationDeniedException;
    private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
    private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
    /**
     * Cached Class for byte[], whose binary name is "[B". It describes every byte array argument
     * and result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;
    private static Class class$com$lanvezo$fido$apx$APXSecurityException;

    /**
     * Sends a HashMap, a byte array, an Operation and a second byte array, and returns nothing. It
     * returns normally only if the server reported no error. Any declared server exception is
     * rebuilt here and thrown to the caller.
     */
    public final void _opsw__assertAPXEscalatedAccess(HashMap map, byte[] bs, Operation operation,
            byte[] bs1) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the one the server skeleton dispatches on. The
                    // true flag asks the ORB for a reply, so server exceptions can come back to
                    // this caller.
                    OutputStream _request = (OutputStream) _request(
                            "J_opsw__assertAPXEscalatedAccess", true);
                    // Arguments are written as valuetypes in a fixed order: map, bs, operation,
                    // bs1. The server reads them back in the same order, so reordering or adding a
                    // write breaks the call.
                    _request.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    _request.write_value(bs,
                            array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    _request.write_value(operation,
                            class$com$lanvezo$fido$Operation == null
                                    ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation);
                    _request.write_value(bs1,
                            array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    // The reply stream is not kept, because this method has no result to read. On
                    // success in stays null, and that null is what reaches _releaseReply.
                    _invoke(_request);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // A user exception reply begins with the repository id of the exception. The
                    // id is read first to choose the Java type for the valuetype that follows it.
                    String id = in.read_string();

                    // Each id maps to exactly one exception class. The id strings must match the
                    // server's exactly, including the Ex suffix and the :1.0 version, or the reply
                    // falls through to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
                        throw (AuthorizationDeniedException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException"))
                                        : class$com$lanvezo$fido$AuthorizationDeniedException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException) in
                                .read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException"))
                                        : class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException) in
                                .read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException"))
                                        : class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0")) {
                        throw (InvalidTokenException) in
                                .read_value(class$com$lanvezo$fido$InvalidTokenException == null ? (class$com$lanvezo$fido$InvalidTokenException = class$("com.lanvezo.fido.InvalidTokenException"))
                                        : class$com$lanvezo$fido$InvalidTokenException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0")) {
                        throw (MissingActionRoleException) in
                                .read_value(class$com$lanvezo$fido$MissingActionRoleException == null ? (class$com$lanvezo$fido$MissingActionRoleException = class$("com.lanvezo.fido.MissingActionRoleException"))
                                        : class$com$lanvezo$fido$MissingActionRoleException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException) in
                                .read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException) in
                                .read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException"))
                                        : class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException) in
                                .read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException"))
                                        : class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException) in
                                .read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException) in
                                .read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
                        throw (NotFoundSecureValueException) in
                                .read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException"))
                                        : class$com$lanvezo$fido$NotFoundSecureValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException) in
                                .read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                        : class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException) in
                                .read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException"))
                                        : class$com$lanvezo$fido$UserNotFoundException);
                    }
                    // The APX exceptions are mapped only by this method. The other two methods do
                    // not recognise these ids.
                    if (id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0")) {
                        throw (APXAuthorizationDeniedException) in
                                .read_value(class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException"))
                                        : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0")) {
                        throw (APXSecurityException) in
                                .read_value(class$com$lanvezo$fido$apx$APXSecurityException == null ? (class$com$lanvezo$fido$apx$APXSecurityException = class$("com.lanvezo.fido.apx.APXSecurityException"))
                                        : class$com$lanvezo$fido$apx$APXSecurityException);
                    }

                    // Any id not listed above, including one added on the server later, reaches
                    // the caller as an UnexpectedException that carries the raw id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    _opsw__assertAPXEscalatedAccess(map, bs, operation, bs1);
                } finally {
                    // Hands the reply stream back to the ORB on every path, including throws and
                    // retries. in is still null if no reply was read.
                    _releaseReply(in);
                }
                // Reached after a successful invoke, or after a remarshal retry returns.
                return;
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication or transaction failures, become
                // RemoteException subtypes, which fits the throws clause.
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            // Last resort for anything thrown above, including the declared fido exceptions, which
            // are not listed in the throws clause. Each one goes through rethrow$ before it leaves
            // the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a HashMap, an Operation and a byte array, and returns the byte array found in the
     * reply. This method recognises a different set of exceptions than the one above. It adds
     * AuthenticationEx and leaves out AuthorizationDenied, Authorization, InvalidToken,
     * MissingActionRole, NotFoundSecureValue and the APX ids.
     */
    public final byte[] _opsw__filterResourceList(HashMap map, Operation operation, byte[] bs)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The remote operation name must stay in step with the server side.
                    OutputStream _request = (OutputStream) _request("J_opsw__filterResourceList",
                            true);
                    // The order here is map, operation, bs. It differs from the first method, and
                    // the server expects exactly this order.
                    _request.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    _request.write_value(operation,
                            class$com$lanvezo$fido$Operation == null
                                    ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation);
                    _request.write_value(bs,
                            array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    in = (InputStream) _invoke(_request);
                    // The result is read as a byte array valuetype. A null value sent by the
                    // server comes back as null.
                    byte[] _result = (byte[]) in
                            .read_value(array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // The repository id comes first in the exception reply and selects the class
                    // used to read the rest.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        throw (AuthenticationException) in
                                .read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException"))
                                        : class$com$lanvezo$fido$AuthenticationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException) in
                                .read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException"))
                                        : class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException) in
                                .read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException"))
                                        : class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException) in
                                .read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException) in
                                .read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException"))
                                        : class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException) in
                                .read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException"))
                                        : class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException) in
                                .read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException) in
                                .read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException) in
                                .read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                        : class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException) in
                                .read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException"))
                                        : class$com$lanvezo$fido$UserNotFoundException);
                    }

                    // An unlisted id is reported as an UnexpectedException instead of being
                    // silently ignored.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return _opsw__filterResourceList(map, operation, bs);
                } finally {
                    // Runs after the return value has been read, so the stream can be released
                    // before control leaves the method.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Converts ORB-level failures into the RemoteException family.
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the call path leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a HashMap, an Operation and a byte array, and returns a boolean. The only server
     * exception mapped here is AuthenticationEx. Every other id ends up as an UnexpectedException.
     */
    public final boolean _opsw__hasAccessToResourceLists(HashMap map, Operation operation, byte[] bs)
            throws RemoteException {
        try {
            try {
                // Declared with the base CORBA InputStream type because the result is a primitive
                // boolean that needs no read_value. Reading a valuetype needs the CORBA_2_3 cast
                // used below.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The remote operation name must stay in step with the server side.
                    OutputStream _request = (OutputStream) _request(
                            "J_opsw__hasAccessToResourceLists", true);
                    // Arguments are written in the order map, operation, bs, which the server must
                    // read in the same order.
                    _request.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    _request.write_value(operation,
                            class$com$lanvezo$fido$Operation == null
                                    ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation);
                    _request.write_value(bs,
                            array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    in = _invoke( _request);
                    // The boolean is read straight from the stream as a primitive, not as a
                    // valuetype.
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // The exception id is read before the exception body, which follows it in the
                    // reply.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        // read_value exists only on the CORBA_2_3 stream, so the base-typed
                        // variable is cast here.
                        throw (AuthenticationException) ((InputStream) in)
                                .read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException"))
                                        : class$com$lanvezo$fido$AuthenticationException);
                    }

                    // Any id other than AuthenticationEx reaches the caller as an
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return _opsw__hasAccessToResourceLists(map, operation, bs);
                } finally {
                    // The reply is released after the boolean has been read, or after an
                    // exception, on every path.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Turns ORB system exceptions into RemoteException subtypes.
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the call path leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
