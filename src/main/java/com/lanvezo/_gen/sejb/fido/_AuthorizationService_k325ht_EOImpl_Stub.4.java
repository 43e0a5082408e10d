package com.lanvezo._gen.sejb.fido;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client stub for _AuthorizationService. Each method marshals its arguments into a
 * CORBA request, sends it, and unmarshals either the return value or a typed remote exception. The
 * class is final, so stubs cannot be subclassed to change how requests are encoded.
 */
public final class _AuthorizationService_k325ht_EOImpl_Stub extends Stub
    implements _AuthorizationService, EJBObject
{

    /**
     * These fields cache Class objects on first use. Two threads can both find a field null and
     * both run class$, and both get the same Class back.
     */
    private static java.lang.Class class$java$lang$Long;
    private static java.lang.Class class$com$lanvezo$fido$TablePermissionsMissingException;
    private static java.lang.Class class$com$lanvezo$fido$MissingActionRoleException;
    private static java.lang.Class class$com$lanvezo$fido$NotFoundSecureValueException;
    private static java.lang.Class class$com$lanvezo$fido$MissingOperationException;
    private static java.lang.Class class$com$lanvezo$fido$FidoUnavailableException;
    private static java.lang.Class class$com$lanvezo$fido$Operation;
    private static java.lang.Class class$com$lanvezo$fido$UserNotFoundException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$fido$InvalidTokenException;
    private static java.lang.Class class$com$lanvezo$fido$DutyConstraintException;
    private static java.lang.Class class$com$lanvezo$fido$apx$APXAuthorizationDeniedException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationDeniedException;
    private static java.lang.Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
    private static java.lang.Class class$com$lanvezo$fido$MissingResourceTypeIdException;
    /**
     * The field array$B holds the Class for byte[], whose binary name is "[B". It is shared by
     * every byte[] argument and by the return value.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static java.lang.Class class$com$lanvezo$fido$MissingPermissionsException;
    private static java.lang.Class class$com$lanvezo$fido$apx$APXSecurityException;

    /**
     * This method sends four arguments and returns the byte array from the server. The remote
     * exceptions it declares are thrown as their own types, and anything else is wrapped or mapped
     * to a RemoteException.
     */
    public final byte[] _opsw__filterSingleTypeResourceListForUser(java.util.HashMap map, java.lang.Long longValue, com.lanvezo.fido.Operation operation, byte[] bytes) throws java.rmi.RemoteException{
        try {
            InputStream in = null;
            try {
                // The true argument asks for a reply, so _invoke blocks until the server answers.
                // The operation name has to match the one the server skeleton dispatches on.
                OutputStream out = (OutputStream) _request("J_opsw__filterSingleTypeResourceListForUser", true);
                // Arguments are written in declaration order: map, then longValue, then operation,
                // then bytes. The server reads them in the same order, so reordering the
                // parameters breaks the wire format. Each static Class field is looked up once
                // with class$ on first use and then reused.
                out.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                out.write_value(longValue, ((class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
                out.write_value(bytes, ((array$B == null) ? (array$B = class$("[B")) : array$B));
                in = (InputStream) _invoke(out);
                // The reply holds a single value typed as a byte array. read_value can return null
                // if the server sent a null array, and the cast lets that null through.
                return (byte[]) in.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
            }
            catch(ApplicationException e){
                // the reply carries the repository id of the remote exception, followed by its value
                in = (InputStream) e.getInputStream();
                // read_string must come first, since the exception value follows the id in the
                // reply stream.
                java.lang.String id = in.read_string();
                // The ids are matched exactly, so a remote exception whose repository id is not in
                // this list becomes an UnexpectedException carrying the id. Adding a new
                // server-side exception to the remote method therefore needs a matching branch
                // here. The value is only read after the id matches, because the stream is
                // positioned just past the id string.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                     throw (com.lanvezo.fido.AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                else
                if(id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                     throw (com.lanvezo.fido.DutyConstraintException)in.read_value(((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException));
                else
                if(id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                     throw (com.lanvezo.fido.FidoUnavailableException)in.read_value(((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                     throw (com.lanvezo.fido.MissingBaseResourceTypeIdException)in.read_value(((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                     throw (com.lanvezo.fido.MissingOperationException)in.read_value(((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                     throw (com.lanvezo.fido.MissingPermissionsException)in.read_value(((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                     throw (com.lanvezo.fido.MissingResourceTypeException)in.read_value(((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                     throw (com.lanvezo.fido.MissingResourceTypeIdException)in.read_value(((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException));
                else
                if(id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                     throw (com.lanvezo.fido.TablePermissionsMissingException)in.read_value(((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException));
                else
                if(id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                     throw (com.lanvezo.fido.UserNotFoundException)in.read_value(((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException));
                else
                      throw new UnexpectedException(id);
            }
            catch(RemarshalException re){
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is repeated with the same arguments. The retry goes through a fresh
                // _request, and the finally block has already released this attempt's reply. Each
                // further remarshal adds a stack frame, because no retry count limits the
                // recursion.
                return _opsw__filterSingleTypeResourceListForUser(map, longValue, operation, bytes);
            }
            finally {
                // The finally block releases the reply on every path: the normal return, a mapped
                // exception and a remarshal. When _invoke threw before any reply was read, in is
                // still null, and the release is still made.
                _releaseReply(in);
            }
        }
        catch(SystemException e){
            // CORBA system exceptions are turned into RemoteException subclasses, so callers only
            // see the RemoteException declared on this method. Mapped application exceptions are
            // not SystemExceptions, so they reach the Throwable clause below instead.
            throw Util.mapSystemException(e);
        }
        catch(java.lang.Throwable undeclared){
            // checked remote exceptions pass through without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * The method returns normally when the remote check passes. A refused check arrives as a typed
     * exception, such as AuthorizationDeniedException or APXAuthorizationDeniedException.
     */
    public final void _opsw__assertAPXEscalatedExecuteAccess(java.util.HashMap map, byte[] bytes1, byte[] bytes2) throws java.rmi.RemoteException{
        try {
            InputStream in = null;
            try {
                // The request expects a reply even though the method returns nothing, because a
                // failed check comes back as one of the exceptions mapped below.
                OutputStream out = (OutputStream) _request("J_opsw__assertAPXEscalatedExecuteAccess", true);
                // The write order of map, bytes1 and bytes2 is part of the wire contract with the
                // server.
                out.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                out.write_value(bytes1, ((array$B == null) ? (array$B = class$("[B")) : array$B));
                out.write_value(bytes2, ((array$B == null) ? (array$B = class$("[B")) : array$B));
                // The reply body is ignored, because a normal return carries no value.
                _invoke(out);
                return;
            }
            catch(ApplicationException e){
                // the reply carries the repository id of the remote exception, followed by its value
                in = (InputStream) e.getInputStream();
                // The id is read before the value, for the same stream-order reason as in the
                // filter call.
                java.lang.String id = in.read_string();
                // This method maps more remote exceptions than the filter call, including the two
                // apx ones. Any id not listed still ends in an UnexpectedException, so the list
                // has to follow the remote method's throws clause.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                     throw (com.lanvezo.fido.AuthorizationDeniedException)in.read_value(((class$com$lanvezo$fido$AuthorizationDeniedException == null) ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException));
                else
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                     throw (com.lanvezo.fido.AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                else
                if(id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                     throw (com.lanvezo.fido.DutyConstraintException)in.read_value(((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException));
                else
                if(id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                     throw (com.lanvezo.fido.FidoUnavailableException)in.read_value(((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException));
                else
                if(id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0"))
                     throw (com.lanvezo.fido.InvalidTokenException)in.read_value(((class$com$lanvezo$fido$InvalidTokenException == null) ? (class$com$lanvezo$fido$InvalidTokenException = class$("com.lanvezo.fido.InvalidTokenException")) : class$com$lanvezo$fido$InvalidTokenException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0"))
                     throw (com.lanvezo.fido.MissingActionRoleException)in.read_value(((class$com$lanvezo$fido$MissingActionRoleException == null) ? (class$com$lanvezo$fido$MissingActionRoleException = class$("com.lanvezo.fido.MissingActionRoleException")) : class$com$lanvezo$fido$MissingActionRoleException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                     throw (com.lanvezo.fido.MissingBaseResourceTypeIdException)in.read_value(((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                     throw (com.lanvezo.fido.MissingOperationException)in.read_value(((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                     throw (com.lanvezo.fido.MissingPermissionsException)in.read_value(((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                     throw (com.lanvezo.fido.MissingResourceTypeException)in.read_value(((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                     throw (com.lanvezo.fido.MissingResourceTypeIdException)in.read_value(((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException));
                else
                if(id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                     throw (com.lanvezo.fido.NotFoundSecureValueException)in.read_value(((class$com$lanvezo$fido$NotFoundSecureValueException == null) ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException));
                else
                if(id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                     throw (com.lanvezo.fido.TablePermissionsMissingException)in.read_value(((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException));
                else
                if(id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                     throw (com.lanvezo.fido.UserNotFoundException)in.read_value(((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException));
                else
                if(id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0"))
                     throw (com.lanvezo.fido.apx.APXAuthorizationDeniedException)in.read_value(((class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null) ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException")) : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException));
                else
                if(id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0"))
                     throw (com.lanvezo.fido.apx.APXSecurityException)in.read_value(((class$com$lanvezo$fido$apx$APXSecurityException == null) ? (class$com$lanvezo$fido$apx$APXSecurityException = class$("com.lanvezo.fido.apx.APXSecurityException")) : class$com$lanvezo$fido$apx$APXSecurityException));
                else
                      throw new UnexpectedException(id);
            }
            catch(RemarshalException re){
                // A remarshal makes the ORB resend the request, so the whole call repeats with the
                // same three arguments. The explicit return after it keeps the void method from
                // falling through into the finally block with work left undone.
                _opsw__assertAPXEscalatedExecuteAccess(map, bytes1, bytes2);
                return;
            }
            finally {
                // The reply is released on every path. On a normal return nothing was read, so in
                // stays null here.
                _releaseReply(in);
            }
        }
        catch(SystemException e){
            // Transport and ORB failures are turned into RemoteException subclasses, the same way
            // as in the filter call.
            throw Util.mapSystemException(e);
        }
        catch(java.lang.Throwable undeclared){
            // checked remote exceptions pass through without being declared
            throw rethrow$(undeclared);
        }
    }

}
