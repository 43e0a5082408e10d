package com.lanvezo._gen.sejb.apx;
import com.lanvezo.apx.APXRef;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.search.Filter;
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

/**
 * Client stub for the remote APX service. Every method uses the same pattern: open a request by
 * operation name, write the arguments in order, invoke, then turn any error reply back into a Java
 * exception.
 */
public final class __APXService_Stub extends Stub
    implements EJBObject, _APXService
{
  /**
   * These Class fields start null and are filled on first use in each write_value or read_value
   * call. Later calls reuse the cached value. A race between threads at worst resolves the same
   * class twice.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$apx$APXRef;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class array$B;
  private static Class class$com$lanvezo$folder$FNodeReference;

  public final void _opsw__remove(HashMap paramHashMap, FNodeReference paramFNodeReference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // The operation name must match the server skeleton exactly. The overloads of
          // _opsw__remove differ only in this mangled suffix, which is how the server tells them
          // apart. The true flag asks for a reply, so errors come back as ApplicationException.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);

          // Arguments must be written in the same order and with the same declared types the
          // server reads them in. Changing either breaks the call for every server.
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The cast to Serializable selects the value-type overload of write_value.
          localOutputStream.write_value((Serializable)paramFNodeReference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);

          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          // The reply body of an error starts with the repository id string, followed by the
          // marshalled exception value.
          localInputStream = (InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          // Repository ids use the short "...Ex" names, not the Java class names. Each id listed
          // here must match what the server writes for the exceptions this operation declares. An
          // id that is not listed falls through to UnexpectedException.
          if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw ((ConstraintException)localInputStream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));

          if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
            throw ((InUseException)localInputStream.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Any repository id not listed above is reported with that id as the message, rather
          // than being dropped.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. The stub reissues the whole call from scratch, so all arguments are
          // written again. There is no retry limit here, so a server that keeps forwarding keeps
          // this recursing.
          _opsw__remove(paramHashMap, paramFNodeReference);
        }
        finally
        {
          // This always runs, including after a remarshal retry and after an error reply. The
          // stream is still null if _invoke failed before any reply, so _releaseReply must accept
          // null.
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // CORBA system exceptions, such as communication failures or missing objects, are
        // converted to the matching RemoteException subtype. This keeps callers on the RMI
        // exception model.
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      // server-side checked exceptions pass through undeclared
      throw rethrow$(localThrowable);
    }
  }

  /**
   * This is the APXRef overload of remove. Unlike the FNodeReference overload, it does not map
   * ConstraintEx, so such a reply surfaces as UnexpectedException.
   */
  public final void _opsw__remove(HashMap paramHashMap, APXRef paramAPXRef) throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_apx_APXRef", true);

          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // No Serializable cast is applied here, unlike the FNodeReference argument in the other
          // overload. APXRef is passed to write_value as it is.
          localOutputStream.write_value(paramAPXRef, class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef);

          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
            throw ((InUseException)localInputStream.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // On remarshal, the same overload is resent with identical arguments.
          _opsw__remove(paramHashMap, paramAPXRef);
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
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Sets a custom attribute with two string arguments. The wire name encodes each String as
   * CORBA_WStringValue, so the three- and four-string overloads stay distinct.
   */
  public final void _opsw__setCustAttr(HashMap paramHashMap, CustomAttributeReference paramCustomAttributeReference, String paramString1, String paramString2)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);

          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          localOutputStream.write_value((Serializable)paramCustomAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          // Strings go through write_value as boxed values, so a null string is passed through as
          // a value rather than being rejected here.
          localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          _invoke(localOutputStream);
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
          _opsw__setCustAttr(paramHashMap, paramCustomAttributeReference, paramString1, paramString2);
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
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * This overload adds a third string. The operation name and the write order must both grow
   * together with the parameter list.
   */
  public final void _opsw__setCustAttr(HashMap paramHashMap, CustomAttributeReference paramCustomAttributeReference, String paramString1, String paramString2, String paramString3)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);

          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          localOutputStream.write_value((Serializable)paramCustomAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_value(paramString3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          _invoke(localOutputStream);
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
          _opsw__setCustAttr(paramHashMap, paramCustomAttributeReference, paramString1, paramString2, paramString3);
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
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Unlike the other operations, this name carries no type suffix. It relies on _opsw__getVersion
   * having only one signature on the server.
   */
  public final byte[] _opsw__getVersion(HashMap paramHashMap, APXRef paramAPXRef, String paramString) throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getVersion", true);

          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          localOutputStream.write_value(paramAPXRef, class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef);

          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // The reply stream is kept in localInputStream so the finally block can release it after
          // the return value has been read.
          localInputStream = (InputStream)_invoke(localOutputStream);
          // The result is read as a boxed byte[] value type. How to decode its contents is up to
          // the caller.
          return ((byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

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
          // Retrying returns the result of the fresh call. The finally block still releases this
          // attempt's reply, which may be null.
          byte[] arrayOfByte1 = _opsw__getVersion(paramHashMap, paramAPXRef, paramString);

          return arrayOfByte1;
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
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Search returns its matches as a raw byte array rather than typed references. Only
   * AuthorizationEx and SearchEx are mapped back to their Java exceptions.
   */
  public final byte[] _opsw__findAPXRefs(HashMap paramHashMap, Filter paramFilter)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__findAPXRefs", true);

          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          localOutputStream.write_value(paramFilter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

          localInputStream = (InputStream)_invoke(localOutputStream);
          return ((byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          // The order of these id checks does not matter because each id is distinct. Only one
          // exception value follows the id in the reply.
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)localInputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          byte[] arrayOfByte1 = _opsw__findAPXRefs(paramHashMap, paramFilter);

          return arrayOfByte1;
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
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
}
