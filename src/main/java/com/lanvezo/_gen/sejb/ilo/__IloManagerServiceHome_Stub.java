/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method opens a CORBA request by operation
 * name, marshals its arguments, invokes it through the inherited ORB delegate and unmarshals the
 * reply. A declared application exception comes back as an ApplicationException whose stream
 * starts with a repository id; that id is matched to rebuild a CreateException or RemoveException.
 * A RemarshalException makes the method call itself again, CORBA system exceptions become
 * RemoteExceptions through Util.mapSystemException, and the reply stream is released in a finally
 * block.
 */
package com.lanvezo._gen.sejb.ilo;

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

public final class __IloManagerServiceHome_Stub extends Stub implements
    EJBHome, _IloManagerServiceHome {
  /**
   * Repository ids this object reports to the ORB, the EJBHome id first and then the home
   * interface id; _ids hands back this same array.
   */
  private static String[] _type_ids = {
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.ilo._IloManagerServiceHome:0000000000000000"};

  public String[] _ids() {
    return _type_ids;
  }

  public final _IloManagerService create() throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The true flag marks the request as expecting a response, so _invoke waits for the reply
        // stream.
        OutputStream out = (OutputStream) this._request("create", true);
        in = (InputStream) this._invoke(out);
        // The reply holds an object reference; narrow checks and converts it to the remote
        // interface type rather than relying on a plain cast.
        _IloManagerService $result = (_IloManagerService) PortableRemoteObject
            .narrow(in.read_Object(),
                _IloManagerService.class);
        return $result;
      } catch (ApplicationException $ex) {
        in = (InputStream) $ex.getInputStream();
        String _id = in.read_string();
        // Only the CreateException id is rebuilt into its Java type; any other id is reported
        // through an UnexpectedException carrying that id string.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // This method does not declare CreateException, so it leaves through the Throwable catch
          // below and rethrowUnchecked, reaching the caller unchanged.
          throw (CreateException) in.read_value(CreateException.class);
        } else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $ex) {
        // The ORB signals that the request must be marshalled again; calling create again builds a
        // fresh request.
        return create();
      } finally {
        // Runs on every path, including when _invoke throws before in is assigned and in is still
        // null.
        this._releaseReply(in);
      }
    } catch (SystemException ex) {
      // Only CORBA system exceptions reach here; mapSystemException turns each into a
      // RemoteException, which is then thrown.
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      // Every other throwable, including the rebuilt CreateException and the UnexpectedException,
      // is rethrown as it is.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Removes the bean named by a handle; the operation name carries the parameter type so the
   * server can tell the two remove overloads apart.
   */
  public final void remove(Handle $param_Handle_1) throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request(
            "remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, so it goes as an object reference or as
        // a value, whichever it is.
        Util.writeAbstractObject(out, $param_Handle_1);
        // The call has no result, so the reply stream is not kept.
        this._invoke(out);
        return;
      } catch (ApplicationException $ex) {
        in = (InputStream) $ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException) in.read_value(RemoveException.class);
        } else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $ex) {
        // Retries by calling this method again with the same handle, then returns because the call
        // has no result.
        remove($param_Handle_1);
        return;
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Removes the bean named by a primary key of any type.
   */
  public final void remove(Object $param_Object_1) throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request(
            "remove__java_lang_Object", true);
        // The key's type is not fixed, so it is sent as a CORBA any that carries its own type
        // code.
        Util.writeAny(out, $param_Object_1);
        this._invoke(out);
        return;
      } catch (ApplicationException $ex) {
        in = (InputStream) $ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException) in.read_value(RemoveException.class);
        } else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $ex) {
        remove($param_Object_1);
        return;
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Reads the home's metadata as a value type. Unlike create and remove, it matches no application
   * exception id, so any such id becomes an UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("_get_EJBMetaData",
            true);
        in = (InputStream) this._invoke(out);
        javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) in.read_value(
            javax.ejb.EJBMetaData.class);
        return $result;
      } catch (ApplicationException $ex) {
        in = (InputStream) $ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException $ex) {
        return getEJBMetaData();
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("_get_homeHandle",
            true);
        in = (InputStream) this._invoke(out);
        // The home handle is read as an abstract interface, the same form used to write a handle
        // in remove.
        HomeHandle $result = (HomeHandle) in.read_abstract_interface();
        return $result;
      } catch (ApplicationException $ex) {
        in = (InputStream) $ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException $ex) {
        return getHomeHandle();
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws the given throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(
      Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable propagates; the RuntimeException return type only lets callers write throw before
    // the call.
    throw (T) thrown;
  }
}
