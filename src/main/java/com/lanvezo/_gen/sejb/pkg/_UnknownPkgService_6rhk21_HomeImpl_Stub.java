/*
 * Client-side CORBA stub for a remote EJB home. Each method turns a Java call into an IIOP request
 * named after the operation, sends it through the ObjectImpl request and invoke pair, and decodes
 * the reply. Every call runs the same sequence: build the request, invoke it, read the result,
 * then release the reply in finally. A user exception arrives as a repository-id string followed
 * by a value; the stub matches it to a declared EJB exception or wraps it in UnexpectedException.
 * A RemarshalException causes a recursive retry, and CORBA system exceptions are mapped to
 * RemoteException. Exception classes and the narrowing target are loaded lazily through loadClass
 * and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg;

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

public final class _UnknownPkgService_6rhk21_HomeImpl_Stub extends Stub
  implements EJBHome, _UnknownPkgServiceHome, RemoteHome
{
  /**
   * Repository ids returned by _ids(). The first names the implementation type, and the rest
   * follow the order of the implements clause.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.UnknownPkgService_6rhk21_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg._UnknownPkgServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  /**
   * Class caches are filled on first use by the ternary checks in each method, and null means the
   * class is not loaded yet.
   */
  private static Class ejbMetaDataClass = null;
  private static Class removeExceptionClass = null; private static Class createExceptionClass = null; private static Class unknownPkgServiceClass = null;

  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy.
    return _type_ids;
  }

  public final _UnknownPkgService create()
    throws RemoteException
  {
    try {
      try {
        InputStream _in = null;
        try {
          // Sends a zero-argument request, and true asks for a response. The reply body carries
          // the new object reference.
          _in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
          Object _arg_ret = _in.read_Object();
          // read_Object yields a generic CORBA reference, so narrow must check and convert it into
          // a _UnknownPkgService proxy; a plain cast is not enough under RMI-IIOP.
          return (_UnknownPkgService)PortableRemoteObject.narrow(_arg_ret, unknownPkgServiceClass == null ? (unknownPkgServiceClass = loadClass("com.lanvezo._gen.sejb.pkg._UnknownPkgService")) : unknownPkgServiceClass);
        }
        catch (ApplicationException _ex)
        {
          _in = (InputStream)_ex.getInputStream();
          // A user-exception reply begins with its repository id, so the id must be read before
          // the exception value can be unmarshalled.
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw (CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
          }
          // Any other id is not an exception that create declares, so it is reported as
          // UnexpectedException carrying the id.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          // RemarshalException asks the client to resend. The method calls itself to build a fresh
          // request, with no limit on retries.
          return create();
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(_in);
        }
      }
      catch (SystemException _sysEx)
      {
        // Converts the CORBA system exception into a RemoteException or one of its subclasses,
        // which is the type callers are told to expect.
        throw Util.mapSystemException(_sysEx);
      }
    }
    catch (Throwable _undeclared)
    {
      // Rethrows the same throwable unchanged. This lets the CreateException thrown above leave a
      // method whose throws clause names only RemoteException.
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked error,
   * and the lazy cache lookups need no checked handling.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      Error e = new NoClassDefFoundError(ex.getMessage());
      throw e;
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try {
      try {
        InputStream _in = null;
        try {
          // The overloaded remove operations are told apart by names mangled with their parameter
          // type, as the Java-to-IDL mapping does for overloads.
          OutputStream _out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
          // A Handle may be a value or a remote object, so it is written as an abstract interface.
          Util.writeAbstractObject(_out, handle);
          ((ObjectImpl)this)._invoke(_out);
        }
        catch (ApplicationException _ex)
        {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          // Resends by recursion. When the retry returns, control reaches the return below, and
          // nothing from this attempt is read.
          remove(handle);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(_in);
        }
        return;
      }
      catch (SystemException _sysEx)
      {
        throw Util.mapSystemException(_sysEx);
      }
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
          // The primary key can be any object, so it is written as a CORBA any that carries its
          // runtime type.
          Util.writeAny(_out, primaryKey);
          ((ObjectImpl)this)._invoke(_out);
        }
        catch (ApplicationException _ex)
        {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          remove(primaryKey);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(_in);
        }
        return;
      }
      catch (SystemException _sysEx)
      {
        throw Util.mapSystemException(_sysEx);
      }
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try {
      InputStream _in = null;
      try {
        // getEJBMetaData is a Java property getter, so the request uses the _get_
        // attribute-accessor name.
        _in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
        EJBMetaData _arg_ret = (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return _arg_ret;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // No user exceptions are declared here, so every user-exception reply becomes
        // UnexpectedException. This method has no Throwable rethrow around it.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getEJBMetaData();
      }
      finally
      {
        ((ObjectImpl)this)._releaseReply(_in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try {
      InputStream _in = null;
      try {
        _in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
        // The home handle is read as an abstract interface, the same form remove(Handle) uses when
        // writing a handle.
        HomeHandle _arg_ret = (HomeHandle)_in.read_abstract_interface();
        return _arg_ret;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getHomeHandle();
      }
      finally
      {
        ((ObjectImpl)this)._releaseReply(_in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
  }

  // Lets checked exceptions read from the reply (e.g. CreateException) pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so no ClassCastException occurs and the original throwable
    // propagates. The RuntimeException return type is never produced; callers write throw only to
    // satisfy the compiler.
    throw (T)thrown;
  }
}
