package com.lanvezo._gen.sejb.fido;

import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationDeniedException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.DutyConstraintException;
import com.lanvezo.fido.FidoUnavailableException;
import com.lanvezo.fido.MissingBaseResourceTypeIdException;
import com.lanvezo.fido.MissingOperationException;
import com.lanvezo.fido.MissingPermissionsException;
import com.lanvezo.fido.MissingResourceTypeException;
import com.lanvezo.fido.MissingResourceTypeIdException;
import com.lanvezo.fido.NotFoundSecureValueException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.fido.TablePermissionsMissingException;
import com.lanvezo.fido.UserNotFoundException;

import java.io.Serializable;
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

// Generated RMI-IIOP stub that forwards calls on the authorization service to the remote object
// and maps the returned exceptions back to Java types.
public final class _AuthorizationService_k325ht_EOImpl_Stub extends Stub implements _AuthorizationService, EJBObject {
    /**
     * Class objects cached on first use by class$. A null field means the class has not been
     * looked up yet.
     */
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$fido$AuthenticationException;
    private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
    private static Class class$com$lanvezo$fido$MissingActionRoleException;
    private static Class class$com$lanvezo$fido$NotFoundSecureValueException;
    private static Class class$com$lanvezo$fido$MissingOperationException;
    private static Class class$com$lanvezo$fido$SecureReference;
    private static Class class$com$lanvezo$apx$APXRef;
    private static Class class$com$lanvezo$fido$FidoUnavailableException;
    private static Class class$com$lanvezo$fido$Operation;
    private static Class class$com$lanvezo$fido$UserNotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$InvalidTokenException;
    private static Class class$com$lanvezo$fido$DutyConstraintException;
    private static Class class$com$lanvezo$fido$apx$APXAuthorizationDeniedException;
    private static Class class$com$lanvezo$fido$AuthorizationDeniedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
    private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
    private static Class class$java$lang$String;
    private static Class array$B;
    /**
     * Repository ids this stub reports through _ids(), most specific type first. They must match
     * the ids the server side exposes.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.fido.AuthorizationService_k325ht_EOImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.fido._AuthorizationService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;
    private static Class class$com$lanvezo$fido$apx$APXSecurityException;
    private static Class class$javax$ejb$EJBHome;

    /**
     * The same shared array is returned on every call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the access check to the remote service. It returns normally when access is granted and
     * otherwise throws the decoded remote exception.
     */
    public final void _opsw__assertAccessToResource(HashMap map, Operation operation, SecureReference reference)
            throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // The operation name carries a "J_" prefix, and true asks for a reply. The
                    // server uses this name to choose the method, so it must match exactly.
                    OutputStream output = (OutputStream) _request("J_opsw__assertAccessToResource", true);
                    // The arguments are written in declaration order, and the server reads them in
                    // that same order. Reordering these writes would misalign every argument.
                    output.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    output.write_value(operation,
                            class$com$lanvezo$fido$Operation == null
                            ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                            : class$com$lanvezo$fido$Operation);
                    // The reference is written as a Serializable value, so the object passed at
                    // runtime must be serializable or marshalling fails.
                    output.write_value((Serializable) reference,
                            class$com$lanvezo$fido$SecureReference == null
                            ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference"))
                            : class$com$lanvezo$fido$SecureReference);
                    _invoke(output);
                } catch (ApplicationException appError) {
                    // The reply stream of an application exception starts with the repository id
                    // of the remote exception, and the exception value follows it. The id must be
                    // read before the value.
                    input = (InputStream) appError.getInputStream();
                    String exceptionId = input.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        throw (AuthenticationException) (AuthenticationException) input.read_value(class$com$lanvezo$fido$AuthenticationException
                                == null
                                ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException"))
                                : class$com$lanvezo$fido$AuthenticationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
                        throw (AuthorizationDeniedException) (AuthorizationDeniedException) input.read_value(class$com$lanvezo$fido$AuthorizationDeniedException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException"))
                                : class$com$lanvezo$fido$AuthorizationDeniedException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException) (DutyConstraintException) input.read_value(class$com$lanvezo$fido$DutyConstraintException
                                == null
                                ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException"))
                                : class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException) (FidoUnavailableException) input.read_value(class$com$lanvezo$fido$FidoUnavailableException
                                == null
                                ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException"))
                                : class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException) (MissingBaseResourceTypeIdException) input.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException
                                == null
                                ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException) (MissingOperationException) input.read_value(class$com$lanvezo$fido$MissingOperationException
                                == null
                                ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException"))
                                : class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException) (MissingPermissionsException) input.read_value(class$com$lanvezo$fido$MissingPermissionsException
                                == null
                                ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException"))
                                : class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException) (MissingResourceTypeException) input.read_value(class$com$lanvezo$fido$MissingResourceTypeException
                                == null
                                ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException"))
                                : class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException) (MissingResourceTypeIdException) input.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException
                                == null
                                ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
                        throw (NotFoundSecureValueException) (NotFoundSecureValueException) input.read_value(class$com$lanvezo$fido$NotFoundSecureValueException
                                == null
                                ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException"))
                                : class$com$lanvezo$fido$NotFoundSecureValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException) (TablePermissionsMissingException) input.read_value(class$com$lanvezo$fido$TablePermissionsMissingException
                                == null
                                ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                : class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException) (UserNotFoundException) input.read_value(class$com$lanvezo$fido$UserNotFoundException
                                == null
                                ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException"))
                                : class$com$lanvezo$fido$UserNotFoundException);
                    }
                    // Any repository id not listed above becomes an UnexpectedException carrying
                    // that id, so new remote exception types are not lost silently.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments. Each retry is a nested call,
                    // so repeated remarshal requests deepen the stack.
                    _opsw__assertAccessToResource(map, operation, reference);
                } finally {
                    // The reply stream is released on every path, including the normal return,
                    // where input is still null.
                    _releaseReply(input);
                }
                return;
            } catch (SystemException sysError) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted to their RemoteException form for the caller.
                throw Util.mapSystemException(sysError);
            }
        } catch (Throwable undeclared) {
            // Every other throwable, including the decoded application exceptions, passes through
            // rethrow$. This outer handler wraps the whole call, so it sees the exceptions thrown
            // by the decoding code as well.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up a class by name for the cache fields. A missing class becomes a
     * NoClassDefFoundError, an Error, because the stub cannot work without its argument or
     * exception types.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the resource list to the remote service and returns the byte array it sends back,
     * filtered for the given user and operation.
     */
    public final byte[] _opsw__filterResourceListForUser(HashMap map, Long userId, Operation operation, byte[] resourceList)
            throws RemoteException {
        try {
            try {
                InputStream input = null;
                ApplicationException appError;
                Throwable failure;
                // The labeled blocks route the three outcomes of the call: a normal reply returns
                // the filtered bytes, a remarshal request breaks out of "inner" to retry the call,
                // and an application exception breaks out of "outer" to be decoded below.
                outer: {
                    inner: {
                        byte[] filtered;
                        RemarshalException remarshal;
                        try {
                            try {
                                // The operation name must match the name the server dispatches on.
                                // true means a reply is expected, which the returned result needs.
                                OutputStream output = (OutputStream) _request("J_opsw__filterResourceListForUser",
                                        true);
                                // Arguments are marshalled in this order: map, userId, operation,
                                // resourceList. The receiving side depends on this order.
                                output.write_value(map,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                output.write_value(userId,
                                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                                        : class$java$lang$Long);
                                output.write_value(operation,
                                        class$com$lanvezo$fido$Operation == null
                                        ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                                        : class$com$lanvezo$fido$Operation);
                                // The byte array is written as a value of type byte[], and the
                                // reply is read back with the same type, so both sides agree on
                                // the encoding.
                                output.write_value(resourceList, array$B == null ? (array$B = class$("[B")) : array$B);
                                input = (InputStream) _invoke(output);
                                // The filtered list comes back as the same kind of byte array that
                                // was sent. Its contents are produced by the remote side.
                                filtered = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException appEx) {
                                appError = appEx;
                                break outer;
                            } catch (RemarshalException remarshalEx) {
                                remarshal = remarshalEx;
                                break inner;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // The reply is released before any failure from sending or reading is
                            // rethrown, so no path leaves the reply stream held.
                            _releaseReply(input);
                            throw failure;
                        }
                        // The reply is released only after the result array has been fully read
                        // from the stream. Releasing it earlier would cut off that read.
                        _releaseReply(input);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return filtered;
                            } catch (ApplicationException appEx) {
                                appError = appEx;
                                break outer;
                            } catch (RemarshalException remarshalEx) {
                                remarshal = remarshalEx;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            _releaseReply(input);
                            throw failure;
                        }
                    }
                    byte[] filtered;
                    try {
                        // This is the remarshal path: the call is retried with the same arguments
                        // and its result is returned as this call's result.
                        filtered = _opsw__filterResourceListForUser(map, userId, operation, resourceList);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        _releaseReply(input);
                        throw failure;
                    }
                    _releaseReply(input);
                    try {
                        return filtered;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        _releaseReply(input);
                        throw failure;
                    }
                }
                try {
                    // The error reply starts with a repository id string, then the marshalled
                    // exception value. The id must be read first because it selects the class
                    // passed to read_value.
                    input = (InputStream) appError.getInputStream();
                    String exceptionId = input.read_string();
                    // This method decodes AuthorizationException, while the access check decodes
                    // AuthenticationException, AuthorizationDeniedException and
                    // NotFoundSecureValueException instead. Each list matches the exceptions that
                    // method declares remotely.
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException) (DutyConstraintException) input.read_value(class$com$lanvezo$fido$DutyConstraintException
                                == null
                                ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException"))
                                : class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException) (FidoUnavailableException) input.read_value(class$com$lanvezo$fido$FidoUnavailableException
                                == null
                                ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException"))
                                : class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException) (MissingBaseResourceTypeIdException) input.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException
                                == null
                                ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException) (MissingOperationException) input.read_value(class$com$lanvezo$fido$MissingOperationException
                                == null
                                ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException"))
                                : class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException) (MissingPermissionsException) input.read_value(class$com$lanvezo$fido$MissingPermissionsException
                                == null
                                ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException"))
                                : class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException) (MissingResourceTypeException) input.read_value(class$com$lanvezo$fido$MissingResourceTypeException
                                == null
                                ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException"))
                                : class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException) (MissingResourceTypeIdException) input.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException
                                == null
                                ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException) (TablePermissionsMissingException) input.read_value(class$com$lanvezo$fido$TablePermissionsMissingException
                                == null
                                ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                : class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException) (UserNotFoundException) input.read_value(class$com$lanvezo$fido$UserNotFoundException
                                == null
                                ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException"))
                                : class$com$lanvezo$fido$UserNotFoundException);
                    }
                    // An id that is not in this list is reported as an UnexpectedException
                    // carrying that id.
                    throw new UnexpectedException(exceptionId);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // The reply is released after the exception has been decoded and before it is
                // thrown, whatever the exception id turned out to be.
                _releaseReply(input);
                throw failure;
            } catch (SystemException sysError) {
                // CORBA system exceptions are converted to the matching RemoteException form
                // before they reach the caller.
                throw Util.mapSystemException(sysError);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
