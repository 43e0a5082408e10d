/*
 * Client-side RMI-IIOP stub that sends EJB home calls to a remote object through the CORBA request
 * and reply machinery inherited from Stub. These calls are create, two forms of remove, the
 * metadata getter and the home handle getter. Each method names an operation with _request,
 * marshals any argument, sends it with _invoke and unmarshals the reply. A user exception arrives
 * as ApplicationException, and its repository id picks the Java exception to rethrow.
 * RemarshalException makes the method call itself again, and a CORBA SystemException becomes a
 * RemoteException through Util.mapSystemException.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _UserRoleService_fy7qwp_HomeImpl_Stub extends Stub implements RemoteHome, _UserRoleServiceHome, EJBHome
{
  /**
   * Repository ids returned by _ids, naming the remote types this stub stands for.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.fido.UserRoleService_fy7qwp_HomeImpl:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.fido._UserRoleServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };
  /**
   * Shared static caches of the Class objects passed to narrow and read_value; each is null until
   * the first call that needs it, then reused.
   */
  private static Class classCreateException;
  private static Class classUserRoleService;
  private static Class classEJBMetaData;
  private static Class classRemoveException;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _UserRoleService create()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // Passing true asks for a reply; _invoke returns the reply stream, kept in _in so the
        // finally block can release it.
        _in = ((InputStream)_invoke(_request("create", true)));
        // The reply holds an object reference, which narrow checks and converts to the
        // _UserRoleService interface, loading that class on first use.
        return (_UserRoleService)PortableRemoteObject.narrow(_in.read_Object(), (classUserRoleService == null) ? (classUserRoleService = loadClass("com.lanvezo._gen.sejb.fido._UserRoleService")) : classUserRoleService);
      }
      catch (ApplicationException _ax)
      {
        // A user exception reply begins with its repository id string, followed by the marshalled
        // exception value.
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        // Only CreateException is expected from create; any other id is reported as
        // UnexpectedException carrying the id text.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
        {
          // CreateException is checked and not a RemoteException, so after finally runs it falls
          // to the outer catch Throwable and leaves unchanged through sneakyThrow.
          throw ((CreateException)_in.read_value((classCreateException == null) ? (classCreateException = loadClass("javax.ejb.CreateException")) : classCreateException));
        }

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // The ORB asked for the request to be sent again, so the whole call repeats from the
        // start.
        return create();
      }
      finally {
        // Runs on every exit; _in is still null if _invoke threw before returning.
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      // Turns CORBA system exceptions into the matching java.rmi RemoteException subclass.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      // Catches the CreateException and UnexpectedException thrown above and rethrows each as is.
      throw sneakyThrow(t);
    }
  }

  /**
   * Class.forName lookup; a missing class becomes NoClassDefFoundError, an Error, so callers
   * declare nothing extra.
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
      try
      {
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // Written as an abstract interface, so the handle may travel as a reference or as a
        // serialized value.
        Util.writeAbstractObject(_out, handle);
        // No result is read, so _in stays null on success and finally releases nothing.
        _invoke(_out);
      }
      catch (ApplicationException _ax)
      {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw ((RemoveException)_in.read_value((classRemoveException == null) ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException));
        }

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        remove(handle);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
        // The key may be any Java object, so it is written as a CORBA any tagged with its runtime
        // type.
        Util.writeAny(_out, primaryKey);
        _invoke(_out);
      }
      catch (ApplicationException _ax)
      {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw ((RemoveException)_in.read_value((classRemoveException == null) ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException));
        }

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        remove(primaryKey);
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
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
      InputStream _in = null;
      try
      {
        // EJBMetaData comes back as a value type, read by read_value rather than as an object
        // reference.
        _in = ((InputStream)_invoke(_request("_get_EJBMetaData", true)));
        return (EJBMetaData)_in.read_value((classEJBMetaData == null) ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")) : classEJBMetaData);
      }
      catch (ApplicationException _ax)
      {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        // No user exceptions are expected here, so every id becomes UnexpectedException, which is
        // already a RemoteException.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getEJBMetaData();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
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
        _in = ((InputStream)_invoke(_request("_get_homeHandle", true)));
        // Read as an abstract interface, matching how remove(Handle) writes a handle.
        return (HomeHandle)_in.read_abstract_interface();
      }
      catch (ApplicationException _ax)
      {
        _in = (InputStream)_ax.getInputStream();
        String _id = _in.read_string();

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        return getHomeHandle();
      }
      finally {
        _releaseReply(_in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  // Rethrows checked exceptions (e.g. CreateException) that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
