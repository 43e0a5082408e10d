/*
 * An RMI-IIOP client stub for a bean home that turns each home call into a named CORBA request and
 * reads the typed result from the reply. All five remote methods share one pattern. A
 * RemarshalException resends the request. An ApplicationException is decoded by the repository id
 * at the start of its stream into a declared EJB exception or an UnexpectedException. A CORBA
 * SystemException is mapped to a RemoteException. The reply stream of each attempt is released in
 * a finally block before a retry or return.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _VolumeManagerService_id3jpt_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome, com.lanvezo._gen.sejb.storage._VolumeManagerServiceHome
{
  /**
   * Repository ids of the types this stub supports, the most derived first; _ids() returns this
   * same array, so changing an element changes what the stub reports.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.storage.VolumeManagerService_id3jpt_HomeImpl:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.storage._VolumeManagerServiceHome:0000000000000000"
  };

  public String[] _ids() { return _type_ids; }
    
  public final com.lanvezo._gen.sejb.storage._VolumeManagerService create()
    throws java.rmi.RemoteException
  {
    try {
      // Each pass builds a fresh request; the loop is left only by a return or a thrown exception.
      while (true) {
        // Reset on every attempt so the finally block releases only a reply stream from this pass,
        // and receives null when no reply was read.
        InputStream _in = null;
        try {
          OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create", true);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          // narrow checks and converts the received object reference to the remote interface type
          // instead of relying on a plain cast.
          com.lanvezo._gen.sejb.storage._VolumeManagerService _result = (com.lanvezo._gen.sejb.storage._VolumeManagerService)javax.rmi.PortableRemoteObject.narrow(
            _in.read_Object(), com.lanvezo._gen.sejb.storage._VolumeManagerService.class);
		  return _result;

        } catch (ApplicationException _ex) {
          // The exception carries the reply stream, whose first value is the repository id string
          // of the remote exception.
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // Only the CreateException id is unmarshalled as a value; any other id becomes an
          // UnexpectedException whose message is that id.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw rethrow((javax.ejb.CreateException)_in.read_value(
              javax.ejb.CreateException.class));
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // The ORB asked for the request to be sent again, so the loop restarts after the finally
          // block has run.
          continue;
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _sex) {
      // The mapped exception is returned by Util and thrown here, so callers see only
      // RemoteException subtypes for ORB failures.
      throw Util.mapSystemException(_sex);
    }
  }
    

  /** 
   * One of the following <code>remove</code> methods are called
   * to remove an EJBObject.
   */                
  public final void remove(javax.ejb.Handle _h)
    throws java.rmi.RemoteException
  {
    try {
      while (true) {
        InputStream _in = null;
        try {
          // The overloads are told apart on the server only by this operation name, as both remove
          // methods take one argument.
          OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract interface, so it can travel either as an object
          // reference or as a value.
          Util.writeAbstractObject(_out, _h);
          _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw rethrow((javax.ejb.RemoveException)_in.read_value(
              javax.ejb.RemoveException.class));
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          continue;
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _sex) {
      throw Util.mapSystemException(_sex);
    }
  }
  public final void remove(java.lang.Object _h)
    throws java.rmi.RemoteException
  {
    try {
      while (true) {
        InputStream _in = null;
        try {
          OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
          // An arbitrary object is wrapped as a CORBA any, which carries its own type code for the
          // server to decode.
          Util.writeAny(_out, _h);
          _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw rethrow((javax.ejb.RemoveException)_in.read_value(
              javax.ejb.RemoveException.class));
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          continue;
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _sex) {
      throw Util.mapSystemException(_sex);
    }
  }
    

  /** 
   * Get the Home meta data.
   */
  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {
      while (true) {
        InputStream _in = null;
        try {
          // The _get_ prefix makes this an attribute read of EJBMetaData rather than a plain
          // operation.
          OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData", true);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)_in.read_value(
            javax.ejb.EJBMetaData.class);
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // No application exception is declared for this call, so every id ends in an
          // UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          continue;
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _sex) {
      throw Util.mapSystemException(_sex);
    }
  }
    

  /** 
   * Get the Home handle.
   */
  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {
      while (true) {
        InputStream _in = null;
        try {
          OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_homeHandle", true);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          // Read as an abstract interface to match how a handle may be sent, either as an object
          // reference or as a value.
          javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)_in.read_abstract_interface();
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          continue;
        } finally {
          _releaseReply(_in);
        }
      }
    } catch (SystemException _sex) {
      throw Util.mapSystemException(_sex);
    }
  }

  /**
   * Throws a checked exception that the calling method does not declare.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler demands no throws
    // clause, and the erased cast throws the original exception unchanged; the return type only
    // lets callers write throw rethrow(...).
    throw (T) thrown;
  }

}
