package com.lanvezo._gen.sejb.fido.ejb.session;

import java.util.HashMap;
import javax.rmi.CORBA.Util;

/*
 * Generated stub class. Each remote call method marshals its arguments, sends the
 * request, and maps returned or remote exceptions back to Java exceptions.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub
  extends javax.rmi.CORBA.Stub
  implements javax.ejb.EJBObject, _OccAdminFacade
{
  /**
   * These Class fields are filled the first time each type is needed and reused after that. They
   * are not synchronized, so two threads may both resolve a type, but both store the same Class.
   */
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$exception$TwistException;
  private static Class class$java$lang$Long;
  private static Class array$B;
  private static Class class$com$lanvezo$common$NotFoundException;
  
  /**
   * Overload with a trailing boolean. The server tells it apart from the two-argument form only by
   * the operation name, which encodes every parameter type.
   */
  public final byte[] _opsw__getOccFeatureVOsByUser(HashMap map, Long longValue, boolean flag)
    throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          // The operation name must match the server exactly. Because this method is overloaded,
          // the name carries the parameter types. A plain name would send both overloads to the
          // same operation.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOccFeatureVOsByUser__java_util_HashMap__java_lang_Long__boolean", true);
          // Arguments are written in declaration order, and the server reads them back in that
          // order. Reordering these writes, or adding a write, corrupts the request.
          $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(longValue, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
          // The primitive is written directly rather than as a value type, so it can never be null
          // on the wire.
          $out.write_boolean(flag);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // The reply body is read as a byte array. A null reply comes back as null, not as an
          // empty array.
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // The application exception stream starts with the repository id string, followed by the
          // exception value. The id has to be read first so that the value can be decoded as the
          // right type.
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          // Only this repository id is turned back into its Java exception. Any other id becomes
          // UnexpectedException, which carries the id as its message.
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // On a remarshal request the whole call is re-sent with the same arguments, by
          // recursion. Every remarshal adds a stack frame, and the server may run the operation
          // again.
          return _opsw__getOccFeatureVOsByUser(map, longValue, flag);
        } finally {
          // This runs on every exit path, including a successful return and a retry. The reply
          // stream is released even when it is still null because the request failed before any
          // reply came back.
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        // CORBA system exceptions are converted to RemoteException subclasses before they leave
        // the stub.
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      // Anything that gets past the inner handlers is passed through the shared rethrow helper, so
      // that callers only see exceptions this method can declare.
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__getOccFeatureVOsByUser(HashMap map, Long longValue)
    throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          // This name encodes the parameter types because the method is overloaded with a boolean
          // variant. It must stay distinct from the three-argument operation name.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOccFeatureVOsByUser__java_util_HashMap__java_lang_Long", true);
          $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(longValue, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          return _opsw__getOccFeatureVOsByUser(map, longValue);
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__getOccGroupVOsByUser(HashMap map, Long longValue)
    throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          // The method is not overloaded, so the bare operation name is enough. If an overload is
          // ever added here, the name would need the type-encoded form.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOccGroupVOsByUser", true);
          $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(longValue, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          return _opsw__getOccGroupVOsByUser(map, longValue);
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__getOccGroupVOsByRole(HashMap map, Long longValue)
    throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOccGroupVOsByRole", true);
          $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(longValue, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          return _opsw__getOccGroupVOsByRole(map, longValue);
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * A void call: the reply carries no body, so the result of _invoke is not read. The
   * ApplicationException path still reads the id and the exception from its own stream.
   */
  public final void _opsw__createPermissionForMissedActionRoles(HashMap map)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__createPermissionForMissedActionRoles", true);
        $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The reply stream is not kept here, so $in stays null on success and the finally block
        // releases null.
        _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
          throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // The retry re-sends the map. Because the method is void, control falls through to finally
        // and then returns normally after the recursive call completes.
        _opsw__createPermissionForMissedActionRoles(map);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
  
  public final void _opsw__removePermissionForExtradActionRoles(HashMap map)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePermissionForExtradActionRoles", true);
        $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
          throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        _opsw__removePermissionForExtradActionRoles(map);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
  
  /**
   * The byte array argument is sent as a value type, using the same cached array class that the
   * reading methods use for results.
   */
  public final void _opsw__addToCDRSuperUserRole(HashMap map, byte[] bytes)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addToCDRSuperUserRole", true);
        $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The map must be written before the bytes to match the server's parameter order.
        $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
        _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
          throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        _opsw__addToCDRSuperUserRole(map, bytes);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
  
  /**
   * This is the only call here with several declared remote exceptions. Each repository id is
   * checked in turn, and any id not listed becomes UnexpectedException.
   */
  public final byte[] _opsw__getFolderACLs(HashMap map, byte[] bytes)
    throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFolderACLs", true);
          $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          // Each id string must match the id the server writes for that exception type. A mismatch
          // makes a declared exception arrive as UnexpectedException instead.
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (com.lanvezo.search.SearchException) $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The retry recurses with the original arguments. The exception mapping above applies
          // again on each attempt.
          return _opsw__getFolderACLs(map, bytes);
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
