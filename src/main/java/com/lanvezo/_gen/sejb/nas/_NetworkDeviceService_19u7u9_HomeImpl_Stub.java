/*
 * Client-side RMI-IIOP proxy for a remote EJB home that turns each home call into a CORBA request
 * on a named operation and reads the reply. Every method follows the same pattern. It opens a
 * request expecting a response, writes any arguments, invokes it, then reads the result from the
 * reply stream. A user exception in the reply carries a repository id string: a recognized EJB
 * exception id is read back and rethrown, and any other id becomes UnexpectedException. A
 * RemarshalException retries the same call, the reply stream is always released in finally, and
 * CORBA system exceptions are mapped to RemoteException.
 */
package com.lanvezo._gen.sejb.nas;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _NetworkDeviceService_19u7u9_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.nas._NetworkDeviceServiceHome, weblogic.ejb20.interfaces.RemoteHome, javax.ejb.EJBHome
{
  /**
   * _ids() returns this array itself rather than a copy, starting with the implementation type and
   * then listing each remote interface it exposes.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.nas.NetworkDeviceService_19u7u9_HomeImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.nas._NetworkDeviceServiceHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };
  @Override
public String[] _ids () { return _type_ids; }
  
  /**
	 * Create a default Stub instance.
	 * 
	 */
  public _NetworkDeviceService_19u7u9_HomeImpl_Stub ()
  {
    super();
  }
  
  /**
	 * Method create
	 * 
	 * @return _NetworkDeviceService
	 * @throws RemoteException, CreateException
	 */
  @Override
public final com.lanvezo._gen.sejb.nas._NetworkDeviceService create ()
    throws java.rmi.RemoteException
  {
    try {
      InputStream _in = null;
      try {
        // The operation string must match the name the server dispatches on, and true asks for a
        // response.
        org.omg.CORBA.portable.OutputStream _request = this._request ( "create" , true );
        _in = (InputStream) this._invoke ( _request );
        // narrow converts the generic object reference read from the reply into the remote
        // interface type, which a plain Java cast cannot do for every reference.
        return (com.lanvezo._gen.sejb.nas._NetworkDeviceService) PortableRemoteObject.narrow ( _in.read_Object () , com.lanvezo._gen.sejb.nas._NetworkDeviceService.class );
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ex ) {
        _in = (InputStream) _ex.getInputStream ();
        String _id = _in.read_string ();
        // Only CreateException is recognized here; any other id falls through to
        // UnexpectedException.
        if (_id.equals ( "IDL:javax/ejb/CreateEx:1.0" )) {
          javax.ejb.CreateException __ex = (javax.ejb.CreateException) _in.read_value ( 
                  javax.ejb.CreateException.class );
          // This rethrows the checked CreateException although create declares only
          // RemoteException; the throw keyword tells the compiler that control ends here.
          throw throwUnchecked ( __ex );
        }
        throw new java.rmi.UnexpectedException (_id);
      }
      catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
        // The retry is a recursive call with no limit, so a server that keeps asking for
        // remarshalling keeps the recursion going.
        return create (  );
      }
      finally {
        // _in stays null when no reply stream was obtained, for example after a void call
        // succeeds, and it is still passed here.
        this._releaseReply ( _in );
      }
    }
    catch ( SystemException _ex ) {
      // A CORBA system error, such as a communication failure, is converted into a RemoteException
      // subclass.
      throw Util.mapSystemException ( _ex );
    }
  }
  
  /**
	 * @see javax.ejb.EJBHome#remove(javax.ejb.Handle)
	 * 
	 * @param arg0
	 * @throws RemoteException, RemoveException
	 */
  @Override
