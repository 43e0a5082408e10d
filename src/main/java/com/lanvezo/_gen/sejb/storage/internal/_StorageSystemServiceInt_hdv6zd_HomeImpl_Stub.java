/*
 * Client-side RMI-IIOP stub for an EJB home. Each method builds a named request with _request,
 * sends it with _invoke and reads any reply from the returned stream, which the finally block
 * releases. Application errors are matched by their repository id to the declared EJB exception,
 * and any other id becomes UnexpectedException. A RemarshalException resends by calling the same
 * method again, and CORBA system errors are mapped by Util.mapSystemException. The static Class
 * fields are shared by all methods and filled lazily through loadClass.
 */
package com.lanvezo._gen.sejb.storage.internal;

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

public final class _StorageSystemServiceInt_hdv6zd_HomeImpl_Stub extends Stub
  implements EJBHome, RemoteHome, _StorageSystemServiceIntHome
{
  /**
   * Repository ids handed out by _ids; the same shared array is returned each time.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage.internal.StorageSystemServiceInt_hdv6zd_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceIntHome:0000000000000000" };
  /**
   * Resolved on first use through loadClass and then reused by every method that needs it.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class storageSystemServiceIntClass;
  private static Class ejbMetaDataClass;
  public String[] _ids()
  {
	  return _type_ids;
  }
  public final _StorageSystemServiceInt create()
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          // The create request carries no arguments, and the reply stream holds the new remote
          // object reference.
          _is = (InputStream)_invoke(_request("create", true));
          // narrow checks the received reference against the business interface type before the
          // cast below.
          Object _result = PortableRemoteObject.narrow(_is.read_Object(), storageSystemServiceIntClass == null ? (storageSystemServiceIntClass = loadClass("com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceInt")) : storageSystemServiceIntClass);
          _StorageSystemServiceInt stub = (_StorageSystemServiceInt)_result;
          return stub;
        }
        catch (ApplicationException ex) {
          // For application errors, the reply stream starts with the exception's repository id,
          // followed by the exception value.
          _is = (InputStream)ex.getInputStream();
          String id = _is.read_string();
          // CreateException is the only declared exception here; any other id is wrapped in
          // UnexpectedException.
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)_is.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again, so the whole call is repeated.
          return create();
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        // Turns CORBA system exceptions into RemoteException subclasses.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      // Rethrows everything caught above unchanged, including the checked CreateException, via
      // sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  /**
   * Wraps ClassNotFoundException in an unchecked error, so the lazy caches can be filled inside
   * expressions.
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
    try {
      try {
        InputStream _is = null;
        try {
          // Each overload's operation name carries its parameter type, which keeps the two remove
          // calls apart on the wire.
          OutputStream _os = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract interface, so it may travel either as a reference
          // or as a value.
          Util.writeAbstractObject(_os, handle);
          // On success no reply is read, so _is stays null when finally runs.
          _invoke(_os);
        } catch (ApplicationException ex) {
          _is = (InputStream)ex.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          remove(handle);
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final void remove(Object primaryKey) throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request("remove__java_lang_Object", true);
          // The primary key is written as a CORBA any, which keeps its runtime type.
          Util.writeAny(_os, primaryKey);
          _invoke(_os);
        } catch (ApplicationException ex) {
          _is = (InputStream)ex.getInputStream();
          String id = _is.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          remove(primaryKey);
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          // Attribute reads use the _get_ operation prefix.
          _is = (InputStream)_invoke(_request("_get_EJBMetaData", true));
          // The metadata arrives as a value type of the cached EJBMetaData class.
          return ((EJBMetaData)_is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
        }
        catch (ApplicationException ex)
        {
          _is = (InputStream)ex.getInputStream();
          String id = _is.read_string();
          // This operation declares no application exceptions, so any id is treated as unexpected.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getEJBMetaData();
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          _is = (InputStream)_invoke(_request("_get_homeHandle", true));
          // The home handle is read as an abstract interface.
          return ((HomeHandle)_is.read_abstract_interface());
        }
        catch (ApplicationException ex)
        {
          _is = (InputStream)ex.getInputStream();
          String id = _is.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getHomeHandle();
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, including undeclared checked ones, unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so this unchecked cast never fails and the original throwable leaves as is; the
    // return type lets callers write throw.
    throw (T) thrown;
  }
}
