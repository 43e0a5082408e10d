/*
 * Client proxy for a remote EJB home reached over RMI-IIOP. Each method marshals its arguments
 * into a named ORB request, sends it, and unmarshals the reply into a _APARService reference,
 * metadata, a home handle or nothing. All five methods share one pattern: a RemarshalException
 * resends the request, a server-side application exception is rebuilt from its repository id, a
 * CORBA SystemException becomes a RemoteException, and the reply stream is released after every
 * attempt.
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

public final class __APARServiceHome_Stub extends Stub implements _APARServiceHome, EJBHome
{
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Shared by every instance; the ORB compares these ids when it checks which remote type this
   * reference stands for.
   */
  private static String _type_ids[] = {
    "RMI:com.lanvezo._gen.sejb.pkg.aix._APARServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public final com.lanvezo._gen.sejb.pkg.aix._APARService create()
    throws RemoteException, CreateException
  {
    try {
      // The loop repeats only after a RemarshalException; every other path leaves by returning or
      // throwing.
      while (true) {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) _request("create", true);
          _in = (InputStream) _invoke(_out);
          // read_Object yields a generic CORBA reference, and narrow turns it into a stub of the
          // bean interface, or throws ClassCastException, before the cast.
          return (_APARService) PortableRemoteObject.narrow(_in.read_Object(), com.lanvezo._gen.sejb.pkg.aix._APARService.class ); 

        } catch (ApplicationException _exception) {
          // A declared server exception arrives as a reply stream whose first field is its
          // repository id; that id is read here to choose which Java exception to rebuild.
          _in = (InputStream) _exception.getInputStream();
          String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (javax.ejb.CreateException)_in.read_value(javax.ejb.CreateException.class);
          else
            throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
          // retry the request
        } finally {
          // Runs on every exit, including a retry, so each reply stream is handed back to the ORB
          // before the next attempt or the return.
          _releaseReply(_in);
        }
      }
    } catch (SystemException _exception) {
      // Converts the ORB-level failure into a RemoteException, or into a subclass such as
      // NoSuchObjectException where the mapping defines one, as the remote interface declares.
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
          OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
          // A Handle may travel as a remote reference or as a serializable value, so it is written
          // as an abstract interface that carries either form.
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
          // The key's static type is Object, so it is wrapped in a CORBA any that records its
          // runtime type for the server to decode.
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
          OutputStream _out = (OutputStream) _request("_get_EJBMetaData", true);
          _in = (InputStream) _invoke(_out);
          return (javax.ejb.EJBMetaData) _in.read_value(javax.ejb.EJBMetaData.class);

        } catch (ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _exception_id = _in.read_string();
          // This operation declares no checked application exception, so any id the server sends
          // becomes an UnexpectedException.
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
      throw Util.mapSystemException(_exception);
    }
  }
}
