/*
 * Serves as the client-side RMI-IIOP proxy for a remote home object, mapping each home method onto
 * a CORBA request named after the operation. A remote call opens an output stream with _request,
 * writes any argument, sends it through _invoke and reads the result from the reply. Errors take
 * three routes: application exceptions are decoded by repository id, RemarshalException resends
 * the same call, and CORBA system exceptions are mapped to RemoteException. Every instance shares
 * static state: the supported type ids and Class objects that loadClass resolves once and caches.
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

public final class __FileSystemServiceHome_Stub
  extends Stub
  implements EJBHome, _FileSystemServiceHome
{

  /**
   * Returns the shared static array of repository ids, which the ORB consults to check that this
   * reference matches a requested interface.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  public final _FileSystemService create()
    throws RemoteException
  {
    try
    {
      try
      {
        com.lanvezo._gen.sejb.storage._FileSystemService signed_result = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("create", true);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // read_Object gives an untyped reference; narrow converts it to the service interface,
          // whose Class is looked up only on the first call.
          signed_result = (com.lanvezo._gen.sejb.storage._FileSystemService)
          PortableRemoteObject.narrow(
          ((org.omg.CORBA.portable.InputStream)_is).read_Object(),
          ((fileSystemServiceClass == null)
          ? (fileSystemServiceClass = loadClass("com.lanvezo._gen.sejb.storage._FileSystemService"))
          : fileSystemServiceClass));
          return signed_result;
        }
        catch (ApplicationException _ae)
        {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ae.getInputStream();
          String id = _is.read_string();
          // The repository id read just before decides the exception type; only CreateException is
          // rebuilt as its real class.
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw (CreateException) _is.read_value(
            (createExceptionClass == null)? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
          }
          // Ids not declared by create are wrapped so the caller still gets a RemoteException,
          // with the id as its message.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException _rm)
        {
          // Retrying by recursion builds a fresh output stream, since the earlier request cannot
          // be reused.
          return create();
        }
        finally
        {
          // Hands the reply stream back to the ORB on success, on exception and after a retry
          // alike.
          _releaseReply(_is);
        }
      }
      catch (SystemException _se)
      {
        // Util converts the CORBA system exception to the corresponding java.rmi exception type.
        throw Util.mapSystemException(_se);
      }
    }
    catch (Throwable _t)
    {
      // The outer catch sees everything, including CreateException and RemoteException, and
      // rethrow passes it on unchanged without wrapping.
      throw rethrow(_t);
    }
  }

  static Class loadClass(String className)
  {
    try
    {
      // Resolves the name with the loader of this stub class.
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
          // Writing the handle as an abstract interface lets it travel either as an object
          // reference or as a serialized value.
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
          // The method returns nothing, so the outcome of the repeated call is the outcome of this
          // one; finally still runs afterwards.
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
          // writeAny wraps the Object key together with a type code, so the server can decode
          // whatever concrete type it holds.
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
          // The operation name uses the attribute getter form for the EJBMetaData property, not
          // the Java method name.
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_EJBMetaData", true);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // EJBMetaData is received as a value type and deserialized into the cached class.
          signed_result = (javax.ejb.EJBMetaData)_is.read_value(
          (ejbMetaDataClass == null)? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")): ejbMetaDataClass);
          return signed_result;
        }
        catch (ApplicationException _ae)
        {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ae.getInputStream();
          String id = _is.read_string();
          // getEJBMetaData declares no application exceptions, so every id arriving here becomes
          // an UnexpectedException.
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
          // The handle is read as an abstract interface, so either a reference or a value is
          // accepted.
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
   * Holds the generic EJBHome id and then the id of this particular home interface.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._FileSystemServiceHome:0000000000000000" };
  /**
   * Lazily filled Class caches, shared by all stubs of this class and set by the first method that
   * needs each one.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class fileSystemServiceClass;
}
