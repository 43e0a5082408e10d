/*
 * Acts as the client-side RMI-IIOP stub for the authorization service home. Each method opens a
 * request named after the remote operation, writes any argument, invokes it through the inherited
 * CORBA object and reads the result from the reply. All methods share one error path: a remarshal
 * request restarts the call, an application exception is decoded from its repository ID into a
 * declared EJB exception or an UnexpectedException, and a CORBA system exception becomes a
 * RemoteException. Static Class fields cache the classes loaded by name for unmarshalling.
 */
package com.lanvezo._gen.sejb.fido;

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

public final class _AuthorizationService_k325ht_HomeImpl_Stub
  extends Stub
  implements RemoteHome, EJBHome, _AuthorizationServiceHome
{
  /**
   * Returns the shared static array itself, not a copy; CORBA uses these repository IDs to tell
   * which interfaces this reference supports.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * The first entry names the implementation type, followed by the three interfaces this class
   * declares.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.fido.AuthorizationService_k325ht_HomeImpl:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.fido._AuthorizationServiceHome:0000000000000000"
  };

  public final _AuthorizationService create()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // The second argument asks for a reply, and the operation name must match the name the
        // remote side dispatches on.
        OutputStream out = (OutputStream)_request("create", true);
        in = (InputStream)_invoke(out);
        // The reply holds an object reference, and narrow converts it to the _AuthorizationService
        // type, whose class is loaded once and then cached.
        return (_AuthorizationService)
          PortableRemoteObject.narrow(
            in.read_Object(),
            authorizationServiceClass != null ? 
              authorizationServiceClass : 
              (authorizationServiceClass = loadClass(
                "com.lanvezo._gen.sejb.fido._AuthorizationService")));
      }
      catch (RemarshalException e)
      {
        // A remarshal means the request must be sent again, so the whole call restarts from a
        // fresh request.
        return create();
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();

        // The reply body of an application exception starts with the repository ID of the thrown
        // exception, and that ID decides how the rest is read.
        String str = in.read_string();

        // For example, the CreateEx ID reads a CreateException value and rethrows it through
        // sneakyThrow, since create declares only RemoteException.
        if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw sneakyThrow((CreateException)in.read_value(
            createExceptionClass != null ? 
              createExceptionClass : 
              (createExceptionClass = loadClass(
                "javax.ejb.CreateException"))));

        // Any other ID is not declared by this operation, so it is reported with the ID as the
        // message.
        throw new UnexpectedException(str);
      }
      finally
      {
        // Releases the reply stream on every exit path, including the retry after a remarshal.
        _releaseReply(in);
      }
    }
    catch (SystemException e)
    {
      // Converts the CORBA system exception into the matching RemoteException subtype that callers
      // expect.
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Turns a missing class into a NoClassDefFoundError, which is unchecked, so the inline caching
   * expressions need no try block.
   */
  private static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final void remove(Handle paramHandle)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request(
          "remove__javax_ejb_Handle", true);
        // Written as an abstract interface, so the handle can travel either as a remote reference
        // or as a serialized value.
        Util.writeAbstractObject(out, paramHandle);
        _invoke(out);
      }
      catch (RemarshalException e)
      {
        remove(paramHandle);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();

        String str = in.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)in.read_value(
            removeExceptionClass != null ? 
              removeExceptionClass : 
              (removeExceptionClass = loadClass(
                "javax.ejb.RemoveException"))));

        throw new UnexpectedException(str);
      }
      finally
      {
        // On success in stays null here, because the reply of remove is never read.
        _releaseReply(in);
      }
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
  }

  public final void remove(Object paramObject)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request(
          "remove__java_lang_Object", true);
        // writeAny records the runtime type along with the value, since the signature does not fix
        // the primary key's class.
        Util.writeAny(out, paramObject);
        _invoke(out);
      }
      catch (RemarshalException e)
      {
        remove(paramObject);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();

        String str = in.read_string();

        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)in.read_value(
            removeExceptionClass != null ? 
              removeExceptionClass : 
              (removeExceptionClass = loadClass(
                "javax.ejb.RemoveException"))));

        throw new UnexpectedException(str);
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

  /**
   * Each field is filled the first time its class is needed and is then reused by every later call
   * on any instance.
   */
  static private Class authorizationServiceClass;
  static private Class createExceptionClass;
  static private Class removeExceptionClass;
  static private Class ejbMetaDataClass;

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request(
          "_get_EJBMetaData", true);
        in = (InputStream)_invoke(out);
        // The metadata comes back as a serialized value, unlike create, which returns a remote
        // reference.
        return (EJBMetaData)in.read_value(
          ejbMetaDataClass != null ? 
            ejbMetaDataClass : 
            (ejbMetaDataClass = loadClass(
              "javax.ejb.EJBMetaData")));
      }
      catch (RemarshalException e)
      {
        return getEJBMetaData();
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();

        String str = in.read_string();

        throw new UnexpectedException(str);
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

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request(
          "_get_homeHandle", true);
        in = (InputStream)_invoke(out);
        // Read as an abstract interface, matching how remove(Handle) writes handles.
        return (HomeHandle)in.read_abstract_interface();
      }
      catch (RemarshalException e)
      {
        return getHomeHandle();
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();

        String str = in.read_string();

        throw new UnexpectedException(str);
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

  // Rethrows a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
