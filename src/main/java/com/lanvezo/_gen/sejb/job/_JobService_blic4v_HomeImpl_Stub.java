/*
 * Client-side RMI-IIOP proxy for a remote home: each remote method builds a named request through
 * the inherited Stub machinery, invokes it, and unmarshals either the reply or the remote
 * exception. The five remote methods share one pattern. An application exception is decoded by its
 * repository id, and a remarshal request resends through the same method. A CORBA system exception
 * is mapped to a RemoteException, and the reply stream is released in a finally block. Class
 * objects needed for reading replies are resolved through loadClass on first use and cached in
 * static fields.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _JobService_blic4v_HomeImpl_Stub
  extends Stub
  implements EJBHome, _JobServiceHome, RemoteHome
{
  /**
   * Repository ids reported by _ids, in the RMI-IIOP "RMI:" form: the implementation type first,
   * then the three interfaces this class implements; the static array itself is returned, so all
   * instances share it.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.job.JobService_blic4v_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.job._JobServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * These Class fields start null and are filled on first use by the inline ternaries that call
   * loadClass, so each name is resolved once per class load instead of on every call.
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
            // The true flag asks for a reply; _invoke sends the request and returns the reply
            // stream, or throws ApplicationException, RemarshalException or a SystemException
            // instead.
            stream = (InputStream)_invoke(_request("create", true));
            _JobService service = (_JobService)PortableRemoteObject.narrow(stream.read_Object(), jobServiceClass == null ? (jobServiceClass = loadClass("com.lanvezo._gen.sejb.job._JobService")) : jobServiceClass);
            return service;
          }
          catch (ApplicationException appException)
          {
            stream = (InputStream)appException.getInputStream();
            String id = stream.read_string();
            // A remote exception arrives as a repository id followed by its value; the Java-to-IDL
            // mapping shortens the Exception suffix to Ex, so only this exact id is rebuilt as a
            // CreateException, and any other id becomes UnexpectedException below.
            if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw ((CreateException)stream.read_value((createExceptionClass == null) ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshal)
          {
            // The ORB asks for the request to be sent again, for example after a location forward;
            // calling create anew builds and invokes a fresh request.
            return create();
          }
        }
        finally
        {
          // Releases the reply or exception stream to the ORB; stream is still null if _invoke
          // threw before returning one.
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
      // This catch also sees the CreateException, UnexpectedException and mapped RemoteException
      // thrown above; rethrow passes each on unchanged, which lets the checked CreateException
      // leave a method that declares only RemoteException.
      throw rethrow(undeclared);
    }
  }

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
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // A Handle is written as an abstract interface, so the encoding carries either an object
          // reference or a serialized value depending on what the handle is.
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
          // Resends the same handle in a new request, then returns because remove has no result.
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
          Util.writeAny(out, primaryKey);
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
            // EJBMetaData travels as a serialized value, read against the lazily loaded
            // EJBMetaData class.
            EJBMetaData metaData = (EJBMetaData)stream.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return metaData;
          }
          catch (ApplicationException appException)
          {
            stream = (InputStream)appException.getInputStream();
            String id = stream.read_string();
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
    // The cast to T is erased and checks nothing at run time, so the throwable leaves untouched;
    // the RuntimeException return type lets callers write throw rethrow(x) and end their method
    // there.
    throw (T)thrown;
  }
}
