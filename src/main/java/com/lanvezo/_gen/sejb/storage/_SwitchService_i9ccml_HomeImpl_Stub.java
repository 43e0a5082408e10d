/*
 * Client-side RMI-IIOP stub for the switch service home: each method sends a CORBA request named
 * after the operation, invokes it, then unmarshals either the reply or an application exception.
 * An application exception arrives as a repository id string followed by its value; a recognised
 * id is rethrown as the matching EJB exception and any other id becomes UnexpectedException. A
 * RemarshalException repeats the same call, a CORBA SystemException is mapped through
 * Util.mapSystemException, and the reply stream is released in a finally block. Classes needed for
 * unmarshalling are loaded on first use and cached in static fields.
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
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _SwitchService_i9ccml_HomeImpl_Stub
  extends Stub
  implements EJBHome, RemoteHome, _SwitchServiceHome
{
  /**
   * Repository ids returned by _ids(), listing every interface this stub answers for, the most
   * specific first.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage.SwitchService_i9ccml_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._SwitchServiceHome:0000000000000000" };
  /**
   * These Class fields stay null until first needed, then are filled by loadClass and reused.
   */
  private static Class removeExceptionClass;
  private static Class switchServiceClass;
  private static Class createExceptionClass;
  private static Class ejbMetaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _SwitchService create()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // create sends no arguments, so the request is invoked directly; the reply holds an object
        // reference that must be narrowed to the remote interface.
        _in = (InputStream)_invoke(_request("create", true));
        _SwitchService service = (_SwitchService)PortableRemoteObject.narrow(_in.read_Object(), switchServiceClass == null ? (switchServiceClass = loadClass("com.lanvezo._gen.sejb.storage._SwitchService")) : switchServiceClass);
        return service;
      }
      catch (ApplicationException _ax)
      {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();
        // create declares only RemoteException, so the CreateException is rethrown through
        // sneakyThrow.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw sneakyThrow((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // A RemarshalException asks for the request to be sent again, so the whole call is
        // repeated and its result returned.
        return create(); } finally {
        // Runs on every path, including after a retry or an exception, so each reply stream is
        // handed back; _in is still null if _invoke threw before returning.
        _releaseReply(_in);
      }
    }
    catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, so the lazy lookups inside
   * expressions need no try/catch.
   */
  static Class loadClass(String className) { try {
      return Class.forName(className);
    } catch (ClassNotFoundException _exc) {
      throw new NoClassDefFoundError(_exc.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // The operation name includes the parameter type, which keeps the two remove overloads
        // apart on the wire.
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, so it can travel either as a value or as
        // an object reference.
        Util.writeAbstractObject(_out, handle);
        // remove returns nothing, so the reply is not read and _in stays null unless an exception
        // arrives.
        _invoke(_out);
      }
      catch (ApplicationException _ax)
      {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        remove(handle);
      } finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  }

  public final void remove(Object obj)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
        // The Object argument is written as a CORBA any, which carries its own type code because
        // its static type tells nothing.
        Util.writeAny(_out, obj);
        _invoke(_out);
      }
      catch (ApplicationException _ax)
      {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        remove(obj);
      } finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // The _get_ prefix means the metadata is read as a property rather than called as an
        // ordinary method.
        _in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        EJBMetaData metaData = (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return metaData;
      }
      catch (ApplicationException _ax)
      {
        // No application exceptions are expected here, so every id is reported as
        // UnexpectedException.
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getEJBMetaData(); } finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        _in = (InputStream)_invoke(_request("_get_homeHandle", true));
        // Read as an abstract interface, matching how remove(Handle) writes a handle.
        HomeHandle homeHandle = (HomeHandle)_in.read_abstract_interface();
        return homeHandle;
      }
      catch (ApplicationException _ax)
      {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getHomeHandle(); } finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  }

  // Rethrows a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing needs declaring; the RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T)thrown;
  }
}
