/*
 * Client-side RMI-IIOP stub for the admin role service home. Each call is sent as a named CORBA
 * operation, and the result or a declared exception is unmarshalled from the reply. Create narrows
 * its result to _AdminRoleService, and the two remove forms marshal a handle or a primary key.
 * Retries on RemarshalException, release of the reply in finally and mapping of SystemException to
 * RemoteException follow one fixed pattern in every method.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __AdminRoleServiceHome_Stub extends Stub
  implements EJBHome, _AdminRoleServiceHome
{
  /**
   * Repository ids reported by _ids for the two interfaces this stub implements.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.fido._AdminRoleServiceHome:0000000000000000" };

  /**
   * Class caches start null and are filled by loadClass the first time a reply needs that type.
   */
  private static Class classCreateException = null;
  private static Class classAdminRoleService = null;

  private static Class classRemoveException = null;

  private static Class classEJBMetaData = null;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _AdminRoleService create()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try {
        // Sends the reply-expecting create request and keeps the reply stream so finally can
        // release it.
        _in = ((InputStream)_invoke(_request("create", true)));
        // The returned object reference is narrowed to _AdminRoleService, and the cast succeeds
        // only if the remote object supports that type.
        return (_AdminRoleService)PortableRemoteObject.narrow(_in.read_Object(), (classAdminRoleService == null) ? (classAdminRoleService = loadClass("com.lanvezo._gen.sejb.fido._AdminRoleService")) : classAdminRoleService);
      }
      catch (ApplicationException _ax)
      {
        // The exception reply stream opens with the repository id, then carries the exception
        // value.
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        // A CreateException id is unmarshalled and rethrown; any other id is wrapped in
        // UnexpectedException.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
        {
          throw ((CreateException)_in.read_value((classCreateException == null) ? (classCreateException = loadClass("javax.ejb.CreateException")) : classCreateException));
        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        // A remarshal request restarts create from the beginning.
        return create();
      } finally {
        // Releases whatever reply stream was obtained, on success or failure alike.
        _releaseReply(_in);
      }
    } catch (SystemException ex) {
      // CORBA system exceptions are mapped to RemoteException subclasses for RMI callers.
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      // The checked CreateException, not declared by this method, reaches the caller through
      // sneakyThrow unchanged.
      throw sneakyThrow(t);
    }
  }

  /**
   * Resolves a class for the caches; ClassNotFoundException is turned into NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // Handles go out as abstract interface values, written either by reference or by value.
        Util.writeAbstractObject(_out, handle);
        // The reply is never read, so nothing is assigned to _in here.
        _invoke(_out);
      } catch (ApplicationException _ax) {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw ((RemoveException)_in.read_value((classRemoveException == null) ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException));
        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        remove(handle);
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
        // The primary key is wrapped in a CORBA any so its runtime type goes with it.
        Util.writeAny(_out, primaryKey);
        _invoke(_out);
      }
      catch (ApplicationException _ax) {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        // Only RemoveException is expected; other ids become UnexpectedException.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw ((RemoveException)_in.read_value((classRemoveException == null) ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException));
        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        // Retrying resends the same primary key through a fresh request.
        remove(primaryKey);
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try {
        // The metadata is a value type, unmarshalled with read_value against the cached
        // EJBMetaData class.
        _in = ((InputStream)_invoke(_request("_get_EJBMetaData", true)));
        return (EJBMetaData)_in.read_value((classEJBMetaData == null) ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")) : classEJBMetaData);
      }
      catch (ApplicationException _ax) {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        // No declared user exceptions, so any id is reported as UnexpectedException.
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return getEJBMetaData();
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try {
        _in = ((InputStream)_invoke(_request("_get_homeHandle", true)));
        // The home handle arrives as an abstract interface and is cast to HomeHandle.
        return (HomeHandle)_in.read_abstract_interface();
      }
      catch (ApplicationException _ax) {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return getHomeHandle();
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Rethrows checked exceptions (e.g. CreateException) that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Erasure makes this cast unchecked, so the throwable keeps its real type when thrown.
    throw (T) thrown;
  }
}
