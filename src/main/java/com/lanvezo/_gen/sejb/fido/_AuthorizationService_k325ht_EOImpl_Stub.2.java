package com.lanvezo._gen.sejb.fido;

import com.lanvezo.apx.APXRef;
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
import com.lanvezo.fido.SecureReference;
import com.lanvezo.fido.TablePermissionsMissingException;
import com.lanvezo.fido.UserNotFoundException;
import com.lanvezo.fido.apx.APXAuthorizationDeniedException;
import com.lanvezo.fido.apx.APXSecurityException;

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
 * IIOP client stub for the authorization service's remote interface. Each method follows the same
 * pattern: build the request, invoke it, map user exceptions by repository id, retry on remarshal,
 * and translate CORBA system exceptions.
 */
public final class _AuthorizationService_k325ht_EOImpl_Stub
extends Stub implements _AuthorizationService,EJBObject
{
    // Lazily resolved classes used to marshal values over IIOP
    private static Class class$java$lang$Long;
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
    private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
    private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
    private static Class array$B;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;
    private static Class class$com$lanvezo$fido$apx$APXSecurityException;

    /**
     * Client stub for a remote void call. It marshals the three arguments over IIOP and turns each
     * known server-side exception id back into its typed Java exception.
     */
    public final void _opsw__assertExecuteAPXAccess(
            HashMap _p_paramMap, 
            APXRef _p_apxRef, 
            byte[] _p_MavenCert)

            throws RemoteException
    {
        try
        {
            // This stays null unless the server answered with a user exception. The finally block
            // releases whatever is held here.
            InputStream _antTask_name = null;

            try
            {
                // The operation name carries the "J" prefix that the Java-to-IDL mapping adds to
                // names that start with an underscore. The second argument asks for a reply, so
                // the caller blocks until the server answers.
                OutputStream _req = (OutputStream)_request("J_opsw__assertExecuteAPXAccess",true);
                // The arguments are written in the order the server's skeleton reads them: map,
                // reference, then certificate. Reordering these writes corrupts the request
                // without any error at the point of writing.
                _req.write_value(_p_paramMap,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _req.write_value(_p_apxRef,(class$com$lanvezo$apx$APXRef == null) ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef);
                // The certificate travels as a value of type byte array, so a null array is
                // written as a null value. The class literal "[B" is the JVM name for byte[].
                _req.write_value(_p_MavenCert,(array$B == null) ? (array$B = class$("[B")) : array$B);
            
                // Returns normally only when the server completes without an exception. A user
                // exception arrives as an ApplicationException, and a retry request arrives as a
                // RemarshalException.
                _invoke(_req);
            } 
            catch(ApplicationException _ex) 
            {
                _antTask_name = (InputStream)_ex.getInputStream();
                // The first item in a user-exception reply is its repository id. The body is then
                // read with the Java class that matches it, so the id strings must stay in step
                // with the server's skeleton.
                String _id = _antTask_name.read_string();
                
                // Each branch matches one exact repository id. The order of the checks does not
                // matter, because the ids are distinct strings compared with equals and not by any
                // hierarchy.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                {
                    throw (AuthorizationException)_antTask_name.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0")) 
                {
                    throw (InvalidTokenException)_antTask_name.read_value((class$com$lanvezo$fido$InvalidTokenException == null) ? (class$com$lanvezo$fido$InvalidTokenException = class$("com.lanvezo.fido.InvalidTokenException")) : class$com$lanvezo$fido$InvalidTokenException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) 
                {
                    throw (DutyConstraintException)_antTask_name.read_value((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) 
                {
                    throw (AuthorizationDeniedException)_antTask_name.read_value((class$com$lanvezo$fido$AuthorizationDeniedException == null) ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) 
                {
                    throw (FidoUnavailableException)_antTask_name.read_value((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) 
                {
                    throw (MissingResourceTypeIdException)_antTask_name.read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) 
                {
                    throw (MissingBaseResourceTypeIdException)_antTask_name.read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) 
                {
                    throw (MissingResourceTypeException)_antTask_name.read_value((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) 
                {
                    throw (MissingOperationException)_antTask_name.read_value((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0")) 
                {
                    throw (MissingActionRoleException)_antTask_name.read_value((class$com$lanvezo$fido$MissingActionRoleException == null) ? (class$com$lanvezo$fido$MissingActionRoleException = class$("com.lanvezo.fido.MissingActionRoleException")) : class$com$lanvezo$fido$MissingActionRoleException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) 
                {
                    throw (MissingPermissionsException)_antTask_name.read_value((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) 
                {
                    throw (NotFoundSecureValueException)_antTask_name.read_value((class$com$lanvezo$fido$NotFoundSecureValueException == null) ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) 
                {
                    throw (TablePermissionsMissingException)_antTask_name.read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) 
                {
                    throw (UserNotFoundException)_antTask_name.read_value((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                }
                // Only this operation declares the two APX exception ids. The other operation in
                // this stub treats them as unexpected.
                if(_id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0")) 
                {
                    throw (APXAuthorizationDeniedException)_antTask_name.read_value((class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null) ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException")) : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0")) 
                {
                    throw (APXSecurityException)_antTask_name.read_value((class$com$lanvezo$fido$apx$APXSecurityException == null) ? (class$com$lanvezo$fido$apx$APXSecurityException = class$("com.lanvezo.fido.apx.APXSecurityException")) : class$com$lanvezo$fido$apx$APXSecurityException);
                }

                // An exception id that matches none of the cases above is surfaced as a checked
                // RemoteException subtype that carries the raw id. The exception body that follows
                // the id in the stream is left unread.
                throw new UnexpectedException(_id);
            } 
            catch(RemarshalException _ex) 
            {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The call reissues itself with the same arguments, and
                // each retry uses a fresh request and its own finally block. Nothing in this
                // method limits how many times it can recurse.
                _opsw__assertExecuteAPXAccess(_p_paramMap, _p_apxRef, _p_MavenCert);
            } 
            finally 
            {
                // Runs on every path, including after a recursive retry returns. Before the
                // server's reply has been read the stream is still null, and only a reply stream
                // taken from an ApplicationException is handed back.
                _releaseReply(_antTask_name);
            }
        }
        catch(SystemException ex) 
        {
            // CORBA system exceptions, such as a lost connection or a transport failure, become
            // their RMI counterpart through the standard javax.rmi mapping. This way the caller
            // only ever sees RemoteException or a subtype of it.
            throw Util.mapSystemException(ex);
        } 
        catch(Throwable ex) 
        {
            // Any other Throwable reaches this point, including the typed exceptions thrown above
            // and the UnexpectedException. rethrow$ is expected to hand the call either an
            // unchecked error or an exception the interface declares.
            throw rethrow$(ex);
        }
    }

    /**
     * Client stub for the second remote check. It has the same structure as the APX method, but it
     * takes four arguments and recognises its own set of exception ids.
     */
    public final void _opsw__assertAccessToResourceForUser(
            HashMap _p_params, 
            Long _p_groupId, 
            Operation _p_operation,
            SecureReference _p_secureReference)

            throws RemoteException
    {
        try
        {
            InputStream _antTask_name = null;

            try
            {
                // The server dispatches on this name, and it must match the skeleton's name
                // exactly.
                OutputStream _req = (OutputStream)_request("J_opsw__assertAccessToResourceForUser",true);
                
                // The write order here must match the order the server reads: params, group id,
                // operation, secure reference.
                _req.write_value(_p_params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The group id is sent as a boxed Long value, so a null id is sent as null rather
                // than causing a failure here.
                _req.write_value(_p_groupId,(class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _req.write_value(_p_operation,(class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                // SecureReference is cast to Serializable so the call resolves to the write_value
                // overload that takes a Serializable and a Class.
                _req.write_value((Serializable)_p_secureReference,(class$com$lanvezo$fido$SecureReference == null) ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);
            
                _invoke(_req);
            } 
            catch(ApplicationException _ex) 
            {
                _antTask_name = (InputStream)_ex.getInputStream();
                String _id = _antTask_name.read_string();
                
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                {
                    throw (AuthorizationException)_antTask_name.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) 
                {
                    throw (MissingBaseResourceTypeIdException)_antTask_name.read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) 
                {
                    throw (AuthorizationDeniedException)_antTask_name.read_value((class$com$lanvezo$fido$AuthorizationDeniedException == null) ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) 
                {
                    throw (MissingPermissionsException)_antTask_name.read_value((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) 
                {
                    throw (MissingResourceTypeException)_antTask_name.read_value((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) 
                {
                    throw (TablePermissionsMissingException)_antTask_name.read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) 
                {
                    throw (MissingResourceTypeIdException)_antTask_name.read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) 
                {
                    throw (DutyConstraintException)_antTask_name.read_value((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) 
                {
                    throw (MissingOperationException)_antTask_name.read_value((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) 
                {
                    throw (FidoUnavailableException)_antTask_name.read_value((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) 
                {
                    throw (UserNotFoundException)_antTask_name.read_value((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) 
                {
                    throw (NotFoundSecureValueException)_antTask_name.read_value((class$com$lanvezo$fido$NotFoundSecureValueException == null) ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
                }

                // An id this operation does not list, including the APX ids handled by the other
                // method, ends up here as UnexpectedException.
                throw new UnexpectedException(_id);
            } 
            catch(RemarshalException _ex) 
            {
                _opsw__assertAccessToResourceForUser(_p_params, _p_groupId, _p_operation, _p_secureReference);
            } 
            finally 
            {
                _releaseReply(_antTask_name);
            }
        }
        catch(SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        } 
        catch(Throwable ex) 
        {
            throw rethrow$(ex);
        }
    }

}
