/*
 * Client proxy that lets a caller use a remote home for _BaseFilesetService beans through the ORB.
 * It can create a bean, remove one by handle or by key, and read the home's metadata and handle.
 * Each call builds a request, invokes it and decodes the reply inside a retry loop. Only a
 * RemarshalException repeats the loop. Declared EJB exceptions are rebuilt from the reply, and ORB
 * failures surface as RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.aix;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __BaseFilesetServiceHome_Stub extends Stub implements EJBHome, _BaseFilesetServiceHome
{
  /**
   * Lets the ORB check whether this reference matches EJBHome or the fileset home interface, which
   * narrowing to either type relies on.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  private static String _type_ids[] = {
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.aix._BaseFilesetServiceHome:0000000000000000"
  };

  public final com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService create()
    throws RemoteException, CreateException
  {
    try {
      while (true) {
        // Declared inside the loop so that each retry starts with no reply stream left over from
        // the last attempt.
        InputStream _in = null;
        try {
          // The true flag marks a two-way call, so _invoke returns the reply stream that is
          // decoded next.
          OutputStream _out = (OutputStream) _request("create", true);
          _in = (InputStream) _invoke(_out);
          return (_BaseFilesetService) PortableRemoteObject.narrow(_in.read_Object(), com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService.class ); 

        } catch (ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _exception_id = _in.read_string();
          // Only this id is mapped back to CreateException, whose state is read from the stream as
          // a value; any other id becomes UnexpectedException.
          if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (javax.ejb.CreateException)_in.read_value(javax.ejb.CreateException.class);
          else
            throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          // retry the request
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  public final void remove(javax.ejb.Handle handle)
    throws RemoteException, RemoveException
  {
    try {
      while (true) {
        InputStream _in = null;
        try {
          // Overloaded remove methods go out under operation names that append the parameter type,
          // so the server can tell this call from remove(Object).
          OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
          Util.writeAbstractObject(_out,handle);
          _invoke(_out);
          return;
        } catch (ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
          else
            throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          // retry the request
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  public final void remove(java.lang.Object object)
    throws RemoteException, RemoveException
  {
    try {
      while (true) {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
          Util.writeAny(_out,object);
          _invoke(_out);
          return;
        } catch (ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
          else
            throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          // retry the request
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try {
      while (true) {
        InputStream _in = null;
        try {
          // The metadata getter maps to an attribute read whose name is _get_ followed by the
          // property name.
          OutputStream _out = (OutputStream) _request("_get_EJBMetaData", true);
          _in = (InputStream) _invoke(_out);
          // Metadata is returned by value, so the caller gets a local object and not a remote
          // reference.
          return (javax.ejb.EJBMetaData) _in.read_value(javax.ejb.EJBMetaData.class);

        } catch (ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _exception_id = _in.read_string();
          // Nothing is declared here, so the id is reported through UnexpectedException and the
          // rest of the exception body is not read.
          throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          // retry the request
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  public final javax.ejb.HomeHandle getHomeHandle()
    throws RemoteException
  {
    try {
      while (true) {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) _request("_get_homeHandle", true);
          _in = (InputStream) _invoke(_out);
          // The handle is read as an abstract interface, matching how remove(Handle) writes
          // handles, so it may arrive as a reference or as a value.
          return (javax.ejb.HomeHandle) _in.read_abstract_interface();

        } catch (ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _exception_id = _in.read_string();
          throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          // retry the request
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _exception) {
      // Turns the CORBA system exception into the RemoteException declared by every method here,
      // so callers never see ORB exception types.
      throw Util.mapSystemException(_exception);
    }
  }
}
