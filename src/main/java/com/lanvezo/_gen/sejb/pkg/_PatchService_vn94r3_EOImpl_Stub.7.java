package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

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

// Remote calls that add and copy patch policy overrides and look up installed
// devices, along with the code that maps server exception ids back to Java exceptions.
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub
        implements _PatchService, EJBObject
{
  /**
   * Class objects are cached lazily on first use. A race only repeats the class$ lookup and stores
   * the same Class, so no locking is needed.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$folder$CopyException;
  /**
   * Class for byte[], looked up by its JVM name "[B"; it is shared by every byte array argument
   * and result.
   */
  private static Class array$B;

  /**
   * Sends the override map, the two byte arrays, the change source and the user name to the
   * server. Nothing is returned on success.
   */
  public final void _opsw__addPolicyOverrides(HashMap overrideMap, byte[] serializedAttrArray, byte[] serializedParamArray, String changeSource, String userName)
  throws RemoteException {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name must match the server's skeleton exactly; the true flag asks for a
          // reply, so server-side exceptions come back here and are not lost.
          OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrides", true);
          // Arguments are written in declaration order, and the server reads them back in that
          // same order, so reordering these writes breaks the call even though it still compiles.
          out.write_value(overrideMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Both byte arrays go out as separate values of type byte[], attribute array first and
          // parameter array second.
          out.write_value(serializedAttrArray, array$B == null ? (array$B = class$("[B")) : array$B);
          out.write_value(serializedParamArray, array$B == null ? (array$B = class$("[B")) : array$B);
          out.write_value(changeSource, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(userName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
        } catch(ApplicationException ae)
        {
          in = (InputStream) ae.getInputStream();
          // A user exception reply starts with its repository id string, and the exception value
          // follows it in the same stream, so the id must be read first.
          String id = in.read_string();
          // Only these six ids are mapped for this operation; any other id ends in
          // UnexpectedException carrying that id.
          if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
            throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
          if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
            throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(id);
        } catch(RemarshalException re)
        {
          // A RemarshalException means the request has to be sent again, for example after a
          // forward to another object reference, so the whole call is repeated with the same
          // arguments. There is no retry limit here.
          _opsw__addPolicyOverrides(overrideMap, serializedAttrArray, serializedParamArray, changeSource, userName);
        } finally
        {
          // Runs on every path, including the exception branches, so a reply stream taken from an
          // ApplicationException is always handed back. When no reply was read, in is still null
          // here.
          _releaseReply(in);
        }
        // Reached both after a normal void reply and after a remarshal retry returns.
        return;
      } catch(SystemException ex)
      {
        // CORBA system exceptions such as communication failures are converted into their
        // RemoteException equivalents before they leave the stub.
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared)
    {
      // Throwables that aren't declared are passed through rethrow$ so that only declared or
      // unchecked types escape from a method that declares RemoteException.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends the map and patch reference and reads back a byte array; any failure surfaces as one of
   * the declared exceptions or a RemoteException.
   */
  public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap m, PatchReference ref)
  throws RemoteException {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
          out.write_value(m, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The PatchReference is written as a serializable value type, so the server receives a
          // copy, not a remote reference.
          out.write_value((Serializable) ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          in = (InputStream) _invoke(out);
          // The result is read from the reply stream returned by _invoke, which stays assigned to
          // in so that finally can release it.
          byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;

        } catch(ApplicationException ae)
        {
          in = (InputStream) ae.getInputStream();
          String id = in.read_string();
          // This operation maps only four ids; the constraint exceptions are not expected here.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(id);
        } catch(RemarshalException re)
        {
          // Retries by recursion and returns the retried call's result.
          return _opsw__getInstalledOrRecommendedDevicePatches(m, ref);
        } finally
        {
          _releaseReply(in);
        }
      } catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same wire layout as _opsw__addPolicyOverrides for the first three arguments, then a single
   * boolean instead of the two strings.
   */
  public final void _opsw__copyPolicyOverrides(HashMap overrideMap, byte[] serializedAttrArray, byte[] serializedParamArray, boolean templateId)
  throws RemoteException {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
          out.write_value(overrideMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(serializedAttrArray, array$B == null ? (array$B = class$("[B")) : array$B);
          out.write_value(serializedParamArray, array$B == null ? (array$B = class$("[B")) : array$B);
          // Written as a primitive CORBA boolean, not as a value, so the server reads it with
          // read_boolean at this position.
          out.write_boolean(templateId);
          _invoke(out);
        } catch(ApplicationException ae)
        {
          in = (InputStream) ae.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
            throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
          if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
            throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          // CopyException is mapped only by this copy operation, in addition to the ids the add
          // operation already handles.
          if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
            throw (CopyException)in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(id);
        } catch(RemarshalException re)
        {
          _opsw__copyPolicyOverrides(overrideMap, serializedAttrArray, serializedParamArray, templateId);
        } finally
        {
          _releaseReply(in);
        }
        return;
      } catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same argument layout and error mapping as _opsw__getInstalledOrRecommendedDevicePatches; only
   * the operation name differs.
   */
  public final byte[] _opsw__getInstalledDevices(HashMap m, PatchReference ref)
  throws RemoteException {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Mismatching this name with the server dispatches to a different operation or fails
          // with a system exception.
          OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
          out.write_value(m, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          in = (InputStream) _invoke(out);
          byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;

        } catch(ApplicationException ae)
        {
          in = (InputStream) ae.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(id);
        } catch(RemarshalException re)
        {
          return _opsw__getInstalledDevices(m, ref);
        } finally
        {
          _releaseReply(in);
        }
      } catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
}
