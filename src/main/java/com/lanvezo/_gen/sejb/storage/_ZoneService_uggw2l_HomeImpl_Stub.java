/*
 * Client-side CORBA stub for a remote home interface. Each method follows the same steps: it opens
 * a request named for the remote operation, writes any argument, invokes it, and decodes either
 * the reply or a user exception from the stream it gets back. The reply stream is always released
 * in finally. A RemarshalException makes the method call itself again. CORBA system exceptions are
 * mapped to RemoteException, and other throwables pass out through rethrow. Static Class fields,
 * filled lazily through loadClass, are shared by all methods for narrowing results and reading
 * values.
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

public final class _ZoneService_uggw2l_HomeImpl_Stub
  extends Stub implements _ZoneServiceHome, EJBHome, RemoteHome {
  /**
   * Repository IDs that _ids() returns, telling the ORB which interfaces this stub supports.
   */
  private static String[] _type_ids = new String[] {
      "RMI:com.lanvezo._gen.sejb.storage.ZoneService_uggw2l_HomeImpl:0000000000000000", 
      "RMI:com.lanvezo._gen.sejb.storage._ZoneServiceHome:0000000000000000", 
      "RMI:javax.ejb.EJBHome:0000000000000000", 
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
  /**
   * Cache for the remote interface class used to narrow create's result. It stays null until the
   * first successful reply.
   */
  private static Class zoneServiceClass;
  
  public final _ZoneService create()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try { OutputStream out = (OutputStream)_request("create", true);
        
        in = (InputStream)_invoke(out);
        
        // The reply carries an object reference, which is narrowed so the caller gets a typed
        // _ZoneService rather than a bare reference.
        _ZoneService $result = (_ZoneService)PortableRemoteObject.narrow((Object)in.read_Object(), (zoneServiceClass != null) ? zoneServiceClass : (zoneServiceClass = loadClass("com.lanvezo._gen.sejb.storage._ZoneService")));
        return $result;
      
      } catch (ApplicationException $ex) {
        in = (InputStream)$ex.getInputStream();
        
        // A user-exception reply begins with its repository ID. Only the CreateException ID is
        // decoded into an exception value, and any other ID becomes UnexpectedException.
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw (CreateException)in.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException $ex) {
        // RemarshalException asks for the request to be sent again, so the call restarts from a
        // fresh request.
        return create();
      } finally {
        // If _invoke threw before returning, in is still null here; on the exception path it holds
        // the exception's stream.
        _releaseReply(in);
      }
    } catch (SystemException e) {
      // Converts the CORBA system exception into the matching RemoteException subtype.
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      // Lets CreateException and other throwables leave unchanged even though only RemoteException
      // is declared.
      throw rethrow(e);
    }
  }

  /**
   * Lazily loaded class caches used by the remove and metadata methods.
   */
  private static Class createExceptionClass; private static Class removeExceptionClass; private static Class ejbMetaDataClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so callers never have to handle
   * ClassNotFoundException.
   */
  static Class loadClass(String className) { try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }  }
  
  public final void remove(Handle $arg)
    throws RemoteException {
    try {
      InputStream in = null;
      try { OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, so it can travel either as a value or as
        // a reference.
        Util.writeAbstractObject(out, $arg);
        // The reply is not read, so in stays null unless an ApplicationException supplies its
        // stream.
        _invoke(out); } catch (ApplicationException $ex) {
        
        in = (InputStream)$ex.getInputStream();
        
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException)in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        }
        
        throw new UnexpectedException(_id);
      
      } catch (RemarshalException $ex) {
        
        remove($arg);
      } finally {
        
        _releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * This operation name carries a parameter-type suffix, which distinguishes it on the wire from
   * remove(Handle).
   */
  public final void remove(Object $arg)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try { OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
        // Written as a CORBA any, so the argument's runtime type is sent along with it.
        Util.writeAny(out, $arg);
        _invoke(out); } catch (ApplicationException $ex) {
        
        in = (InputStream)$ex.getInputStream();
        
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException)in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        }
        
        throw new UnexpectedException(_id);
      
      } catch (RemarshalException $ex) {
        
        remove($arg);
      } finally {
        
        _releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try { OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
        
        in = (InputStream)_invoke(out);
        
        // The metadata is read as a value type, using the cached EJBMetaData class.
        EJBMetaData $result = (EJBMetaData)in.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return $result;
      } catch (ApplicationException $ex) {
        in = (InputStream)$ex.getInputStream();
        // No user exception is expected here, so any ID ends in UnexpectedException.
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException $ex) {
        return getEJBMetaData();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try { OutputStream out = (OutputStream)_request("_get_homeHandle", true);
        
        in = (InputStream)_invoke(out);
        
        // The home handle is read as an abstract interface, matching how remove(Handle) writes
        // handles.
        HomeHandle $result = (HomeHandle)in.read_abstract_interface();
        return $result;
      } catch (ApplicationException $ex) {
        in = (InputStream)$ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException $ex) {
        return getHomeHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions such as CreateException pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so no ClassCastException occurs. The return type exists
    // only so callers can write throw rethrow(e).
    throw (T) thrown;
  }
}
