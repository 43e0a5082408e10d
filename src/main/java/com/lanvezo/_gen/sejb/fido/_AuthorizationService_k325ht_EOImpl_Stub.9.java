package com.lanvezo._gen.sejb.fido;

import java.io.Serializable;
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
 * This is an RMI-IIOP client stub. Each method marshals its arguments in a fixed order under an
 * operation name prefixed with "J", and the server side must read them back in that same order and
 * with the same types.
 */
public final class _AuthorizationService_k325ht_EOImpl_Stub
    extends Stub
    implements _AuthorizationService, EJBObject {


  /**
   * These class fields are filled lazily on first use through class$ and then reused. A race
   * between threads can only assign the same Class twice, so it is harmless.
   */
  private static Class class$com$lanvezo$fido$SecureReference;
  private static Class class$com$lanvezo$fido$Operation;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$fido$DutyConstraintException;
  /**
   * This field caches the Class for byte[], looked up by its JVM descriptor "[B".
   */
  private static Class array$B;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$fido$FidoUnavailableException;
  private static Class class$com$lanvezo$fido$MissingOperationException;
  private static Class class$com$lanvezo$fido$UserNotFoundException;
  private static Class class$com$lanvezo$fido$MissingResourceTypeException;
  private static Class class$com$lanvezo$fido$AuthenticationException;
  private static Class class$com$lanvezo$fido$MissingPermissionsException;
  private static Class class$com$lanvezo$fido$AuthorizationDeniedException;
  private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
  private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
  private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
  private static Class class$com$lanvezo$fido$NotFoundSecureValueException;
  private static Class class$java$lang$Long;
  /**
   * The arguments are sent in the order hashMap, long1, operation, and the result comes back as a
   * byte array. A null argument is passed to write_value as is, with no check in this stub.
   */
  public final byte[] _opsw__getAuthorizedResourcesForUser(java.util.HashMap hashMap, java.lang.Long long1, com.lanvezo.fido.Operation operation) throws java.rmi.RemoteException  {
   try {
    try {
    // The loop only repeats when the ORB raises RemarshalException. Every other path either
    // returns or throws, so a retry rebuilds the whole request from the start with a fresh
    // _request call.
    for (;;) {
      InputStream _in = null;
 
      try {
       // The true flag asks for a reply. The return value or an exception is read from it below.
       OutputStream _out = (OutputStream)_request ("J_opsw__getAuthorizedResourcesForUser", true);
       _out.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value(long1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
      _out.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
      // _in is assigned before reading so that the finally block releases this reply.
      _in = (InputStream) _invoke (_out);
      byte[] _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return _result;
     }

      catch (ApplicationException _exception) {
        // The exception id string sits at the head of the reply body and must be read first. The
        // exception value follows it and is only readable after the id has been consumed.
        _in = (InputStream)_exception.getInputStream ();
        String _id = _in.read_string ();
        // The id strings use the "Ex" suffix form of each exception's IDL name. Each one must
        // match, character for character, what the server writes for the corresponding exception
        // class.
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
          throw (com.lanvezo.fido.DutyConstraintException) _in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ?
              (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
          throw (com.lanvezo.fido.FidoUnavailableException) _in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ?
              (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
          throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ?
              (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
          throw (com.lanvezo.fido.MissingOperationException) _in.read_value(class$com$lanvezo$fido$MissingOperationException == null ?
              (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
          throw (com.lanvezo.fido.MissingPermissionsException) _in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ?
              (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
          throw (com.lanvezo.fido.MissingResourceTypeException) _in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ?
              (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
          throw (com.lanvezo.fido.MissingResourceTypeIdException) _in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ?
              (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
          throw (com.lanvezo.fido.TablePermissionsMissingException) _in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ?
              (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
          throw (com.lanvezo.fido.UserNotFoundException) _in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ?
              (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
        } else {
          // An id not listed for this operation becomes an UnexpectedException carrying the raw
          // id. The reply body after the id is left unread.
          throw new UnexpectedException (_id);
        }
      } catch (RemarshalException _exception) {
        // the request has to be sent again
        continue;
      } finally {
        // The reply stream is released on every exit path: normal return, a thrown application
        // exception, and a retry after RemarshalException. When _invoke itself throws before
        // assignment, _in is still null here.
        _releaseReply (_in);
      }
    }
    } catch ( SystemException _ex) {
      // CORBA system exceptions are mapped to RemoteException subclasses here, so callers only see
      // the RMI exception model.
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     // passes on checked exceptions the signature does not declare
     throw rethrow$(undeclared$);
   }
  }

  /**
   * This method returns nothing. A denied or failed check arrives only as one of the exceptions
   * decoded below, so a normal return means the call raised no application exception.
   */
  public final void _opsw__assertAccessToResourceList(java.util.HashMap hashMap, com.lanvezo.fido.Operation operation, byte[] _bytes) throws java.rmi.RemoteException  {
   try {
    try {
    for (;;) {
      InputStream _in = null;
 
      try {
       // The argument order here is hashMap, operation, then the byte array, which differs from
       // the other methods.
       OutputStream _out = (OutputStream)_request ("J_opsw__assertAccessToResourceList", true);
       _out.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
      _out.write_value(_bytes, array$B == null ? (array$B = class$("[B")) : array$B);
      // The reply stream is not kept because there is no result to read. It is released by the ORB
      // or in the finally block.
      _invoke (_out);
      return;
     }

      catch (ApplicationException _exception) {
        // The exceptions accepted here differ from those of _opsw__getAuthorizedResourcesForUser.
        // This list adds AuthenticationException, AuthorizationDeniedException and
        // NotFoundSecureValueException, and drops AuthorizationException.
        _in = (InputStream)_exception.getInputStream ();
        String _id = _in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
          throw (com.lanvezo.fido.AuthenticationException) _in.read_value(class$com$lanvezo$fido$AuthenticationException == null ?
              (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationDeniedException) _in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ?
              (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
          throw (com.lanvezo.fido.DutyConstraintException) _in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ?
              (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
          throw (com.lanvezo.fido.FidoUnavailableException) _in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ?
              (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
          throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ?
              (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
          throw (com.lanvezo.fido.MissingOperationException) _in.read_value(class$com$lanvezo$fido$MissingOperationException == null ?
              (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
          throw (com.lanvezo.fido.MissingPermissionsException) _in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ?
              (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
          throw (com.lanvezo.fido.MissingResourceTypeException) _in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ?
              (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
          throw (com.lanvezo.fido.MissingResourceTypeIdException) _in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ?
              (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
          throw (com.lanvezo.fido.NotFoundSecureValueException) _in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ?
              (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
          throw (com.lanvezo.fido.TablePermissionsMissingException) _in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ?
              (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
          throw (com.lanvezo.fido.UserNotFoundException) _in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ?
              (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
        } else {
          throw new UnexpectedException (_id);
        }
      } catch (RemarshalException _exception) {
        // the request has to be sent again
        continue;
      } finally {
        _releaseReply (_in);
      }
    }
    } catch ( SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     // passes on checked exceptions the signature does not declare
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Only AuthenticationException is decoded as an application exception for this operation. Any
   * other id surfaces as UnexpectedException.
   */
  public final byte[] _opsw__hasAccessToResourceForOperationsList(java.util.HashMap hashMap, byte[] _bytes, com.lanvezo.fido.SecureReference secureReference) throws java.rmi.RemoteException  {
   try {
    try {
    for (;;) {
      InputStream _in = null;
 
      try {
       OutputStream _out = (OutputStream)_request ("J_opsw__hasAccessToResourceForOperationsList", true);
       _out.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value(_bytes, array$B == null ? (array$B = class$("[B")) : array$B);
      // The cast to Serializable selects the write_value overload that takes a value type, so
      // SecureReference must be serializable or the cast fails with a ClassCastException.
      _out.write_value((Serializable) secureReference, class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);
      _in = (InputStream) _invoke (_out);
      // The result uses the same cached byte[] Class that was used to write the argument array.
      byte[] _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return _result;
     }

      catch (ApplicationException _exception) {
        _in = (InputStream)_exception.getInputStream ();
        String _id = _in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
          throw (com.lanvezo.fido.AuthenticationException) _in.read_value(class$com$lanvezo$fido$AuthenticationException == null ?
              (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
        } else {
          // This is reached for any id other than AuthenticationEx, including ids the other
          // methods of this stub do decode.
          throw new UnexpectedException (_id);
        }
      } catch (RemarshalException _exception) {
        // the request has to be sent again
        continue;
      } finally {
        _releaseReply (_in);
      }
    }
    } catch ( SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     // passes on checked exceptions the signature does not declare
     throw rethrow$(undeclared$);
   }
  }

}
