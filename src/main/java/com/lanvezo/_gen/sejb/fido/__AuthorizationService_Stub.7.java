package com.lanvezo._gen.sejb.fido;

import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.DutyConstraintException;
import com.lanvezo.fido.FidoUnavailableException;
import com.lanvezo.fido.MissingBaseResourceTypeIdException;
import com.lanvezo.fido.MissingOperationException;
import com.lanvezo.fido.MissingPermissionsException;
import com.lanvezo.fido.MissingResourceTypeException;
import com.lanvezo.fido.MissingResourceTypeIdException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.TablePermissionsMissingException;
import com.lanvezo.fido.UserNotFoundException;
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
 * Client-side RMI-IIOP stub for _AuthorizationService. Each method marshals its arguments in
 * declaration order, sends them under a fixed operation name and unmarshals the reply. The server
 * skeleton reads values in the same order, so reordering, adding or retyping a write_value call
 * breaks the wire contract.
 */
public final class __AuthorizationService_Stub extends Stub implements _AuthorizationService, EJBObject {

    public final byte[] _opsw__filterResourceListsForUser(HashMap rtMap, Long aUserId, Operation anOperation, byte[] listsToFilter) throws RemoteException {
        try {
            try {
                OutputStream _os;
                InputStream _is = null;
                try {
                    // The "J_" prefix is part of the operation name the server dispatches on. The
                    // true flag requests a reply, so the call blocks until the server answers.
                    _os = (OutputStream) _request("J_opsw__filterResourceListsForUser", true);
                    // Each class$ argument is resolved by name on first use and cached in a static
                    // field. A race between threads only repeats the lookup and stores the same
                    // Class, so the check needs no locking.
                    _os.write_value(rtMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(aUserId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _os.write_value(anOperation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // The byte array goes over the wire as a boxed value of type "[B". It is not
                    // written as a raw octet sequence, and the server must read it the same way.
                    _os.write_value(listsToFilter, array$B == null ? (array$B = class$("[B")) : array$B);
                    _is = (InputStream) _invoke(_os);
                    // The reply body is a single value of type byte[]. A null result comes back as
                    // null.
                    return (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    // A user exception reply starts with its repository id string, followed by the
                    // exception value. The id must be read first, because it selects the class
                    // that read_value decodes next.
                    String _id = _is.read_string();
                    // The ids are compared for exact equality, including the ":1.0" version
                    // suffix. The checks run in order and the first match wins. Each matching
                    // exception is rethrown as the checked type that the caller catches.
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) throw (UserNotFoundException) _is.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) throw (TablePermissionsMissingException) _is.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) throw (MissingOperationException) _is.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) throw (MissingResourceTypeIdException) _is.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) throw (MissingResourceTypeException) _is.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) throw (MissingBaseResourceTypeIdException) _is.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) throw (MissingPermissionsException) _is.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) throw (DutyConstraintException) _is.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) throw (FidoUnavailableException) _is.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                    // An id that matches none of the declared exceptions is reported as
                    // UnexpectedException carrying the raw id. A server that throws a new
                    // exception type therefore reaches callers here until the stub lists that
                    // type.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A RemarshalException asks the ORB caller to resend the request, for example
                    // after a location forward. The method recurses with the same arguments, so a
                    // server that keeps forwarding leads to unbounded recursion.
                    return _opsw__filterResourceListsForUser(rtMap, aUserId, anOperation, listsToFilter);
                } finally {
                    // Runs on every exit path, including the remarshal retry and the exception
                    // paths. _is stays null when _request or a write fails before _invoke, so
                    // _releaseReply must accept null.
                    _releaseReply(_is);
                }
            } catch (SystemException _sx) {
                // CORBA system exceptions such as communication failures are translated into the
                // matching java.rmi exception. This keeps the method's RemoteException contract.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // The catch-all routes every throwable, including the declared user exceptions thrown
            // above, through rethrow$. Checked exceptions that the interface does not declare must
            // not escape raw.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__findAuthorizedResources(HashMap rtMap, Operation anOperation) throws RemoteException {
        try {
            try {
                OutputStream _os;
                InputStream _is = null;
                try {
                    // This variant sends no user id. The server has to identify the caller some
                    // other way, which is why AuthenticationException is mapped in this method and
                    // not in the user-id variants.
                    _os = (OutputStream) _request("J_opsw__findAuthorizedResources", true);
                    _os.write_value(rtMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(anOperation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    _is = (InputStream) _invoke(_os);
                    return (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // Only this method maps AuthenticationException. Its list also omits
                    // AuthorizationException, which the other two methods map, so an
                    // AuthorizationEx id reaching this method surfaces as UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) throw (AuthenticationException) _is.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) throw (UserNotFoundException) _is.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) throw (TablePermissionsMissingException) _is.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) throw (MissingOperationException) _is.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) throw (MissingResourceTypeIdException) _is.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) throw (MissingResourceTypeException) _is.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) throw (MissingBaseResourceTypeIdException) _is.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) throw (MissingPermissionsException) _is.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) throw (DutyConstraintException) _is.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) throw (FidoUnavailableException) _is.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return _opsw__findAuthorizedResources(rtMap, anOperation);
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the same four arguments as _opsw__filterResourceListsForUser but returns a yes/no
     * answer instead of a filtered byte array.
     */
    public final boolean _opsw__hasAccessToResourceListsForUser(HashMap rtMap, Long aUserId, Operation anOperation, byte[] listsToCheck) throws RemoteException {
        try {
            try {
                OutputStream _os;
                // The base portable stream type is enough for read_boolean. Only the exception
                // path needs the CORBA_2_3 stream for read_value, hence the casts below.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = (OutputStream) _request("J_opsw__hasAccessToResourceListsForUser", true);
                    _os.write_value(rtMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(aUserId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _os.write_value(anOperation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    _os.write_value(listsToCheck, array$B == null ? (array$B = class$("[B")) : array$B);
                    _is = _invoke(_os);
                    // The reply is a raw CORBA boolean rather than a boxed value, so it can never
                    // be null.
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // AuthorizationException is the only exception mapped for this call. Any other
                    // server exception, including UserNotFoundEx, becomes UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) ((InputStream) _is).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return _opsw__hasAccessToResourceListsForUser(rtMap, aUserId, anOperation, listsToCheck);
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Class class$com$lanvezo$fido$AuthenticationException;

    private static Class class$com$lanvezo$fido$TablePermissionsMissingException;

    private static Class class$com$lanvezo$fido$MissingOperationException;

    private static Class class$com$lanvezo$fido$FidoUnavailableException;

    private static Class class$com$lanvezo$fido$Operation;

    private static Class class$com$lanvezo$fido$UserNotFoundException;

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$fido$DutyConstraintException;

    private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;

    private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;

    /**
     * Caches the Class object for byte[], looked up by its JVM descriptor "[B".
     */
    private static Class array$B;

    private static Class class$com$lanvezo$fido$MissingResourceTypeException;

    private static Class class$com$lanvezo$fido$MissingPermissionsException;

    private static Class class$java$lang$Long;
}
