/*
 * Client proxy for the same home interface, but it reports only two repository IDs: the home
 * interface and EJBHome. Each method builds a request under the remote operation name, writes any
 * argument, invokes it and reads the result from the reply stream. When the server replies with an
 * application exception, the method reads its repository ID, rebuilds a RemoveException or
 * CreateException for the matching ID, and otherwise throws an UnexpectedException. A
 * RemarshalException triggers a fresh call of the same method, and CORBA system exceptions are
 * mapped to RemoteException. Classes needed to read replies are loaded lazily through loadClass
 * and cached in static fields.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __NetworkConfigurationServiceHome_Stub
  extends Stub
  implements _NetworkConfigurationServiceHome, EJBHome
{
  /**
   * Set by create on first use and reused for every later narrow.
   */
  private static Class networkConfigurationServiceClass;

  // Constructors

  public __NetworkConfigurationServiceHome_Stub()
  {
  }

  public String[] _ids()
  {
    // The array is static and shared, not copied for each call.
    return _type_ids;
  }

  // javax.ejb.EJBHome

  public final void remove(Handle param0)
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // The operation name includes the parameter type to tell this overload from
        // remove(Object), since the request names the operation and not its signature.
        OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject($out, param0);
        _invoke($out);
        return;
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        // RemoveException is the only exception remove passes on to the caller, and sneakyThrow
        // lets it escape although only RemoteException is declared.
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        else
          throw new UnexpectedException($_id);
      }
      catch (RemarshalException $ex)
      {
        // Retries by issuing the whole request again; this attempt never assigned $in, so the
        // finally below releases null.
        remove(param0);
        return;
      }
      finally
      {
        // Releases the reply stream after a success, a failure or a completed retry.
        _releaseReply($in);
      }
    }
    catch (SystemException ex)
    {
      // Encloses the whole attempt, the release included, so an ORB-level failure anywhere in it
      // reaches the caller as a RemoteException.
      throw Util.mapSystemException(ex);
    }
  } // remove__javax_ejb_Handle

  static final Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Rethrown as an Error, so a missing class fails the call without a checked exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Object $param)
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
        // writeAny sends the key together with its type code, because its runtime type is not
        // fixed by the signature.
        Util.writeAny($out, $param);
        _invoke($out);
        return;
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        else
          throw new UnexpectedException($_id);
      }
      catch (RemarshalException $ex)
      {
        remove($param);
        return;
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  } // remove__java_lang_Object

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // No arguments are written, and the reply stream that _invoke returns holds only the
        // metadata value.
        $in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        return (EJBMetaData)$in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String id = $in.read_string();
        throw new UnexpectedException(id);        // Throw the unexpected exception
      }
      catch (RemarshalException $ex)
      {
        return getEJBMetaData();                  // Retry
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);      // Map the system-ex.
    }
  } // _get_EJBMetaData

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        $in = (InputStream)_invoke(_request("_get_homeHandle", true));
        // Read as an abstract interface, to match how remove(Handle) writes handles.
        return (HomeHandle)$in.read_abstract_interface();
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String id = $in.read_string();
        throw new UnexpectedException(id); // Throw the unexpected exception
      }
      catch (RemarshalException $ex)
      {
        return getHomeHandle();          // Retry
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);    // Map the system-ex.
    }
  } // _get_homeHandle


    // _NetworkConfigurationServiceHome
    public final _NetworkConfigurationService create()
      throws RemoteException
    {
      try
      {
        InputStream $in = null;
        try
        {
          $in = (InputStream)_invoke(_request("create", true));
          // The reference is narrowed to the remote interface before the cast, so the cast
          // receives an object of that type.
          return (_NetworkConfigurationService)PortableRemoteObject.narrow($in.read_Object(), networkConfigurationServiceClass == null ? (networkConfigurationServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NetworkConfigurationService")) : networkConfigurationServiceClass);
        } catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          // CreateException is the only exception rebuilt here; any other ID becomes an
          // UnexpectedException carrying that ID.
          if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw sneakyThrow((CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
          else
            throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return create();
        } finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    /**
     * Type IDs that _ids reports; unlike the HomeImpl stub, this list leaves out the bean and
     * RemoteHome IDs.
     */
    private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.nas._NetworkConfigurationServiceHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    // Cached classes used for unmarshalling.
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    /**
     * Loaded the first time getEJBMetaData reads a reply value.
     */
    private static Class ejbMetaDataClass;
}
