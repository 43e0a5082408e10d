/*
 * Client-side CORBA stub that forwards home calls for a remote database storage service: each
 * method builds a request by operation name, invokes it, and reads the typed result from the reply
 * stream. All methods share one error path. Application exceptions are read as a repository id and
 * mapped to the matching EJB exception or to UnexpectedException. Remarshal requests repeat the
 * call, and CORBA system exceptions are mapped to RemoteException. Class objects needed for
 * narrowing and value reads are looked up once and cached in static fields.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _DatabaseStorageService_b17msx_HomeImpl_Stub
  extends Stub
  implements EJBHome, RemoteHome, _DatabaseStorageServiceHome
{
  /**
   * Repository IDs reported by _ids() so the ORB can check which remote types this stub supports,
   * listing the implementation type first and then each interface.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage.DatabaseStorageService_b17msx_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._DatabaseStorageServiceHome:0000000000000000" };
  /**
   * Class objects stay null until first use and are then filled by class$, so later calls skip the
   * lookup.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$javax$ejb$EJBMetaData;
  private static Class class$com$lanvezo$_gen$sejb$storage$_DatabaseStorageService;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _DatabaseStorageService create()
    throws RemoteException
  {
    InputStream _in = null;
    try {
      try {
        // The second argument true asks for a response, so _invoke waits for the reply stream.
        InputStream _in_reply = (InputStream)_invoke(_request("create", true));
        // The reply holds an object reference, and narrow checks and converts it to the remote
        // interface rather than using a plain cast.
        return (_DatabaseStorageService)PortableRemoteObject.narrow(_in_reply.read_Object(), class$com$lanvezo$_gen$sejb$storage$_DatabaseStorageService == null ? (class$com$lanvezo$_gen$sejb$storage$_DatabaseStorageService = class$("com.lanvezo._gen.sejb.storage._DatabaseStorageService")) : class$com$lanvezo$_gen$sejb$storage$_DatabaseStorageService);
      }
      catch (ApplicationException _ex) {
        // Only this path sets _in, so the finally block releases the exception reply, and on
        // success _in stays null.
        _in = (InputStream)_ex.getInputStream();
        // The first string in an exception reply is the repository id naming the thrown exception.
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // CreateException is checked but create declares only RemoteException, so
          // rethrowUnchecked lets it reach the caller unchanged.
          throw rethrowUnchecked((CreateException)_in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
        }
        // Any other id becomes UnexpectedException, a RemoteException subtype, carrying the id as
        // its message.
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rm) {
        // RemarshalException means the ORB wants the request sent again, so the whole call is
        // repeated from the start.
        return create();
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException _sys) {
      // mapSystemException converts the CORBA system exception into the matching RemoteException
      // subclass.
      throw Util.mapSystemException(_sys);
    }
  }

  /**
   * Resolves a class by name for the cached fields, and a missing class becomes
   * NoClassDefFoundError so callers need not handle ClassNotFoundException.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    InputStream _in = null;
    try {
      try {
        // Both remove overloads share one remote name, so the operation name carries the parameter
        // type to tell the server which one to run.
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, sent as a reference or by value
        // depending on its runtime type.
        Util.writeAbstractObject(_out, handle);
        _invoke(_out);
      }
      catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rm) {
        // There is no reply value, so the retry alone completes the call, and finally still runs
        // afterward.
        remove(handle);
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException _sys) {
      throw Util.mapSystemException(_sys);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    InputStream _in = null;
    try {
      try {
        OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
        // The key can be any type, so it is sent as a CORBA any together with its type code.
        Util.writeAny(_out, primaryKey);
        _invoke(_out);
      }
      catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrowUnchecked((RemoveException)_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rm) {
        remove(primaryKey);
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException _sys) {
      throw Util.mapSystemException(_sys);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    InputStream _in = null;
    try {
      try {
        InputStream _in_reply = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        // EJBMetaData comes back as a value type and is read against the cached class.
        return (EJBMetaData)_in_reply.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
      }
      catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // No application exceptions are declared for this call, so any id is unexpected.
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rm) {
        return getEJBMetaData();
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException _sys) {
      throw Util.mapSystemException(_sys);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    InputStream _in = null;
    try {
      try {
        InputStream _in_reply = (InputStream)_invoke(_request("_get_homeHandle", true));
        // HomeHandle is an abstract interface, read from the reply as either a reference or a
        // value.
        return (HomeHandle)_in_reply.read_abstract_interface();
      }
      catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rm) {
        return getHomeHandle();
      } finally {
        _releaseReply(_in);
      }
    } catch (SystemException _sys) {
      throw Util.mapSystemException(_sys);
    }
  }

  // Throws a checked exception without declaring it in the method signature.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The RuntimeException return type lets callers write throw rethrowUnchecked(...), so the
    // compiler sees that the branch ends, and the method itself never returns.
    throw (T)thrown;
  }
}
