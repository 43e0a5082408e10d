package com.lanvezo._gen.sejb.fido;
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
 * Client-side RMI-IIOP stub for the remote authorization service. Each method sends its arguments
 * in a fixed order under a fixed operation name, and turns reply failures back into the matching
 * Java exceptions.
 */
public final class __AuthorizationService_Stub extends Stub implements _AuthorizationService,
    EJBObject {
    /**
     * Each Class field starts null and is filled the first time its ternary runs. After that the
     * cached value is reused, so each class name is looked up only once.
     */
    private static Class class$java$lang$Long;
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
     * Caches the class for the JVM type name "[B", which is byte[]. It describes both byte array
     * arguments and the byte array result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;
    private static Class class$com$lanvezo$fido$apx$APXSecurityException;

    /**
     * Sends the map, id, operation and data arguments and returns the byte array the server sends
     * back. Only the ids listed below become checked exceptions; any other id becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__filterSingleTypeResourceListForUser(HashMap map,
        Long id, Operation operation, byte[] data)
        throws RemoteException {
        // This outer try catches Throwable. That includes the RemoteException thrown from the
        // SystemException handler, so every failure leaves through rethrow$.
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name must match the receiving side exactly. The true flag asks
                    // for a reply, which is needed because a result is read back.
                    _output = (OutputStream)this._request("J_opsw__filterSingleTypeResourceListForUser",
                        true);
                    // Arguments are written in declaration order: map, id, operation, data. The
                    // receiving side reads them in the same order, so reordering these writes
                    // breaks unmarshalling.
                    _output.write_value(map, (
                            class$java$util$HashMap == null ? (class$java$util$HashMap = (class$("java.util.HashMap"))) : class$java$util$HashMap));
                    _output.write_value(id, (
                            class$java$lang$Long == null ? (class$java$lang$Long = (class$("java.lang.Long"))) : class$java$lang$Long));
                    _output.write_value(operation, (
                            class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = (class$("com.lanvezo.fido.Operation"))) : class$com$lanvezo$fido$Operation));
                    _output.write_value(data, (
                            array$B == null ? (array$B = (class$("[B"))) : array$B));
                    // _input is assigned before the result is read, so the finally block can
                    // release this reply even if read_value fails.
                    _input = (InputStream)this._invoke(_output);
                    byte[] $result = ((byte[])_input.read_value((
                        array$B == null ? (array$B = (class$("[B"))) : array$B)));
                    return $result;
                }
                catch (ApplicationException _exception) {
                    // An application exception reply carries the repository id string first and
                    // the exception value after it. The read_string call must therefore come
                    // before any read_value.
                    _input = (InputStream)_exception.getInputStream();
                    String _id = _input.read_string();
                    // Ids are matched with exact string equality, so each id matches at most one
                    // branch and the order of the checks does not change which exception is
                    // thrown.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((AuthorizationException)_input.read_value((
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))) : class$com$lanvezo$fido$AuthorizationException)));
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (DutyConstraintException)((DutyConstraintException)_input
                            .read_value((
                                class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = (class$("com.lanvezo.fido.DutyConstraintException"))) : class$com$lanvezo$fido$DutyConstraintException)));
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (FidoUnavailableException)((FidoUnavailableException)_input
                            .read_value((
                                class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = (class$("com.lanvezo.fido.FidoUnavailableException"))) : class$com$lanvezo$fido$FidoUnavailableException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (MissingBaseResourceTypeIdException)((MissingBaseResourceTypeIdException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = (class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (MissingOperationException)((MissingOperationException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = (class$("com.lanvezo.fido.MissingOperationException"))) : class$com$lanvezo$fido$MissingOperationException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (MissingPermissionsException)((MissingPermissionsException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = (class$("com.lanvezo.fido.MissingPermissionsException"))) : class$com$lanvezo$fido$MissingPermissionsException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (MissingResourceTypeException)((MissingResourceTypeException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = (class$("com.lanvezo.fido.MissingResourceTypeException"))) : class$com$lanvezo$fido$MissingResourceTypeException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (MissingResourceTypeIdException)((MissingResourceTypeIdException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = (class$("com.lanvezo.fido.MissingResourceTypeIdException"))) : class$com$lanvezo$fido$MissingResourceTypeIdException)));
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (TablePermissionsMissingException)((TablePermissionsMissingException)_input
                            .read_value((
                                class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = (class$("com.lanvezo.fido.TablePermissionsMissingException"))) : class$com$lanvezo$fido$TablePermissionsMissingException)));
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (UserNotFoundException)((UserNotFoundException)_input
                            .read_value((
                                class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = (class$("com.lanvezo.fido.UserNotFoundException"))) : class$com$lanvezo$fido$UserNotFoundException)));
                    // Any id not listed above is reported as UnexpectedException carrying that id,
                    // so the caller still gets a RemoteException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__filterSingleTypeResourceListForUser(map, id, operation, data);
                }
                finally {
                    // Runs on every path: success, application exception, remarshal retry and
                    // failure. _input is still null if the failure happened before a reply stream
                    // was obtained.
                    this._releaseReply(_input);
                }
            }
            catch (SystemException _exception) {
                // CORBA system exceptions are converted to their RemoteException form through Util
                // before they reach the caller.
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            // Any throwable not handled above, including runtime errors, is passed to rethrow$
            // instead of escaping unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An assertion call that returns nothing. Success means no exception was raised. Compared with
     * the filter call, it also maps denied, invalid token, missing action role, missing secure
     * value and the two apx exceptions.
     */
    public final void _opsw__assertAPXEscalatedExecuteAccess(HashMap map, byte[] data,
        byte[] moreData) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // This name must match the receiving side exactly. A reply is still requested
                    // so that failures can come back as exceptions.
                    _output = (OutputStream)this._request("J_opsw__assertAPXEscalatedExecuteAccess", true);
                    // The write order is map, data, moreData. Both byte arrays use the same cached
                    // class, so only their position tells them apart on the wire.
                    _output.write_value(map, (
                            class$java$util$HashMap == null ? (class$java$util$HashMap = (class$("java.util.HashMap"))) : class$java$util$HashMap));
                    _output.write_value(data, (
                            array$B == null ? (array$B = (class$("[B"))) : array$B));
                    _output.write_value(moreData, (
                            array$B == null ? (array$B = (class$("[B"))) : array$B));
                    // The reply stream is not kept on success, so _input stays null there and the
                    // finally block receives null.
                    this._invoke(_output);
                }
                catch (ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _id = _input.read_string();
                    // AuthorizationDenied is a separate id from Authorization. Matching is exact,
                    // so a denied reply is never reported as the more general exception.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                        throw (AuthorizationDeniedException)((AuthorizationDeniedException)_input
                            .read_value((
                                class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = (class$("com.lanvezo.fido.AuthorizationDeniedException"))) : class$com$lanvezo$fido$AuthorizationDeniedException)));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((AuthorizationException)_input
                            .read_value((
                                class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))) : class$com$lanvezo$fido$AuthorizationException)));
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (DutyConstraintException)((DutyConstraintException)_input
                            .read_value((
                                class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = (class$("com.lanvezo.fido.DutyConstraintException"))) : class$com$lanvezo$fido$DutyConstraintException)));
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (FidoUnavailableException)((FidoUnavailableException)_input
                            .read_value((
                                class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = (class$("com.lanvezo.fido.FidoUnavailableException"))) : class$com$lanvezo$fido$FidoUnavailableException)));
                    if (_id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0"))
                        throw (InvalidTokenException)((InvalidTokenException)_input
                            .read_value((
                                class$com$lanvezo$fido$InvalidTokenException == null ? (class$com$lanvezo$fido$InvalidTokenException = (class$("com.lanvezo.fido.InvalidTokenException"))) : class$com$lanvezo$fido$InvalidTokenException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0"))
                        throw (MissingActionRoleException)((MissingActionRoleException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingActionRoleException == null ? (class$com$lanvezo$fido$MissingActionRoleException = (class$("com.lanvezo.fido.MissingActionRoleException"))) : class$com$lanvezo$fido$MissingActionRoleException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (MissingBaseResourceTypeIdException)((MissingBaseResourceTypeIdException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = (class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (MissingOperationException)((MissingOperationException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = (class$("com.lanvezo.fido.MissingOperationException"))) : class$com$lanvezo$fido$MissingOperationException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (MissingPermissionsException)((MissingPermissionsException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = (class$("com.lanvezo.fido.MissingPermissionsException"))) : class$com$lanvezo$fido$MissingPermissionsException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (MissingResourceTypeException)((MissingResourceTypeException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = (class$("com.lanvezo.fido.MissingResourceTypeException"))) : class$com$lanvezo$fido$MissingResourceTypeException)));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (MissingResourceTypeIdException)((MissingResourceTypeIdException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = (class$("com.lanvezo.fido.MissingResourceTypeIdException"))) : class$com$lanvezo$fido$MissingResourceTypeIdException)));
                    if (_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                        throw (NotFoundSecureValueException)((NotFoundSecureValueException)_input
                            .read_value((
                                class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = (class$("com.lanvezo.fido.NotFoundSecureValueException"))) : class$com$lanvezo$fido$NotFoundSecureValueException)));
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (TablePermissionsMissingException)((TablePermissionsMissingException)_input
                            .read_value((
                                class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = (class$("com.lanvezo.fido.TablePermissionsMissingException"))) : class$com$lanvezo$fido$TablePermissionsMissingException)));
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (UserNotFoundException)((UserNotFoundException)_input
                            .read_value((
                                class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = (class$("com.lanvezo.fido.UserNotFoundException"))) : class$com$lanvezo$fido$UserNotFoundException)));
                    // These two ids come from the apx package path and are checked only by this
                    // method. The filter call sends them to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0"))
                        throw (APXAuthorizationDeniedException)((APXAuthorizationDeniedException)_input
                            .read_value((
                                class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = (class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException"))) : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException)));
                    if (_id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0"))
                        throw (APXSecurityException)((APXSecurityException)_input
                            .read_value((
                                class$com$lanvezo$fido$apx$APXSecurityException == null ? (class$com$lanvezo$fido$apx$APXSecurityException = (class$("com.lanvezo.fido.apx.APXSecurityException"))) : class$com$lanvezo$fido$apx$APXSecurityException)));
                    // Unknown ids end here, the same as in the filter call.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // The ORB asked for the request to be sent again.
                    _opsw__assertAPXEscalatedExecuteAccess(map, data, moreData);
                }
                finally {
                    // Also runs after a remarshal retry returns, releasing whatever reply this
                    // attempt held.
                    this._releaseReply(_input);
                }
                // Reached after a successful invoke, or after the resent call in the remarshal
                // branch returns without throwing.
                return;
            }
            catch (SystemException _exception) {
                // A RemoteException thrown here is still caught by the outer Throwable handler and
                // passed to rethrow$.
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
