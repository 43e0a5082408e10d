/*
 * Client-side RMI-IIOP proxy that forwards calls for a network-module service and the standard EJB
 * object operations to a remote CORBA object. Each method opens a request named after its
 * operation, marshals its arguments, invokes, and reads the reply. Argument and result classes are
 * resolved once and cached in static fields shared by all methods. A reply holding an application
 * exception carries a repository id followed by the exception value: known ids are read back as
 * their Java exception types, and any other id becomes an UnexpectedException. A
 * RemarshalException resends the call, and CORBA system exceptions are mapped to remote
 * exceptions.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkModuleRef;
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

/**
 * Every remote method follows the same nesting: the inner try handles the reply, the middle catch
 * maps CORBA system exceptions, and the outer catch rethrows whatever escapes unchanged.
 */
public final class __NetworkModuleService_Stub
  extends Stub
  implements EJBObject, _NetworkModuleService
{
  /**
   * Repository ids of the two interfaces this stub presents, in the order _ids reports them to the
   * ORB.
   */
  private static String[] _type_ids = new String[] { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.nas._NetworkModuleService:0000000000000000" };
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Sends the parameter map and module reference and returns the reply body as a raw byte array;
   * the caller must decode it.
   */
  public final byte[] _opsw__getNetworkModuleVO(HashMap params, NetworkModuleRef ref)
    throws RemoteException
  {
    try
    {
      try
      {
        // Stays null when the call fails before any reply stream exists, so the finally block can
        // release it either way.
        InputStream in = null;
        try
        {
          // The true flag requests a response, which _invoke then returns as the input stream.
          OutputStream out = (OutputStream)_request("J_opsw__getNetworkModuleVO", true);
          // Class objects are loaded on first use and reused afterwards; write_value needs the
          // declared type to choose the value encoding.
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(ref, networkModuleRefClass == null ? (networkModuleRefClass = loadClass("com.lanvezo.nas.NetworkModuleRef")) : networkModuleRefClass);
          in = (InputStream)_invoke(out);
          // "[B" is the JVM name for byte[], so the reply is read as one value of that array type.
          byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          // The repository id is read first because it selects which exception type the rest of
          // the stream holds.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
            throw ((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
          }
          // The id becomes the exception message, so unknown server errors still show which id
          // arrived.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // A remarshal request from the ORB means the call should be sent again, possibly to
          // another target, so the method calls itself with the same arguments and a new request.
          return _opsw__getNetworkModuleVO(params, ref);
        }
        finally
        {
          // Releases the reply stream on every path, including exceptions and the retry.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Converts a CORBA system exception into the matching RemoteException subtype before it
        // reaches the caller.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      // Rethrowing through sneakyThrow lets checked exceptions such as LanvezoException,
      // InvalidFilterFieldsException or RemoveException leave this method unchanged, even though
      // only RemoteException is declared.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Resolves a class by name with Class.forName; every cached class field in this stub is filled
   * through here.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is reported as an Error, so the many call sites need no checked-exception
      // handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends the parameter map and a search filter and returns the matches encoded as a byte array.
   */
  public final byte[] _opsw__findNetworkModuleVOs(HashMap params, Filter filter)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__findNetworkModuleVOs", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
            throw ((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
          }
          // This operation can report both LanvezoException and InvalidFilterFieldsException. Each
          // id is checked before falling through to UnexpectedException.
          if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
            throw ((InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // Retries by recursion, exactly as the single-module lookup does.
          return _opsw__findNetworkModuleVOs(params, filter);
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
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Asks the server to remove the bean; no return value is read.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The plain CORBA output stream type is enough here because there are no value arguments
          // to write.
          org.omg.CORBA.portable.OutputStream out = _request("remove", true);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          // Only RemoveException is recognised for this operation; any other id ends in
          // UnexpectedException.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // Resends the removal; since nothing is returned, the retried call's completion ends
          // this one.
          remove();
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
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * The operation name carries the _get_ prefix because the handle is read as an attribute.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
          in = (InputStream)_invoke(out);
          // The handle arrives as an abstract interface, which can hold either an object reference
          // or a value.
          Handle handle = (Handle)in.read_abstract_interface();
          return handle;
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          // No application exceptions are declared for this operation, so every id is treated as
          // unexpected.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          return getHandle();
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
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Tells whether the given EJB object refers to the same remote bean as this stub, as decided by
   * the server.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
          // The argument is written as a remote object reference, not by value, so the server
          // compares references.
          Util.writeRemoteObject(out, object);
          in = (InputStream)_invoke(out);
          boolean identical = in.read_boolean();
          return identical;
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          return isIdentical(object);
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
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Fetches the bean's primary key as an untyped object.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
          in = (InputStream)_invoke(out);
          // The key is read as a CORBA any, so its concrete Java type depends on what the server
          // sent.
          Object primaryKey = Util.readAny(in);
          return primaryKey;
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          return getPrimaryKey();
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
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Returns the home interface that created this bean.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
          in = (InputStream)_invoke(out);
          // An object read as a plain CORBA reference must be narrowed before it can be cast to
          // EJBHome.
          EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          return home;
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          return getEJBHome();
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
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and never checked, so any throwable passes through; the
    // RuntimeException return type only lets callers write throw in front of the call.
    throw (T)thrown;
  }
  
  /**
   * Lazily filled class caches; each stays null until the first call that needs it and then keeps
   * the loaded class.
   */
  private static Class filterClass = null;
  private static Class hashMapClass = null;
  private static Class byteArrayClass = null;
  private static Class lanvezoExceptionClass = null;
  private static Class removeExceptionClass = null;
  private static Class networkModuleRefClass = null;
  private static Class ejbHomeClass = null;
  private static Class invalidFilterFieldsExceptionClass = null;
}
