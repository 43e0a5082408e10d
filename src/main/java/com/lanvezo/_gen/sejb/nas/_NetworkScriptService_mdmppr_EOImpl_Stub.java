/*
 * Client-side CORBA proxy for a remote EJB object. Each business or EJBObject method opens a
 * request named after its operation, writes its arguments with write_value using a lazily cached
 * Class, invokes the request and reads the reply as a value. Declared application exceptions
 * arrive as a repository ID string followed by the exception value, so each catch block compares
 * the ID, unmarshals the matching type and rethrows it unchecked; other IDs become
 * UnexpectedException. A RemarshalException repeats the same call, and any CORBA SystemException
 * is converted by Util.mapSystemException into the RemoteException the signature declares.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkScriptRef;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _NetworkScriptService_mdmppr_EOImpl_Stub
  extends Stub
  implements _NetworkScriptService, EJBObject
{
  /**
   * Repository IDs returned by _ids, most specific type first, followed by the business interface
   * and EJBObject; the ORB compares these when checking whether this reference supports a
   * requested type.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.nas.NetworkScriptService_mdmppr_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.nas._NetworkScriptService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  public String[] _ids()
  {
    return _type_ids;
  }

  public final void remove()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // The true argument to _request asks for a reply, so the call waits for the server and can
        // receive an application or system exception.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();

        // The reply body starts with the exception's repository ID, which must be read first so
        // the stream is positioned at the exception data.
        String str = in.read_string();
        // RemoveException is the only ID that remove decodes into a typed exception; it is read as
        // that class and rethrown even though remove declares only RemoteException.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        // Any other ID is reported as UnexpectedException carrying the raw ID string.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // RemarshalException means the ORB wants the request sent again; the method calls itself,
        // which builds and sends a fresh request, while this frame's finally block still releases
        // its own reply.
        remove();
      }
      finally
      {
        // Runs on every exit, including the remarshal path, so whichever reply stream was obtained
        // is handed back to the ORB; in may still be null when no reply was read.
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      // Converts CORBA system errors, such as a communication failure, into the RemoteException
      // family so callers see Java RMI semantics.
      throw Util.mapSystemException(ex);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        in = (InputStream)_invoke(_request("_get_EJBHome", true));

        // The home arrives as a generic CORBA object reference and is narrowed to EJBHome with
        // PortableRemoteObject.narrow rather than cast directly.
        return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return getEJBHome();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        in = (InputStream)_invoke(_request("_get_handle", true));

        // Handles travel as abstract interfaces, so the stream may carry either an object
        // reference or a serialized value; read_abstract_interface decides which from the data.
        return (Handle)in.read_abstract_interface();
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return getHandle();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        in = (InputStream)_invoke(_request("_get_primaryKey", true));

        // The primary key has no fixed type, so it travels as a CORBA any and Util.readAny turns
        // it back into a Java object.
        return Util.readAny(in);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("isIdentical", true);

        // The argument is another remote object, so it is written as an object reference rather
        // than by value.
        Util.writeRemoteObject(out, paramEJBObject);
        in = _invoke(out);

        return in.read_boolean();
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return isIdentical(paramEJBObject);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Class objects used for marshalling, filled on first use by the ternary at each call site and
   * shared by all instances; two threads may both load a class the first time, which only repeats
   * the lookup.
   */
  private static Class ejbHomeClass = null;
  private static Class hashMapClass = null;
  private static Class byteArrayClass = null;
  private static Class lanvezoExceptionClass = null;
  private static Class removeExceptionClass = null;
  private static Class filterClass = null;
  private static Class networkScriptRefClass = null;
  private static Class invalidFilterFieldsExceptionClass = null;
  private static Class stringClass = null;

  /**
   * Sends the params map and two strings and returns the reply as a byte array that this stub
   * treats as opaque; decoding it is left to the caller.
   */
  public final byte[]
    _opsw__getVOByNameAndType(HashMap params, String name, String taskType)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = null;

        out = (OutputStream)_request("J_opsw__getVOByNameAndType", true);

        // Arguments are positional on the wire, so the write order must match the parameter order
        // of the remote operation.
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

        out.write_value(taskType, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

        in = (InputStream)_invoke(out);

        // "[B" is the JVM name of byte[]; reading with that class decodes the reply as a plain
        // byte array.
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();

        // LanvezoException is the only application exception recognised for this call. Any other
        // ID becomes UnexpectedException.
        if (str.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
        {
          throw sneakyThrow((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // Repeats the call with the same arguments; params and both strings are written again into
        // a new request.
        return _opsw__getVOByNameAndType(params, name, taskType);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Resolves a class by name for the marshalling caches; a missing class becomes
   * NoClassDefFoundError, an Error, so no caller has to declare or catch ClassNotFoundException.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Same flow as the lookup by name, but the filter is sent as a value and two application
   * exceptions are recognised.
   */
  public final byte[]
    _opsw__findNetworkScriptRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = null;

        out = (OutputStream)_request("J_opsw__findNetworkScriptRefs", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);

        in = (InputStream)_invoke(out);

        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
        {
          throw sneakyThrow((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
        }

        // An invalid filter has its own exception type, which only this operation decodes; it is
        // rethrown unchecked like LanvezoException.
        if (str.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
        {
          throw sneakyThrow((InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__findNetworkScriptRefs(params, filter);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final byte[]
    _opsw__getNetworkScriptVO(HashMap params, NetworkScriptRef ref)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = null;

        out = (OutputStream)_request("J_opsw__getNetworkScriptVO", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        // The reference is written with write_value, so it is passed by value and the server works
        // on its own copy rather than a remote reference.
        out.write_value(ref, networkScriptRefClass == null ? (networkScriptRefClass = classForName("com.lanvezo.nas.NetworkScriptRef")) : networkScriptRefClass);

        in = (InputStream)_invoke(out);

        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
        {
          throw sneakyThrow((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getNetworkScriptVO(params, ref);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Batch variant: the refs arrive already packed into a byte array by the caller, and the result
   * comes back as another byte array.
   */
  public final byte[]
    _opsw__getNetworkScriptVOs(HashMap params, byte[] refs)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = null;

        out = (OutputStream)_request("J_opsw__getNetworkScriptVOs", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        // byteArrayClass serves both the outgoing refs and the incoming result, so whichever line
        // runs first fills the cache.
        out.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

        in = (InputStream)_invoke(out);

        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();

        String str = in.read_string();

        if (str.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
        {
          throw sneakyThrow((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        return _opsw__getNetworkScriptVOs(params, refs);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws a checked exception that the method signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time and the original
    // throwable leaves with its own type, checked or not. The RuntimeException return type lets
    // callers write throw sneakyThrow(...), so the compiler treats that branch as ending.
    throw (T) paramThrowable;
  }
}
