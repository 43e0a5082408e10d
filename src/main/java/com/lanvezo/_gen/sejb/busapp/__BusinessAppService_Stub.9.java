package com.lanvezo._gen.sejb.busapp;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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

/**
 * Client-side RMI-IIOP stub; each method marshals its arguments, sends the request, and maps the
 * reply or remote exception back into Java form.
 */
public final class __BusinessAppService_Stub
  extends Stub
  implements EJBObject, _BusinessAppService
{
  /**
   * Class objects are looked up lazily on first use and cached here; the unsynchronized check
   * means two threads may both resolve one, which only repeats the lookup.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  /**
   * Holds the class for a byte array, used to read every result of this stub.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Sends map and reference and returns the server's byte array; the checked remote exceptions are
   * rethrown unchanged even though only RemoteException is declared.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name encodes the Java overload's parameter types, so it must match the
          // server side exactly; renaming a parameter type here breaks dispatch.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);

          // Arguments must be written in the same order the server reads them: map, then
          // reference.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = __BusinessAppService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          in = (InputStream)_invoke(out);

          // The reply body is a single value-type byte array; a null written by the server comes
          // back as null here.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = __BusinessAppService_Stub.class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException applicationException)
        {
          // The reply carries the repository id of the remote exception, followed by the exception itself
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();

          // The repository id is always read before the exception body; reading in any other order
          // would misalign the reply stream.
          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // Any repository id not matched above surfaces as UnexpectedException carrying that id,
          // so a new server-side exception type must get its own branch here to reach callers
          // typed.
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // The ORB asked for the request to be sent again
          return _opsw__getCustAttrKeys(map, reference);
        }
        finally
        {
          // Runs on every exit, including the thrown and retried paths; in stays null when the
          // request failed before a reply arrived.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // CORBA system failures are converted to RemoteException subclasses so callers only see
        // the declared RemoteException contract.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Passes the remote application exceptions on without declaring them
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same as the two-argument form but also sends a String, under its own operation name.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String value)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // This overload adds a third String argument, hence the extra CORBA_WStringValue suffix
          // that keeps it distinct from the two-argument form on the wire.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);

          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = __BusinessAppService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          // Written last so it follows map and reference in the order the operation name lists
          // them.
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppService_Stub.class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);

          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = __BusinessAppService_Stub.class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();

          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // Re-sends all three arguments from scratch because the first output stream is not
          // reused.
          return _opsw__getCustAttrKeys(map, reference, value);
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
   * Sends map, a field reference and two strings; besides the common exceptions it can also raise
   * NoSuchFieldException.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String value1, String value2)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);

          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);

          // value1 and value2 both go as wide-string value types, in that order; swapping them
          // swaps them on the server too.
          out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppService_Stub.class$("java.lang.String")) : class$java$lang$String);

          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppService_Stub.class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);

          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = __BusinessAppService_Stub.class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();

          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          // This operation can also fail with a missing custom field, which the getCustAttrKeys
          // overloads do not map.
          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          {
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // Re-sends all four arguments as a fresh request.
          return _opsw__getCustomFieldString(map, reference, value1, value2);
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
   * One-string form of getCustomFieldString, with the same exception mapping as the two-string
   * form.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String value)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);

          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);

          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppService_Stub.class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);

          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = __BusinessAppService_Stub.class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();

          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          {
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          return _opsw__getCustomFieldString(map, reference, value);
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