public final void remove (final javax.ejb.Handle arg0)
    throws java.rmi.RemoteException
  {
    try {
      InputStream _in = null;
      try {
        // The parameter type is part of the operation name so the server can tell the two remove
        // overloads apart.
        org.omg.CORBA.portable.OutputStream _request = (OutputStream) this._request ( "remove__javax_ejb_Handle" , true );
        // The Handle is written as an abstract interface, so it may travel either as an object
        // reference or as a serialized value.
        Util.writeAbstractObject ( _request, arg0 );
        this._invoke ( _request );
        return ;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ex ) {
        _in = (InputStream) _ex.getInputStream ();
        String _id = _in.read_string ();
        if (_id.equals ( "IDL:javax/ejb/RemoveEx:1.0" )) {
          javax.ejb.RemoveException __ex = (javax.ejb.RemoveException) _in.read_value ( 
                  javax.ejb.RemoveException.class );
          throw throwUnchecked ( __ex );
        }
        throw new java.rmi.UnexpectedException (_id);
      }
      catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
        // After the retry returns, control falls through to finally, so the reply is released
        // again with _in still null.
        remove (arg0 );
      }
      finally {
        this._releaseReply ( _in );
      }
    }
    catch ( SystemException _ex ) {
      throw Util.mapSystemException ( _ex );
    }
  }
  
  /**
	 * @see javax.ejb.EJBHome#remove(java.lang.Object)
	 * 
	 * @param arg0
	 * @throws RemoteException, RemoveException
	 */
  @Override
public final void remove (final java.lang.Object arg0)
    throws java.rmi.RemoteException
  {
    try {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _request = (OutputStream) this._request ( "remove__java_lang_Object" , true );
        // writeAny writes the type code together with the value because the key may be any Object
        // type.
        Util.writeAny ( _request, arg0 );
        this._invoke ( _request );
        return ;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ex ) {
        _in = (InputStream) _ex.getInputStream ();
        String _id = _in.read_string ();
        if (_id.equals ( "IDL:javax/ejb/RemoveEx:1.0" )) {
          javax.ejb.RemoveException __ex = (javax.ejb.RemoveException) _in.read_value ( 
                  javax.ejb.RemoveException.class );
          throw throwUnchecked ( __ex );
        }
        throw new java.rmi.UnexpectedException (_id);
      }
      catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
        remove (arg0 );
      }
      finally {
        this._releaseReply ( _in );
      }
    }
    catch ( SystemException _ex ) {
      throw Util.mapSystemException ( _ex );
    }
  }
  
  public final javax.ejb.EJBMetaData getEJBMetaData ()
    throws java.rmi.RemoteException
  {
    try {
      InputStream _in = null;
      try {
        // The operation name uses the attribute getter form for the EJBMetaData property rather
        // than the method name.
        org.omg.CORBA.portable.OutputStream _request = this._request ( "_get_EJBMetaData" , true );
        _in = (InputStream) this._invoke ( _request );
        return (javax.ejb.EJBMetaData) _in.read_value ( 
                javax.ejb.EJBMetaData.class );
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ex ) {
        _in = (InputStream) _ex.getInputStream ();
        String _id = _in.read_string ();
        // No user exceptions are expected for this call, so every id becomes UnexpectedException.
        throw new java.rmi.UnexpectedException (_id);
      }
      catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
        return getEJBMetaData (  );
      }
      finally {
        this._releaseReply ( _in );
      }
    }
    catch ( SystemException _ex ) {
      throw Util.mapSystemException ( _ex );
    }
  }
  
  public final javax.ejb.HomeHandle getHomeHandle ()
    throws java.rmi.RemoteException
  {
    try {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _request = this._request ( "_get_homeHandle" , true );
        _in = (InputStream) this._invoke ( _request );
        // read_abstract_interface accepts either a reference or a value, matching how a HomeHandle
        // may be sent.
        return (javax.ejb.HomeHandle) _in.read_abstract_interface ();
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ex ) {
        _in = (InputStream) _ex.getInputStream ();
        String _id = _in.read_string ();
        throw new java.rmi.UnexpectedException (_id);
      }
      catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
        return getHomeHandle (  );
      }
      finally {
        this._releaseReply ( _in );
      }
    }
    catch ( SystemException _ex ) {
      throw Util.mapSystemException ( _ex );
    }
  }
  
  // Throws a checked exception that the calling method does not declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException throwUnchecked (final Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so thrown leaves unchanged, and the RuntimeException
    // return type lets callers write throw.
    throw (T) thrown;
  }
  
}
