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

/**
 * Client-side stub for the remote _AuthorizationService. Each method writes its arguments into a
 * request, invokes the call, reads the reply or decodes the remote exception, and maps CORBA
 * failures to RemoteException.
 */
public final class _AuthorizationService_k325ht_EOImpl_Stub extends Stub implements _AuthorizationService, EJBObject {
    /**
     * These Class fields start out null. Each is filled by class$ the first time it is needed and
     * reused after that. Two threads may both do the lookup, and both store the same class.
     */
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$fido$AuthenticationException;
    private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
    private static Class class$com$lanvezo$fido$NotFoundSecureValueException;
    private static Class class$com$lanvezo$fido$MissingOperationException;
    private static Class class$com$lanvezo$fido$SecureReference;
    private static Class class$com$lanvezo$fido$FidoUnavailableException;
    private static Class class$com$lanvezo$fido$Operation;
    private static Class class$com$lanvezo$fido$UserNotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$DutyConstraintException;
    private static Class class$com$lanvezo$fido$AuthorizationDeniedException;
    private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
    private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
    private static Class array$B;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;
    /**
     * Sends map, operation and resources, and returns the byte array from the reply. The server
     * must read the arguments in this same order and with these same types.
     */
    public final byte[] _opsw__filterSingleTypeResourceList(HashMap map, Operation operation, byte[] resources) throws RemoteException {
        try {
            try {
                // This is only returned after a reply has been read. The loop exits by break or by
                // a throw, so the initial null never reaches the caller.
                byte[] _ret = null;
                // a RemarshalException repeats the request
                do {
                    InputStream _input = null;
                    try {
                        String _method =
                              "J_opsw__filterSingleTypeResourceList";
                        // The true flag asks for a response. The method string must match the
                        // operation name the server dispatches on exactly, or the call fails
                        // remotely.
                        OutputStream _output = (OutputStream) _request(_method, true);
                        // Write order is part of the wire contract. Swapping these lines would
                        // make the server decode the wrong types.
                        _output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                        _output.write_value(resources, array$B == null ? (array$B = class$("[B")) : array$B);
                        // _invoke reports a declared remote exception as ApplicationException. It
                        // reports a request that must be sent again, for example after a forward,
                        // as RemarshalException.
                        _input = (InputStream) _invoke(_output);
                        // Leave the loop as soon as the reply value has been read.
                        _ret = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);                break;
                    } catch (ApplicationException _exception) {
                        _input = (InputStream) _exception.getInputStream();
                        // The exception reply carries a repository id string first and the
                        // exception value after it. The id has to be read before the value can be
                        // decoded as the right type.
                        String _exid = _input.read_string();
                        // Ids are compared as exact strings, so each branch fires only for its own
                        // id, and the order of the checks does not change the outcome.
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                            throw (AuthenticationException)_input.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
                        if (_exid.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                            throw (DutyConstraintException)_input.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                        if (_exid.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                            throw (FidoUnavailableException)_input.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                            throw (MissingBaseResourceTypeIdException)_input.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                            throw (MissingOperationException)_input.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                            throw (MissingPermissionsException)_input.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                            throw (MissingResourceTypeException)_input.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                            throw (MissingResourceTypeIdException)_input.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                        if (_exid.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                            throw (TablePermissionsMissingException)_input.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                        if (_exid.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                            throw (UserNotFoundException)_input.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                        // An id not listed above cannot be decoded into a declared type, so it is
                        // reported as UnexpectedException carrying that id.
                        throw new UnexpectedException(_exid);
                    } catch (RemarshalException _exception) {
                        // A new request is built from scratch on the next pass, so all arguments
                        // are written again.
                        continue;
                    } finally {
                        // Runs on success, on throw and on remarshal. _input is still null when
                        // the failure came before any reply; CORBA allows releaseReply to be
                        // called with null.
                        _releaseReply(_input);
                    }
                } while (true);
                // Reached only through the break after a successful read.
                return _ret;
            } catch (SystemException _exception) {
                // CORBA system exceptions such as COMM_FAILURE are translated into RemoteException
                // subclasses here.
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the inner block passes through rethrow$, including the decoded
            // application exceptions and the mapped RemoteException.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Asks the server whether the user may perform the operation on the referenced resource.
     */
    public final boolean _opsw__hasAccessToResourceForUser(HashMap map, Long userId, Operation operation, SecureReference reference) throws RemoteException {
        try {
            try {
                // The false default is never returned on failure, because the loop exits only by
                // break or by a throw.
                boolean _ret = false;
                // a RemarshalException repeats the request
                do {
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        String _method =
                              "J_opsw__hasAccessToResourceForUser";
                        OutputStream _output = (OutputStream) _request(_method, true);
                        _output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                        _output.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                        // write_value takes a Serializable, hence the cast. A reference that does
                        // not implement Serializable fails here with ClassCastException, before
                        // anything is sent.
                        _output.write_value((Serializable) reference, class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);
                        // The reply body is a bare boolean, so the generic input stream type is
                        // enough for the normal path.
                        _input = _invoke(_output);
                        // The result is a primitive boolean, not a boxed value.
                        _ret = _input.read_boolean();                break;
                    } catch (ApplicationException _exception) {
                        _input = (InputStream) _exception.getInputStream();
                        String _exid = _input.read_string();
                        // AuthorizationEx is the only remote exception decoded for this call. Any
                        // other id becomes UnexpectedException.
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)((InputStream) _input).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(_exid);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_input);
                    }
                } while (true);
                return _ret;
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Succeeds silently when access is allowed. A denial or any failed precondition comes back as
     * one of the exceptions decoded below.
     */
    public final void _opsw__assertAccessToResourceListsForUser(HashMap map, Long userId, Operation operation, byte[] resourceLists) throws RemoteException {
        try {
            try {
                // a RemarshalException repeats the request
                do {
                    InputStream _input = null;
                    try {
                        String _method =
                              "J_opsw__assertAccessToResourceListsForUser";
                        OutputStream _output = (OutputStream) _request(_method, true);
                        _output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                        _output.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                        _output.write_value(resourceLists, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The call has no return value, so the reply is not read. Getting here
                        // without an exception is what signals that access was granted.
                        _invoke(_output);                break;
                    } catch (ApplicationException _exception) {
                        _input = (InputStream) _exception.getInputStream();
                        String _exid = _input.read_string();
                        // A denial is reported as its own exception type, separate from the more
                        // general AuthorizationEx.
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                            throw (AuthorizationDeniedException)_input.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (_exid.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                            throw (DutyConstraintException)_input.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                        if (_exid.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                            throw (FidoUnavailableException)_input.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                            throw (MissingBaseResourceTypeIdException)_input.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                            throw (MissingOperationException)_input.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                            throw (MissingPermissionsException)_input.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                            throw (MissingResourceTypeException)_input.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                            throw (MissingResourceTypeIdException)_input.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                        // Of the three calls, only this one decodes NotFoundSecureValueEx.
                        if (_exid.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                            throw (NotFoundSecureValueException)_input.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
                        if (_exid.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                            throw (TablePermissionsMissingException)_input.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                        if (_exid.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                            throw (UserNotFoundException)_input.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                        throw new UnexpectedException(_exid);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_input);
                    }
                } while (true);
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
