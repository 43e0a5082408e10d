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
 * Client-side RMI-IIOP stub for _AuthorizationService. Every remote call marshals its arguments in
 * declared order, invokes the remote operation, and maps a CORBA user exception back to the
 * matching Java exception by its IDL repository id.
 */
public final class __AuthorizationService_Stub extends Stub implements _AuthorizationService, EJBObject {
   
    /**
     * CORBA uses these repository ids to check the remote type. The order of _type_ids lists the
     * most derived interface first, followed by EJBObject.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Sends grants, operation and resource in that order. The server reads them in the same order,
     * so reordering these writes breaks the call. A normal return means access is allowed, and a
     * denial arrives as one of the mapped exceptions.
     */
    public final void _opsw__assertAccessToResource(HashMap _opsw__grants, Operation _opsw__operation, SecureReference _opsw__resource) throws RemoteException
     {
        try {
          try {
            InputStream in = null;
            try {
                {
                    // Passing true asks for a reply, so user exceptions and system exceptions can
                    // come back even though the method is void.
                    OutputStream out = (OutputStream)_request("J_opsw__assertAccessToResource", true);
                    out.write_value(_opsw__grants, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(_opsw__operation, 
                                    class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // The cast to Serializable makes write_value marshal the reference as a value
                    // of the SecureReference class. It is not sent as a remote object.
                    out.write_value((Serializable) _opsw__resource, 
                                    class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);
                    // The reply stream from _invoke is not kept. It has no body to read, and in
                    // stays null, so the finally block releases only an exception reply.
                    _invoke(out);
                }
            } catch ( ApplicationException ex ) {
                in = (InputStream)ex.getInputStream();
                // The first field of a user-exception reply is its repository id. It must be read
                // before the exception value, because the stream is positioned there.
                String _id = in.read_string();
                // Every id maps to exactly one exception class. Adding a remote exception needs a
                // new branch here. Otherwise the caller sees UnexpectedException carrying the raw
                // id.
                if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                    throw (AuthenticationException)in.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                    throw (AuthorizationDeniedException)in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
                else if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                    throw (DutyConstraintException)in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                else if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                    throw (FidoUnavailableException)in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                    throw (MissingBaseResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                    throw (MissingOperationException)in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                    throw (MissingPermissionsException)in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                    throw (MissingResourceTypeException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                    throw (MissingResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                else if (_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                    throw (NotFoundSecureValueException)in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
                else if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                    throw (TablePermissionsMissingException)in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                    throw (UserNotFoundException)in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                else
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _rx ) {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The method calls itself with the same arguments. A
                // server that keeps forwarding would recurse without any bound.
                _opsw__assertAccessToResource(_opsw__grants, _opsw__operation, _opsw__resource);
            } finally {
                // This always runs, even when returning a value or throwing, so the ORB can reuse
                // the reply buffer. Passing null is allowed when no reply stream was obtained.
                _releaseReply(in);
            }
          } catch ( SystemException _sx ) {
              // Turns a CORBA SystemException into the matching java.rmi RemoteException subtype,
              // so callers only handle RMI exceptions.
              throw Util.mapSystemException(_sx);
          }
        } catch ( Throwable undeclared$ ) {
            // passes on the remote exceptions unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves the class literals lazily and caches them in the static fields below. Concurrent
     * callers may both resolve the same class, which is harmless because Class.forName returns the
     * same Class. A missing class turns into NoClassDefFoundError, an Error.
     */
    static Class class$(String _s)
    {
        try
        {
            return Class.forName(_s);
        }
        catch(ClassNotFoundException c)
        {
            throw new NoClassDefFoundError(c.getMessage());
        }
    }

    /**
     * Sends grants, the user id, the operation and a byte array, in that order. The result is the
     * filtered list as a byte array read from the reply, so the format of the bytes is defined by
     * the server. The set of mapped exceptions differs from _opsw__assertAccessToResource: it adds
     * AuthorizationEx and drops AuthenticationEx, AuthorizationDeniedEx and NotFoundSecureValueEx.
     */
    public final byte[] _opsw__filterResourceListForUser(HashMap _opsw__grants, Long _opsw__userId, Operation _opsw__operation, byte[] _opsw__structs) throws RemoteException
     {
        try {
          try {
            InputStream in = null;
            try {
                {
                    // The operation name must match the name on the server exactly, including the
                    // J prefix used for the remote method.
                    OutputStream out = (OutputStream)_request("J_opsw__filterResourceListForUser", true);
                    out.write_value(_opsw__grants, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The Long is written as a boxed value type, so a null user id can be
                    // marshalled as a null value.
                    out.write_value(_opsw__userId, 
                                    class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    out.write_value(_opsw__operation, 
                                    class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // The "[B" descriptor is the class of byte[], so the array is sent and
                    // returned as a single value.
                    out.write_value(_opsw__structs, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream)_invoke(out);
                    // The result must be read before the finally block releases the reply stream.
                    // Reading it afterwards would use a buffer that has already been given back.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
            } catch ( ApplicationException ex ) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // The id strings must match the server's repository ids character for character. A
                // mismatch falls through to UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                    throw (DutyConstraintException)in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                else if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                    throw (FidoUnavailableException)in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                    throw (MissingBaseResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                    throw (MissingOperationException)in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                    throw (MissingPermissionsException)in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                    throw (MissingResourceTypeException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                    throw (MissingResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                else if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                    throw (TablePermissionsMissingException)in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                    throw (UserNotFoundException)in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                else
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _rx ) {
                // Retries the whole request after a remarshal and returns the result of the retry.
                return _opsw__filterResourceListForUser(_opsw__grants, _opsw__userId, _opsw__operation, _opsw__structs);
            } finally {
                _releaseReply(in);
            }
          } catch ( SystemException _sx ) {
              // The translated exception is thrown and does not return. The outer catch then
              // passes it on unchanged.
              throw Util.mapSystemException(_sx);
          }
        } catch ( Throwable undeclared$ ) {
            // passes on the remote exceptions unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cache of class literals filled in on demand by class$. Entries that no method here reads
     * stay null.
     */
    private static Class class$com$lanvezo$fido$apx$APXSecurityException;
    /**
     * The all-zero hash suffix in these RMI repository ids must match what the server side
     * publishes, or the type check fails.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.fido._AuthorizationService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
    private static Class class$com$lanvezo$fido$InvalidTokenException;
    private static Class class$com$lanvezo$fido$MissingActionRoleException;
    private static Class class$com$lanvezo$fido$MissingOperationException;
    private static Class class$com$lanvezo$fido$FidoUnavailableException;
    private static Class class$com$lanvezo$fido$NotFoundSecureValueException;
    private static Class class$com$lanvezo$fido$DutyConstraintException;
    private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
    private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
    private static Class class$com$lanvezo$fido$Operation;
    private static Class class$com$lanvezo$fido$apx$APXAuthorizationDeniedException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$fido$AuthenticationException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;
    private static Class class$com$lanvezo$apx$APXRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$fido$AuthorizationDeniedException;
    private static Class class$com$lanvezo$fido$UserNotFoundException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$SecureReference;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    /**
     * Cached Class of byte[], used both to write the request and to read the result.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;

}
