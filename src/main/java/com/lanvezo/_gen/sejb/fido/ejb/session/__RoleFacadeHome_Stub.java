/*
 * Client-side proxy for the role facade home, marshalling each home operation over IIOP and
 * decoding the reply. Each method builds a request named after the remote operation, writes its
 * arguments and invokes it. It then reads a result or matches the exception id in the reply
 * against the one checked exception it declares, resending on remarshal and always releasing the
 * reply. ORB system exceptions become RemoteExceptions. Lazily resolved Class objects are cached
 * in static fields shared by all stubs of this type.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

public final class __RoleFacadeHome_Stub extends Stub
  implements _RoleFacadeHome, EJBHome
{
  /**
   * Ids the ORB checks when asking whether this object supports a type; the home interface is
   * listed first here.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.fido.ejb.session._RoleFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * Caches start null and are set by the first call that needs them. Racing threads simply resolve
   * the same class more than once.
   */
  private static Class createExceptionClass;
  private static Class ejbMetaDataClass;
  private static Class removeExceptionClass;
  private static Class roleFacadeClass;
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      InputStream in = null;
      try {
        // The mangled name separates this overload from remove(Object) on the server side.
        OutputStream out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject(out, handle);
        super._invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The first string of an application-exception reply is the exception's repository id.
        String idx = in.read_string();
        if (idx.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // Only the RemoveException id is decoded into a typed exception; the next line turns any
          // other id into an UnexpectedException.
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (__RoleFacadeHome_Stub.removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(idx);
      }
      catch (RemarshalException ex) {
        // On remarshal the whole call is repeated by recursion until it completes or fails some
        // other way.
        remove(handle);
      } finally {
        // Runs on every path. in is null unless an application exception supplied a stream.
        super._releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  public final void remove(Object primaryKey) throws RemoteException, RemoveException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)super._request("remove__java_lang_Object", true);
        // writeAny tags the key with its runtime type, since the parameter is declared as Object.
        Util.writeAny(out, primaryKey);
        super._invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String idx = in.read_string();
        if (idx.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (__RoleFacadeHome_Stub.removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(idx);
      }
      catch (RemarshalException ex) {
        remove(primaryKey);
      } finally {
        super._releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  public final _RoleFacade create() throws RemoteException, CreateException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)super._request("create", true);
        in = (InputStream)super._invoke(out);

        // The generic reference from read_Object must be narrowed to the role facade interface
        // before it can be used through that type.
        _RoleFacade result = (_RoleFacade)PortableRemoteObject.narrow(in.read_Object(), roleFacadeClass == null ? (__RoleFacadeHome_Stub.roleFacadeClass = classForName("com.lanvezo._gen.sejb.fido.ejb.session._RoleFacade")) : roleFacadeClass);
        return result;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String idx = in.read_string();
        if (idx.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw ((CreateException)in.read_value(createExceptionClass == null ? (__RoleFacadeHome_Stub.createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new UnexpectedException(idx);
      }
      catch (RemarshalException ex) {
        return create();
      } finally {
        super._releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  /**
   * A missing class is rethrown as NoClassDefFoundError, an unchecked Error outside the declared
   * exceptions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)super._request("_get_EJBMetaData", true);
        in = (InputStream)super._invoke(out);

        // EJBMetaData is passed by value, so it is deserialized with read_value and the cached
        // class.
        EJBMetaData result = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (__RoleFacadeHome_Stub.ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return result;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String idx = in.read_string();
        // No checked exceptions are declared for this operation, so any application exception
        // surfaces as UnexpectedException with its id.
        throw new UnexpectedException(idx);
      }
      catch (RemarshalException ex) {
        return getEJBMetaData();
      } finally {
        super._releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)super._request("_get_homeHandle", true);
        in = (InputStream)super._invoke(out);

        // read_abstract_interface accepts the handle whether the server sent it as a reference or
        // as a value.
        HomeHandle result = (HomeHandle)in.read_abstract_interface();
        return result;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String idx = in.read_string();
        throw new UnexpectedException(idx);
      }
      catch (RemarshalException ex) {
        return getHomeHandle();
      } finally {
        super._releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The static array is handed out directly, so a caller that changes it changes it for every
   * instance.
   */
  public String[] _ids() {
    return _type_ids;
  }
}
