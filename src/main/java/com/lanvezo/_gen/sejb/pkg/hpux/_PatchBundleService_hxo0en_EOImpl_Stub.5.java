package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallableReference;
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
 * Client stub for the patch bundle service. Each method sends a named request with its arguments,
 * reads back a byte array, and turns remote failures into the checked exceptions the interface
 * declares.
 */
public final class _PatchBundleService_hxo0en_EOImpl_Stub extends Stub
  implements _PatchBundleService, EJBObject
{
  /**
   * Class handles are looked up by name on first use and cached here. Concurrent first calls may
   * both do the lookup, but each stores the same class.
   */
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  /**
   * Handle for byte[] (the "[B" type name). It is used both to read every reply and to write the
   * byte[] argument of _opsw__getPolicyOverrideVOs.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$ContainerReference;
  private static Class class$com$lanvezo$pkg$InstallableReference;
  private static Class class$com$lanvezo$device$DeviceReference;
  private static Class class$com$lanvezo$search$SearchException;

  /**
   * Fetches the custom attribute keys for the referenced object and returns them as serialized
   * bytes. The map is sent first and the reference second, and the server reads them in that
   * order.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        // Kept outside the inner try so the finally block can release whichever stream was
        // obtained, either the normal reply or the exception reply.
        InputStream in = null;
        try
        {
          // This operation name spells out the full parameter types, unlike the other methods. It
          // must match the name the server registered exactly, character for character.
          OutputStream out = (OutputStream) _request(
              "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is sent as a value type of its declared class. It must be Serializable
          // at runtime or the cast fails before anything is sent.
          out.write_value((Serializable) reference,
              class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          in = (InputStream) _invoke(out);
          // The reply body is a single byte[] value.
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          // The first field of a user-exception reply is its repository id. The body can only be
          // read once that id picks the exception type.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                class$com$lanvezo$fido$AuthorizationException);
          // An id that matches none of the declared exceptions is not dropped. The caller gets it
          // as a RemoteException that carries the id text.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // the ORB asked for the request to be sent again
          return _opsw__getCustAttrKeys(map, reference);
        }
        finally
        {
          // The reply stream is released on every path, including return, throw and retry. It is
          // still null when the failure came before _invoke, and the release runs with null in
          // that case.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // CORBA system exceptions, such as communication or object-not-found failures, are turned
        // into the matching RemoteException types.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Every Throwable ends up here, including exceptions already thrown above. rethrow$ decides
      // what actually reaches the caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches install information for an installable. It takes the same map-then-reference argument
   * layout and the same three declared exceptions as the other methods.
   */
  public final byte[] _opsw__getInstallInfo(HashMap map, InstallableReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getInstallInfo", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference,
              class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          return _opsw__getInstallInfo(map, reference);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the children of a container as a serialized byte array.
   */
  public final byte[] _opsw__getChildren(HashMap map, ContainerReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getChildren", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference,
              class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          return _opsw__getChildren(map, reference);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches recommended patches for a device. Only this method can also fail with SearchException.
   */
  public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference reference, boolean flag)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          // The flag is written as a raw boolean after the two values. The server has to read it
          // last.
          out.write_boolean(flag);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          // SearchException is checked here only because this operation declares it. Any other
          // method would report the same id as UnexpectedException.
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          return _opsw__getRecommendedPatchesUsingVPK(map, reference, flag);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Both the argument and the result are opaque byte arrays, sent and returned without being read
   * here.
   */
  public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] bs)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // A null bs is passed to write_value as is. How a null value is encoded is left to the
          // ORB.
          out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          return _opsw__getPolicyOverrideVOs(map, bs);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
