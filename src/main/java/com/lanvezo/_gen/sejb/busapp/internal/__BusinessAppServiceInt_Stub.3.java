package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VCardParseException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP client stub for _BusinessAppServiceInt.
public final class __BusinessAppServiceInt_Stub extends Stub implements _BusinessAppServiceInt, EJBObject
{
  /**
   * These Class fields are filled on first use by the ternaries in each method, then reused. They
   * are not synchronized, so concurrent first calls may each assign the field.
   */
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$busapp$BusinessAppRef;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$common$VCardParseException;
  private static Class class$java$util$Date;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Each remote method follows one pattern: send the arguments, read the reply, then map failures.
   * Application errors become the declared checked exceptions, ORB errors become RemoteException,
   * and the reply stream is released in every case.
   */
  public final boolean _opsw__modifiedSince(HashMap paramHashMap, ModifierReference paramModifierReference, Date paramDate)
    throws RemoteException
  {
    try
    {
      // A RemarshalException restarts this loop, which builds a brand-new request and writes every
      // argument again. The arguments must therefore still be in a writable state on the retry.
      while (true)
      {
        // This is reset to null on each pass, so the finally block only ever releases the stream
        // from the current attempt, never one left over from an earlier retry.
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          // The operation name must match the server side exactly. This overload is not mangled,
          // while the getCustomFieldDate overloads below carry their argument types in the name so
          // the server can tell them apart.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__modifiedSince", true);
          // Arguments are written in parameter order, and the server reads them back in that same
          // order. Reordering or adding a write breaks the call for every client.
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value((Serializable)paramModifierReference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
          localOutputStream.write_value(paramDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          localInputStream = _invoke(localOutputStream);
          // The result comes back as a plain CORBA boolean, not as a boxed value, so it is read
          // with read_boolean.
          boolean bool = localInputStream.read_boolean();
          return bool;
        }
        catch (ApplicationException localApplicationException)
        {
          // The exception body starts with a repository id string, and only after it comes the
          // exception value. The id must be read first so that the right class is passed to
          // read_value.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)((InputStream)localInputStream).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)((InputStream)localInputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)((InputStream)localInputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // If a repository id matches none of the declared exceptions, it surfaces as
          // UnexpectedException with the raw id as its message. It does not fail silently.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException localSystemException)
        {
          // ORB-level failures such as communication errors or a missing object are converted into
          // the matching RemoteException subtype.
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          // This runs on success, on every exception path and before a remarshal retry. It
          // releases whichever stream was last assigned: the normal reply, the
          // application-exception stream, or null if nothing was read yet.
          _releaseReply(localInputStream);
        }
      }
    }
    catch (Throwable localThrowable)
    {
      // Every exception leaving the loop passes through this single exit, including the checked
      // exceptions thrown above.
      throw rethrow$(localThrowable);
    }
  }

  public final byte[] _opsw__getCustomFieldDate(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString1, String paramString2)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream localInputStream = null;
        try
        {
          // The trailing segments name the Java parameter types. String is sent as a CORBA
          // WStringValue, which is why it appears in the name in that form.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value((Serializable)paramCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // The two String arguments go out in the same order as the parameters. Swapping them
          // would swap their meaning on the server without any error.
          localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localInputStream = (InputStream)_invoke(localOutputStream);
          // A byte array is sent as a value type, so read_value with the byte-array class is used
          // rather than a primitive sequence read.
          byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return arrayOfByte;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          // NoSuchFieldException is written fully qualified because java.lang already has a class
          // with that simple name.
          if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)localInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final byte[] _opsw__getCustomFieldDate(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream localInputStream = null;
        try
        {
          // This three-argument overload has its own mangled name, which differs from the
          // four-argument one only by the missing last String.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value((Serializable)paramCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return arrayOfByte;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)localInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void _opsw__setContacts(HashMap paramHashMap, BusinessAppRef paramBusinessAppRef, byte[] paramArrayOfByte)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__setContacts", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value(paramBusinessAppRef, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
          localOutputStream.write_value(paramArrayOfByte, array$B == null ? (array$B = class$("[B")) : array$B);
          // The reply of a void operation carries no data. It is not kept, so localInputStream
          // stays null on success and the finally block releases null.
          _invoke(localOutputStream);
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          // This is the only method here that can report a VCardParseException. It reflects that
          // the byte array is parsed on the server. It does not declare IllegalValueException.
          if (str.equals("IDL:com/lanvezo/common/VCardParseEx:1.0"))
            throw ((VCardParseException)localInputStream.read_value(class$com$lanvezo$common$VCardParseException == null ? (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : class$com$lanvezo$common$VCardParseException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final byte[] _opsw__getCustAttrs(HashMap paramHashMap, CustomAttributeReference paramCustomAttributeReference, String paramString, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value((Serializable)paramCustomAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The boolean goes last as a primitive, after the three value-type arguments, matching
          // the order in the operation name.
          localOutputStream.write_boolean(paramBoolean);
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return arrayOfByte;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
}
