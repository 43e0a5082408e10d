package com.lanvezo._gen.sejb.fido;

import java.io.Serializable;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * This is a client-side RMI-IIOP stub for the authorization service EJB. Every method writes its
 * arguments as CORBA value types in declaration order and invokes the operation named "J_" plus
 * the Java method name. It then maps application and system exceptions back to Java exceptions.
 * The operation name and the argument order must match the server skeleton exactly.
 */
public final class _AuthorizationService_k325ht_EOImpl_Stub extends Stub implements _AuthorizationService, EJBObject {

  /**
   * These Class fields are filled lazily on first use by the class$ helper, which is called inside
   * each null-check ternary. Two threads may race to fill the same field, but both store the same
   * Class, so the race is harmless.
   */
  private static Class class$com$lanvezo$fido$AuthenticationException;
  private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
  private static Class class$com$lanvezo$fido$MissingOperationException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$fido$SecureReference;
  private static Class class$com$lanvezo$fido$FidoUnavailableException;
  private static Class class$com$lanvezo$fido$Operation;
  private static Class class$com$lanvezo$fido$UserNotFoundException;
  private static Class class$com$lanvezo$fido$DutyConstraintException;
  private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
  private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
  private static Class class$java$lang$String;
  private static Class array$B;
  private static Class class$com$lanvezo$fido$MissingResourceTypeException;
  private static Class class$com$lanvezo$fido$MissingPermissionsException;

