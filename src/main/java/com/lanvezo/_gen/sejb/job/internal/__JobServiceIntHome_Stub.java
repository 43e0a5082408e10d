/*
 * Client-side CORBA stub for the job service EJB home, with the same call pattern as the other
 * home stub. Each method builds a request, invokes it, reads the reply and releases it in finally.
 * Application errors are selected by repository id, a remarshal repeats the call, and system
 * exceptions are mapped to RemoteException. Its ids cover only EJBHome and _JobServiceIntHome, and
 * create narrows its result to _JobServiceInt.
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

public final class __JobServiceIntHome_Stub extends Stub
  implements EJBHome, _JobServiceIntHome
{
  /**
   * _ids returns these two repository ids, one for each remote interface this stub implements.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.job.internal._JobServiceIntHome:0000000000000000" };

  /**
   * Lazily cached Class objects; each stays null until a reply first needs it.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class jobServiceIntClass;
  private static Class ejbMetaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _JobServiceInt create()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        inputStream = (InputStream)this._invoke(this._request("create", true));
        // PortableRemoteObject.narrow checks the received reference against _JobServiceInt and
        // returns a typed proxy for it.
        return (_JobServiceInt)PortableRemoteObject.narrow(inputStream.read_Object(), jobServiceIntClass == null ? (jobServiceIntClass = loadClass("com.lanvezo._gen.sejb.job.internal._JobServiceInt")) : jobServiceIntClass);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String id = inputStream.read_string();
        // Only a CreateException id is decoded; any other id reports the unknown failure as an
        // UnexpectedException.
        if (!id.equals("IDL:javax/ejb/CreateEx:1.0"))
        {
          throw new UnexpectedException(id);
        }
        // The checked CreateException passes through sneakyThrow because create's signature lists
        // only RemoteException.
        throw sneakyThrow((CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass)); } catch (RemarshalException remarshalException) {
        // On a remarshal request the operation is simply sent again from the start.
        return create();
      }
      finally {
        // The reply is released on success, on failure and after a retry alike.
        this._releaseReply(inputStream);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  static Class loadClass(String string)
  {
    try
    {
      // Class.forName uses the caller's class loader, so the named classes must be visible to the
      // loader of this stub.
      return Class.forName(string);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        // The parameter-typed operation name keeps this overload distinct from remove(Object).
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
        // The decoded RemoveException is thrown unchecked through sneakyThrow.
        throw sneakyThrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)); } catch (RemarshalException remarshalException) {
        // Retrying ends the call once the repeated request succeeds, because the method returns
        // nothing.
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

  public final void remove(Object obj)
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        // writeAny tags the value with its type code, so the receiver can decode whatever type obj
        // has.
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

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try {
        // The attribute read sends no arguments, and the metadata comes back as a serialized
        // value.
        inputStream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
        return (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String id = inputStream.read_string();
        // Any application exception here is undeclared and is surfaced with its id as the message.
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
        // read_abstract_interface accepts either a value or an object reference for the handle.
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
    // The cast is unchecked, so the compiler accepts rethrowing any Throwable, and control never
    // reaches a normal return.
    throw (T) thrown;
  }
}
