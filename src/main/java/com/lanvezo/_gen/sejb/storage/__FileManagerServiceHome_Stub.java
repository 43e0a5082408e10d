/*
 * Serves as the client-side RMI-IIOP proxy for a remote home object, turning each home method call
 * into a CORBA request named after the operation. Every remote method follows one path: open an
 * output stream with _request, write any argument, call _invoke, then read the result from the
 * reply stream. Server application exceptions are matched by repository id and rebuilt as
 * CreateException or RemoveException, or else wrapped in UnexpectedException. A RemarshalException
 * repeats the call, and CORBA system exceptions become RemoteException. All instances share static
 * state: the type id array and Class objects cached on first lookup by loadClass.
 */
package com.lanvezo._gen.sejb.storage;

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

public final class __FileManagerServiceHome_Stub
  extends Stub
  implements EJBHome, _FileManagerServiceHome
{

  /**
   * Reports the repository ids this reference supports, generic EJBHome first and then the
   * specific home; the ORB uses them for type checks such as narrowing.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  public final _FileManagerService create()
    throws RemoteException
  {
    try
    {
      try
      {
        com.lanvezo._gen.sejb.storage._FileManagerService signed_result = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try
        {
          // The true flag marks the request as expecting a response, which _invoke then waits for.
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("create", true);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // The reply carries a plain object reference; narrow checks it and converts it to the
          // remote interface, loading that Class once and caching it in the static field.
          signed_result = (com.lanvezo._gen.sejb.storage._FileManagerService)
          PortableRemoteObject.narrow(
          ((org.omg.CORBA.portable.InputStream)_is).read_Object(),
          ((fileManagerServiceClass == null)
          ? (fileManagerServiceClass = loadClass("com.lanvezo._gen.sejb.storage._FileManagerService"))
          : fileManagerServiceClass));
          return signed_result;
        }
        catch (ApplicationException _ae)
        {
          // For a declared user exception the reply stream starts with the repository id string,
          // followed by the marshalled exception value.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ae.getInputStream();
          String id = _is.read_string();
          // Only the CreateException id is recognized here; the exception is read back as a value
          // of that class and thrown as is.
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw (CreateException) _is.read_value(
            (createExceptionClass == null)? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
          }
          // Any other id is outside the method signature, so it surfaces as an UnexpectedException
          // whose message is that id.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rm)
        {
          // The ORB asks for the request to be sent again; calling create anew rebuilds and
          // resends it from scratch.
          return create();
        }
        finally
        {
          // Runs on every exit path so the ORB can reclaim the reply stream, whether it came from
          // a normal reply or an exception.
          _releaseReply(_is);
        }
      }
      catch (SystemException _se)
      {
        // Translates the CORBA system exception into the matching RemoteException subclass, so
        // callers see Java RMI semantics.
        throw Util.mapSystemException(_se);
      }
    }
    catch (Throwable _t)
    {
      // rethrow never returns; the throw in front lets the compiler see that the branch ends,
      // while the original throwable, checked or not, propagates unchanged.
      throw rethrow(_t);
    }
  }

  /**
   * Class.forName resolves against this class's own loader; a missing class becomes
   * NoClassDefFoundError, an unchecked error, so the ternary lookups in the methods need no
   * checked-exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final void remove(Handle key)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
          // A Handle may be a remote reference or a serializable value, so it is written as an
          // abstract interface that allows either.
          Util.writeAbstractObject(_os,key);
          _invoke(_os);
        }
        catch (ApplicationException _ae)
        {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ae.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException) _is.read_value(
            (removeExceptionClass == null)? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rm)
        {
          remove(key);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch (SystemException _se)
      {
        throw Util.mapSystemException(_se);
      }
    }
    catch (Throwable _t)
    {
      throw rethrow(_t);
    }
  }

  public final void remove(Object key)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
          // The key has static type Object, so it travels as a CORBA any carrying its own type
          // code.
          Util.writeAny(_os,key);
          _invoke(_os);
        }
        catch (ApplicationException _ae)
        {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ae.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException) _is.read_value(
            (removeExceptionClass == null)? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rm)
        {
          remove(key);
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch (SystemException _se)
      {
        throw Util.mapSystemException(_se);
      }
    }
    catch (Throwable _t)
    {
      throw rethrow(_t);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      try
      {
        javax.ejb.EJBMetaData signed_result = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_EJBMetaData", true);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          signed_result = (javax.ejb.EJBMetaData)_is.read_value(
          (ejbMetaDataClass == null)? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")): ejbMetaDataClass);
          return signed_result;
        }
        catch (ApplicationException _ae)
        {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ae.getInputStream();
          String id = _is.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rm)
        {
          return getEJBMetaData();
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch (SystemException _se)
      {
        throw Util.mapSystemException(_se);
      }
    }
    catch (Throwable _t)
    {
      throw rethrow(_t);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      try
      {
        javax.ejb.HomeHandle signed_result = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_homeHandle", true);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // read_abstract_interface yields either a remote reference or a deserialized value,
          // matching both forms a HomeHandle may take on the wire.
          signed_result = (javax.ejb.HomeHandle)_is.read_abstract_interface();
          return signed_result;
        }
        catch (ApplicationException _ae)
        {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ae.getInputStream();
          String id = _is.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rm)
        {
          return getHomeHandle();
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch (SystemException _se)
      {
        throw Util.mapSystemException(_se);
      }
    }
    catch (Throwable _t)
    {
      throw rethrow(_t);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * The generic EJBHome id comes first, then this specific home interface; _ids hands out this
   * same array.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._FileManagerServiceHome:0000000000000000" };
  /**
   * Class caches stay null until the first call that needs them, then loadClass fills them and
   * they are reused.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class fileManagerServiceClass;
}
