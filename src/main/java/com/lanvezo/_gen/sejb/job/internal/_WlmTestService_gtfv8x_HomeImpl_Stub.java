/*
 * Client-side CORBA stub for an EJB home. Each method names a remote operation, sends it through
 * the Stub's _request/_invoke pair and decodes the reply stream: create returns a narrowed object
 * reference, getEJBMetaData reads a value, getHomeHandle reads an abstract interface, and the two
 * remove overloads write one argument and read nothing back. Every call follows the same order:
 * request, invoke, decode, then release the reply in finally. Declared application errors are
 * chosen by repository id, a RemarshalException repeats the call, and CORBA system exceptions are
 * mapped to RemoteException subclasses through Util.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _WlmTestService_gtfv8x_HomeImpl_Stub extends Stub
  implements EJBHome, _WlmTestServiceHome, RemoteHome
{
  /**
   * Repository ids reported by _ids for the remote types this stub stands for: the implementation
   * class, EJBHome, the home interface and RemoteHome.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.job.internal.WlmTestService_gtfv8x_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.job.internal._WlmTestServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  /**
   * Class objects resolved lazily by loadClass the first time a reply needs them, then cached in
   * these static fields for later calls.
   */
  private static Class createExceptionClass;
  private static Class wlmTestServiceClass;
  private static Class ejbMetaDataClass;
  private static Class removeExceptionClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * The reference read from the reply is narrowed to _WlmTestService, so the caller gets a typed
   * proxy instead of a raw CORBA object.
   */
  public final _WlmTestService create()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        // The true flag asks for a reply, and the reply stream is kept in inputStream so that
        // finally can release it.
        inputStream = (InputStream)this._invoke(this._request("create", true));
        return (_WlmTestService)PortableRemoteObject.narrow(inputStream.read_Object(), wlmTestServiceClass == null ? (wlmTestServiceClass = loadClass("com.lanvezo._gen.sejb.job.internal._WlmTestService")) : wlmTestServiceClass);
      }
      catch (ApplicationException applicationException)
      {
        // The exception carries its own reply stream, whose first field is the repository id of
        // the remote exception; that id decides how the rest is read.
        inputStream = (InputStream)applicationException.getInputStream();
        String id = inputStream.read_string();
        // CreateException is the only application error accepted here; any other id becomes an
        // UnexpectedException, a RemoteException whose message is the id.
        if (!id.equals("IDL:javax/ejb/CreateEx:1.0"))
        {
          throw new UnexpectedException(id);
        }
        // The CreateException is read as a value and rethrown through sneakyThrow, so it reaches
        // the caller even though create declares only RemoteException.
        throw sneakyThrow((CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass)); } catch (RemarshalException remarshalException) {
        // A RemarshalException asks for the request to be sent again, so the whole call is
        // repeated and its result returned.
        return create();
      }
      finally {
        // Runs on every exit path, including after a retry, and hands the reply buffer back to the
        // ORB; inputStream is still null when _invoke threw before any reply was read.
        this._releaseReply(inputStream);
      }
    }
    catch (SystemException ex) {
      // CORBA system exceptions are turned into RemoteException subclasses by the standard
      // mapping, keeping the declared throws clause true.
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy lookups in the call paths
   * need no checked-exception handling.
   */
  static Class loadClass(String string)
  {
    try
    {
      return Class.forName(string);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * The operation name carries the parameter type so the server can tell the two remove overloads
   * apart; the handle goes out as an abstract interface.
   */
  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)this._request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject(outputStream, handle);
        this._invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String id = inputStream.read_string();
        if (!id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw new UnexpectedException(id);
        }
        // A matching RemoveException is rethrown through sneakyThrow, as in create.
        throw sneakyThrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)); } catch (RemarshalException remarshalException) {
        remove(handle);
      }
      finally {
        this._releaseReply(inputStream);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The argument is written as a CORBA any, so obj can be any type the ORB can marshal.
   */
  public final void remove(Object obj)
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)this._request("remove__java_lang_Object", true);
        Util.writeAny(outputStream, obj);
        this._invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String id = inputStream.read_string();
        if (!id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw new UnexpectedException(id);
        }
        throw sneakyThrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)); } catch (RemarshalException remarshalException) {
        remove(obj);
      }
      finally {
        this._releaseReply(inputStream);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The _get_ prefix names an attribute read; because no application exceptions are declared, any
   * id that arrives becomes an UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        inputStream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
        return (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String id = inputStream.read_string();
        throw new UnexpectedException(id); } catch (RemarshalException remarshalException) {
        return getEJBMetaData();
      }
      finally {
        this._releaseReply(inputStream);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        inputStream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
        // The home handle is read as an abstract interface and cast to HomeHandle.
        return (HomeHandle)inputStream.read_abstract_interface();
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String id = inputStream.read_string();
        throw new UnexpectedException(id); } catch (RemarshalException remarshalException) {
        return getHomeHandle();
      }
      finally {
        this._releaseReply(inputStream);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Rethrows a checked exception that the calling method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Because the cast is unchecked, it is erased and nothing checks the exception type at
    // runtime. The method never returns normally, and its RuntimeException return type lets
    // callers write throw sneakyThrow(...) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
