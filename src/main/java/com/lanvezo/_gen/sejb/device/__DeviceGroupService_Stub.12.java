package com.lanvezo._gen.sejb.device;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;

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
 * a CORBA request, sends it, and unmarshals either the result or a declared application exception.
 */
public final class __DeviceGroupService_Stub extends Stub
  implements _DeviceGroupService, EJBObject {
  /**
   * These Class fields are filled the first time each type is needed, and later calls reuse the
   * stored value. Two threads may both see null and both fill the field; each stores the same
   * type.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$device$DeviceGroupRef;
  private static Class class$java$lang$String;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String first, String second)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // The operation name carries the parameter types, so the two findVirtualColumnRef
        // overloads (three and four arguments) reach different server operations. The second
        // argument 'true' tells the ORB that a reply is expected.
        OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        // Arguments are written in declaration order. The receiving side reads them in the same
        // order, so reordering these writes or changing a declared type breaks the call. The
        // reference is cast to Serializable because write_value takes that type.
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        in = (InputStream)_invoke(out);
        // The reply body is a single byte array value, read against the byte[] class.
        return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        // The repository id comes first in the exception stream. It selects the type used to read
        // the exception value that follows.
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        // An id not listed above has no declared Java type here. It is reported as
        // UnexpectedException carrying the raw id.
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // The ORB asked for the request to be sent again, for example after a location forward.
        // The call repeats in full with the same arguments, and it recurses again for as long as
        // the ORB keeps raising RemarshalException.
        return _opsw__findVirtualColumnRef(map, reference, first, second);
      }
      finally
      {
        // The reply stream is released on every path. 'in' is still null when no reply or
        // exception stream was obtained, for example on remarshal.
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      // A CORBA system exception from the ORB is converted to the matching RemoteException subtype
      // for RMI callers.
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      // Anything that escapes the inner handlers passes through rethrow$ before it leaves the
      // method.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument overload. It differs from the four-argument form only by the missing second
   * String, both in the operation name and in the arguments written.
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String first)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // The name ends after a single WStringValue to match this overload's parameter list.
        OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        in = (InputStream)_invoke(out);
        return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // Remarshal repeats the three-argument form, not the four-argument one.
        return _opsw__findVirtualColumnRef(map, reference, first);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same marshalling pattern as findVirtualColumnRef. The declared result is again a byte array,
   * not a String.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String first, String second)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // The four-argument getCustomFieldString operation. It lists the same exception ids as
        // findVirtualColumnRef.
        OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        in = (InputStream)_invoke(out);
        return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        return _opsw__getCustomFieldString(map, reference, first, second);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument getCustomFieldString overload.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String first)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // This operation name must stay distinct from the four-argument one, or the server cannot
        // tell the overloads apart.
        OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        in = (InputStream)_invoke(out);
        return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        return _opsw__getCustomFieldString(map, reference, first);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a filter for a device group and expects no result value. NoSuchFieldEx is not among the
   * exception ids this operation maps.
   */
  public final void _opsw__setDynamicRule(HashMap map, DeviceGroupRef ref, Filter filter)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream in = null;
      try
      {
        // The operation name carries no parameter-type suffix. setDynamicRule has only this one
        // signature here.
        OutputStream out = (OutputStream)_request("J_opsw__setDynamicRule", true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value(ref, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
        // The reply is requested but not read, because there is no return value. 'in' stays null
        // on success, and _releaseReply then receives null.
        _invoke(out);
      }
      catch (ApplicationException applicationException)
      {
        in = (InputStream)applicationException.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // The retried call returns nothing, so control falls through to the finally block and the
        // method returns normally once the retry succeeds.
        _opsw__setDynamicRule(map, ref, filter);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
