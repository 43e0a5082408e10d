package com.lanvezo._gen.sejb.device;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;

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
 * Client-side RMI-IIOP stub for the device group service. Each method marshals its arguments into
 * a CORBA request, sends it, and turns the reply or remote exception back into Java values or
 * exceptions.
 */
public final class __DeviceGroupService_Stub
  extends Stub
  implements _DeviceGroupService, EJBObject
{
  /**
   * These Class references start null and are filled on first use by the ternaries in the methods,
   * so each class is looked up by name at most once per field. A concurrent first use can only
   * repeat the same lookup.
   */
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$device$DeviceGroupRef;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  
  /**
   * Returns the remote result as a raw byte array; the stub does not interpret those bytes.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The operation name must match the server's exactly, including the argument-type suffix
        // that tells overloads apart. The true flag means a reply is expected.
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        // Arguments are written in declaration order, and the server reads them in that same
        // order. Reordering these writes corrupts the request even though it still compiles.
        localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        localOutputStream.write_value((Serializable)paramCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
        localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // The reply is read as a value of type byte[]; the class given here must match what the
        // server wrote.
        return (byte[])(byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException localApplicationException)
      {
        // A declared remote exception arrives as a reply stream instead of a normal result, and
        // that stream is what _releaseReply must free afterwards.
        localInputStream = (InputStream)localApplicationException.getInputStream();
        // The first item in the stream is the exception's repository id, which selects which Java
        // type to read next.
        String str = localInputStream.read_string();
        // Only ids listed here become typed exceptions; each branch reads the exception body and
        // throws it as the matching checked exception.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }
        if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)localInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        // Any id not matched above becomes an UnexpectedException that carries the id as its
        // message.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // A remarshal request means the ORB wants the whole call sent again, so the method calls
        // itself with the same arguments and returns that result.
        return _opsw__getCustomFieldUnit(paramHashMap, paramCustomFieldReference, paramString);
      }
      finally
      {
        // Runs on success, on a thrown exception and on retry. On the success path it frees the
        // reply stream; in the exception path it frees the stream taken from the exception.
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // CORBA system exceptions are converted to their RemoteException equivalents, so callers
      // only see the RMI exception model.
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable undeclared$)
    {
      // remote checked exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Identifies the group by a DeviceGroupRef. The operation name carries the argument types so the
   * server can tell it from the byte-array overload below.
   */
  public final byte[] _opsw__getDevices(HashMap paramHashMap, DeviceGroupRef paramDeviceGroupRef)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // Must differ from the byte-array overload's operation name, or the server would dispatch
        // both overloads to the same method.
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getDevices__java_util_HashMap__com_lanvezo_device_DeviceGroupRef", true);
        localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        localOutputStream.write_value(paramDeviceGroupRef, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return (byte[])(byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getDevices(paramHashMap, paramDeviceGroupRef);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Identifies the group by a byte array instead of a reference object.
   */
  public final byte[] _opsw__getDevices(HashMap paramHashMap, byte[] paramArrayOfByte)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // A byte[] argument is named as a boxed octet sequence in the operation name, so this
        // string has to stay in step with the parameter type.
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__getDevices__java_util_HashMap__org_omg_boxedRMI_seq1_octet", true);
        localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The array is written as a value with class byte[], matching the boxed octet sequence
        // named in the operation.
        localOutputStream.write_value(paramArrayOfByte, array$B == null ? (array$B = class$("[B")) : array$B);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return (byte[])(byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__getDevices(paramHashMap, paramArrayOfByte);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The only method here returning a primitive, so the reply is read with read_boolean rather than
   * read_value.
   */
  public final boolean _opsw__isUsedForAccessControl(HashMap paramHashMap, DeviceGroupRef paramDeviceGroupRef)
    throws RemoteException
  {
    try
    {
      // Typed as the base CORBA InputStream because _invoke returns that type and read_boolean
      // needs no CORBA_2_3 features. The exception branch casts it where read_value with a class
      // argument is required.
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try
      {
        // Unlike the other calls, this operation name carries no argument-type suffix, so it has
        // to match a server operation that is not overloaded.
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__isUsedForAccessControl", true);
        localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        localOutputStream.write_value(paramDeviceGroupRef, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
        localInputStream = _invoke(localOutputStream);
        return localInputStream.read_boolean();
      }
      catch (ApplicationException localApplicationException)
      {
        // The exception stream must be cast to the CORBA_2_3 type for the value reads below, so
        // these casts cannot be dropped.
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = ((InputStream)localInputStream).read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)((InputStream)localInputStream).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)((InputStream)localInputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)((InputStream)localInputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__isUsedForAccessControl(paramHashMap, paramDeviceGroupRef);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Besides the errors the read methods can raise, creation can also fail with a missing required
   * field or a read-only error.
   */
  public final byte[] _opsw__createVirtualColumn(HashMap paramHashMap, VirtualColumnVO paramVirtualColumnVO)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The name has no type suffix; it must match the server's name for this operation exactly.
        OutputStream localOutputStream = (OutputStream)_request("J_opsw__createVirtualColumn", true);
        localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        localOutputStream.write_value(paramVirtualColumnVO, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return (byte[])(byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        // These two exception ids occur only in this method, so they have no branch in the other
        // methods.
        if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
          throw ((MissingRequiredFieldException)localInputStream.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
        }
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw ((ReadOnlyException)localInputStream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return _opsw__createVirtualColumn(paramHashMap, paramVirtualColumnVO);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
