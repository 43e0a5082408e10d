/*
 * Client-side RMI-IIOP stub for the platform attribute service home: each home call is sent as a
 * named request on the CORBA object, and the reply stream is read back into a Java value. Every
 * method follows one pattern. It sends the request and reads or narrows the result. An
 * ApplicationException's repository id becomes the declared exception or an UnexpectedException. A
 * RemarshalException repeats the call, and the reply stream is released in finally. A CORBA
 * SystemException is mapped to a RemoteException through Util. The outermost catch passes
 * everything through rethrow$, so CreateException and RemoveException escape although only
 * RemoteException is declared.
 */
package com.lanvezo._gen.sejb.platform.internal;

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

public final class __PlatformAttributeServiceIntBean_hvbcrb_HomeImpl_Stub extends Stub implements EJBHome, _PlatformAttributeServiceIntHome, RemoteHome {
  /**
   * Repository ids returned by _ids(), naming the home implementation and each remote interface
   * this stub stands for; the ORB checks a requested type against this list, as when narrowing.
   */
  private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceIntBean_hvbcrb_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceIntHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

  public String[] _ids() {
    return __PlatformAttributeServiceIntBean_hvbcrb_HomeImpl_Stub._type_ids;
  }

  /**
   * Asks the server-side home to create a bean, then narrows the returned CORBA object to
   * _PlatformAttributeServiceInt, so a reference of another type fails inside narrow rather than
   * at a later call.
   */
  public final _PlatformAttributeServiceInt create() throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          $in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
          return (_PlatformAttributeServiceInt)PortableRemoteObject.narrow($in.read_Object(), class$com$lanvezo$_gen$sejb$platform$internal$_PlatformAttributeServiceInt == null ? (class$com$lanvezo$_gen$sejb$platform$internal$_PlatformAttributeServiceInt = __PlatformAttributeServiceIntBean_hvbcrb_HomeImpl_Stub.class$("com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceInt")) : class$com$lanvezo$_gen$sejb$platform$internal$_PlatformAttributeServiceInt);
        } catch(ApplicationException $ex) {
          $in = (InputStream)$ex.getInputStream();
          // An ApplicationException reply starts with the repository id of the thrown exception;
          // only the CreateException id is read into an object, and any other id becomes an
          // UnexpectedException carrying that id.
          String _id = $in.read_string();
          if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw (CreateException)$in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = __PlatformAttributeServiceIntBean_hvbcrb_HomeImpl_Stub.class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
          }
          throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) {
          // RemarshalException means the ORB wants the request sent again, so the whole call is
          // simply repeated.
          return this.create();
        } finally {
          // Runs on both success and failure so the reply stream is always handed back to the ORB.
          this._releaseReply($in);
        }
      } catch(SystemException $ex) {
        // CORBA system errors are turned into RemoteException, the type callers of a remote
        // interface expect.
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $t) {
      // Passes any throwable on unchanged, including the checked CreateException read from the
      // reply, which create does not declare.
      throw rethrow$($t);
    }
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError; callers store the
   * result in the static fields below, so the lookup is repeated only while a field is still null.
   */
  static Class class$(String x0) {
    try {
      return Class.forName(x0);
    } catch(ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }

  private static Class class$com$lanvezo$_gen$sejb$platform$internal$_PlatformAttributeServiceInt;
  private static Class class$javax$ejb$CreateException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$javax$ejb$EJBMetaData;

  /**
   * Removes the bean named by handle; the handle is written as an abstract object because a Handle
   * may travel either as a value or as a remote reference.
   */
  public final void remove(Handle handle) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
          Util.writeAbstractObject($out, handle);
          this._invoke($out);
        } catch(ApplicationException $ex) {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = __PlatformAttributeServiceIntBean_hvbcrb_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
          }

          throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) {
          // Same retry-on-remarshal rule as create, but nothing is returned because the call is
          // void.
          this.remove(handle);
        } finally {
          this._releaseReply($in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $t) {
      throw rethrow$($t);
    }
  }

  /**
   * Same flow as the handle form, but primaryKey is written as a CORBA any under a different
   * operation name, which is how the server tells the two remove overloads apart.
   */
  public final void remove(Object primaryKey) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream)this._request("remove__java_lang_Object", true);
          Util.writeAny($out, primaryKey);
          this._invoke($out);
        } catch(ApplicationException $ex) {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = __PlatformAttributeServiceIntBean_hvbcrb_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
          }

          throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) {
          this.remove(primaryKey);
        } finally {
          this._releaseReply($in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $t) {
      throw rethrow$($t);
    }
  }

  /**
   * Reads the home's metadata as a value type; no application exception is expected here, so any
   * such reply becomes an UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          $in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
          return (EJBMetaData)$in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = __PlatformAttributeServiceIntBean_hvbcrb_HomeImpl_Stub.class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        } catch(ApplicationException $ex) {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) {
          return this.getEJBMetaData();
        } finally {
          this._releaseReply($in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $t) {
      throw rethrow$($t);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          $in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
          // Read as an abstract interface, so the handle may come back either as a value or as an
          // object reference.
          return (HomeHandle)$in.read_abstract_interface();
        } catch(ApplicationException $ex) {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        } catch(RemarshalException $rm) {
          return this.getHomeHandle();
        } finally {
          this._releaseReply($in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $t) {
      throw rethrow$($t);
    }
  }

  // Rethrows any throwable, including checked exceptions the method signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is; the
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
    // every path end.
    throw (T) thrown;
  }
}
