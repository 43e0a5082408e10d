package com.lanvezo._gen.sejb.fido;
import com.lanvezo.fido.Operation;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * Client stub for the remote authorization service, sending each call over IIOP. Each method
 * writes its arguments in the order the server reads them, sends the request and expects a reply.
 * It turns a remote exception id back into the matching local exception.
 */
public final class _AuthorizationService_k325ht_EOImpl_Stub extends
        Stub implements
        _AuthorizationService, EJBObject {

    /**
     * The Class fields below start out null and are filled on first use by a class$ lookup. If two
     * threads reach one first, each may do the lookup and both store the same Class, so the cache
     * stays consistent.
     */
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
     * Class of byte[] under its JVM name "[B". It is shared by every byte-array argument and
     * result, so signature and authToken use one cached entry.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;
    private static Class class$com$lanvezo$fido$apx$APXSecurityException;

    /**
     * Sends params, signature, op and authToken, in that order, and returns nothing on success. A
     * refusal arrives as one of the exceptions listed below. Changing the order or count of writes
     * breaks the match with the server's unmarshalling.
     */
    @SuppressWarnings("unchecked")
    public final void _opsw__assertAPXEscalatedAccess(
            java.util.HashMap params, byte[] signature, Operation op,
            byte[] authToken) throws java.rmi.RemoteException {
        final org.omg.CORBA.portable.OutputStream _os;
        org.omg.CORBA_2_3.portable.InputStream _is;

        try {
            try {
                // Starts null so the finally block can still release safely if the request fails
                // before any reply stream exists. This method reads no result on success, so _is
                // stays null on that path.
                _is = null;
                try {
                    // The operation name must match the server's dispatch name exactly, "J_"
                    // prefix included. The true flag asks for a reply, which is needed for
                    // exceptions to come back.
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "J_opsw__assertAPXEscalatedAccess", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(
                            params,
                            (class$java$util$HashMap == null ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("java.util.HashMap"))
                                    : class$java$util$HashMap));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(
                            signature, (array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("[B")) : array$B));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(op,
                            (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os)
                            .write_value(
                                    authToken,
                                    (array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                                            .class$("[B"))
                                            : array$B));
                    // The reply carries no value, so the returned stream is not kept. A normal
                    // return means the check passed.
                    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // the reply carries a repository id naming the remote exception
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    // The repository id comes first in the exception reply, ahead of the exception
                    // body. It must be read before read_value is called.
                    String _id = _is.read_string();

                    // Ids are matched by exact string equality, so the order of these branches
                    // does not change the outcome. An id not listed here, or one with a different
                    // version suffix, falls through to UnexpectedException.
                    if (_id
                            .equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationDeniedException) (com.lanvezo.fido.AuthorizationDeniedException) _is
                                .read_value((class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.AuthorizationDeniedException"))
                                        : class$com$lanvezo$fido$AuthorizationDeniedException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) (com.lanvezo.fido.AuthorizationException) _is
                                .read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (com.lanvezo.fido.DutyConstraintException) (com.lanvezo.fido.DutyConstraintException) _is
                                .read_value((class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.DutyConstraintException"))
                                        : class$com$lanvezo$fido$DutyConstraintException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (com.lanvezo.fido.FidoUnavailableException) (com.lanvezo.fido.FidoUnavailableException) _is
                                .read_value((class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.FidoUnavailableException"))
                                        : class$com$lanvezo$fido$FidoUnavailableException));
                    else if (_id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0"))
                        throw (com.lanvezo.fido.InvalidTokenException) (com.lanvezo.fido.InvalidTokenException) _is
                                .read_value((class$com$lanvezo$fido$InvalidTokenException == null ? (class$com$lanvezo$fido$InvalidTokenException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.InvalidTokenException"))
                                        : class$com$lanvezo$fido$InvalidTokenException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0"))
                        throw (com.lanvezo.fido.MissingActionRoleException) (com.lanvezo.fido.MissingActionRoleException) _is
                                .read_value((class$com$lanvezo$fido$MissingActionRoleException == null ? (class$com$lanvezo$fido$MissingActionRoleException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingActionRoleException"))
                                        : class$com$lanvezo$fido$MissingActionRoleException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) (com.lanvezo.fido.MissingBaseResourceTypeIdException) _is
                                .read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (com.lanvezo.fido.MissingOperationException) (com.lanvezo.fido.MissingOperationException) _is
                                .read_value((class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingOperationException"))
                                        : class$com$lanvezo$fido$MissingOperationException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (com.lanvezo.fido.MissingPermissionsException) (com.lanvezo.fido.MissingPermissionsException) _is
                                .read_value((class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingPermissionsException"))
                                        : class$com$lanvezo$fido$MissingPermissionsException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (com.lanvezo.fido.MissingResourceTypeException) (com.lanvezo.fido.MissingResourceTypeException) _is
                                .read_value((class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingResourceTypeException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (com.lanvezo.fido.MissingResourceTypeIdException) (com.lanvezo.fido.MissingResourceTypeIdException) _is
                                .read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeIdException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                        throw (com.lanvezo.fido.NotFoundSecureValueException) (com.lanvezo.fido.NotFoundSecureValueException) _is
                                .read_value((class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.NotFoundSecureValueException"))
                                        : class$com$lanvezo$fido$NotFoundSecureValueException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (com.lanvezo.fido.TablePermissionsMissingException) (com.lanvezo.fido.TablePermissionsMissingException) _is
                                .read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                        : class$com$lanvezo$fido$TablePermissionsMissingException));
                    else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (com.lanvezo.fido.UserNotFoundException) (com.lanvezo.fido.UserNotFoundException) _is
                                .read_value((class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.UserNotFoundException"))
                                        : class$com$lanvezo$fido$UserNotFoundException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0"))
                        throw (com.lanvezo.fido.apx.APXAuthorizationDeniedException) (com.lanvezo.fido.apx.APXAuthorizationDeniedException) _is
                                .read_value((class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException"))
                                        : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException));
                    else if (_id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0"))
                        throw (com.lanvezo.fido.apx.APXSecurityException) (com.lanvezo.fido.apx.APXSecurityException) _is
                                .read_value((class$com$lanvezo$fido$apx$APXSecurityException == null ? (class$com$lanvezo$fido$apx$APXSecurityException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.apx.APXSecurityException"))
                                        : class$com$lanvezo$fido$apx$APXSecurityException));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // the ORB asks for the request to be sent again
                    _opsw__assertAPXEscalatedAccess(params, signature, op, authToken);
                } finally {
                    // Runs after every path, including the retry and every thrown exception, so
                    // the reply stream is always handed back to the ORB. On the paths where _is is
                    // still null, null is passed.
                    _releaseReply(_is);
                }

            } catch (org.omg.CORBA.SystemException _ex) {
                // CORBA system failures such as communication or marshalling errors reach the
                // caller as RemoteException subtypes rather than CORBA types.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable e) {throw rethrow$(e);}
    } // _opsw__assertAPXEscalatedAccess

    /**
     * Sends resourceList, op and authToken, in that order, and returns the byte array the server
     * sends back. This method recognizes a different set of exception ids than the access check
     * above, for example AuthenticationEx but not the APX ids. Any unlisted id becomes
     * UnexpectedException.
     */
    @SuppressWarnings("unchecked")
    public final byte[] _opsw__filterResourceList(java.util.HashMap resourceList,
                                                  Operation op,
                                                  byte[] authToken) throws java.rmi.RemoteException {
        final org.omg.CORBA.portable.OutputStream _os;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        byte[] _result;
        try {
            try {
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "J_opsw__filterResourceList", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(
                            resourceList,
                            (class$java$util$HashMap == null ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("java.util.HashMap"))
                                    : class$java$util$HashMap));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(op,
                            (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os)
                            .write_value(
                                    authToken,
                                    (array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                                            .class$("[B"))
                                            : array$B));
                    // The stream is stored in _is before the result is read. That way the finally
                    // block releases it even when reading the result fails.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The result is read as a value type of class byte[], matching how byte arrays
                    // are written in these stubs.
                    _result = (byte[]) (byte[]) _is.read_value((array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                            .class$("[B"))
                            : array$B));
                    // The finally block releases the reply stream after the result has been copied
                    // into _result and before the caller receives it.
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // the reply carries a repository id naming the remote exception
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    String _id = _is.read_string();

                    // Exact id match, as in the method above. The set of ids is specific to this
                    // operation.
                    if (_id
                            .equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                        throw (com.lanvezo.fido.AuthenticationException) (com.lanvezo.fido.AuthenticationException) _is
                                .read_value((class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.AuthenticationException"))
                                        : class$com$lanvezo$fido$AuthenticationException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (com.lanvezo.fido.DutyConstraintException) (com.lanvezo.fido.DutyConstraintException) _is
                                .read_value((class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.DutyConstraintException"))
                                        : class$com$lanvezo$fido$DutyConstraintException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (com.lanvezo.fido.FidoUnavailableException) (com.lanvezo.fido.FidoUnavailableException) _is
                                .read_value((class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.FidoUnavailableException"))
                                        : class$com$lanvezo$fido$FidoUnavailableException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) (com.lanvezo.fido.MissingBaseResourceTypeIdException) _is
                                .read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (com.lanvezo.fido.MissingOperationException) (com.lanvezo.fido.MissingOperationException) _is
                                .read_value((class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingOperationException"))
                                        : class$com$lanvezo$fido$MissingOperationException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (com.lanvezo.fido.MissingPermissionsException) (com.lanvezo.fido.MissingPermissionsException) _is
                                .read_value((class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingPermissionsException"))
                                        : class$com$lanvezo$fido$MissingPermissionsException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (com.lanvezo.fido.MissingResourceTypeException) (com.lanvezo.fido.MissingResourceTypeException) _is
                                .read_value((class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingResourceTypeException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (com.lanvezo.fido.MissingResourceTypeIdException) (com.lanvezo.fido.MissingResourceTypeIdException) _is
                                .read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeIdException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (com.lanvezo.fido.TablePermissionsMissingException) (com.lanvezo.fido.TablePermissionsMissingException) _is
                                .read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                        : class$com$lanvezo$fido$TablePermissionsMissingException));
                    else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (com.lanvezo.fido.UserNotFoundException) (com.lanvezo.fido.UserNotFoundException) _is
                                .read_value((class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.UserNotFoundException"))
                                        : class$com$lanvezo$fido$UserNotFoundException));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // the ORB asks for the request to be sent again
                    return _opsw__filterResourceList(resourceList, op, authToken);
                } finally {
                    // Releases the reply on success, on a remote exception and on retry. On the
                    // retry path _is may still be null.
                    _releaseReply(_is);
                }

            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable e) {throw rethrow$(e);}
    } // _opsw__filterResourceList

    /**
     * Sends resourceList, op and authToken, in that order, and returns the server's yes/no answer.
     * Only AuthenticationEx is mapped to a typed exception here. Every other remote exception id
     * surfaces as UnexpectedException.
     */
    @SuppressWarnings("unchecked")
    public final boolean _opsw__hasAccessToResourceLists(
            java.util.HashMap resourceList, Operation op, byte[] authToken)
            throws java.rmi.RemoteException {
        final org.omg.CORBA.portable.OutputStream _os;
        org.omg.CORBA.portable.InputStream _is = null;
        boolean _result;
        try {
            try {
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "J_opsw__hasAccessToResourceLists", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(
                            resourceList,
                            (class$java$util$HashMap == null ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("java.util.HashMap"))
                                    : class$java$util$HashMap));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(op,
                            (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os)
                            .write_value(
                                    authToken,
                                    (array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                                            .class$("[B"))
                                            : array$B));
                    // _is is declared with the base InputStream type here, so the exception branch
                    // below casts it to read a value type.
                    _is = _invoke(_os);
                    // The result is a primitive boolean read straight from the stream, not a value
                    // type. The server must write it the same way.
                    _result = _is.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // the reply carries a repository id naming the remote exception
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The id is read before the body, as in the other methods.
                    String _id = _is.read_string();

                    // This is the only recognized id for this operation. Adding a remote exception
                    // here also needs a matching branch.
                    if (_id
                            .equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                        throw (com.lanvezo.fido.AuthenticationException) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                                .read_value((class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.AuthenticationException"))
                                        : class$com$lanvezo$fido$AuthenticationException));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // the ORB asks for the request to be sent again
                    return _opsw__hasAccessToResourceLists(resourceList, op,
                            authToken);
                } finally {
                    // Releases the reply stream on every exit path, including the retry, where the
                    // recursive call has already released its own.
                    _releaseReply(_is);
                }

            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable e) {throw rethrow$(e);}
    } // _opsw__hasAccessToResourceLists

} // class _AuthorizationService_k325ht_EOImpl_Stub
