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
 * Remote client proxy for the authorization service. Each method sends its arguments over IIOP and
 * turns the reply back into a return value or an exception. The operation names and the order of
 * the arguments must match what the server side expects.
 */
public final class __AuthorizationService_Stub extends Stub implements _AuthorizationService, EJBObject {

    /**
     * Lazily filled cache of Class objects, one per type on the wire. Each is looked up by name on
     * first use and then reused. If two threads race, both store the same Class, so the result is
     * the same.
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
    /**
     * Holds the Class for byte[]. The JVM names that class "[B".
     */
    private static Class array$B;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;

    public final byte[] _opsw__getAuthorizedResourcesForUser(HashMap hashmap, Long long1, Operation operation)
        throws RemoteException
    {
        // rethrows the checked application exceptions that the signature does not declare
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The second argument asks for a reply. The "J_" prefixed name is the dispatch
                    // key on the server, so renaming it breaks the call.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getAuthorizedResourcesForUser", true);
                    // The arguments are written in declaration order: map, Long, Operation. The
                    // server reads them back in that same order, so reordering these writes
                    // corrupts the request.
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    outputstream.write_value(operation, class$com$lanvezo$fido$Operation != null ? class$com$lanvezo$fido$Operation : (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // A normal reply carries exactly one value, the byte array result.
                    return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    // On an application error, the reply stream starts with the repository id of
                    // the exception, followed by the exception value itself.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Each repository id below is matched exactly against the server's ids. An id
                    // not listed here falls through to UnexpectedException, carrying the raw id
                    // string.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(s.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (DutyConstraintException)inputstream.read_value(class$com$lanvezo$fido$DutyConstraintException != null ? class$com$lanvezo$fido$DutyConstraintException : (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")));
                    if(s.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (FidoUnavailableException)inputstream.read_value(class$com$lanvezo$fido$FidoUnavailableException != null ? class$com$lanvezo$fido$FidoUnavailableException : (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (MissingBaseResourceTypeIdException)inputstream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException != null ? class$com$lanvezo$fido$MissingBaseResourceTypeIdException : (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (MissingOperationException)inputstream.read_value(class$com$lanvezo$fido$MissingOperationException != null ? class$com$lanvezo$fido$MissingOperationException : (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (MissingPermissionsException)inputstream.read_value(class$com$lanvezo$fido$MissingPermissionsException != null ? class$com$lanvezo$fido$MissingPermissionsException : (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (MissingResourceTypeException)inputstream.read_value(class$com$lanvezo$fido$MissingResourceTypeException != null ? class$com$lanvezo$fido$MissingResourceTypeException : (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (MissingResourceTypeIdException)inputstream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException != null ? class$com$lanvezo$fido$MissingResourceTypeIdException : (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")));
                    if(s.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (TablePermissionsMissingException)inputstream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException != null ? class$com$lanvezo$fido$TablePermissionsMissingException : (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")));
                    if(s.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (UserNotFoundException)inputstream.read_value(class$com$lanvezo$fido$UserNotFoundException != null ? class$com$lanvezo$fido$UserNotFoundException : (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex)
                {
                    // the ORB asks for the request to be sent again
                    return _opsw__getAuthorizedResourcesForUser(hashmap, long1, operation);
                }
                finally
                {
                    // Runs on every path, including after a retry or an exception. If the request
                    // failed before any reply arrived, inputstream is still null here.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system errors (communication, marshalling and the like) become
                // RemoteException subclasses. This lets callers see standard RMI failures.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Everything caught here, including the remote exceptions decoded above, leaves the
            // method through this single rethrow point.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends an access check for a list of resources. A normal reply carries no value, so success
     * is simply returning without an exception.
     */
    public final void _opsw__assertAccessToResourceList(HashMap hashmap, Operation operation, byte abyte0[])
        throws RemoteException
    {
        // rethrows the checked application exceptions that the signature does not declare
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Uses the same request pattern as the other methods. The operation name and
                    // the argument order (map, Operation, byte[]) must match the server.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__assertAccessToResourceList", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(operation, class$com$lanvezo$fido$Operation != null ? class$com$lanvezo$fido$Operation : (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")));
                    outputstream.write_value(abyte0, array$B != null ? array$B : (array$B = class$("[B")));
                    // The reply stream is discarded because there is no return value. inputstream
                    // stays null, and the finally block still releases the reply.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // The set of ids accepted here differs from the method above. It adds
                    // AuthenticationEx, AuthorizationDeniedEx and NotFoundSecureValueEx, and drops
                    // AuthorizationEx.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                        throw (AuthenticationException)inputstream.read_value(class$com$lanvezo$fido$AuthenticationException != null ? class$com$lanvezo$fido$AuthenticationException : (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                        throw (AuthorizationDeniedException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationDeniedException != null ? class$com$lanvezo$fido$AuthorizationDeniedException : (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")));
                    if(s.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (DutyConstraintException)inputstream.read_value(class$com$lanvezo$fido$DutyConstraintException != null ? class$com$lanvezo$fido$DutyConstraintException : (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")));
                    if(s.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (FidoUnavailableException)inputstream.read_value(class$com$lanvezo$fido$FidoUnavailableException != null ? class$com$lanvezo$fido$FidoUnavailableException : (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (MissingBaseResourceTypeIdException)inputstream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException != null ? class$com$lanvezo$fido$MissingBaseResourceTypeIdException : (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (MissingOperationException)inputstream.read_value(class$com$lanvezo$fido$MissingOperationException != null ? class$com$lanvezo$fido$MissingOperationException : (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (MissingPermissionsException)inputstream.read_value(class$com$lanvezo$fido$MissingPermissionsException != null ? class$com$lanvezo$fido$MissingPermissionsException : (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (MissingResourceTypeException)inputstream.read_value(class$com$lanvezo$fido$MissingResourceTypeException != null ? class$com$lanvezo$fido$MissingResourceTypeException : (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (MissingResourceTypeIdException)inputstream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException != null ? class$com$lanvezo$fido$MissingResourceTypeIdException : (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")));
                    if(s.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                        throw (NotFoundSecureValueException)inputstream.read_value(class$com$lanvezo$fido$NotFoundSecureValueException != null ? class$com$lanvezo$fido$NotFoundSecureValueException : (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")));
                    if(s.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (TablePermissionsMissingException)inputstream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException != null ? class$com$lanvezo$fido$TablePermissionsMissingException : (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")));
                    if(s.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (UserNotFoundException)inputstream.read_value(class$com$lanvezo$fido$UserNotFoundException != null ? class$com$lanvezo$fido$UserNotFoundException : (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex)
                {
                    // the ORB asks for the request to be sent again
                    _opsw__assertAccessToResourceList(hashmap, operation, abyte0);
                }
                finally
                {
                    // The reply is released before the method returns, whether the call succeeded,
                    // was retried or failed.
                    _releaseReply(inputstream);
                }
                // Reached after a normal call and also after a retried call completes, since the
                // retry path does not return by itself.
                return;
            }
            catch(SystemException systemexception)
            {
                // Same mapping of CORBA system errors to RemoteException as in the other methods.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Same single exit path for every failure.
            throw rethrow$(throwable);
        }
    }

    /**
     * Asks whether access is granted for a list of operations on one resource. The answer comes
     * back encoded as a byte array.
     */
    public final byte[] _opsw__hasAccessToResourceForOperationsList(HashMap hashmap, byte abyte0[], SecureReference securereference)
        throws RemoteException
    {
        // rethrows the checked application exceptions that the signature does not declare
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the server's dispatch key. Arguments follow as
                    // map, byte array, then reference.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__hasAccessToResourceForOperationsList", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(abyte0, array$B != null ? array$B : (array$B = class$("[B")));
                    // The cast is needed because write_value accepts only a Serializable. If the
                    // object passed in is not actually Serializable, the cast fails with
                    // ClassCastException before anything is sent.
                    outputstream.write_value((Serializable)securereference, class$com$lanvezo$fido$SecureReference != null ? class$com$lanvezo$fido$SecureReference : (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The single return value is a byte array, read with the cached byte[] class.
                    return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    // Only AuthenticationEx is decoded for this operation. Any other application
                    // error id surfaces as UnexpectedException, not as a typed exception.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                        throw (AuthenticationException)inputstream.read_value(class$com$lanvezo$fido$AuthenticationException != null ? class$com$lanvezo$fido$AuthenticationException : (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex)
                {
                    // the ORB asks for the request to be sent again
                    return _opsw__hasAccessToResourceForOperationsList(hashmap, abyte0, securereference);
                }
                finally
                {
                    // The reply is released on every path, as in the other methods.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system errors are mapped to RemoteException here as well.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // All failures leave through the same rethrow as the other methods.
            throw rethrow$(throwable);
        }
    }

}
