/*
 * Client-side RMI-IIOP stub for the _TwistConsoleServiceHome remote home. Each method builds a
 * named request with _request, sends it through _invoke and reads the reply. Every call runs in a
 * loop that sends the request again on RemarshalException, turns CORBA system failures into remote
 * exceptions, and releases the reply stream in finally. Classes needed to read replies are loaded
 * by name on first use and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.shared;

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

public final class __TwistConsoleServiceHome_Stub extends Stub
    implements _TwistConsoleServiceHome, EJBHome {

  /**
   * The ORB matches these repository ids against the server object; the home interface comes
   * first, then EJBHome.
   */
  public String[] _ids() {
    return _type_ids;
  }

  private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.shared._TwistConsoleServiceHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"};

  public final _TwistConsoleService create() throws RemoteException {
    while (true) {
      InputStream in = null;
      try {
        // Passing true asks for a reply, so _invoke waits until a result or an exception comes
        // back.
        OutputStream out = (OutputStream) _request("create", true);
        in = (InputStream) _invoke(out);
        // The reply holds an object reference that narrow converts to _TwistConsoleService; the
        // class is looked up on the first call and cached in twistConsoleServiceClass.
        _TwistConsoleService ret = (_TwistConsoleService)
            PortableRemoteObject.narrow(in.read_Object(),
            (__TwistConsoleServiceHome_Stub.twistConsoleServiceClass == null ? (__TwistConsoleServiceHome_Stub.twistConsoleServiceClass = __TwistConsoleServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.shared._TwistConsoleService")) : __TwistConsoleServiceHome_Stub.twistConsoleServiceClass));
        return ret;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // An application exception reply starts with the repository id of the thrown exception,
        // and that id decides how the rest of the reply is read.
        String id = in.read_string();
        // Only the CreateException id is read back as a value and rethrown; any other id becomes
        // an UnexpectedException naming it.
        if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw rethrowUnchecked((CreateException) in.read_value((__TwistConsoleServiceHome_Stub.createExceptionClass == null ? (__TwistConsoleServiceHome_Stub.createExceptionClass = __TwistConsoleServiceHome_Stub.loadClass("javax.ejb.CreateException")) : __TwistConsoleServiceHome_Stub.createExceptionClass)));
        throw new UnexpectedException(id);
      } catch (SystemException ex) {
        // mapSystemException turns the CORBA failure into a RemoteException subtype, which is
        // thrown here.
        throw Util.mapSystemException(ex);
      } catch (RemarshalException ex) {
        // A remarshal means the ORB wants the call sent again, for example after a location
        // forward, so the loop rebuilds the request and resends it.
        continue;
      } finally {
        // Runs on every exit path, including the retry, so each attempt's reply stream is given
        // back; in is still null if no reply stream was read.
        _releaseReply(in);
      }
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError that keeps the original message, so the lazy
   * lookups in the methods need no checked handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public final void remove(Handle handle)
      throws RemoteException {
    while (true) {
      InputStream in = null;
      try {
        // The operation name carries the parameter type, so the server can tell this overload
        // apart from remove(Object).
        OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle",
            true);
        // The handle is written as an abstract interface, so it can travel either as a value or as
        // an object reference.
        Util.writeAbstractObject(out, handle);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrowUnchecked((RemoveException) in.read_value((__TwistConsoleServiceHome_Stub.removeExceptionClass == null ? (__TwistConsoleServiceHome_Stub.removeExceptionClass = __TwistConsoleServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : __TwistConsoleServiceHome_Stub.removeExceptionClass)));
        throw new UnexpectedException(id);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (RemarshalException ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
      // Reached only when the call returns normally; without this break the void call would be
      // sent again and again.
      break;
    }
  }

  public final void remove(Object primaryKey)
      throws RemoteException {
    while (true) {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) _request("remove__java_lang_Object",
            true);
        // The key is sent as a CORBA any, so its runtime type travels with it.
        Util.writeAny(out, primaryKey);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrowUnchecked((RemoveException) in.read_value((__TwistConsoleServiceHome_Stub.removeExceptionClass == null ? (__TwistConsoleServiceHome_Stub.removeExceptionClass = __TwistConsoleServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : __TwistConsoleServiceHome_Stub.removeExceptionClass)));
        throw new UnexpectedException(id);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (RemarshalException ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
      break;
    }
  }

  public final EJBMetaData getEJBMetaData()
      throws RemoteException {
    while (true) {
      InputStream in = null;
      try {
        // The EJBMetaData property is fetched through the getter operation name for that
        // attribute.
        OutputStream out = (OutputStream) _request("_get_EJBMetaData",
            true);
        in = (InputStream) _invoke(out);
        EJBMetaData ret = (EJBMetaData)
            in.read_value((__TwistConsoleServiceHome_Stub.ejbMetaDataClass == null ? (__TwistConsoleServiceHome_Stub.ejbMetaDataClass = __TwistConsoleServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) : __TwistConsoleServiceHome_Stub.ejbMetaDataClass));
        return ret;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // No application exception is declared for this call, so any id that arrives is thrown as
        // UnexpectedException.
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (RemarshalException ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  public final HomeHandle getHomeHandle()
      throws RemoteException {
    while (true) {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) _request("_get_homeHandle",
            true);
        in = (InputStream) _invoke(out);
        // The handle is read back as an abstract interface, the same form remove(Handle) uses to
        // send one.
        HomeHandle ret = (HomeHandle)
            in.read_abstract_interface();
        return ret;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (RemarshalException ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  // Throws a checked exception without it being declared by the caller.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is erased to Throwable, so the cast never fails and the original exception propagates
    // unchanged; the RuntimeException return type lets callers write throw rethrowUnchecked(...)
    // so the compiler treats that branch as ended.
    throw (T) thrown;
  }

  /**
   * Class caches used when decoding replies; each stays null until the first call that needs it.
   */
  private static Class createExceptionClass;

  private static Class ejbMetaDataClass;

  private static Class removeExceptionClass;

  private static Class twistConsoleServiceClass;
}
