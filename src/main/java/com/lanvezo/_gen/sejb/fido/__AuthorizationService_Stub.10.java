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

public final class __AuthorizationService_Stub extends Stub implements _AuthorizationService, EJBObject
{
  /**
   * Client-side stub for the filter operation. It sends the table map, the operation and the
   * resource id bytes to the server and returns the byte array the server produces.
   */
  public final byte[] 
  _opsw__filterSingleTypeResourceList(HashMap _opsw_tableListsAndIds, Operation _opsw_operation, byte[] _opsw_resourceIds) throws RemoteException
    {
try {
try {

      OutputStream _request = null;
      InputStream _reply = null;
      try {
        _request = (OutputStream) _request("J_opsw__filterSingleTypeResourceList", true);
        // The cached class fields are filled in lazily on first use, and the same pattern appears
        // everywhere. Two threads may race to set one, but both store the same Class, so the
        // outcome is the same.
        _request.write_value(_opsw_tableListsAndIds, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _request.write_value(_opsw_operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
        // The byte array goes over as a valuetype of type "[B", and the result is read back the
        // same way. A null array is sent as a null value.
        _request.write_value(_opsw_resourceIds, array$B == null ? (array$B = class$("[B")) : array$B);

        // The operation name was created with response expected set to true, so this call blocks
        // until the reply or an exception arrives. Arguments must be written in exactly the order
        // the server reads them, and the same holds for every method here.
        _reply = (InputStream) _invoke(_request);
        return (byte[]) _reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException _exception) {
        _reply = (InputStream) _exception.getInputStream();
        // A user exception reply begins with the repository id of the exception. That id decides
        // which type is read next from the same stream, so it must be read first.
        String _exclName = _reply.read_string();

        // Each repository id is matched to the exception class declared for this operation. Any id
        // not listed, including a valid id that is only missing from this list, is surfaced as
        // UnexpectedException carrying the id. A server that adds a new exception therefore needs
        // a matching branch here.
        if (_exclName.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
          throw (AuthenticationException) (AuthenticationException) _reply.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
          throw (DutyConstraintException) (DutyConstraintException) _reply.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
          throw (FidoUnavailableException) (FidoUnavailableException) _reply.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
          throw (MissingBaseResourceTypeIdException) (MissingBaseResourceTypeIdException) _reply.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
          throw (MissingOperationException) (MissingOperationException) _reply.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
          throw (MissingPermissionsException) (MissingPermissionsException) _reply.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
          throw (MissingResourceTypeException) (MissingResourceTypeException) _reply.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
          throw (MissingResourceTypeIdException) (MissingResourceTypeIdException) _reply.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
          throw (TablePermissionsMissingException) (TablePermissionsMissingException) _reply.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
          throw (UserNotFoundException) (UserNotFoundException) _reply.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
        else
          throw new UnexpectedException(_exclName);
      }
      catch (RemarshalException _exception) {
        // A RemarshalException means the ORB asks for the request to be sent again, so the call
        // repeats itself with the same arguments. There is no retry limit: if remarshalling keeps
        // being requested, the recursion goes on until the stack runs out.
        return _opsw__filterSingleTypeResourceList(_opsw_tableListsAndIds, _opsw_operation, _opsw_resourceIds);
      }
      finally {
        // Runs on every exit, including the retry and thrown exceptions, and returns the reply
        // stream to the ORB. The reply stays null if the invoke failed before any reply was
        // received.
        _releaseReply(_reply);
      }
    }
    catch (SystemException _ex) {
      // CORBA system exceptions, such as communication or marshalling failures, are translated
      // into the matching java.rmi.RemoteException subclass so that callers only deal with RMI
      // types.
      throw Util.mapSystemException(_ex);
    }
}
    catch (Throwable undeclared$) {
      // The outer catch also sees the RemoteException thrown just above and the exceptions decoded
      // from the reply. What rethrow$ does with them is not shown here.
      throw rethrow$(undeclared$);
    }

  }

  /**
   * Client-side stub that asks whether the given user may perform the operation on one resource.
   * Of the declared errors only AuthorizationException is decoded; any other id becomes
   * UnexpectedException.
   */
  public final boolean 
  _opsw__hasAccessToResourceForUser(HashMap _opsw_tableListsAndIds, Long _opsw_userId, Operation _opsw_operation, SecureReference _opsw_resource) throws RemoteException
    {
try {
try {

      OutputStream _request = null;
      org.omg.CORBA.portable.InputStream _reply = null;
      try {
        _request = (OutputStream) _request("J_opsw__hasAccessToResourceForUser", true);
        _request.write_value(_opsw_tableListsAndIds, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _request.write_value(_opsw_userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        _request.write_value(_opsw_operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
        // The cast only selects the write_value overload. If the value passed is not actually
        // Serializable, it fails here with ClassCastException.
        _request.write_value((Serializable)_opsw_resource, class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);

        _reply = _invoke(_request);
        // The result travels as a primitive CORBA boolean, not as a valuetype, so no class lookup
        // is needed when reading it.
        return _reply.read_boolean();
      }
      catch (ApplicationException _exception) {
        _reply = (InputStream) _exception.getInputStream();
        String _exclName = _reply.read_string();

        // The reply here was declared with the base portable type, which is why it is cast to the
        // 2_3 stream that offers the class-typed read_value.
        if (_exclName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException) (AuthorizationException) ((InputStream) _reply).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else
          throw new UnexpectedException(_exclName);
      }
      catch (RemarshalException _exception) {
        return _opsw__hasAccessToResourceForUser(_opsw_tableListsAndIds, _opsw_userId, _opsw_operation, _opsw_resource);
      }
      finally {
        _releaseReply(_reply);
      }
    }
    catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
}
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }

  }

  /**
   * Client-side stub that checks access and returns nothing. Access is signalled only by the
   * absence of an exception, and a denial arrives as one of the exceptions decoded below.
   */
  public final void 
  _opsw__assertAccessToResourceListsForUser(HashMap _opsw_tableListsAndIds, Long _opsw_userId, Operation _opsw_operation, byte[] _opsw_resourceIds) throws RemoteException
    {
try {
try {

      OutputStream _request = null;
      InputStream _reply = null;
      try {
        _request = (OutputStream) _request("J_opsw__assertAccessToResourceListsForUser", true);
        _request.write_value(_opsw_tableListsAndIds, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _request.write_value(_opsw_userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        _request.write_value(_opsw_operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
        _request.write_value(_opsw_resourceIds, array$B == null ? (array$B = class$("[B")) : array$B);

        // The reply is deliberately left unassigned, so finally releases null when the call
        // succeeds. Nothing is read from a normal reply.
        _invoke(_request);
      }
      catch (ApplicationException _exception) {
        _reply = (InputStream) _exception.getInputStream();
        String _exclName = _reply.read_string();

        if (_exclName.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
          throw (AuthorizationDeniedException) (AuthorizationDeniedException) _reply.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException) (AuthorizationException) _reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
          throw (DutyConstraintException) (DutyConstraintException) _reply.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
          throw (FidoUnavailableException) (FidoUnavailableException) _reply.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
          throw (MissingBaseResourceTypeIdException) (MissingBaseResourceTypeIdException) _reply.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
          throw (MissingOperationException) (MissingOperationException) _reply.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
          throw (MissingPermissionsException) (MissingPermissionsException) _reply.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
          throw (MissingResourceTypeException) (MissingResourceTypeException) _reply.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
          throw (MissingResourceTypeIdException) (MissingResourceTypeIdException) _reply.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
          throw (NotFoundSecureValueException) (NotFoundSecureValueException) _reply.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
          throw (TablePermissionsMissingException) (TablePermissionsMissingException) _reply.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
          throw (UserNotFoundException) (UserNotFoundException) _reply.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
        else
          throw new UnexpectedException(_exclName);
      }
      catch (RemarshalException _exception) {
        // A retry after remarshalling reruns the whole call. Any exception it throws propagates
        // from here, and a normal return falls through to the return below.
        _opsw__assertAccessToResourceListsForUser(_opsw_tableListsAndIds, _opsw_userId, _opsw_operation, _opsw_resourceIds);
      }
      finally {
        _releaseReply(_reply);
      }
      return;
    }
    catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
}
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }

  }

  /**
   * Per-class caches for Class lookups, used by the write and read calls above. Each one starts as
   * null and is set on first use.
   */
  private static Class class$java$lang$Long = null;
  private static Class class$com$lanvezo$fido$AuthenticationException = null;
  private static Class class$com$lanvezo$fido$TablePermissionsMissingException = null;
  private static Class class$com$lanvezo$fido$NotFoundSecureValueException = null;
  private static Class class$com$lanvezo$fido$MissingOperationException = null;
  private static Class class$com$lanvezo$fido$SecureReference = null;
  private static Class class$com$lanvezo$fido$FidoUnavailableException = null;
  private static Class class$com$lanvezo$fido$Operation = null;
  private static Class class$com$lanvezo$fido$UserNotFoundException = null;
  private static Class class$com$lanvezo$fido$AuthorizationException = null;
  private static Class class$java$util$HashMap = null;
  private static Class class$com$lanvezo$fido$DutyConstraintException = null;
  private static Class class$com$lanvezo$fido$AuthorizationDeniedException = null;
  private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException = null;
  private static Class class$com$lanvezo$fido$MissingResourceTypeIdException = null;
  private static Class array$B = null;
  private static Class class$com$lanvezo$fido$MissingResourceTypeException = null;
  private static Class class$com$lanvezo$fido$MissingPermissionsException = null;

}
