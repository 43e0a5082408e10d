/*
 * Client-side CORBA stub for the _JobServiceIntHome home: each method writes a request under a
 * fixed operation name, sends it through the inherited invoke path and reads the reply. All
 * methods handle failures the same way. An ApplicationException reply carries a repository id that
 * is matched against the exceptions the method may raise, and a RemarshalException starts the
 * whole call again. A CORBA SystemException is mapped to a RemoteException. The Class objects
 * needed to read replies are loaded lazily and cached in static fields that all instances share.
 */
package com.lanvezo._gen.sejb.job.internal;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _JobServiceInt_hv1am7_HomeImpl_Stub
  extends Stub
  implements EJBHome, _JobServiceIntHome, RemoteHome
{
  /**
   * Repository ids this stub reports: the home implementation's own id first, then the interfaces
   * it implements.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.job.internal.JobServiceInt_hv1am7_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.job.internal._JobServiceIntHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  public String[] _ids()
  {
    // Returns the shared static array itself, so any change a caller makes to an entry is seen by
    // every instance.
    return _type_ids;
  }

  public final _JobServiceInt create()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        in = (InputStream)super._invoke(_request("create", true));
        // The object read from the reply is narrowed to _JobServiceInt. On the first call
        // jobServiceIntClass is null, so the class is loaded and cached, and later calls reuse it.
        return (_JobServiceInt)PortableRemoteObject.narrow(
          in.read_Object(), jobServiceIntClass == null ? (jobServiceIntClass = classForName("com.lanvezo._gen.sejb.job.internal._JobServiceInt")) : jobServiceIntClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // An error reply begins with the exception's repository id, which decides how the rest of
        // the body is read.
        String id = in.read_string();
        // CreateException is read and rethrown through sneakyThrow because this method declares
        // only RemoteException, while the _JobServiceIntHome.create() signature that callers use
        // does declare CreateException.
        if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw sneakyThrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
        // Any other id is not one this call may raise, so it surfaces as an UnexpectedException
        // carrying that id.
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex) {
        // A remarshal request means the call must be sent again, so it starts over with a fresh
        // request.
        return create();
      } finally {
        // Releases whatever reply stream in holds. in can still be null when no stream was
        // obtained, for example on the remarshal path.
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      // Converts the CORBA system exception into a RemoteException so that callers only see RMI
      // exception types.
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the conditional
   * expressions that fill the caches need no checked-exception handling.
   */
  static Class classForName(String cname)
  {
    try {
      return Class.forName(cname); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // The operation name carries the parameter type because remove is overloaded and the two
        // forms must be told apart in the request.
        OutputStream out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface value, the same encoding that
        // getHomeHandle reads back.
        Util.writeAbstractObject(out, handle);
        super._invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex) {
        // On remarshal the removal is retried with the same handle. Nothing is returned, so
        // control then leaves through the finally block.
        remove(handle);
      } finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final void remove(Object object) throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)super._request("remove__java_lang_Object", true);
        // The argument is written as a CORBA any, which sends its runtime type along with the
        // value.
        Util.writeAny(out, object);
        super._invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex) {
        remove(object);
      } finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        in = (InputStream)super._invoke(_request("_get_EJBMetaData", true));
        // The metadata arrives as a value type and is read using the cached EJBMetaData class.
        return (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // This getter declares no application exceptions, so any id read here becomes an
        // UnexpectedException.
        String id = in.read_string();
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        return getEJBMetaData();
      } finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        in = (InputStream)super._invoke(_request("_get_homeHandle", true));
        // The home handle is read as an abstract interface, matching how remove(Handle) writes a
        // handle.
        return (HomeHandle)in.read_abstract_interface();
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        return getHomeHandle();
      } finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws a checked exception that the calling method does not declare.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original exception object is thrown unchanged.
    // The RuntimeException return type only lets call sites write "throw sneakyThrow(...)".
    throw (T) thrown;
  }

  /**
   * These four caches start as null, are filled on first use through classForName, and are shared
   * by all instances.
   */
  private static Class createExceptionClass = null;

  private static Class removeExceptionClass = null;

  private static Class jobServiceIntClass = null;

  private static Class ejbMetaDataClass = null;
}
