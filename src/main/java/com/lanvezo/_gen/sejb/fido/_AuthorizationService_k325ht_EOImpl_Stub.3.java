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
 * Client-side IIOP stub for the authorization service: each method marshals its arguments into a
 * request, sends it, and turns the reply or a remote exception back into Java values or
 * exceptions. The class is final and every method is final, so callers always get this exact wire
 * behaviour.
 */
public final class _AuthorizationService_k325ht_EOImpl_Stub extends Stub implements _AuthorizationService, EJBObject {

	/**
	 * Class objects cached for marshalling. Each is filled lazily on first use by the inline null
	 * check at its call site and then reused; a race only resolves the same class twice.
	 */
	private static Class class$java$lang$Long;
	private static Class class$com$lanvezo$fido$AuthenticationException;
	private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
	private static Class class$com$lanvezo$fido$NotFoundSecureValueException;
	private static Class class$com$lanvezo$fido$MissingOperationException;
	private static Class class$com$lanvezo$fido$FidoUnavailableException;
	private static Class class$com$lanvezo$fido$Operation;
	private static Class class$com$lanvezo$fido$UserNotFoundException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$fido$DutyConstraintException;
	private static Class class$com$lanvezo$fido$AuthorizationDeniedException;
	private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
	private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
	private static Class class$java$lang$String;
	/**
	 * Class of byte[]. It is looked up by the array descriptor "[B" because an array type has no
	 * ordinary class name.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$fido$MissingResourceTypeException;
	private static Class class$com$lanvezo$fido$MissingPermissionsException;

	/**
	 * Sends the resource-list map, the operation and a byte array for a remote access check. No
	 * result comes back: a normal return means the call completed, and a refusal or failure
	 * arrives as one of the exceptions decoded below.
	 */
	public final void _opsw__assertAccessToResourceLists(HashMap map, Operation operation, byte[] bytes) throws RemoteException {
	  try {
	    try {
	      InputStream _in = null;
	      try {
		// The operation name must match the server skeleton's name exactly. The true flag asks for
		// a reply, which is needed even for a void call so remote exceptions can come back.
		OutputStream _out = (OutputStream)_request("J_opsw__assertAccessToResourceLists",true);
		// Arguments are written in parameter order, and the server reads them in the same order.
		// Reordering or retyping any write_value breaks the call on the wire.
		_out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		_out.write_value(operation, (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
		_out.write_value(bytes, (array$B == null ? (array$B = class$("[B")) : array$B));
		// The reply stream is not kept because there is no return value, so _in stays null on
		// success. The finally block passes that null to _releaseReply.
		_invoke(_out);
	      }
              catch(ApplicationException _ex) {
		// A declared exception raised by the server arrives as an ApplicationException. Its stream
		// starts with the repository id string, followed by the exception value.
		_in = (InputStream)_ex.getInputStream();
		// The id must be read before the value, because read_string consumes it from the stream
		// and the following read_value expects the exception body.
		String _id = _in.read_string();

		      // Each id is matched exactly, including the ":1.0" version suffix. Only the ids
		      // listed for this operation are recognised; the set differs between methods. For
		      // example, this method accepts AuthorizationDeniedEx, not AuthorizationEx.
		      if(_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
			throw (AuthenticationException)_in.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
		      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
			throw (AuthorizationDeniedException)_in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
		      if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
			throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
		      if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
			throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
			throw (MissingBaseResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
			throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
			throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
			throw (MissingResourceTypeException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
			throw (MissingResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
		      if(_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
			throw (NotFoundSecureValueException)_in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
		      if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
			throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
		      if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
			throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
		      // Any id not listed above is reported as UnexpectedException carrying the raw id,
		      // rather than being decoded.
		      throw new UnexpectedException(_id);
	      }
	      catch(RemarshalException _ex)
	      {
		// A RemarshalException means the request must be sent again, for example after a location
		// forward, so the call is repeated with the same arguments.
		_opsw__assertAccessToResourceLists(map, operation, bytes);
	      }
	      finally
	      {
		// Runs on every path, including success with a null stream, so the reply buffer is always
		// handed back to the ORB.
		_releaseReply(_in);
	      }
	      return;
	    }
	    catch(SystemException _ex)
	    {
	      // A CORBA system exception, such as a communication failure or missing object, is
	      // converted into the matching RemoteException subtype.
	      throw Util.mapSystemException(_ex);
	    }
	  }
	  catch(Throwable undeclared$)
	  {
	    // passes checked remote exceptions on without declaring them
	    throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Asks the server for the resources of one type that the user may access for the given
	 * operation. The result is returned as a byte array read from the reply.
	 */
	public final byte[] _opsw__getAuthorizedSingleTypeResourcesForUser(HashMap map, Long longValue, Operation operation, String string) throws RemoteException {
	  try {
	    try {
	      InputStream _in = null;
	      try {
		// The four arguments are written in declaration order. A null Long or String is marshalled
		// as a null value, because write_value takes object references.
		OutputStream _out = (OutputStream)_request("J_opsw__getAuthorizedSingleTypeResourcesForUser",true);
		_out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		_out.write_value(longValue, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
		_out.write_value(operation, (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
		_out.write_value(string, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
		// Unlike the void call, the reply stream is kept here. The return value is read from it,
		// and the finally block releases it after the read.
		_in = (InputStream)_invoke(_out);
		// The byte array is the only value in a normal reply. The return happens before the
		// finally block runs, so the read always precedes the release.
		return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
	      }
              catch(ApplicationException _ex) {
		_in = (InputStream)_ex.getInputStream();
		String _id = _in.read_string();

		      // This method recognises AuthorizationEx rather than AuthorizationDeniedEx, and it
		      // has no NotFoundSecureValueEx branch. Those ids therefore surface as
		      // UnexpectedException here.
		      if(_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
			throw (AuthenticationException)_in.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
		      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		      if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
			throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
		      if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
			throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
			throw (MissingBaseResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
			throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
			throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
			throw (MissingResourceTypeException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
			throw (MissingResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
		      if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
			throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
		      if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
			throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
		      // An unknown exception id becomes UnexpectedException.
		      throw new UnexpectedException(_id);
	      }
	      catch(RemarshalException _ex)
	      {
		// The request is repeated and its result returned directly, so the caller never sees the
		// remarshal.
		return _opsw__getAuthorizedSingleTypeResourcesForUser(map, longValue, operation, string);
	      }
	      finally
	      {
		// Releases either the normal reply or the exception reply stream.
		_releaseReply(_in);
	      }
	    }
	    catch(SystemException _ex)
	    {
	      // System exceptions become RemoteException subtypes, as in the other methods.
	      throw Util.mapSystemException(_ex);
	    }
	  }
	  catch(Throwable undeclared$)
	  {
	    // Checked exceptions decoded from the reply pass through here unchanged in type.
	    throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Sends the SQL text, together with the map, the user's Long value and the operation, so the
	 * server can adapt the SQL for that user. The adapted result comes back as bytes.
	 */
	public final byte[] _opsw__transformSqlForUser(HashMap map, Long longValue, Operation operation, String string) throws RemoteException {
	  try {
	    try {
	      InputStream _in = null;
	      try {
		// This name must stay in step with the server side, as with the other operations.
		OutputStream _out = (OutputStream)_request("J_opsw__transformSqlForUser",true);
		_out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		_out.write_value(longValue, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
		_out.write_value(operation, (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
		_out.write_value(string, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
		_in = (InputStream)_invoke(_out);
		return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
	      }
              catch(ApplicationException _ex) {
		_in = (InputStream)_ex.getInputStream();
		String _id = _in.read_string();

		      // This method declares the narrowest set of exceptions. AuthenticationEx and the
		      // resource-type ids are not matched, so they arrive as UnexpectedException.
		      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		      if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
			throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
		      if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
			throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
			throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
			throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
		      if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
			throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
		      if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
			throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
		      // An id outside the list above is reported as UnexpectedException.
		      throw new UnexpectedException(_id);
	      }
	      catch(RemarshalException _ex)
	      {
		// The whole request is resent with the original arguments.
		return _opsw__transformSqlForUser(map, longValue, operation, string);
	      }
	      finally
	      {
		// The reply is released on every exit path.
		_releaseReply(_in);
	      }
	    }
	    catch(SystemException _ex)
	    {
	      // ORB-level failures are mapped to RemoteException.
	      throw Util.mapSystemException(_ex);
	    }
	  }
	  catch(Throwable undeclared$)
	  {
	    // Forwards checked exceptions from the reply without declaring them on this method.
	    throw rethrow$(undeclared$);
	  }
	}

	}
