/*
 * Implements EJBHome and _BusinessAppServiceHome as a client stub that sends each home call as a
 * CORBA request on the wrapped object reference and decodes the reply. It offers the same
 * operations as the home-implementation stub but advertises only two repository ids and does not
 * implement RemoteHome. Each call writes its argument, invokes the request, and releases the reply
 * in finally. Replies carrying a user exception are matched by exception id against CreateEx or
 * RemoveEx; other ids become UnexpectedException, and a RemarshalException makes the method repeat
 * itself.
 */
package com.lanvezo._gen.sejb.busapp;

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

public final class __BusinessAppServiceHome_Stub extends Stub
  implements EJBHome, _BusinessAppServiceHome
{
  /**
   * Returned by _ids as the types this stub claims, EJBHome first and then
   * _BusinessAppServiceHome, matching its implements clause.
   */
  private static String[] _type_ids = { 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.busapp._BusinessAppServiceHome:0000000000000000" };

  /**
   * Lazily loaded Class objects that remain null until class$ first supplies them.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$com$lanvezo$_gen$sejb$busapp$_BusinessAppService;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$javax$ejb$EJBMetaData;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _BusinessAppService create()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try
      {
        inputStream = (InputStream)_invoke(_request("create", true));
        // The raw reference from read_Object must be narrowed before the cast, since the ORB does
        // not hand back a typed stub.
        _BusinessAppService businessAppService = (_BusinessAppService)PortableRemoteObject.narrow(inputStream.read_Object(), class$com$lanvezo$_gen$sejb$busapp$_BusinessAppService == null ? (class$com$lanvezo$_gen$sejb$busapp$_BusinessAppService = class$("com.lanvezo._gen.sejb.busapp._BusinessAppService")) : class$com$lanvezo$_gen$sejb$busapp$_BusinessAppService);
        return businessAppService;
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        // The reply begins with the exception id string, which decides how the rest of the stream
        // is read.
        String exceptionId = inputStream.read_string();
        // For example, the id IDL:javax/ejb/CreateEx:1.0 reads a CreateException value from the
        // stream and throws it; the outer Throwable catch passes it on unchanged.
        if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw ((CreateException)inputStream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
        // Any exception id other than CreateEx is reported as UnexpectedException carrying that id
        // as its message.
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // The ORB asked for the request to be sent again.
        return create();
      }
      finally
      {
        // Executes on every exit path, so the reply stream is handed back even when a retry or an
        // exception leaves the method.
        _releaseReply(inputStream);
      }
    }
    catch (SystemException systemException)
    {
      // Util.mapSystemException gives back a RemoteException matching the system exception, which
      // is thrown from here.
      throw Util.mapSystemException(systemException);
    }
    catch (Throwable thrown)
    {
      // Routes any other throwable through rethrow$ so that it escapes without being wrapped or
      // declared.
      throw rethrow$(thrown);
    }
  }

  /**
   * Resolves a class name to a Class for the cached fields, raising NoClassDefFoundError when the
   * class cannot be found.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try
      {
        // This overload's operation name ends in the Handle type so the server can tell it apart
        // from remove(Object).
        OutputStream outputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle goes out as an abstract object, so its form on the wire follows whether it is
        // a remote reference or a serializable value.
        Util.writeAbstractObject(outputStream, handle);
        _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // A remarshal retry of the void call; after it completes, control continues to the finally
        // block.
        remove(handle);
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final void remove(Object object)
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try
      {
        // The Object overload uses its own operation name, ending in java_lang_Object.
        OutputStream outputStream = (OutputStream)_request("remove__java_lang_Object", true);
        // Writing the key as an any includes its type code, so the receiver can read it without
        // knowing its class in advance.
        Util.writeAny(outputStream, object);
        _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // Repeats the whole request when the ORB signals a remarshal.
        remove(object);
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try
      {
        // The request for the EJBMetaData attribute carries no body; the reply holds the metadata
        // value.
        inputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        EJBMetaData metaData = (EJBMetaData)inputStream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        return metaData;
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        // With no declared checked exception, every exception id ends here as UnexpectedException.
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // Asks again by recursing, and returns whatever the repeated call returns.
        return getEJBMetaData();
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try
      {
        inputStream = (InputStream)_invoke(_request("_get_homeHandle", true));
        // The reply holds an abstract interface, so a HomeHandle may come back as either a
        // reference or a value.
        HomeHandle homeHandle = (HomeHandle)inputStream.read_abstract_interface();
        return homeHandle;
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        return getHomeHandle();
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The erased cast lets any throwable, checked or not, be thrown while the caller sees a
    // RuntimeException return type.
    throw (T) thrown;
  }
}
