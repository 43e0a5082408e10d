/*
 * Client-side CORBA stub for the _StoragePoolServiceHome remote home: each operation builds a
 * request named after the operation, sends it with the inherited _invoke and reads the reply
 * stream. Error replies arrive as ApplicationException, whose stream starts with a repository id;
 * known ids become CreateException or RemoveException and any other id becomes
 * UnexpectedException. A RemarshalException repeats the call, CORBA system errors go through
 * Util.mapSystemException, and the outer handler rethrows everything unchanged. Class objects
 * needed for unmarshalling are looked up on first use and cached in static fields.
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

public final class __StoragePoolServiceHome_Stub extends Stub implements EJBHome, _StoragePoolServiceHome {
  /**
   * Repository ids the ORB uses to check this stub's type; the static array itself is returned, so
   * every caller shares one instance.
   */
  public String[] _ids() {
    return _type_ids;
  }

  private static String _type_ids[] = {
  "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._StoragePoolServiceHome:0000000000000000"
  };

  public final _StoragePoolService create() throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // There are no arguments, so the stream from _request goes straight to _invoke; the true
          // flag asks for a reply, which the returned stream carries.
          _in = (InputStream) _invoke(_request("create", true));
          // narrow checks the returned object reference and turns it into a _StoragePoolService
          // stub; the Class is looked up on the first call and read from the static field after
          // that.
          return (_StoragePoolService)PortableRemoteObject.narrow(_in.read_Object(), storagePoolServiceClass == null ? (storagePoolServiceClass = __StoragePoolServiceHome_Stub.classForName("com.lanvezo._gen.sejb.storage._StoragePoolService")) : storagePoolServiceClass);
        }
        catch (ApplicationException ex) {
          _in = (InputStream) ex.getInputStream();
          // The exception reply starts with a repository id; only the CreateException id is
          // unmarshalled as that type.
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = __StoragePoolServiceHome_Stub.classForName("javax.ejb.CreateException")) : createExceptionClass);
          else
            throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          // RemarshalException means the ORB wants the request sent again, so the whole call
          // repeats and its result is returned.
          return create();
        }
        finally {
          // Hands the reply stream back to the ORB whatever the outcome; _in is still null when
          // _invoke failed before any reply stream was assigned.
          _releaseReply( _in);
        }
      }
      catch (SystemException ex) {
        // CORBA system exceptions are converted into the RemoteException form that the EJB
        // interface declares.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t) {
      // Everything thrown above, including the checked CreateException, passes through rethrow
      // unchanged.
      throw rethrow(t);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so the lazy lookups can sit inside
   * expressions without handling a checked exception.
   */
  static Class classForName (String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e1) {
      throw new NoClassDefFoundError(e1.getMessage());
    }
  }
  private static Class storagePoolServiceClass;

  public final void remove(Handle _javax_ejb_Handle) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // The operation name carries the parameter type, so the server can tell the two remove
          // overloads apart.
          OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
          Util.writeAbstractObject(_out, _javax_ejb_Handle);
          _invoke(_out);
        }
        catch (ApplicationException ex) {
          _in = (InputStream) ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = __StoragePoolServiceHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
          else
            throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          // After the repeated call completes, control leaves the catch block and the method
          // returns normally.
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
          Util.writeAny(_out, _java_lang_Object);
          _invoke(_out);
        }
        catch (ApplicationException ex) {
          _in = (InputStream) ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = __StoragePoolServiceHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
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
          // _get_EJBMetaData is the accessor name for a read-only attribute; the metadata comes
          // back by value and is read with the cached EJBMetaData class.
          _in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
          return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = __StoragePoolServiceHome_Stub.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        }
        catch (ApplicationException ex) {
          _in = (InputStream) ex.getInputStream();
          String _id = _in.read_string();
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
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
