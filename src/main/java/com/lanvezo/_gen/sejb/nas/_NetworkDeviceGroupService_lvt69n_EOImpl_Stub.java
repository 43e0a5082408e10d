/*
 * Client-side RMI over IIOP proxy for a remote EJB object: each method sends one named request,
 * marshals its arguments in a fixed order, invokes the remote object and unmarshals the reply, and
 * always releases the reply stream in a finally block. Application errors in a reply are decoded
 * by reading the exception's repository id first and then, for ids the method knows, the exception
 * value itself; any other id becomes an UnexpectedException. A RemarshalException makes the method
 * call itself again so that a fresh request is built. CORBA system exceptions are turned into
 * RemoteException subclasses, and Class objects used for marshalling are looked up lazily and
 * cached in static fields.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkDeviceGroupRef;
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

public final class _NetworkDeviceGroupService_lvt69n_EOImpl_Stub
  extends Stub implements _NetworkDeviceGroupService, EJBObject
{
  /**
   * Repository ids this reference reports through _ids, most derived interface first, then the
   * EJBObject base.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.nas.NetworkDeviceGroupService_lvt69n_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.nas._NetworkDeviceGroupService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Class caches, each null until the first call that marshals that type fills it via
   * classForName. There is no locking, so two threads can both store the Class that Class.forName
   * returns.
   */
  private static Class filterClass;
  private static Class hashMapClass;
  private static Class byteArrayClass;
  private static Class lanvezoExceptionClass;
  private static Class removeExceptionClass;
  private static Class networkDeviceGroupRefClass;
  private static Class ejbHomeClass;
  private static Class invalidFilterFieldsExceptionClass;
  private static Class stringClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Fetches one group's data as raw bytes: the map and the group reference go out as value types,
   * and the reply is a single byte array.
   */
  public final byte[] _opsw__getNetworkDeviceGroupVO(HashMap params, NetworkDeviceGroupRef ref)
    throws RemoteException
  {
    try
    {
      // Every path through the body either returns or throws, so the loop does not iterate.
      // Retries go through recursion in the RemarshalException handler.
      while (true)
        try
        {
          InputStream in = null;
          byte[] result;
          try
          {
            // Passing true asks for a reply, which _invoke must wait for before the result can be
            // read.
            OutputStream out = (OutputStream)_request("J_opsw__getNetworkDeviceGroupVO", true);
            // Arguments must be written in the order the server reads them; swapping these two
            // writes would unmarshal the map as a group reference.
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

            out.write_value(ref, networkDeviceGroupRefClass == null ? (networkDeviceGroupRefClass = classForName("com.lanvezo.nas.NetworkDeviceGroupRef")) : networkDeviceGroupRefClass);

            in = (InputStream)_invoke(out);
            // "[B" is the binary class name of byte[], so the reply is read as a byte array value.
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

          }
          catch (ApplicationException e)
          {
            in = (InputStream)e.getInputStream();
            // Reply body for an application exception starts with the repository id; the exception
            // object follows it only for ids handled below.
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
            {
              throw ((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException e)
          {
            // The ORB asked for the request to be sent again. Recursing builds a new request from
            // the same arguments, and the finally block still releases this attempt's stream.
            byte[] retried = _opsw__getNetworkDeviceGroupVO(params, ref);

            return retried;
          }
          finally
          {
            // Runs on success, on application exception and on remarshal. If _invoke never
            // produced a stream, in is still null here.
            _releaseReply(in);
          }

          return result;
        }
        catch (SystemException e)
        {
          // Maps the CORBA system exception to a RemoteException subclass, which the outer catch
          // then rethrows unchanged.
          throw Util.mapSystemException(e);
        }
    }
    catch (Throwable t)
    {
      // Every throwable leaves unwrapped, including the LanvezoException read from the reply,
      // which this method does not declare; callers catching RemoteException alone will not see
      // it.
      throw rethrow(t);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the inline cache expressions
   * need no checked-exception handling; the message of the ClassNotFoundException is kept.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Searches groups by a Filter; same flow as the single lookup, but the reply can also carry a
   * filter-field error.
   */
  public final byte[] _opsw__findNetworkDeviceGroupVOs(HashMap params, Filter filter)
    throws RemoteException
  {
    try
    {
      while (true)
        try
        {
          InputStream in = null;
          byte[] result;
          try
          {
            OutputStream out = (OutputStream)_request("J_opsw__findNetworkDeviceGroupVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

            out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);

            in = (InputStream)_invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

          }
          catch (ApplicationException e)
          {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
            {
              throw ((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
            }
            // Checked only after the LanvezoEx id fails to match; an id matching neither yields
            // UnexpectedException carrying that id as its message.
            if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
            {
              throw ((InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException e)
          {
            byte[] retried = _opsw__findNetworkDeviceGroupVOs(params, filter);

            return retried;
          }
          finally
          {
            _releaseReply(in);
          }

          return result;
        }
        catch (SystemException e)
        {
          throw Util.mapSystemException(e);
        }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Looks a group up by name; the name travels as a value type through write_value, not as a CORBA
   * string.
   */
  public final byte[] _opsw__getVOByGroupName(HashMap params, String groupName)
    throws RemoteException
  {
    try
    {
      while (true)
        try
        {
          InputStream in = null;
          byte[] result;
          try
          {
            OutputStream out = (OutputStream)_request("J_opsw__getVOByGroupName", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

            out.write_value(groupName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

            in = (InputStream)_invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

          }
          catch (ApplicationException e)
          {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
            {
              throw ((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException e)
          {
            byte[] retried = _opsw__getVOByGroupName(params, groupName);

            return retried;
          }
          finally
          {
            _releaseReply(in);
          }

          return result;
        }
        catch (SystemException e)
        {
          throw Util.mapSystemException(e);
        }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Has no arguments and no result, so it returns as soon as _invoke completes. A RemoveException
   * from the server is decoded from the reply and rethrown.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      while (true)
        try
        {
          InputStream in = null;
          try
          {
            // No reply is read on success, so in stays null and the finally block releases nothing
            // from this path.
            _invoke(_request("remove", true));
            return;
          }
          catch (ApplicationException e)
          {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
              throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException e)
          {
            remove();
            return;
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
      throw rethrow(t);
    }
  }

  /**
   * Unlike the methods above, no rethrow wrapper is used; the only checked exception that can
   * leave is RemoteException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    while (true)
      try
      {
        InputStream in = null;
        Handle handle;
        try
        {
          in = (InputStream)_invoke(_request("_get_handle", true));
          // A Handle is read as an abstract interface, so the reply may hold either a value or an
          // object reference.
          handle = (Handle)in.read_abstract_interface();

        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          // No application exception is expected for this call, so any id becomes
          // UnexpectedException.
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          Handle retried = getHandle();

          return retried;
        }
        finally
        {
          _releaseReply(in);
        }

        return handle;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
  }

  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    while (true)
      try
      {
        org.omg.CORBA.portable.InputStream in = null;
        boolean identical;
        try
        {
          OutputStream out = (OutputStream)_request("isIdentical", true);
          // The other EJB object is sent as a remote reference, not by value, so the server
          // compares object identities rather than copies.
          Util.writeRemoteObject(out, object);
          in = _invoke(out);
          identical = in.read_boolean();
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          boolean retried = isIdentical(object);

          return retried;
        }
        finally
        {
          _releaseReply(in);
        }

        return identical;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    while (true)
      try
      {
        org.omg.CORBA.portable.InputStream in = null;
        Object primaryKey;
        try
        {
          in = (InputStream)_invoke(_request("_get_primaryKey", true));
          // Primary key arrives as a CORBA any; Util.readAny converts it to the matching Java
          // object.
          primaryKey = Util.readAny(in);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          Object retried = getPrimaryKey();

          return retried;
        }
        finally
        {
          _releaseReply(in);
        }

        return primaryKey;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    while (true)
      try
      {
        org.omg.CORBA.portable.InputStream in = null;
        EJBHome home;
        try
        {
          in = (InputStream)_invoke(_request("_get_EJBHome", true));
          // read_Object returns a generic CORBA reference; narrow checks and converts it to an
          // EJBHome stub.
          home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);

        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          EJBHome retried = getEJBHome();

          return retried;
        }
        finally
        {
          _releaseReply(in);
        }

        return home;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
  }

  // Rethrows any throwable, including checked exceptions the caller does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so nothing is checked at run time and the original throwable
    // propagates as is. The RuntimeException return type only lets callers write throw rethrow(t)
    // so the compiler sees the path end.
    throw (T)thrown;
  }
}
