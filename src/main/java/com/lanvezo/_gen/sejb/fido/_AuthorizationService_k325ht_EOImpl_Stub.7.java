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
 * Client-side RMI-IIOP stub: each method marshals its arguments in a fixed order, sends a request
 * named after the method, and unmarshals the reply, so argument order and types must match the
 * server skeleton exactly.
 */
public final class _AuthorizationService_k325ht_EOImpl_Stub extends Stub implements _AuthorizationService,EJBObject {
    /**
     * Class objects are looked up once by name on first use and cached in these static fields; a
     * race only repeats the same lookup, so no locking is done.
     */
    private static Class class$java$lang$Long;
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
    private static Class array$B;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;

    /**
     * Remote call; application exceptions reported by the server are unmarshalled and rethrown,
     * a remarshal request repeats the call.
     */
    public final byte[] _opsw__filterResourceListsForUser(HashMap resourceList,Long userKey,Operation operation,byte[] rtMaskedGidMap) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name string is the wire identifier the server dispatches on;
                    // renaming the Java method without changing this string keeps calls working,
                    // changing only the string breaks them.
                    OutputStream _out = (OutputStream)_request("J_opsw__filterResourceListsForUser",true);
                    // Each value is written with its declared class so the receiver can read it
                    // back with the matching type; the four writes must stay in this order.
                    _out.write_value(resourceList,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(userKey,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // The byte array goes through write_value as a boxed value type, not as a raw
                    // octet sequence, so a null array can be sent.
                    _out.write_value(rtMaskedGidMap,array$B == null ? (array$B = class$("[B")) : array$B);
                    _in = (InputStream)_invoke(_out);
                    // The result is read with the same cached byte-array class used for writing.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch(ApplicationException _ax) {
                    // An application exception carries its repository id first, followed by the
                    // exception value; the id must be read before the value.
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Ids are compared in full, including the version suffix, so an id with any
                    // other version falls through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) throw (MissingBaseResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) throw (MissingResourceTypeException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) throw (MissingResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                    // An id not listed above is still reported to the caller, as an
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // A remarshal request resends the whole call by recursion with the same
                    // arguments, so every retry writes a fresh request.
                    return _opsw__filterResourceListsForUser(resourceList,userKey,operation,rtMaskedGidMap);
                } finally {
                    // The reply stream is released on every path, including after a thrown
                    // exception; _in is still null when the failure happened before a reply
                    // arrived.
                    _releaseReply(_in);
                }
            } catch(SystemException _sx) {
                // CORBA system exceptions are converted to their RemoteException equivalents
                // before they leave the stub.
                throw Util.mapSystemException(_sx);
            }
        } catch(Throwable undeclared$) {
            // Anything not already declared is passed through rethrow$, so checked exceptions the
            // interface does not declare cannot escape unwrapped.
            throw rethrow$(undeclared$);
        }
    } // _opsw__filterResourceListsForUser

    /**
     * Remote call; application exceptions reported by the server are unmarshalled and rethrown,
     * a remarshal request repeats the call.
     */
    public final byte[] _opsw__findAuthorizedResources(HashMap rTypeGidMap,Operation operation) throws RemoteException {
        // Same protocol as the method above, with two arguments; its exception list starts with
        // AuthenticationException rather than AuthorizationException.
        try {
            try {
                InputStream _in = null;
                try {
                    // Must match the server's dispatch name for this operation.
                    OutputStream _out = (OutputStream)_request("J_opsw__findAuthorizedResources",true);
                    _out.write_value(rTypeGidMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // The set of ids recognised here differs from the other methods, so each
                    // method's list must follow the exceptions the server can raise for that
                    // operation.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) throw (AuthenticationException)_in.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) throw (MissingBaseResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) throw (MissingResourceTypeException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) throw (MissingResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // Retries the call after a remarshal request with the original arguments.
                    return _opsw__findAuthorizedResources(rTypeGidMap,operation);
                } finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__findAuthorizedResources

    /**
     * Remote call; application exceptions reported by the server are unmarshalled and rethrown,
     * a remarshal request repeats the call.
     */
    public final boolean _opsw__hasAccessToResourceListsForUser(HashMap resourceListHM,Long userKey,Operation operation,byte[] rtMaskedGidMap) throws RemoteException {
        // Same request layout as _opsw__filterResourceListsForUser, but returns a primitive
        // boolean and recognises only AuthorizationException from the server.
        try {
            try {
                // _in is typed as the base portable InputStream here because _invoke's result is
                // used without a cast; it is cast to the CORBA_2_3 stream where read_value is
                // needed.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__hasAccessToResourceListsForUser",true);
                    _out.write_value(resourceListHM,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(userKey,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    _out.write_value(rtMaskedGidMap,array$B == null ? (array$B = class$("[B")) : array$B);
                    _in = _invoke(_out);
                    // A primitive boolean is read directly from the stream, with no value-type
                    // header, so the server must write it the same way.
                    boolean _result = (boolean)_in.read_boolean();
                    return _result;
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Every other application exception id from this call ends in
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)((InputStream)_in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // A remarshal request repeats the call with the same arguments.
                    return _opsw__hasAccessToResourceListsForUser(resourceListHM,userKey,operation,rtMaskedGidMap);
                } finally {
                    // Releases the reply stream on all paths, including when no reply was
                    // received.
                    _releaseReply(_in);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__hasAccessToResourceListsForUser

} // class _AuthorizationService_k325ht_EOImpl_Stub
