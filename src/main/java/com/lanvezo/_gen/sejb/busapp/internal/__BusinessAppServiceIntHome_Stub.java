/*
 * Client-side RMI-IIOP proxy for the bean home interface that advertises only the EJBHome and bean
 * home repository IDs. Each home method marshals its arguments onto a request named after the
 * operation, invokes it, and unmarshals the reply. Typed user exceptions come back as
 * ApplicationException and are chosen by repository ID, a RemarshalException repeats the same
 * call, and CORBA system exceptions become RemoteException. Classes used for unmarshalling are
 * resolved once through loadClass and kept in static fields shared by all instances.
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

public final class __BusinessAppServiceIntHome_Stub
  extends Stub
  implements EJBHome, _BusinessAppServiceIntHome
{
  /**
   * Holds the two IDs set in the static block; _ids hands this same array to every caller.
   */
  private static String[] _type_ids;
  /**
   * These stay null until the first method that needs one assigns it through loadClass.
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
          // read_Object yields a generic CORBA reference; narrow confirms it supports the bean
          // remote interface and returns a typed stub for it.
          _BusinessAppServiceInt local_BusinessAppServiceInt = (_BusinessAppServiceInt)PortableRemoteObject.narrow(in.read_Object(), businessAppServiceIntClass == null ? (businessAppServiceIntClass = loadClass("com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt")) : businessAppServiceIntClass);return local_BusinessAppServiceInt;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // Example: a server-side CreateException arrives with ID IDL:javax/ejb/CreateEx:1.0 and
          // is rebuilt here, while a reply with any other ID gives an UnexpectedException with
          // that ID as its message.
          if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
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
          // Covers the normal return, each exception path and the remarshal retry, whose own call
          // releases its own reply.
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
      // Needed because the checked CreateException is not in the throws clause; sneakyThrow
      // rethrows it unchanged, as it does the mapped RemoteException.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Callers of the home methods see a NoClassDefFoundError, not a checked exception, when an
   * interface class cannot be found.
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
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract interface value, the same form getHomeHandle
          // reads back.
          Util.writeAbstractObject(out, paramHandle);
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
          // The recursive call resends the request; if it succeeds, this void method simply ends.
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
          // The Object overload takes a primary key, and writeAny encodes it together with its
          // type so the server can decode any key class.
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
          // The metadata is a value type, read with the cached EJBMetaData class as the expected
          // type.
          EJBMetaData metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);return metaData;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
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
          // Read as an abstract interface, so the handle may arrive either as a reference or as a
          // value.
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
    // The type variable erases to Throwable, so nothing is checked at run time and the original
    // exception is thrown as is.
    throw (T)paramThrowable;
  }
  
  /**
   * Only two IDs are listed, matching the two interfaces this stub implements.
   */
  static
  {
    String[] arrayOfString = new String[2];
    arrayOfString[0] = "RMI:javax.ejb.EJBHome:0000000000000000";
    arrayOfString[1] = "RMI:com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceIntHome:0000000000000000";
    _type_ids = arrayOfString;
  }
}
