/*
 * Client-side proxy for a remote EJB home that hands out the interface service: create, both
 * remove overloads and the two attribute reads are each sent as a CORBA request by operation name,
 * and their replies are decoded. Value and exception classes are resolved lazily through loadClass
 * and cached in static fields shared by all instances. Each call releases its reply stream in
 * finally and lets CORBA system failures surface as RemoteException; declared EJB exceptions and
 * unknown application ids pass through rethrow.
 */
package com.lanvezo._gen.sejb.apx;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;

public final class __APXIterfaceServiceHome_Stub
  extends Stub
  implements com.lanvezo._gen.sejb.apx._APXIterfaceServiceHome, EJBHome
{
  /**
   * Only two repository ids are reported, the home interface and EJBHome, matching the implements
   * clause.
   */
  private static String[] _type_ids = new String[] {
    "RMI:com.lanvezo._gen.sejb.apx._APXIterfaceServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Null until the first create, then reused for every later narrow.
   */
  private static java.lang.Class apx_InterfaceServiceClass;
  final public com.lanvezo._gen.sejb.apx._APXInterfaceService create()
    throws java.rmi.RemoteException
  {
    try {
      com.lanvezo._gen.sejb.apx._APXInterfaceService _result = null;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request( "create", true));
        // read_Object gives a plain CORBA reference; narrow checks it against the service
        // interface and converts it, so the caller gets the typed proxy.
        _result = (com.lanvezo._gen.sejb.apx._APXInterfaceService)javax.rmi.PortableRemoteObject.narrow( ((org.omg.CORBA.portable.InputStream)_is).read_Object(), (apx_InterfaceServiceClass == null ? (apx_InterfaceServiceClass = __APXIterfaceServiceHome_Stub.loadClass( "com.lanvezo._gen.sejb.apx._APXInterfaceService")) : apx_InterfaceServiceClass));
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        // A reply whose id is the CreateException one yields that exception; an id for any other
        // exception falls through to UnexpectedException with the id as its message.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw (CreateException)_is.read_value((createExceptionClass == null ? (createExceptionClass = __APXIterfaceServiceHome_Stub.loadClass( "javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        _result = create();
      } finally {
        _releaseReply(_is);
      }
      return _result;
    } catch( org.omg.CORBA.SystemException sysEx ) {
       throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
    } catch (java.lang.Throwable thrown) {
       throw rethrow(thrown);
    }
  }
  private static java.lang.Class createExceptionClass;
  private static java.lang.Class removeExceptionClass;
  /**
   * Removes the bean with the given primary key; nothing is returned, and a RemoveException reply
   * is rebuilt the same way CreateException is in create.
   */
  final public void remove(java.lang.Object _primaryKey)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = null;
        _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
        // writeAny writes the key as a typed any, so its runtime type travels with the value.
        javax.rmi.CORBA.Util.writeAny(_os, _primaryKey);
        _invoke(_os);
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException)_is.read_value((removeExceptionClass == null ? (removeExceptionClass = __APXIterfaceServiceHome_Stub.loadClass( "javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        // Retries with the same key; repeated remarshals recurse deeper each time.
        remove(_primaryKey);
      } finally {
        // In remove, _is is set only on the exception path, since the stream returned by _invoke
        // is not kept.
        _releaseReply(_is);
      }
    } catch( org.omg.CORBA.SystemException sysEx ) {
       throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
    } catch (java.lang.Throwable thrown) {
       throw rethrow(thrown);
    }
  }
  final public void remove(Handle _primaryKey)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = null;
        _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
        // The Handle goes as an abstract object: a remote reference if it is a remote object,
        // otherwise a serialized value.
        javax.rmi.CORBA.Util.writeAbstractObject(_os, _primaryKey);
        _invoke(_os);
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException)_is.read_value((removeExceptionClass == null ? (removeExceptionClass = __APXIterfaceServiceHome_Stub.loadClass( "javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        remove(_primaryKey);
      } finally {
        _releaseReply(_is);
      }
    } catch( org.omg.CORBA.SystemException sysEx ) {
       throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
    } catch (java.lang.Throwable thrown) {
       throw rethrow(thrown);
    }
  }
  private static java.lang.Class ejbMetaDataClass;
  final public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {
      EJBMetaData _result = null;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // Attribute reads are sent as operations named _get_ plus the property name.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request( "_get_EJBMetaData", true));
        _result = (EJBMetaData) _is.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = __APXIterfaceServiceHome_Stub.loadClass( "javax.ejb.EJBMetaData")) : ejbMetaDataClass));
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        // No application exception is declared here, so any id ends as UnexpectedException.
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        _result = getEJBMetaData();
      } finally {
        _releaseReply(_is);
      }
      return _result;
    } catch( org.omg.CORBA.SystemException sysEx ) {
       throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
    } catch (java.lang.Throwable thrown) {
       throw rethrow(thrown);
    }
  }
  final public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {
      HomeHandle _result = null;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request( "_get_homeHandle", true));
        // read_abstract_interface returns either a reference or a value, mirroring how remove
        // writes a Handle.
        _result = (HomeHandle) _is.read_abstract_interface();
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        _result = getHomeHandle();
      } finally {
        _releaseReply(_is);
      }
      return _result;
    } catch( org.omg.CORBA.SystemException sysEx ) {
       // mapSystemException returns the RemoteException matching the CORBA failure, and the throw
       // here raises it.
       throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
    } catch (java.lang.Throwable thrown) {
       throw rethrow(thrown);
    }
  }

  /**
   * Resolves a class through Class.forName; a failure becomes NoClassDefFoundError with the
   * original message.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable, including checked ones not declared by the caller.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // Because T is erased, this cast checks nothing, so checked throwables leave methods that
    // declare only RemoteException unchanged.
    throw (T) thrown;
  }

}
