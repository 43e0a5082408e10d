/*
 * Client-side RMI-IIOP stub for the _IloManagerServiceHome remote home. Each method opens a
 * request named after its operation, writes any arguments, invokes it and reads the reply. An
 * ApplicationException is matched by repository id to the declared EJB exception, and any other id
 * becomes an UnexpectedException. A RemarshalException repeats the same call, the reply stream is
 * released in finally, and a CORBA SystemException is mapped to a RemoteException. Class objects
 * needed for unmarshalling are looked up once through classForName and cached in static fields.
 */
package com.lanvezo._gen.sejb.ilo;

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

public final class _IloManagerService_ick055_HomeImpl_Stub
  extends Stub
  implements EJBHome, _IloManagerServiceHome, RemoteHome
{
  /**
   * Repository ids reported by _ids(): the implementation type first, then each remote interface
   * this stub stands for.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.ilo.IloManagerService_ick055_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.ilo._IloManagerServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Lazily filled caches. Each stays null until the first reply that needs that class, and
   * classForName then stores it for later calls.
   */
  private static Class createExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class removeExceptionClass;
  private static Class iloManagerServiceClass;
  
  /**
   * The ORB consults these ids to decide which remote types this reference supports.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final _IloManagerService create()
    throws RemoteException
  {
    try
    {
      // Starts as null so that finally can call _releaseReply even when the request fails before
      // any reply stream exists.
      InputStream inputStream = null;
      try
      {
        // The true flag asks for a reply, which create needs in order to read the returned object.
        OutputStream outputStream = (OutputStream)_request("create", true);
        inputStream = (InputStream)_invoke(outputStream);
        // The reply holds a CORBA object reference, which narrow turns into a typed
        // _IloManagerService.
        return (_IloManagerService)PortableRemoteObject.narrow(inputStream.read_Object(), iloManagerServiceClass == null ? (iloManagerServiceClass = classForName("com.lanvezo._gen.sejb.ilo._IloManagerService")) : iloManagerServiceClass);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String repositoryId = inputStream.read_string();
        // Only CreateException is recognised here, and any other repository id is reported as an
        // UnexpectedException carrying that id.
        if (repositoryId.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // This method declares only RemoteException, so rethrow is what lets the CreateException
          // from the home interface reach the caller unchanged.
          throw rethrow((CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException remarshalException)
      {
        // Repeats the whole call by recursion, with no count of attempts.
        return create();
      }
      finally
      {
        // Runs on the success path as well, after the return value has already been read.
        _releaseReply(inputStream);
      }
    }
    catch (SystemException systemException)
    {
      // This outer catch also covers SystemExceptions thrown from the inner catch and finally
      // blocks, so every one of them reaches the caller as a RemoteException.
      throw Util.mapSystemException(systemException);
    }
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the caching expressions
   * that call it need no try block.
   */
  static Class classForName(String className)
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
  
  /**
   * The operation name carries a parameter suffix so the server can tell this overload from
   * remove(Object).
   */
  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle is marshalled as an abstract interface, so it may travel either as an object
        // reference or as a value.
        Util.writeAbstractObject(outputStream, handle);
        _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        // On the normal path inputStream is never assigned, because a void reply is not read, and
        // finally then releases null.
        inputStream = (InputStream)applicationException.getInputStream();
        String repositoryId = inputStream.read_string();
        if (repositoryId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException remarshalException)
      {
        // Since the method returns void, control drops into finally after the retried call
        // completes.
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
  }
  
  public final void remove(Object primaryKey)
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = (OutputStream)_request("remove__java_lang_Object", true);
        // The primary key is sent as a CORBA any, so its runtime type travels along with it.
        Util.writeAny(outputStream, primaryKey);
        _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String repositoryId = inputStream.read_string();
        if (repositoryId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException remarshalException)
      {
        remove(primaryKey);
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
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = (OutputStream)_request("_get_EJBMetaData", true);
        inputStream = (InputStream)_invoke(outputStream);
        // EJBMetaData is read as a valuetype of the cached class.
        return (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String repositoryId = inputStream.read_string();
        // No application exception is expected for this attribute, so any repository id is
        // reported as unexpected.
        throw new UnexpectedException(repositoryId);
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
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = (OutputStream)_request("_get_homeHandle", true);
        inputStream = (InputStream)_invoke(outputStream);
        // The home handle is read back as an abstract interface, the same encoding remove(Handle)
        // uses on the way out.
        return (HomeHandle)inputStream.read_abstract_interface();
      }
      catch (ApplicationException applicationException)
      {
        inputStream = (InputStream)applicationException.getInputStream();
        String repositoryId = inputStream.read_string();
        throw new UnexpectedException(repositoryId);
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
  }
  
  // Throws a checked exception the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At each call site T is inferred as RuntimeException, so the checked exception passes through
    // unchecked. The RuntimeException return type lets callers write throw rethrow(...), which
    // tells the compiler the block ends there.
    throw (T)thrown;
  }
}
