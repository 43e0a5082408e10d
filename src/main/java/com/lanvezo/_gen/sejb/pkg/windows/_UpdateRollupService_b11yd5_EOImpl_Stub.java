package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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

// RMI-IIOP client stub; the class$... fields cache classes loaded lazily through class$(String).
public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub
    implements EJBObject, _UpdateRollupService {

  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  private static Class class$com$lanvezo$pkg$InstallInfo;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$common$UniqueNameException;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$com$lanvezo$pkg$InstallableReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$folder$CopyException;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$device$DeviceReference;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$pkg$windows$UpdateRollupRef;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static String[] _type_ids = new String[] {
    "RMI:com.lanvezo._gen.sejb.pkg.windows.UpdateRollupService_b11yd5_EOImpl:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService:0000000000000000"
  };
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
  private static Class class$com$lanvezo$pkg$windows$UpdateRollupVO;
  private static Class array$B;
  private static Class class$com$lanvezo$folder$FNodeReference;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Repository ids this stub claims to support, most derived first. The ORB uses them for
   * narrowing and type checks, so they must agree with what the receiving object reports.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends the three-argument clear request. Arguments go out in declaration order, and the
   * receiving side must read them back in the same order. Reordering, adding or dropping a
   * write_value call breaks the call even though it still compiles.
   */
  public final void _opsw__clearCustAttrs(HashMap $param_HashMap_1, CustomAttributeReference $param_CustomAttributeReference_2, String $param_String_3) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name must match the receiving side character for character. The suffix
          // after the double underscores encodes the parameter types, which is how this call
          // differs from the two-argument overload at line 148. CORBA_WStringValue is the IIOP
          // name for a java.lang.String parameter. The second argument true means a reply is
          // expected, so _invoke blocks until the reply or an exception arrives.
          OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          out.write_value($param_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          // write_value takes a Serializable, so the reference is cast here. If the runtime object
          // is not Serializable, this throws ClassCastException before anything is sent.
          out.write_value((Serializable) $param_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          out.write_value($param_String_3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          // A user exception reply starts with its repository id. The id must be read before the
          // body, because read_value continues from the current stream position. Reading the body
          // first would misparse the stream.
          String id = in.read_string();
          // These ids are matched exactly, including the ":1.0" version suffix. Each one maps to a
          // single Java exception type whose body is then unmarshalled.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any repository id not listed above becomes UnexpectedException carrying the id, so the
          // caller still gets a RemoteException rather than an unchecked failure.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          _opsw__clearCustAttrs($param_HashMap_1, $param_CustomAttributeReference_2, $param_String_3);
        }
        finally
        {
          // Runs on every path, including success, where in is still null. The reply stream is
          // handed back to the ORB only after the exception body, if any, has been fully read,
          // because the throw above happens inside this try.
          _releaseReply(in);
        }
        // This is reached after a normal _invoke and after a remarshal retry. The retry's own
        // result or exception has already propagated by then, so nothing more is done here.
        return;
      }
      catch (SystemException ex)
      {
        // CORBA system exceptions (COMM_FAILURE, OBJECT_NOT_EXIST and so on) are mapped by the
        // RMI-IIOP utility into java.rmi.RemoteException subclasses. This keeps the method's
        // declared throws clause accurate.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      // Every Throwable lands here: the mapped RemoteException, the application exceptions thrown
      // from the reply, and anything unchecked. The exception is passed through rethrow$, so
      // exceptions not declared in the throws clause reach callers only in whatever form rethrow$
      // gives them.
      throw rethrow$($_ex);
    }
  }

  /**
   * Loads a class by name for the lazily filled class$ fields. The caching assignments are
   * unsynchronized, so two threads may each load and store the same Class object. That is harmless
   * because Class.forName returns the same class for the same loader. A missing class surfaces as
   * NoClassDefFoundError, an Error rather than a checked exception.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void _opsw__clearCustAttrs(HashMap $param_HashMap_1, CustomAttributeReference $param_CustomAttributeReference_2) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Two-argument overload of the clear call. Its operation name has no CORBA_WStringValue
          // suffix, so the receiving side dispatches it to a different method from the
          // three-argument form.
          OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          out.write_value($param_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) $param_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // The remarshal retry calls the two-argument overload, not the three-argument one.
          // Changing the argument list here would silently send a different operation.
          _opsw__clearCustAttrs($param_HashMap_1, $param_CustomAttributeReference_2);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }

  public final void _opsw__removeCustAttr(HashMap $param_HashMap_1, CustomAttributeReference $param_CustomAttributeReference_2, String $param_String_3, String $param_String_4) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Four-argument remove. Both strings are encoded as CORBA_WStringValue, and their order
          // on the wire follows the parameter order.
          OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value($param_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) $param_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // Both String arguments share the one cached String class field. A null String is
          // written as a null value, not an empty string.
          out.write_value($param_String_3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          out.write_value($param_String_4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // The retry keeps all four arguments. Dropping one would fall through to the
          // three-argument overload and a different operation name.
          _opsw__removeCustAttr($param_HashMap_1, $param_CustomAttributeReference_2, $param_String_3, $param_String_4);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }

  public final void _opsw__removeCustAttr(HashMap $param_HashMap_1, CustomAttributeReference $param_CustomAttributeReference_2, String $param_String_3) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Three-argument remove. Its operation name differs from the four-argument form only by
          // the trailing string suffix.
          OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          out.write_value($param_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) $param_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          out.write_value($param_String_3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          _opsw__removeCustAttr($param_HashMap_1, $param_CustomAttributeReference_2, $param_String_3);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }

  public final void _opsw__setCustAttrs(HashMap $param_HashMap_1, CustomAttributeReference $param_CustomAttributeReference_2, ModifiableMap $param_ModifiableMap_3) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The set call takes a ModifiableMap as its third value. That map's class must be
          // loadable on both ends, since it is marshalled as a value type.
          OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          out.write_value($param_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) $param_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          out.write_value($param_ModifiableMap_3, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          // Of the calls in this class, only the set calls declare NoChangeRequestedException, so
          // only they decode that id. In the clear and remove calls the same id would become
          // UnexpectedException.
          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          {
            throw (NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // The retry resends the same ModifiableMap instance. Any change made to it between the
          // two attempts would be sent on the retry.
          _opsw__setCustAttrs($param_HashMap_1, $param_CustomAttributeReference_2, $param_ModifiableMap_3);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }

  public final void _opsw__setCustAttrs(HashMap $param_HashMap_1, CustomAttributeReference $param_CustomAttributeReference_2, String $param_String_3, ModifiableMap $param_ModifiableMap_4) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The set overload with a String before the map. The suffix sequence must follow the
          // parameter order exactly: HashMap, reference, string, map.
          OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          out.write_value($param_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable) $param_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          out.write_value($param_String_3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          out.write_value($param_ModifiableMap_4, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          _invoke(out);
        }
        catch (ApplicationException $_ex)
        {
          in = (InputStream) $_ex.getInputStream();
          // The same repository-id dispatch as the other set overload, in the same order. The
          // order does not affect correctness, because each id is unique.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          {
            throw (NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException $_rm)
        {
          // Retries the four-argument set with its original arguments, just as the other overloads
          // do.
          _opsw__setCustAttrs($param_HashMap_1, $param_CustomAttributeReference_2, $param_String_3, $param_ModifiableMap_4);
        }
        finally
        {
          // Releases the reply for this overload after any exception body has been read, and on
          // success when in is null.
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable $_ex)
    {
      throw rethrow$($_ex);
    }
  }

}
