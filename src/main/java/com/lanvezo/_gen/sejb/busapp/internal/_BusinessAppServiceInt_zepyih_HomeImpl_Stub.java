/*
 * Client-side RMI-IIOP proxy for a remote EJB home. Each remote method writes an operation name
 * and its arguments onto a request through the inherited _request and _invoke, then turns the
 * reply into a return value or a Java exception. The reply handling is the same in each one: a
 * user exception arrives as ApplicationException and is chosen by its leading repository ID, a
 * RemarshalException sends the same call again, and a CORBA SystemException becomes a
 * RemoteException. Classes needed for unmarshalling are loaded once through loadClass and cached
 * in static fields.
 */
package com.lanvezo._gen.sejb.busapp.internal;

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

public final class _BusinessAppServiceInt_zepyih_HomeImpl_Stub
  extends Stub
  implements RemoteHome, EJBHome, _BusinessAppServiceIntHome
{
  /**
   * Filled once by the static initializer when the class loads, so the array exists before any
   * stub instance answers _ids.
   */
  private static String[] _type_ids;
  /**
   * Each of these Class caches starts null and is set through loadClass by the first method that
   * needs it, then reused by later calls.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class businessAppServiceIntClass;
  private static Class ejbMetaDataClass;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final _BusinessAppServiceInt create()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("create", true);
          in = (InputStream)_invoke(out);
          // The reply carries a generic object reference, which narrow checks against the bean
          // remote interface and converts to a typed stub.
          _BusinessAppServiceInt local_BusinessAppServiceInt = (_BusinessAppServiceInt)PortableRemoteObject.narrow(in.read_Object(), businessAppServiceIntClass == null ? (businessAppServiceIntClass = loadClass("com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt")) : businessAppServiceIntClass);return local_BusinessAppServiceInt;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // A user-exception reply starts with the exception's repository ID; only the
          // CreateException ID is rebuilt here, and any other ID becomes an UnexpectedException
          // whose message is that ID.
          String str = in.read_string();
          if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
            // CreateException is checked but create declares only RemoteException, so it leaves
            // through the outer Throwable catch and sneakyThrow.
            throw ((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // the ORB asks for the request to be sent again
          return create();
        }
        finally
        {
          // Runs on every path, including a retry and any thrown exception, so each reply stream
          // is handed back; in is still null if _invoke failed before returning.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // The mapped RemoteException is thrown here and then passes unchanged through the
        // Throwable catch below.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * A missing class is reported as NoClassDefFoundError, an Error rather than a checked exception.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  public final void remove(Handle paramHandle)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name carries the parameter type so the server can tell the two remove
          // overloads apart.
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          Util.writeAbstractObject(out, paramHandle);
          // Nothing is read from a successful reply, so in stays null unless a user exception
          // assigns it.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Each remarshal retry is a fresh recursive call, so repeated remarshal requests deepen
          // the stack.
          remove(paramHandle);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  public final void remove(Object paramObject)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
          Util.writeAny(out, paramObject);
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          remove(paramObject);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
          EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);return metaData;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // This getter declares no user exceptions, so every ApplicationException ends as an
          // UnexpectedException carrying its repository ID.
          String str = in.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          return getEJBMetaData();
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          in = (InputStream)_invoke(_request("_get_homeHandle", true));
          HomeHandle homeHandle = (HomeHandle)in.read_abstract_interface();return homeHandle;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          return getHomeHandle();
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  // rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to the type variable is unchecked and erased, so the original throwable is thrown
    // as is, with no wrapping.
    throw (T)paramThrowable;
  }
  
  /**
   * The implementation's own ID comes first, followed by the IDs of the three interfaces in the
   * implements clause.
   */
  static
  {
    String[] arrayOfString = new String[4];
    arrayOfString[0] = "RMI:com.lanvezo._gen.sejb.busapp.internal.BusinessAppServiceInt_zepyih_HomeImpl:0000000000000000";
    arrayOfString[1] = "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000";
    arrayOfString[2] = "RMI:javax.ejb.EJBHome:0000000000000000";
    arrayOfString[3] = "RMI:com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceIntHome:0000000000000000";
    _type_ids = arrayOfString;
  }
}
