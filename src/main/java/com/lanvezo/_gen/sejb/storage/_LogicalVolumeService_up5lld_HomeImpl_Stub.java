/*
 * Client stub that carries calls on a remote EJB home over RMI-IIOP. Each method writes an
 * operation name and its arguments to a request stream, invokes it, reads the reply, and always
 * releases the reply stream in finally. Application-level errors are told apart by the repository
 * id string at the start of the reply. Known ids become CreateException or RemoveException, and
 * any other id becomes UnexpectedException. A RemarshalException makes the method call itself
 * again, and CORBA system exceptions are mapped to RemoteException. Class objects needed for
 * unmarshalling are loaded on first use and cached in static fields shared by all instances.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _LogicalVolumeService_up5lld_HomeImpl_Stub extends Stub implements _LogicalVolumeServiceHome, EJBHome, RemoteHome {

  /**
   * Repository ids this stub reports as supported; _ids hands back this static array itself, not a
   * copy.
   */
  private static String _type_ids[] = new String[]  { "RMI:com.lanvezo._gen.sejb.storage.LogicalVolumeService_up5lld_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._LogicalVolumeServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
  public String[] _ids() { return _type_ids; }

  public final _LogicalVolumeService create() throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The true flag asks the ORB to wait for a reply, which carries the new object reference.
        OutputStream out = (OutputStream)_request( "create", true);
        in = (InputStream)_invoke( out);
        // The generic CORBA reference must be narrowed before the cast; the target Class is loaded
        // on the first call and reused afterwards.
        _LogicalVolumeService ret = (_LogicalVolumeService)PortableRemoteObject.narrow( in.read_Object(), serviceClass == null ? (serviceClass = classForName( "com.lanvezo._gen.sejb.storage._LogicalVolumeService")) : serviceClass);
        return ret;
      } catch( ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // An application exception reply starts with the repository id, which decides which value
        // type to read next.
        String id = in.read_string();
        if (id.equals( "IDL:javax/ejb/CreateEx:1.0")) {
          CreateException e = (CreateException)in.read_value( createExceptionClass == null ? (createExceptionClass = classForName( "javax.ejb.CreateException")) : createExceptionClass);
          throw rethrow( e);
        } else throw new UnexpectedException( id);
      } catch( RemarshalException ex) {
        // The ORB asks for the request to be sent again, so a fresh request is built by recursion
        // and its result is returned.
        return create();
      } finally {
        _releaseReply( in);
      }
    } catch( SystemException ex) { throw Util.mapSystemException( ex);
    }
  }

  /**
   * Turns ClassNotFoundException into an unchecked error, so the lazy lookups at the call sites
   * need no try block.
   */
  static Class classForName( String className) { 
    try { 
        return Class.forName(className); 
    } catch (ClassNotFoundException e) { 
        throw new NoClassDefFoundError(e.getMessage()); 
    } 
  } 
  /**
   * Both stay null until a reply first carries that exception type.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;

  public final void remove( javax.ejb.Handle handle) throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The operation name encodes the parameter type, which keeps this overload apart from
        // remove taking a primary key.
        OutputStream out = (OutputStream)_request( "remove__javax_ejb_Handle", true);
        // Written as an abstract interface, so the handle can travel either as a value or as an
        // object reference.
        Util.writeAbstractObject( out,handle);
        _invoke( out);
        return;
      } catch( ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals( "IDL:javax/ejb/RemoveEx:1.0")) {
          RemoveException e = (RemoveException)in.read_value( removeExceptionClass == null ? (removeExceptionClass = classForName( "javax.ejb.RemoveException")) : removeExceptionClass);
          throw rethrow( e);
        } else throw new UnexpectedException( id);
      } catch( RemarshalException ex) {
        // After the retry finishes, control passes through finally and the method returns
        // normally.
        remove( handle);
      } finally {
        _releaseReply( in);
      }
    } catch( SystemException ex) { throw Util.mapSystemException( ex);
    }
  }

  public final void remove( Object primaryKey) throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request( "remove__java_lang_Object", true);
        // Written as a CORBA any, so the key may be of any marshallable type.
        Util.writeAny( out,primaryKey);
        _invoke( out);
        return;
      } catch( ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals( "IDL:javax/ejb/RemoveEx:1.0")) {
          RemoveException e = (RemoveException)in.read_value( removeExceptionClass == null ? (removeExceptionClass = classForName( "javax.ejb.RemoveException")) : removeExceptionClass);
          throw rethrow( e);
        } else throw new UnexpectedException( id);
      } catch( RemarshalException ex) {
        remove( primaryKey);
      } finally {
        _releaseReply( in);
      }
    } catch( SystemException ex) { throw Util.mapSystemException( ex);
    }
  }

  static private Class ejbMetaDataClass;

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      InputStream in = null;
      try {
        // Attribute reads use the _get_ prefix for their operation names.
        OutputStream out = (OutputStream)_request( "_get_EJBMetaData", true);
        in = (InputStream)_invoke( out);
        EJBMetaData ret = (EJBMetaData)in.read_value( ejbMetaDataClass == null ? (ejbMetaDataClass = classForName( "javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return ret;
      } catch( ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        // No application exception is declared for this operation, so any id becomes
        // UnexpectedException with the id as its message.
        throw new UnexpectedException( id);
      } catch( RemarshalException ex) {
        return getEJBMetaData();
      } finally {
        _releaseReply( in);
      }
    } catch( SystemException ex) { throw Util.mapSystemException( ex);
    }
  }

  static private Class serviceClass;

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request( "_get_homeHandle", true);
        in = (InputStream)_invoke( out);
        HomeHandle ret = (HomeHandle)in.read_abstract_interface();
        return ret;
      } catch( ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException( id);
      } catch( RemarshalException ex) {
        return getHomeHandle();
      } finally {
        _releaseReply( in);
      }
    } catch( SystemException ex) { throw Util.mapSystemException( ex);
    }
  }

  // Throws a checked exception that the stub's signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown) throws T {
    // The cast is erased at runtime, so the original exception propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }

}
