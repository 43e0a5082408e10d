package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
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

/**
 * Client-side RMI-IIOP stub for _WindowsPatchService: each method marshals its arguments into a
 * request, invokes it through the ORB and turns the reply or exception stream back into Java
 * values or exceptions.
 */
public final class _WindowsPatchService_e96lgx_EOImpl_Stub extends Stub
  implements EJBObject, _WindowsPatchService
{
  /**
   * These Class fields are caches filled by class$ on first use and reused afterwards. Two threads
   * may both see null and both assign, which only repeats the lookup.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  /**
   * Class of byte[] (name "[B"), shared by every byte-array argument and result.
   */
  private static Class array$B;

  public final void _opsw__removePolicyOverrideUnits(HashMap paramHashMap, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          // The operation name and the `true` flag (a reply is expected) must match what the
          // server side dispatches on. Without a reply, exceptions could not come back.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
          // Arguments are written in declaration order. The receiver reads them in the same order,
          // so reordering or retyping a write corrupts the call.
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value(paramArrayOfByte1, array$B == null ? (array$B = class$("[B")) : array$B);
          localOutputStream.write_value(paramArrayOfByte2, array$B == null ? (array$B = class$("[B")) : array$B);
          // The void call discards the reply stream. localInputStream stays null here, so the
          // finally block releases null on the success path.
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          // An ApplicationException carries the server's declared exception. The repository id
          // string comes first, then the exception value, so the read order is fixed.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Ids are matched exactly, including the ":1.0" suffix. A declared exception whose id is
          // not listed falls through to UnexpectedException.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Any id not listed reaches the caller as UnexpectedException with the raw id as its
          // message.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asked for the request to be sent again
          _opsw__removePolicyOverrideUnits(paramHashMap, paramArrayOfByte1, paramArrayOfByte2);
        }
        finally
        {
          // Runs on every exit, including the retry and thrown exceptions, so the reply stream
          // obtained on any path is handed back to the ORB.
          _releaseReply(localInputStream);
        }
        return;
      }
      catch (SystemException localSystemException)
      {
        // ORB-level CORBA failures are converted into a RemoteException for RMI callers.
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Every Throwable ends here, including the application exceptions thrown deliberately above,
      // and leaves the method through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the superseding patches as a byte array read from the reply. PatchReference is
   * marshalled as a Serializable value.
   */
  public final byte[] _opsw__getSupersededByPatches(HashMap paramHashMap, PatchReference paramPatchReference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast selects the Serializable overload of write_value, so the reference travels as
          // a value type.
          localOutputStream.write_value((Serializable)paramPatchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          // Here the reply stream is kept, so the result can be read from it and the finally block
          // releases it.
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] arrayOfByte1 = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return arrayOfByte1;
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
          // On remarshal the whole call is repeated with the same arguments, and the retry's
          // result or exception is what the caller sees. Each retry adds a stack frame.
          byte[] arrayOfByte2 = _opsw__getSupersededByPatches(paramHashMap, paramPatchReference);
          return arrayOfByte2;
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
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes only the HashMap argument. The one declared failure decoded is AuthorizationException.
   */
  public final byte[] _opsw__getPatchInfoFileFieldId(HashMap paramHashMap)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getPatchInfoFileFieldId", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] arrayOfByte1 = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return arrayOfByte1;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Only AuthorizationException is recognised here. NotFound or IllegalValue ids would
          // surface as UnexpectedException.
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          byte[] arrayOfByte2 = _opsw__getPatchInfoFileFieldId(paramHashMap);
          return arrayOfByte2;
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
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends two String values after the map. Both are written with the String class, so a null is
   * marshalled as a null value rather than failing locally.
   */
  public final void _opsw__setPatchMgmtConfigValue(HashMap paramHashMap, String paramString1, String paramString2)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__setPatchMgmtConfigValue", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // No result is read, so completion of _invoke is the only success signal.
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The retry result is ignored because the method is void, and control falls through to
          // the return below.
          _opsw__setPatchMgmtConfigValue(paramHashMap, paramString1, paramString2);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
        return;
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The value comes back as a byte array, not a String, and the caller must interpret it.
   */
  public final byte[] _opsw__getPatchMgmtConfigValue(HashMap paramHashMap, String paramString)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getPatchMgmtConfigValue", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] arrayOfByte1 = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return arrayOfByte1;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // This method decodes NotFound and Authorization only. An IllegalValue id would become
          // UnexpectedException.
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          byte[] arrayOfByte2 = _opsw__getPatchMgmtConfigValue(paramHashMap, paramString);
          return arrayOfByte2;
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
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The only method that also maps a SearchException id. The other failures are handled as in the
   * methods above.
   */
  public final byte[] _opsw__getMbsaConfigInfo(HashMap paramHashMap, String paramString)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getMbsaConfigInfo", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localInputStream = (InputStream)_invoke(localOutputStream);
          byte[] arrayOfByte1 = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return arrayOfByte1;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Checked last. An exception id matching none of the three becomes UnexpectedException.
          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)localInputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          byte[] arrayOfByte2 = _opsw__getMbsaConfigInfo(paramHashMap, paramString);
          return arrayOfByte2;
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
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
