/*
 * Client-side proxy for a remote EJB home: each public method turns a call into a CORBA request
 * named after the operation, sends it through the inherited Stub, and decodes the reply or a
 * declared application exception. Classes needed for decoding are loaded by name once and kept in
 * static fields shared by all instances. Every method follows one order: build the request,
 * invoke, decode, release the reply in finally, then map CORBA system failures to RemoteException.
 */
package com.lanvezo._gen.sejb.apx;

import javax.rmi.CORBA.Stub;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _WebAPXVersionService_fvy55d_HomeImpl_Stub
  extends Stub
  implements com.lanvezo._gen.sejb.apx._WebAPXVersionServiceHome, javax.ejb.EJBHome, RemoteHome
{
  /**
   * Repository ids reported by _ids: the first names the implementation type, and the other three
   * match the interfaces in the implements clause.
   */
  private static String[] _type_ids = new String[] {
    "RMI:com.lanvezo._gen.sejb.apx.WebAPXVersionService_fvy55d_HomeImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.apx._WebAPXVersionServiceHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
  };

  public String[] _ids() {
    return _type_ids;
  }

  private static java.lang.Class apxVersionServiceClass;
  /**
   * Sends the no-argument create operation and narrows the returned reference to the service
   * interface; a CreateException reply is rebuilt as that exception, and any other application id
   * becomes UnexpectedException holding the id text.
   */
  final public com.lanvezo._gen.sejb.apx._WebAPXVersionService create()
    throws java.rmi.RemoteException
  {
    try {
      com.lanvezo._gen.sejb.apx._WebAPXVersionService result = null;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // Passing true asks for a reply; _invoke returns the reply stream, or throws
        // ApplicationException for a user exception and RemarshalException when the request must
        // be sent again.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request( "create", true));
        result = (com.lanvezo._gen.sejb.apx._WebAPXVersionService)javax.rmi.PortableRemoteObject.narrow( ((org.omg.CORBA.portable.InputStream)_is).read_Object(), (apxVersionServiceClass == null ? (apxVersionServiceClass = _WebAPXVersionService_fvy55d_HomeImpl_Stub.loadClass( "com.lanvezo._gen.sejb.apx._WebAPXVersionService")) : apxVersionServiceClass));
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        // The exception stream starts with the repository id, which is read first to choose which
        // exception to rebuild.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // Though create declares only RemoteException, this CreateException still reaches the
          // caller, because the outer Throwable catch passes it through rethrow unchanged.
          throw (javax.ejb.CreateException)_is.read_value((createExceptionClass == null ? (createExceptionClass = _WebAPXVersionService_fvy55d_HomeImpl_Stub.loadClass( "javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        // Resends by calling create again; each further RemarshalException adds one more recursive
        // call.
        result = create();
      } finally {
        // Runs on every path, including throws, so the reply stream of this attempt goes back to
        // the ORB.
        _releaseReply(_is);
      }
      return result;
    } catch( org.omg.CORBA.SystemException sysEx ) {
       // CORBA system exceptions, such as communication failures, become the matching
       // RemoteException subtype.
       throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
    } catch (java.lang.Throwable thrown) {
       throw rethrow(thrown);
    }
  }
  private static java.lang.Class createExceptionClass;
  private static java.lang.Class removeExceptionClass;
  /**
   * Removes by primary key; the operation name carries the parameter type so the server can tell
   * this overload from the Handle one, and the key goes as a typed any so its runtime type travels
   * with it.
   */
  final public void remove(java.lang.Object _primaryKey)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = null;
        _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
        javax.rmi.CORBA.Util.writeAny(_os, _primaryKey);
        _invoke(_os);
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (javax.ejb.RemoveException)_is.read_value((removeExceptionClass == null ? (removeExceptionClass = _WebAPXVersionService_fvy55d_HomeImpl_Stub.loadClass( "javax.ejb.RemoveException")) : removeExceptionClass));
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
  /**
   * The Handle is written as an abstract object, sent as a remote reference or as a value
   * depending on its runtime type.
   */
  final public void remove(javax.ejb.Handle _primaryKey)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os = null;
        _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
        javax.rmi.CORBA.Util.writeAbstractObject(_os, _primaryKey);
        _invoke(_os);
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (javax.ejb.RemoveException)_is.read_value((removeExceptionClass == null ? (removeExceptionClass = _WebAPXVersionService_fvy55d_HomeImpl_Stub.loadClass( "javax.ejb.RemoveException")) : removeExceptionClass));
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
  /**
   * Metadata arrives as a value type; no application exception is declared, so every application
   * id becomes UnexpectedException.
   */
  final public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {
      javax.ejb.EJBMetaData result = null;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request( "_get_EJBMetaData", true));
        result = (javax.ejb.EJBMetaData) _is.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = _WebAPXVersionService_fvy55d_HomeImpl_Stub.loadClass( "javax.ejb.EJBMetaData")) : ejbMetaDataClass));
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        result = getEJBMetaData();
      } finally {
        _releaseReply(_is);
      }
      return result;
    } catch( org.omg.CORBA.SystemException sysEx ) {
       throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
    } catch (java.lang.Throwable thrown) {
       throw rethrow(thrown);
    }
  }
  final public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {
      javax.ejb.HomeHandle result = null;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request( "_get_homeHandle", true));
        result = (javax.ejb.HomeHandle) _is.read_abstract_interface();
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        result = getHomeHandle();
      } finally {
        _releaseReply(_is);
      }
      return result;
    } catch( org.omg.CORBA.SystemException sysEx ) {
       throw javax.rmi.CORBA.Util.mapSystemException( sysEx );
    } catch (java.lang.Throwable thrown) {
       throw rethrow(thrown);
    }
  }

  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message; because that
   * is an Error, the lazy caches in each method need no checked handling.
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
    // The cast is unchecked and erased, so the throwable escapes with its real type; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

}
