/*
 * Client-side RMI-IIOP proxy for the same home operations, advertising only EJBHome and
 * _JobServiceHome as its repository ids. Each remote method builds a request from its operation
 * name and arguments, invokes it, and reads the reply. A repository id in an application exception
 * picks which checked exception to rebuild, a remarshal request resends through the same method,
 * and CORBA system exceptions become RemoteExceptions. Each remote method releases its reply
 * stream in a finally block, and reply classes are loaded once and cached in static fields.
 */
package com.lanvezo._gen.sejb.job;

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

public final class __JobServiceHome_Stub
  extends Stub
  implements EJBHome, _JobServiceHome
{
  /**
   * Two repository ids, the generic home interface first; unlike _JobService_blic4v_HomeImpl_Stub,
   * no implementation type or RemoteHome id is listed.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.job._JobServiceHome:0000000000000000" };
  /**
   * Cache for a Class lookup used when reading replies; null until the first call that needs it,
   * then reused.
   */
  private static Class createExceptionClass;
  private static Class jobServiceClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _JobService create()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          try
          {
            stream = (InputStream)_invoke(_request("create", true));
            // read_Object returns a CORBA reference that narrow checks and converts to a
            // _JobService stub; a reference of another type makes narrow throw ClassCastException.
            _JobService service = (_JobService)PortableRemoteObject.narrow(stream.read_Object(), jobServiceClass == null ? (jobServiceClass = loadClass("com.lanvezo._gen.sejb.job._JobService")) : jobServiceClass);
            return service;
          }
          catch (ApplicationException appException)
          {
            stream = (InputStream)appException.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw ((CreateException)stream.read_value((createExceptionClass == null) ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            // An application exception whose id is anything but the CreateException id is reported
            // as UnexpectedException carrying the raw id.
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshal)
          {
            // RemarshalException signals that the request must be sent again; calling create anew
            // builds and invokes a fresh request.
            return create();
          }
        }
        finally
        {
          _releaseReply(stream);
        }
      }
      catch (SystemException systemException)
      {
        // Only CORBA system exceptions reach here; they are converted to RemoteException subtypes
        // before the outer catch rethrows them.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lazy class lookups inside
   * expressions need no checked-exception handling.
   */
  static Class loadClass(String className)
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

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          // The operation name appends the mangled parameter type, which separates this overload
          // from remove(Object) on the server side.
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          Util.writeAbstractObject(out, handle);
          _invoke(out);
        }
        catch (ApplicationException appException)
        {
          stream = (InputStream)appException.getInputStream();
          String id = stream.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)stream.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshal)
        {
          remove(handle);
          return;
        }
        finally
        {
          _releaseReply(stream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
          // writeAny marshals the primary key as a CORBA any, embedding its type code with the
          // value.
          Util.writeAny(out, primaryKey);
          _invoke(out);
        }
        catch (ApplicationException appException)
        {
          stream = (InputStream)appException.getInputStream();
          String id = stream.read_string();
          // The Java-to-IDL mapping shortens the Exception suffix to Ex, so only this id is
          // rebuilt and thrown as RemoveException.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)stream.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshal)
        {
          remove(primaryKey);
          return;
        }
        finally
        {
          _releaseReply(stream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          try
          {
            stream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
            // read_value needs the expected class, here the lazily loaded EJBMetaData class, to
            // unmarshal the serialized metadata.
            EJBMetaData metaData = (EJBMetaData)stream.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return metaData;
          }
          catch (ApplicationException appException)
          {
            stream = (InputStream)appException.getInputStream();
            String id = stream.read_string();
            // getEJBMetaData declares no application exceptions, so any id becomes
            // UnexpectedException.
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshal)
          {
            return getEJBMetaData();
          }
        }
        finally
        {
          _releaseReply(stream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream stream = null;
        try
        {
          try
          {
            stream = (InputStream)_invoke(_request("_get_homeHandle", true));
            // read_abstract_interface returns either a reference or a value, which is then cast to
            // HomeHandle.
            HomeHandle homeHandle = (HomeHandle)stream.read_abstract_interface();
            return homeHandle;
          }
          catch (ApplicationException appException)
          {
            stream = (InputStream)appException.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshal)
          {
            return getHomeHandle();
          }
        }
        finally
        {
          _releaseReply(stream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Because T is inferred at the call site and erased, the cast is unchecked and the original
    // throwable propagates as it is.
    throw (T)thrown;
  }
}