  // Method _opsw__transformSql
  public final byte[] _opsw__transformSql(final java.util.HashMap map, final com.lanvezo.fido.Operation operation, final java.lang.String sql)
   throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__transformSql", true);
          // Arguments are written in the order map, operation, sql. The server reads them back
          // positionally, so reordering these writes breaks the call even though the method
          // signature would not change.
          $out.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
          $out.write_value(sql, ((class$java$lang$String == null) ? (class$java$lang$String = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // The byte[] result is read as a boxed value of type "[B", not as a primitive sequence,
          // because it was written with write_value on the other side.
          final byte[] $result = (byte[]) $in.read_value(((array$B == null) ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub.class$("[B")) : array$B));
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          // On an application exception the reply stream starts with the repository id string and
          // then the marshalled exception value. So the id must be read first, and the branch it
          // selects decides which class read_value expects.
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
            throw (com.lanvezo.fido.AuthenticationException) $in.read_value(((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException));
          } else if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
            throw (com.lanvezo.fido.DutyConstraintException) $in.read_value(((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException));
          } else if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
            throw (com.lanvezo.fido.FidoUnavailableException) $in.read_value(((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
            throw (com.lanvezo.fido.MissingOperationException) $in.read_value(((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
            throw (com.lanvezo.fido.MissingPermissionsException) $in.read_value(((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException));
          } else if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
            throw (com.lanvezo.fido.TablePermissionsMissingException) $in.read_value(((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException));
          } else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
            throw (com.lanvezo.fido.UserNotFoundException) $in.read_value(((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException));
          } else {
            // An id not listed here cannot be unmarshalled into a declared type. Its exception
            // body is left unread on the stream, and only the id text reaches the caller.
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. So the whole call is repeated with the same arguments on a fresh
          // request. Each retry adds a stack frame, and nothing here caps how many times it
          // recurses.
          return _opsw__transformSql(map,operation,sql);
        } finally {
          // This always runs, including when $in is still null because _request or _invoke failed
          // before any reply arrived. It releases the reply stream whether the call returned a
          // value, threw a mapped exception or is about to retry.
          _releaseReply($in);
        }
      } catch (final org.omg.CORBA.SystemException $ex) {
        // CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are converted by Util
        // into their java.rmi equivalents, so callers see RemoteException subclasses rather than
        // ORB types.
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared$) {
      // passes on application exceptions the signature does not declare
      throw rethrow$(undeclared$);
    }
  } // _opsw__transformSql

  // Method _opsw__filterResourceLists
  public final byte[] _opsw__filterResourceLists(final java.util.HashMap map, final com.lanvezo.fido.Operation operation, final byte[] resourceLists)
   throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__filterResourceLists", true);
          $out.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
          $out.write_value(resourceLists, ((array$B == null) ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub.class$("[B")) : array$B));
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          final byte[] $result = (byte[]) $in.read_value(((array$B == null) ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub.class$("[B")) : array$B));
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          // This method recognises more ids than _opsw__transformSql, the resource-type ones among
          // them, because the remote operation can raise those as well. Each id string must match
          // the repository id the server writes for that exception.
          if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
            throw (com.lanvezo.fido.AuthenticationException) $in.read_value(((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException));
          } else if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
            throw (com.lanvezo.fido.DutyConstraintException) $in.read_value(((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException));
          } else if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
            throw (com.lanvezo.fido.FidoUnavailableException) $in.read_value(((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
            throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) $in.read_value(((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
            throw (com.lanvezo.fido.MissingOperationException) $in.read_value(((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
            throw (com.lanvezo.fido.MissingPermissionsException) $in.read_value(((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
            throw (com.lanvezo.fido.MissingResourceTypeException) $in.read_value(((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
            throw (com.lanvezo.fido.MissingResourceTypeIdException) $in.read_value(((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException));
          } else if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
            throw (com.lanvezo.fido.TablePermissionsMissingException) $in.read_value(((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException));
          } else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
            throw (com.lanvezo.fido.UserNotFoundException) $in.read_value(((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException));
          } else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // The retry passes the same resourceLists array again. If the caller changes the array
          // in the meantime, the retry sends the changed contents.
          return _opsw__filterResourceLists(map,operation,resourceLists);
        } finally {
          _releaseReply($in);
        }
      } catch (final org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared$) {
      // passes on application exceptions the signature does not declare
      throw rethrow$(undeclared$);
    }
  } // _opsw__filterResourceLists

  // Method _opsw__hasAccessToResource
  public final boolean _opsw__hasAccessToResource(final java.util.HashMap map, final com.lanvezo.fido.Operation operation, final com.lanvezo.fido.SecureReference reference)
   throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__hasAccessToResource", true);
          $out.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
          // SecureReference is cast to Serializable because write_value takes a Serializable, and
          // the declared parameter type does not guarantee it statically. The cast throws
          // ClassCastException if the instance is not serializable.
          $out.write_value((Serializable) reference, ((class$com$lanvezo$fido$SecureReference == null) ? (class$com$lanvezo$fido$SecureReference = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference));
          // Only the portable InputStream type is needed on the success path here, because a
          // primitive boolean is read. The 2_3 stream type is needed only for read_value in the
          // exception branch.
          $in = _invoke($out);
          // The reply carries a plain boolean, so read_boolean is used instead of read_value.
          final boolean $result = $in.read_boolean();
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
            // This operation declares only AuthenticationException. Any other application
            // exception id falls through to UnexpectedException.
            throw (com.lanvezo.fido.AuthenticationException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException));
          } else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // The retry runs on the same stub and makes a new request, so any state the reply stream
          // held from the failed attempt has already been released in the finally block.
          return _opsw__hasAccessToResource(map,operation,reference);
        } finally {
          _releaseReply($in);
        }
      } catch (final org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared$) {
      // passes on application exceptions the signature does not declare
      throw rethrow$(undeclared$);
    }
  } // _opsw__hasAccessToResource

  // Method _opsw__hasAccessToResourceList
  public final boolean _opsw__hasAccessToResourceList(final java.util.HashMap map, final com.lanvezo.fido.Operation operation, final byte[] resourceList)
   throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__hasAccessToResourceList", true);
          $out.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
          $out.write_value(resourceList, ((array$B == null) ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub.class$("[B")) : array$B));
          $in = _invoke($out);
          final boolean $result = $in.read_boolean();
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          // This is the same single-exception mapping as _opsw__hasAccessToResource. An id other
          // than the authentication one becomes UnexpectedException.
          if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
            throw (com.lanvezo.fido.AuthenticationException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException));
          } else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // Remarshalling resends map, operation and resourceList unchanged.
          return _opsw__hasAccessToResourceList(map,operation,resourceList);
        } finally {
          _releaseReply($in);
        }
      } catch (final org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared$) {
      // passes on application exceptions the signature does not declare
      throw rethrow$(undeclared$);
    }
  } // _opsw__hasAccessToResourceList

}
