/*
 * Client-side CORBA stub for a remote EJB home. Each method writes its arguments into a request
 * named after the remote operation, invokes it, and reads back either the result or an application
 * exception from the reply stream. A declared EJB exception is recognised by its repository id and
 * rethrown; any other id becomes an UnexpectedException, and CORBA system exceptions are mapped to
 * RemoteException by Util. Result and exception classes are loaded once through loadClass and
 * cached in static fields. A remarshal signal makes a method call itself again with the same
 * arguments.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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

public final class _SolPatchBundleChunkService_217tch_HomeImpl_Stub extends Stub implements EJBHome, _SolPatchBundleChunkServiceHome, RemoteHome {
  /**
   * Repository ids this stub reports through _ids, which CORBA type checks on this reference
   * consult.
   */
  private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchBundleChunkService_217tch_HomeImpl:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkServiceHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };

  public String[] _ids() { return _type_ids; }

  public final _SolPatchBundleChunkService create()
    throws RemoteException
  {
    try {
      InputStream $in = null;
      try {
      // Passing true asks for a reply, so _invoke waits and returns the reply stream.
      OutputStream $out = (OutputStream)_request("create",true);
      $in = (InputStream)_invoke($out);
      // The reply holds an object reference, which must be narrowed to the chunk-service interface
      // before the cast. That interface class is loaded on the first call and then reused from
      // chunkServiceClass.
      _SolPatchBundleChunkService $result = (_SolPatchBundleChunkService)PortableRemoteObject.narrow($in.read_Object(), chunkServiceClass==null ? (chunkServiceClass = _SolPatchBundleChunkService_217tch_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService")) : chunkServiceClass);  return $result;
    } catch( ApplicationException $ex ) {
      $in = (InputStream)$ex.getInputStream();
      // An application exception's reply begins with the repository id of the thrown exception,
      // and that id decides how the rest of the stream is read.
      String $_id = $in.read_string();
      if($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
        // sneakyThrow lets the checked CreateException escape even though create declares only
        // RemoteException. The outer throw is never reached, because sneakyThrow always throws.
        throw sneakyThrow((CreateException)$in.read_value(createExceptionClass==null ? (createExceptionClass = _SolPatchBundleChunkService_217tch_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
      } else {
        // Any id other than the CreateException one is reported as an UnexpectedException that
        // carries the id.
        throw new UnexpectedException($_id);
      }
    } catch (RemarshalException $rem) {
        // RemarshalException means the request must be sent again, so the whole call repeats
        // recursively, one stack frame per remarshal.
        return create();
    } finally {
        // Releases the reply stream. $in is still null when the request failed before any reply
        // was read.
        _releaseReply($in);
    }
    } catch (SystemException $sys) {
        // Also catches system exceptions raised inside the nested handlers and converts them into
        // RemoteException subtypes.
        throw Util.mapSystemException($sys);
    }
    
  } 
/**
 * Resolves a class by name for the lazy caches. It turns ClassNotFoundException into
 * NoClassDefFoundError, so callers need not handle a checked exception.
 */
static Class loadClass(String clazz) {
try {
return Class.forName(clazz);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
/**
 * Class caches shared by every stub instance; a null value means the class has not been loaded
 * yet.
 */
private static Class createExceptionClass;
private static Class chunkServiceClass;
private static Class removeExceptionClass;
private static Class metaDataClass;

  public final void remove(Handle handle)
    throws RemoteException
  {
    try {
      InputStream $in = null;
      try {
      // The operation name encodes the parameter type, so the server can tell this remove apart
      // from remove(Object).
      OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle",true);
      // A Handle is written as an abstract interface, the same form in which getHomeHandle reads
      // one back.
      Util.writeAbstractObject($out,handle);
      _invoke($out);return;
    } catch( ApplicationException $ex ) {
      $in = (InputStream)$ex.getInputStream();
      String $_id = $in.read_string();
      if($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw sneakyThrow((RemoveException)$in.read_value(removeExceptionClass==null ? (removeExceptionClass = _SolPatchBundleChunkService_217tch_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
      } else {
        throw new UnexpectedException($_id);
      }
    } catch (RemarshalException $rem) {
        // After the retried call returns, control falls out of the try and the method returns
        // normally.
        remove(handle);
    } finally {
        _releaseReply($in);
    }
    } catch (SystemException $sys) {
        throw Util.mapSystemException($sys);
    }
    
  } 
  public final void remove(Object pk)
    throws RemoteException
  {
    try {
      InputStream $in = null;
      try {
      OutputStream $out = (OutputStream)_request("remove__java_lang_Object",true);
      // The primary key has no fixed type, so it is sent as a CORBA any.
      Util.writeAny($out,pk);
      _invoke($out);return;
    } catch( ApplicationException $ex ) {
      $in = (InputStream)$ex.getInputStream();
      String $_id = $in.read_string();
      if($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw sneakyThrow((RemoveException)$in.read_value(removeExceptionClass==null ? (removeExceptionClass = _SolPatchBundleChunkService_217tch_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
      } else {
        throw new UnexpectedException($_id);
      }
    } catch (RemarshalException $rem) {
        remove(pk);
    } finally {
        _releaseReply($in);
    }
    } catch (SystemException $sys) {
        throw Util.mapSystemException($sys);
    }
    
  } 
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try {
      InputStream $in = null;
      try {
      OutputStream $out = (OutputStream)_request("_get_EJBMetaData",true);
      $in = (InputStream)_invoke($out);
      // EJBMetaData arrives as a value type rather than an object reference, so it is read with
      // read_value and the cached class.
      javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(metaDataClass==null ? (metaDataClass = _SolPatchBundleChunkService_217tch_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : metaDataClass);     return $result;
    } catch( ApplicationException $ex ) {
      $in = (InputStream)$ex.getInputStream();
      String $_id = $in.read_string();
      // This operation declares no application exception, so every id is reported as an
      // UnexpectedException.
      throw new UnexpectedException($_id);
    } catch (RemarshalException $rem) {
        return getEJBMetaData();
    } finally {
        _releaseReply($in);
    }
    } catch (SystemException $sys) {
        throw Util.mapSystemException($sys);
    }
    
  } 
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try {
      InputStream $in = null;
      try {
      OutputStream $out = (OutputStream)_request("_get_homeHandle",true);
      $in = (InputStream)_invoke($out);
      // The handle is read as an abstract interface, matching how remove(Handle) writes handles.
      javax.ejb.HomeHandle $result =   (javax.ejb.HomeHandle)$in.read_abstract_interface();
      return $result;
    } catch( ApplicationException $ex ) {
      $in = (InputStream)$ex.getInputStream();
      String $_id = $in.read_string();
      throw new UnexpectedException($_id);
    } catch (RemarshalException $rem) {
        return getHomeHandle();
    } finally {
        _releaseReply($in);
    }
    } catch (SystemException $sys) {
        throw Util.mapSystemException($sys);
    }
    
  } 

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
