package com.lanvezo._gen.sejb.busapp;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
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

// Client stub: the setCustomField overloads write their arguments to a remote call
// and map the declared exceptions back from the reply.
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub implements EJBObject, _BusinessAppService
{

  /**
   * Class objects are looked up by name on first use and then cached in these fields. A field left
   * null just makes the next use look it up again.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$lang$Long;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Each overload sends a different operation name, and Java picks the overload from the static
   * argument types. A Long or String held in an Object variable therefore goes through this Object
   * version and its own server operation, not the typed one.
   */
  public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String name, Object value) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name must match the server side exactly. It encodes every parameter
          // type, and String parameters appear as CORBA_WStringValue. The second argument `true`
          // asks for a reply, so declared exceptions can come back.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
          // Arguments are written in declaration order, and the server reads them in that same
          // order. Reordering, adding or dropping a write breaks the call without a compile error.
          out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          // The cast requires the reference's runtime class to be Serializable. Otherwise a
          // ClassCastException is thrown before anything is sent, and it reaches the outer
          // Throwable handler.
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // The value's static type is Object, so writeAny sends it with its runtime type. The
          // server then gets a typed any rather than a value of one fixed class.
          Util.writeAny(out, value);
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          // A user exception reply starts with its repository id string, followed by the exception
          // value. The id must be read first, because it decides which class the value is read as.
          String id = in.read_string();
          // The ids are compared one by one against the five exceptions this operation declares. A
          // new declared exception needs both a new id check here and a matching Class cache
          // field.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          // Any id not in the list is reported as UnexpectedException carrying that id. Its value
          // is never read from the stream.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // A remarshal request means the call must be sent again from scratch, so the whole
          // method recurses with the same arguments. The shown code puts no bound on how often
          // this repeats. When the retry returns or throws, that outcome is this call's outcome.
          _opsw__setCustomField(map, reference, name, value);
        }
        finally
        {
          // Here in is non-null only when an application exception reply was read. On success and
          // on remarshal it is still null when released.
          _releaseReply(in);
        }
        // This is reached after a normal reply or after a remarshal retry returned without
        // throwing.
        return;
      }
      catch(SystemException ex)
      {
        // CORBA system exceptions are turned into the matching RemoteException subtype. The caller
        // then sees RMI exceptions, never ORB ones.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      // Everything else lands here, including the user exceptions thrown above, the mapped
      // RemoteException and any cast failure, and is handed to rethrow$.
      throw rethrow$(undeclared);
    }
  }

  public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String name, String detail, String value) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // This operation name differs from the four-argument String one only by a trailing
          // CORBA_WStringValue. The count of name segments must match the five writes below.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // The order must stay name, then detail, then value. All three are Strings, so swapping
          // them still compiles but the server gets the fields mixed up.
          out.write_value(detail, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          // The reply is decoded the same way as in the other overloads: the repository id first,
          // then the exception value of the class matching that id.
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // The retry reuses the five-argument overload, so detail is sent again on the new
          // attempt.
          _opsw__setCustomField(map, reference, name, detail, value);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String name, String value) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The name ends in two CORBA_WStringValue segments, one for name and one for value. The
          // server tells this apart from the Object and Long forms by the name alone.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // The value is sent as a String value type, not through writeAny, so the server sees a
          // String whatever the contents.
          out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // The retry goes back into this String overload, because value has static type String
          // here.
          _opsw__setCustomField(map, reference, name, value);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String name, Long value) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The last parameter appears as java_lang_Long, because Long is sent as a value type
          // rather than as a primitive long.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
          out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // Long is written as a value type, so a boxed value goes out as a Long object.
          out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) :  class$java$lang$Long));
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // Because value has static type Long, the retry stays in this Long overload rather than
          // the Object one.
          _opsw__setCustomField(map, reference, name, value);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String name, String detail, Long value) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Here name and detail are strings and the last parameter is a Long. The operation name
          // must list them in that order.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
          out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          out.write_value(detail, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // The Long is written after both strings, matching the order of the parameters in the
          // operation name.
          out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) :  class$java$lang$Long));
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // The retry resends all five arguments through this same Long overload.
          _opsw__setCustomField(map, reference, name, detail, value);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

}
// class _BusinessAppService_fsqkcx_EOImpl_Stub
