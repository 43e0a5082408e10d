package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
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
 * Client-side RMI-IIOP stub for _SolPatchClusterService. Each method writes its arguments in
 * declared order, sends the request, and turns the reply or error back into Java values. The write
 * order and the operation names must match what the server side reads, or the call will fail or
 * read the wrong data.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService
{
  /**
   * These Class fields are filled lazily through class$ on first use and then reused. If two
   * threads race, both store the same Class, so no lock is needed.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class array$B;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$fido$AuthorizationException;

  /**
   * Removes all policy overrides given a context map and one byte array. Nothing is returned, so a
   * normal reply is never read.
   */
  public final void _opsw__removeAllPolicyOverrides(HashMap paramHashMap, byte[] paramArrayOfByte) throws RemoteException
  {
    // Checked application exceptions are rethrown unchecked through rethrow$.
    try {
      try {
        // Stays null on a normal return from this void call, so the finally block then releases
        // null. It only holds a stream when an application exception reply was read.
        InputStream localInputStream = null;
        try {
          // The "J" prefix follows the Java-to-IDL naming rule for method names that start with an
          // underscore. The server must register the same mangled name. The true flag asks for a
          // reply, so errors can come back.
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
          // Arguments are written as value types with their exact static class. The receiver reads
          // them in this same order: map first, then bytes.
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          localOutputStream.write_value(paramArrayOfByte, array$B == null ? (array$B = class$("[B")) : array$B);

          // The reply body is not read because the method returns void. Only exceptions carry data
          // back.
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          // The exception reply starts with the repository id string. That string must be read
          // before the value, because the id picks which class to unmarshal.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Ids are matched by exact string compare, version suffix included. A server that sends
          // a different version lands in UnexpectedException below.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)localInputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          // Any id not listed here, including a declared exception the server sends under an
          // unknown id, is reported as UnexpectedException, with the id as its message.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The ORB asked for the request to be sent again, for example after a location forward.
          // The retry is a recursive call with the same arguments, so repeated remarshal requests
          // deepen the stack.
          _opsw__removeAllPolicyOverrides(paramHashMap, paramArrayOfByte);
        } finally {
          // Runs on every exit path, including the retry. It returns the reply buffer to the ORB.
          // A null stream is passed when no reply was read.
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        // CORBA system exceptions, such as communication failures or no-such-object, become
        // RemoteException subclasses through the standard mapping.
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Sends the context map, a byte array and a flag, and returns the byte array the server replies
   * with. The boolean is written as a primitive, not as a value type.
   */
  public final byte[] _opsw__getLanvezoInstalledPatches(HashMap paramHashMap, byte[] paramArrayOfByte, boolean paramBoolean) throws RemoteException
  {
    try {
      try {
        InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          localOutputStream.write_value(paramArrayOfByte, array$B == null ? (array$B = class$("[B")) : array$B);

          // The primitive flag comes after both value arguments. Moving it changes the wire layout
          // the server expects.
          localOutputStream.write_boolean(paramBoolean);

          // Unlike the void methods, the reply stream is kept here so the result can be read. It
          // is then released in finally after return.
          localInputStream = (InputStream)_invoke(localOutputStream);

          // The result is read as a byte-array value type. A null written by the server comes back
          // as null.
          byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

          return arrayOfByte;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)localInputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // On a remarshal request the whole call is repeated, and its result is returned as is.
          byte[] arrayOfByte1 = _opsw__getLanvezoInstalledPatches(paramHashMap, paramArrayOfByte, paramBoolean);
          return arrayOfByte1;
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Sends the context map and a PatchReference, and returns the server's byte array.
   */
  public final byte[] _opsw__getSupersedingPatches(HashMap paramHashMap, PatchReference paramPatchReference) throws RemoteException
  {
    try {
      try {
        InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // PatchReference is cast to Serializable because write_value takes a Serializable. The
          // runtime class must therefore implement it, or the cast throws ClassCastException
          // before anything is sent.
          localOutputStream.write_value((Serializable)paramPatchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

          localInputStream = (InputStream)_invoke(localOutputStream);

          byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

          return arrayOfByte;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Only three exception ids are recognized for this operation. A SearchEx reply, which
          // other methods here accept, would surface as UnexpectedException.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          byte[] arrayOfByte1 = _opsw__getSupersedingPatches(paramHashMap, paramPatchReference);
          return arrayOfByte1;
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Removes the policy overrides named by the second byte array, with the first byte array and the
   * context map as the other arguments. Both byte arrays share the cached array$B class.
   */
  public final void _opsw__removePolicyOverrides(HashMap paramHashMap, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2) throws RemoteException
  {
    try {
      try {
        InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The two byte arrays are positional on the wire. Swapping them would silently pass each
          // one as the other argument.
          localOutputStream.write_value(paramArrayOfByte1, array$B == null ? (array$B = class$("[B")) : array$B);

          localOutputStream.write_value(paramArrayOfByte2, array$B == null ? (array$B = class$("[B")) : array$B);

          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)localInputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          _opsw__removePolicyOverrides(paramHashMap, paramArrayOfByte1, paramArrayOfByte2);
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Adds policy overrides. It takes the context map, two byte arrays and two strings, all written
   * as value types in this order.
   */
  public final void _opsw__addPolicyOverrides(HashMap paramHashMap, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, String paramString1, String paramString2)
    throws RemoteException
  {
    try {
      try {
        InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__addPolicyOverrides", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          localOutputStream.write_value(paramArrayOfByte1, array$B == null ? (array$B = class$("[B")) : array$B);

          localOutputStream.write_value(paramArrayOfByte2, array$B == null ? (array$B = class$("[B")) : array$B);

          // The strings are sent as value types, not as plain IDL strings, so a null string can be
          // passed.
          localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // This operation can also fail with customer and platform constraint errors, which are
          // checked before the common ones. Each id is distinct, so the order of the checks only
          // affects how many comparisons run.
          if (str.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
            throw ((CustomerConstraintException)(Object)localInputStream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));

          if (str.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
            throw ((PlatformConstraintException)(Object)localInputStream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));

          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)localInputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          _opsw__addPolicyOverrides(paramHashMap, paramArrayOfByte1, paramArrayOfByte2, paramString1, paramString2);
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Sends the context map and a PatchReference, and returns the server's byte array. The
   * marshalling and error handling match _opsw__getSupersedingPatches, except that SearchEx is
   * also accepted here.
   */
  public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap paramHashMap, PatchReference paramPatchReference) throws RemoteException
  {
    try {
      try {
        InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The same Serializable cast rule applies as in _opsw__getSupersedingPatches.
          localOutputStream.write_value((Serializable)paramPatchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

          localInputStream = (InputStream)_invoke(localOutputStream);

          byte[] arrayOfByte = (byte[])localInputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

          return arrayOfByte;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Here, unlike in _opsw__getSupersedingPatches, a SearchEx reply is mapped to
          // SearchException.
          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)localInputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          byte[] arrayOfByte1 = _opsw__getInstalledOrRecommendedDevicePatches(paramHashMap, paramPatchReference);
          return arrayOfByte1;
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }
}
