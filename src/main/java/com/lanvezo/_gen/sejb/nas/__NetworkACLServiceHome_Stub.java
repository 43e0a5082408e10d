/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method opens a request named after the
 * operation, writes any argument, invokes it and reads the reply. An application exception arrives
 * as a stream that starts with a repository id: known ids are read back as CreateException or
 * RemoveException, and any other id becomes UnexpectedException. A RemarshalException repeats the
 * same call recursively, and a CORBA SystemException is turned into a RemoteException by Util.
 * Classes used for reading values are loaded on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.nas;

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

public final class __NetworkACLServiceHome_Stub extends Stub
    implements _NetworkACLServiceHome, EJBHome {

  public String[] _ids() { return _type_ids; }
  /**
   * Repository ids this stub answers to, with the specific home interface listed before EJBHome.
   */
  private static String[] _type_ids = {

      "RMI:com.lanvezo._gen.sejb.nas._NetworkACLServiceHome:0000000000000000",

      "RMI:javax.ejb.EJBHome:0000000000000000" };

  // create
  public final _NetworkACLService create()
      throws RemoteException     {
    try {
      InputStream in = null;
      try {
        in = (InputStream)this._invoke(this._request("create", true));
        // narrow checks and converts the returned object reference so the cast to
        // _NetworkACLService holds.
        return  (_NetworkACLService)PortableRemoteObject.narrow(in.read_Object(),networkACLServiceClass == null ? (networkACLServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NetworkACLService")) : networkACLServiceClass);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The exception body begins with its repository id, so it must be read before the
        // exception value.
        String id = in.read_string();
          if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw rethrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
        else
          throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        // A remarshal asks for the whole request to be sent again; the retry is a recursive call
        // with no bound on repeats.
        return create();
      } finally {
        // Runs whether the call returned, threw or retried, so every reply stream is handed back
        // to the ORB.
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  /**
   * Turns a checked ClassNotFoundException into an Error, so the lazy loads inside expressions
   * need no try block.
   */
  static Class loadClass(String nm) {
    try { return Class.forName(nm); } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Lazily filled caches; null means the class has not been loaded yet.
   */
  static private Class createExceptionClass; 
  static private Class networkACLServiceClass; 
  static private Class removeExceptionClass; 
  static private Class ejbMetaDataClass; 

  // _get_homeHandle
  public final HomeHandle getHomeHandle()
      throws RemoteException     {
    try {
      InputStream in = null;
      try {
        in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
        // The home handle travels as an abstract interface, read with the matching call.
        return  (HomeHandle)in.read_abstract_interface();
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
          throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        return getHomeHandle();
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // remove(Object)
  public final void remove(Object primaryKey)
      throws RemoteException     {
    try {
      InputStream in = null;
      try {
        // The operation name carries the argument type, which keeps the two remove overloads apart
        // on the wire.
        OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
        // writeAny is used because the primary key can be any type, and its type goes along with
        // the value.
        Util.writeAny(out,primaryKey);
        // A void call reads no result; in stays null unless an exception reply is read.
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
          if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        else
          throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        remove(primaryKey);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // _get_EJBMetaData
  public final EJBMetaData getEJBMetaData()
      throws RemoteException     {
    try {
      InputStream in = null;
      try {
        in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
        // Metadata comes back by value, typed with the cached EJBMetaData class.
        return  (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
          throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        return getEJBMetaData();
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // remove(Handle)
  public final void remove(Handle handle)
      throws RemoteException     {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, matching how handles are read elsewhere.
        Util.writeAbstractObject(out,handle);
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
          if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        else
          throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        remove(handle);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked exception passes out undeclared; the RuntimeException
    // return type lets callers write throw rethrow(...) as a statement that ends the branch.
    throw (T) thrown;
  }

}
