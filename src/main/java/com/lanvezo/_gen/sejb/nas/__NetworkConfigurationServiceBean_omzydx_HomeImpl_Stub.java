/*
 * Client-side proxy that forwards home-interface calls over RMI-IIOP. Each method opens a request
 * named after the remote operation, writes its arguments, invokes it, and reads either the return
 * value or an exception from the reply. An application exception arrives as a repository ID
 * followed by a value: a known ID is rebuilt into a RemoveException or CreateException, and any
 * other ID becomes an UnexpectedException. A RemarshalException makes the method call itself
 * again, and CORBA system exceptions are turned into RemoteException. Classes needed to read
 * values are loaded through loadClass on first use and kept in static fields that every instance
 * shares.
 */
package com.lanvezo._gen.sejb.nas;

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

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Besides the home interface, it also implements RemoteHome and EJBHome, and _type_ids lists the
 * IDs of all of these.
 */
public final class __NetworkConfigurationServiceBean_omzydx_HomeImpl_Stub
  extends Stub
  implements _NetworkConfigurationServiceHome, RemoteHome, EJBHome {
  /**
   * Remote interface class used to narrow the reference that create returns; it stays null until
   * the first create call needs it.
   */
  private static Class networkConfigurationServiceClass;


  // Constructors

  public __NetworkConfigurationServiceBean_omzydx_HomeImpl_Stub() {
  }

  /**
   * Returns the shared static array itself, so every call gives the caller the same instance.
   */
  public String[] _ids() {
    return _type_ids;
  }

  // javax.ejb.EJBHome

  public final void remove(Handle param0)
    throws RemoteException {

    try {
      InputStream $in = null;
      try {
        // The operation name carries the parameter type so the server can tell this overload from
        // remove(Object); true asks for a reply.
        OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject($out, param0);
        _invoke($out);
        return;
      } catch (ApplicationException $ex) {
        // The reply body starts with the exception's repository ID, which must be read before the
        // exception value that follows it.
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        else
          throw new UnexpectedException($_id);
      } catch (RemarshalException $ex) {
        // The request must be marshalled again, so the whole call is reissued; $in is still null
        // here, so the release below gets null.
        remove(param0);
        return;
      } finally {
        // Runs on every exit path, including after a retry returns, to hand the reply stream back
        // to the ORB.
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      // Encloses the inner finally as well, so a system exception from the request, the invoke or
      // the release all reach the caller as a RemoteException.
      throw Util.mapSystemException(ex);
    }
  } // remove__javax_ejb_Handle


  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, so the cached-class lookups need
   * no checked-exception handling.
   */
  static final Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Object $param)
    throws RemoteException {

    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
        // The key is sent as a CORBA any, which carries its own type code because its static type
        // is only Object.
        Util.writeAny($out, $param);
        _invoke($out);
        return;
      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        else
          throw new UnexpectedException($_id);
      } catch (RemarshalException $ex) {
        remove($param);
        return;
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } // remove__java_lang_Object

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
    {
     try {
       InputStream $in = null;
       try {
           // _invoke returns the reply stream directly, and the metadata comes back as a value
           // type read with the cached EJBMetaData class.
           $in = (InputStream) _invoke(_request("_get_EJBMetaData", true));

           return (javax.ejb.EJBMetaData) $in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
       } catch (ApplicationException $ex) {
           $in = (InputStream) $ex.getInputStream();
           String id = $in.read_string();

           throw new UnexpectedException(id);    // Throw the unexpected exception
       } catch (RemarshalException $ex) {
           return getEJBMetaData();                   // Retry
       } finally {
           _releaseReply($in);
       }
     } catch (SystemException ex) {
         throw Util.mapSystemException(ex);        // Map the system-ex.
     }
    } // _get_EJBMetaData

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
  try {
    InputStream $in = null;
    try {
       $in = (InputStream) _invoke(_request("_get_homeHandle", true));

       // The handle is read as an abstract interface, the same way remove(Handle) writes one.
       return (HomeHandle) $in.read_abstract_interface();
    } catch (ApplicationException $ex) {
       $in = (InputStream) $ex.getInputStream();
       String id = $in.read_string();

       throw new UnexpectedException(id);        // Throw the unexpected exception
    } catch (RemarshalException $ex) {
       return getHomeHandle();                   // Retry
    } finally {
       _releaseReply($in);
    }
  } catch (SystemException ex) {
     throw Util.mapSystemException(ex);        // Map the system-ex.
  }
  } // _get_homeHandle


  // _NetworkConfigurationServiceHome

  public final _NetworkConfigurationService create()
    throws RemoteException {

    try {
      InputStream $in = null;
      try {
        $in = (InputStream)_invoke(_request("create", true));
        // read_Object gives a plain CORBA reference, and narrow converts it to the remote
        // interface before the cast.
        return (_NetworkConfigurationService)PortableRemoteObject.narrow($in.read_Object(), networkConfigurationServiceClass == null ? (networkConfigurationServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NetworkConfigurationService")) : networkConfigurationServiceClass);

      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        // CreateException is the only exception rebuilt for create; any other ID is reported as
        // unexpected.
        if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw sneakyThrow((CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
        else
          throw new UnexpectedException($_id);
      } catch (RemarshalException $ex) {
        return create();
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } // create

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

/**
 * Repository IDs of the interfaces this stub implements.
 */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.nas._NetworkConfigurationServiceBean_omzydx_HomeImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.nas._NetworkConfigurationServiceHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  // Cached classes used for unmarshalling.

  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
}
