/*
 * Acts as the client side of a remote EJB home reached over RMI-IIOP, turning each home call into
 * a CORBA request on the object reference it wraps. Each remote call follows one pattern: build a
 * request named after the operation, write any argument, invoke it, read the reply, and release
 * the reply stream in finally. A user-exception reply carries an exception id string, which is
 * matched against the checked exception the operation declares, if any; any other id becomes
 * UnexpectedException. RemarshalException makes the method call itself again, CORBA system
 * exceptions go through Util.mapSystemException, and anything else is rethrown unchanged.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _BusinessAppService_fsqkcx_HomeImpl_Stub
  extends Stub implements RemoteHome, EJBHome, _BusinessAppServiceHome
{
  /**
   * Repository ids handed out by _ids, in the order of the types this class implements: its own
   * home type, RemoteHome, EJBHome and _BusinessAppServiceHome.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.busapp.BusinessAppService_fsqkcx_HomeImpl:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.busapp._BusinessAppServiceHome:0000000000000000" };
  /**
   * Class objects that class$ fills in on first use and that later calls reuse; each stays null
   * until a method first needs it.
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
        // read_Object yields a bare object reference, and narrow turns it into a typed
        // _BusinessAppService; a reference of another type fails here with ClassCastException.
        _BusinessAppService businessAppService = (_BusinessAppService)PortableRemoteObject.narrow(inputStream.read_Object(), class$com$lanvezo$_gen$sejb$busapp$_BusinessAppService == null ? (class$com$lanvezo$_gen$sejb$busapp$_BusinessAppService = class$("com.lanvezo._gen.sejb.busapp._BusinessAppService")) : class$com$lanvezo$_gen$sejb$busapp$_BusinessAppService);
        return businessAppService;
      }
      catch (ApplicationException applicationException)
      {
        // On a user exception, the reply body starts with the exception's repository id string,
        // followed by the marshalled exception value.
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        // Only a CreateEx id is unmarshalled and thrown as CreateException; although it is checked
        // and not declared, it passes through the Throwable catch below unchanged.
        if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw ((CreateException)inputStream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
        // The ORB asked for the request to be sent again.
        return create();
      }
      finally
      {
        // Runs on success, user exception and retry alike, handing the reply being read back to
        // the ORB.
        _releaseReply(inputStream);
      }
    }
    catch (SystemException systemException)
    {
      // Converts a CORBA system exception, such as a communication failure, into a RemoteException
      // so that callers see java.rmi exceptions.
      throw Util.mapSystemException(systemException);
    }
    catch (Throwable thrown)
    {
      // Anything not handled above, including the CreateException or RemoveException thrown from a
      // catch block, leaves the method as it is, without wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * Loads a class by name for the cached fields and turns a missing class into
   * NoClassDefFoundError, an unchecked error.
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
        // The operation name carries the parameter type because remove is overloaded; the second
        // argument, true, asks for a reply.
        OutputStream outputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // A Handle is written as an abstract interface, so it may travel either as an object
        // reference or as a value.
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
        // Sends the request again; because the method is void, the retry simply falls through to
        // the finally block.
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
        OutputStream outputStream = (OutputStream)_request("remove__java_lang_Object", true);
        // The key's static type is Object, so it is written as a CORBA any, which carries its own
        // type code.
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
        // The EJBMetaData property maps to the attribute getter _get_EJBMetaData, whose request
        // has no arguments to write.
        inputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        EJBMetaData metaData = (EJBMetaData)inputStream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        return metaData;
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String exceptionId = inputStream.read_string();
        // No checked exception is declared here, so every user exception id is reported as
        // UnexpectedException.
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException remarshalException)
      {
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
        // A HomeHandle comes back as an abstract interface, in the same form that remove uses to
        // write a Handle.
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
    // The cast to T is unchecked and erased, so the throwable is thrown as it is. At each call
    // site T is inferred as RuntimeException, which lets checked exceptions escape without a
    // throws clause, and the caller's own throw never runs.
    throw (T) thrown;
  }
}
