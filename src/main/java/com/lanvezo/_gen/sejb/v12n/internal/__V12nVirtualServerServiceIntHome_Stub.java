/*
 * Client-side IIOP stub for the internal virtual server service home. It offers the same home
 * operations as the template service home stub but retries differently. Each method runs its
 * request inside a while loop, and a RemarshalException simply ends that iteration so the request
 * is rebuilt and sent again. Successful calls leave the loop by return, and user exception replies
 * are decoded and thrown. An outer catch maps CORBA system exceptions with Util.mapSystemException
 * and rethrows every other throwable unchanged through sneakyThrow. That is how checked
 * CreateException and RemoveException leave methods that declare only RemoteException.
 */
package com.lanvezo._gen.sejb.v12n.internal;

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

public final class __V12nVirtualServerServiceIntHome_Stub extends Stub implements EJBHome, _V12nVirtualServerServiceIntHome {

  
  /**
   * Repository ids reported by _ids: the generic EJB home first, then this internal home
   * interface.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.v12n.internal._V12nVirtualServerServiceIntHome:0000000000000000"
  };

  /**
   * Returns the shared static array itself on each call.
   */
  public String[] _ids() { return _type_ids; }
  
  public final _V12nVirtualServerServiceInt create() throws RemoteException {
    try {
      while (true) {
        // Declared inside the loop so each attempt starts with no reply stream; it is set only
        // once a reply or an exception reply has arrived.
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("create",true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // narrow turns the received reference into the service interface, here using a class
          // literal rather than a cached lookup.
          return (_V12nVirtualServerServiceInt)PortableRemoteObject.narrow(
                             in.read_Object(), _V12nVirtualServerServiceInt.class);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          // Only the CreateException repository id is decoded; any other id becomes
          // UnexpectedException carrying the id.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (javax.ejb.CreateException)in.read_value(cachedCreateException==null? (cachedCreateException = loadClass("javax.ejb.CreateException")) : cachedCreateException);
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // continue
        } finally {
          // Releases each attempt's reply before the loop starts the next one.
          this._releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      // Only exceptions thrown inside the try reach these catches, so the RemoteException built
      // here goes straight to the caller rather than into the Throwable catch below.
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      // CreateException, UnexpectedException, runtime exceptions and errors all pass through here
      // and are rethrown as they are.
      throw sneakyThrow(ex);
    }
  }

  /**
   * A missing class surfaces as NoClassDefFoundError, which the Throwable catch in each remote
   * method rethrows unchanged.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Handle handle) throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = 
              (OutputStream)this._request("remove__javax_ejb_Handle",true);
          // The operation name carries the mangled parameter type to tell the two remove overloads
          // apart; the handle is written as an abstract interface.
          Util.writeAbstractObject(((org.omg.CORBA.portable.OutputStream) (out)), handle);
          _invoke(out);
          // A void call has no reply value to read, so success returns straight out of the loop.
          return;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)in.read_value(cachedRemoveException==null? (cachedRemoveException = loadClass("javax.ejb.RemoveException")) : cachedRemoveException);
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // continue
        } finally {
          this._releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  public final void remove(Object object) throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = 
              (OutputStream)this._request("remove__java_lang_Object",true);
          // The object is written as a CORBA any, so its runtime type travels with it.
          Util.writeAny(((org.omg.CORBA.portable.OutputStream) (out)), object);
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)in.read_value(cachedRemoveException==null? (cachedRemoveException = loadClass("javax.ejb.RemoveException")) : cachedRemoveException);
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // continue
        } finally {
          this._releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("_get_EJBMetaData",true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The metadata comes back by value; its class is loaded by name once and then cached.
          return (EJBMetaData)in.read_value(cachedEJBMetaData==null? (cachedEJBMetaData = loadClass("javax.ejb.EJBMetaData")) : cachedEJBMetaData);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          // No user exceptions are declared for this getter, so every exception reply is treated
          // as unexpected.
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // continue
        } finally {
          this._releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("_get_homeHandle",true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Handles come back as abstract interfaces, the same form in which remove writes them.
          return (HomeHandle)in.read_abstract_interface();
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
          // continue
        } finally {
          this._releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  // Rethrows any throwable, including checked exceptions the caller does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Class caches that stay null until the first reply that needs the type; they are shared by all
   * stub instances.
   */
  private static Class cachedEJBMetaData = null;

  private static Class cachedCreateException = null;
  private static Class cachedRemoveException = null;
}
