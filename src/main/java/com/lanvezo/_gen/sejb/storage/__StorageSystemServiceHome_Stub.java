/*
 * Client stub for the _StorageSystemServiceHome remote home over RMI-IIOP: each operation opens a
 * request, marshals any argument, invokes it and reads either the reply or the exception stream.
 * The repository id in an exception reply decides between CreateException, RemoveException and
 * UnexpectedException. CORBA system exceptions are mapped by Util, a RemarshalException repeats
 * the call, and a final handler rethrows whatever escapes without wrapping it. Class objects used
 * for unmarshalling are resolved once and kept in static fields.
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

public final class __StorageSystemServiceHome_Stub extends Stub implements EJBHome, _StorageSystemServiceHome {
  /**
   * Returns the shared static id array directly rather than a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * The generic EJBHome id comes first, then the id of the storage system home interface.
   */
  private static String _type_ids[] = {
  "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._StorageSystemServiceHome:0000000000000000"
  };

  public final _StorageSystemService create() throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          _in = (InputStream) _invoke(_request("create", true));
          // The reference read from the reply is narrowed to _StorageSystemService; the first call
          // resolves that class and stores it for later calls.
          return (_StorageSystemService)PortableRemoteObject.narrow(_in.read_Object(), storageSystemServiceClass == null ? (storageSystemServiceClass = __StorageSystemServiceHome_Stub.classForName("com.lanvezo._gen.sejb.storage._StorageSystemService")) : storageSystemServiceClass);
        }
        catch (ApplicationException ex) {
          _in = (InputStream) ex.getInputStream();
          // Only the CreateException repository id is read back as a value of that class; any
          // other id is reported as UnexpectedException carrying the id text.
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = __StorageSystemServiceHome_Stub.classForName("javax.ejb.CreateException")) : createExceptionClass);
          else
            throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again, so create runs again and its result
          // becomes this call's result.
          return create();
        }
        finally {
          // Runs on every path; _in stays null when no exception reply stream was assigned.
          _releaseReply( _in);
        }
      }
      catch (SystemException ex) {
        // The ORB's system exceptions reach the caller as the RemoteException form that
        // Util.mapSystemException produces.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Shared by every lazy Class lookup in this stub; a missing class fails with an Error instead of
   * a checked exception.
   */
  static Class classForName (String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e1) {
      throw new NoClassDefFoundError(e1.getMessage());
    }
  }
  private static Class storageSystemServiceClass;

  public final void remove(Handle _javax_ejb_Handle) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
          // A Handle may be a remote object or a serializable value, so it is written as an
          // abstract interface that covers both forms.
          Util.writeAbstractObject(_out, _javax_ejb_Handle);
          _invoke(_out);
        }
        catch (ApplicationException ex) {
          _in = (InputStream) ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = __StorageSystemServiceHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
          else
            throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          // The retried call's outcome stands; on success this method then returns normally.
          remove(_javax_ejb_Handle);
        }
        finally {
          _releaseReply( _in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  private static Class removeExceptionClass;
  private static Class createExceptionClass;

  public final void remove(Object _java_lang_Object) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
          // The key is written as a CORBA any, so its type code travels with the value and the
          // server can rebuild an object of any type.
          Util.writeAny(_out, _java_lang_Object);
          _invoke(_out);
        }
        catch (ApplicationException ex) {
          _in = (InputStream) ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = __StorageSystemServiceHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
          else
            throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          remove(_java_lang_Object);
        }
        finally {
          _releaseReply( _in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // The EJBMetaData attribute is fetched through its _get_ accessor and unmarshalled by
          // value using the cached class.
          _in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
          return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = __StorageSystemServiceHome_Stub.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        }
        catch (ApplicationException ex) {
          _in = (InputStream) ex.getInputStream();
          String _id = _in.read_string();
          // This read declares no application exceptions, so every id ends up in an
          // UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          return getEJBMetaData();
        }
        finally {
          _releaseReply( _in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  private static Class ejbMetaDataClass;

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          _in = (InputStream) _invoke(_request("_get_homeHandle", true));
          // The home handle may arrive by reference or by value, which read_abstract_interface
          // handles.
          return (HomeHandle)_in.read_abstract_interface();
        }
        catch (ApplicationException ex) {
          _in = (InputStream) ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          return getHomeHandle();
        }
        finally {
          _releaseReply( _in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, including checked exceptions not declared by the caller.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
