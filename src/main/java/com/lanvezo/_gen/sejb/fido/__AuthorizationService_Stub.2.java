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
 * Client-side RMI-IIOP stub for the authorization service: each method marshals its arguments,
 * invokes the remote operation and maps the reply back to Java exceptions.
 */
public final class __AuthorizationService_Stub extends Stub
    implements _AuthorizationService, EJBObject
{
    /**
     * Class objects cached on first use for marshalling; they are looked up lazily by name through
     * class$ and never cleared.
     */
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
     * Sends an APX access check to the remote authorization service and returns normally only when
     * access is granted; a denial or failure arrives as one of the checked exceptions mapped
     * below.
     */
    public final void _opsw__assertExecuteAPXAccess(HashMap param0, APXRef param1, byte param2[]) throws RemoteException
    {
        try
        {
        try
        {
        	InputStream in = null;
        	try
        	{
        		// The operation name passed to _request is the wire name the server dispatches on,
        		// and true means a reply is expected, so the call blocks until the server answers
        		// or fails.
        		OutputStream out = (OutputStream)_request(
        			"J_opsw__assertExecuteAPXAccess", true);
        		// Arguments are written in declaration order, and the server side reads them back
        		// in the same order; reordering these writes breaks unmarshalling of every call.
        		out.write_value(param0,    (class$java$util$HashMap      == null ? (class$java$util$HashMap = class$("java.util.HashMap"))          : class$java$util$HashMap));
        		out.write_value(param1,    (class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef));
        		// The third argument is marshalled as a byte array value type, so a null array is
        		// written as a null value rather than rejected here.
        		out.write_value(param2,    (array$B                      == null ? (array$B = class$("[B"))                                         : array$B));
        		_invoke(out);
        	}
			catch(ApplicationException e)
			{
				in = (InputStream)e.getInputStream();
				// The reply body starts with the exception's repository id string, and the value
				// that follows is read only after the id is matched; reading the value before the
				// string would misalign the stream.
				String id = in.read_string();
				// Each id is matched exactly, including the ":1.0" suffix, so an id with another
				// version or spelling falls through to UnexpectedException instead of mapping to a
				// checked exception.
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
					throw (AuthorizationDeniedException)in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				if(id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
					throw (DutyConstraintException)in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
				if(id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
					throw (FidoUnavailableException)in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
				if(id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0"))
					throw (InvalidTokenException)in.read_value(class$com$lanvezo$fido$InvalidTokenException == null ? (class$com$lanvezo$fido$InvalidTokenException = class$("com.lanvezo.fido.InvalidTokenException")) : class$com$lanvezo$fido$InvalidTokenException);
				if(id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0"))
					throw (MissingActionRoleException)in.read_value(class$com$lanvezo$fido$MissingActionRoleException == null ? (class$com$lanvezo$fido$MissingActionRoleException = class$("com.lanvezo.fido.MissingActionRoleException")) : class$com$lanvezo$fido$MissingActionRoleException);
				if(id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
					throw (MissingBaseResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
				if(id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
					throw (MissingOperationException)in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
				if(id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
					throw (MissingPermissionsException)in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
				if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
					throw (MissingResourceTypeException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
				if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
					throw (MissingResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
				if(id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
					throw (NotFoundSecureValueException)in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
				if(id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
					throw (TablePermissionsMissingException)in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
				if(id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
					throw (UserNotFoundException)in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
				if(id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0"))
					throw (APXAuthorizationDeniedException)in.read_value(class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException")) : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException);
				if(id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0"))
					throw (APXSecurityException)in.read_value(class$com$lanvezo$fido$apx$APXSecurityException == null ? (class$com$lanvezo$fido$apx$APXSecurityException = class$("com.lanvezo.fido.apx.APXSecurityException")) : class$com$lanvezo$fido$apx$APXSecurityException);
				// Any id not listed above reaches the caller as an UnexpectedException carrying
				// that id as its message, so new server-side exceptions need a matching branch
				// here.
				throw new UnexpectedException(id);
			}
        	catch(RemarshalException e)
        	{
        		// the request has to be sent again
        		_opsw__assertExecuteAPXAccess(param0, param1, param2);
        	}
        	finally
        	{
        		// The reply stream is released on every path, including success where in stays
        		// null and the exception branches where it holds the reply; releasing only on
        		// success would leak the stream after a mapped exception.
        		_releaseReply(in);
        	}
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions are converted to RemoteException subclasses so callers see
            // the RMI contract; this catch sits outside the inner try so the reply is released
            // first.
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            // passes on any throwable without declaring it
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an access check for one user, operation and secure reference; it differs from the APX
     * check in argument list and in not mapping the two APX exception ids.
     */
    public final void _opsw__assertAccessToResourceForUser(HashMap param0, Long param1, Operation param2, SecureReference param3) throws RemoteException
    {
        // The outer catch of Throwable lets the mapped checked exceptions and RemoteException
        // leave through rethrow$ without each being declared on this method.
        try
        {
        try
        {
        	InputStream in = null;
        	try
        	{
        		OutputStream out = (OutputStream)_request(
        			"J_opsw__assertAccessToResourceForUser", true);
        		out.write_value(param0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        		// The user id is sent as a boxed Long value type, so a null id is marshalled as a
        		// null value rather than a number.
        		out.write_value(param1, (class$java$lang$Long    == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
        		out.write_value(param2, (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
        		// The reference is cast to Serializable because write_value takes a Serializable,
        		// so the object passed here must be serializable or the cast fails before anything
        		// is sent.
        		out.write_value((Serializable)param3, (class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference));
        		_invoke(out);
        	}
			catch(ApplicationException e)
			{
				in = (InputStream)e.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
					throw (AuthorizationDeniedException)in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				if(id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
					throw (DutyConstraintException)in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
				if(id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
					throw (FidoUnavailableException)in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
				if(id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
					throw (MissingBaseResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
				if(id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
					throw (MissingOperationException)in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
				if(id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
					throw (MissingPermissionsException)in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
				if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
					throw (MissingResourceTypeException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
				if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
					throw (MissingResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
				if(id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
					throw (NotFoundSecureValueException)in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
				if(id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
					throw (TablePermissionsMissingException)in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
				if(id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
					throw (UserNotFoundException)in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
				// Unlike the APX check, this method has no branches for the APX exception ids, so
				// those ids would surface here as UnexpectedException.
				throw new UnexpectedException(id);
			}
        	catch(RemarshalException e)
        	{
        		// the request has to be sent again
        		_opsw__assertAccessToResourceForUser(param0, param1, param2, param3);
        	}
        	finally
        	{
        		// Released in finally for the same reason as in the APX check: the reply stream
        		// must be returned whether the call succeeded, was retried or threw.
        		_releaseReply(in);
        	}
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            // passes on any throwable without declaring it
            throw rethrow$(undeclared);
        }
    }
}
