/*
 * Client-side RMI-IIOP proxy for a second EJB home, with the same request, retry and error-mapping
 * pattern: build a request by operation name, marshal arguments, invoke, then unmarshal the
 * result. RemarshalException restarts the loop, user exceptions are matched by repository id,
 * CORBA system exceptions become RemoteException, and the reply is released in finally. Classes
 * for unmarshalling are looked up once by name and cached in static fields.
 */
package com.lanvezo._gen.sejb.v12n.vmware;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __V12nDatastoreServiceHome_Stub extends Stub implements _V12nDatastoreServiceHome, javax.ejb.EJBHome {
/**
 * The home interface id comes first here and the EJBHome id second; _ids returns this shared array
 * itself.
 */
private static String[] _type_ids = {
  "RMI:com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreServiceHome:0000000000000000", 
  "RMI:javax.ejb.EJBHome:0000000000000000"
};

public String[] _ids() { return _type_ids; }

public final _V12nDatastoreService create () throws RemoteException {
 try {
  // Only the empty RemarshalException handler lets control reach the loop again; success returns
  // and errors throw.
  while(true) {
    InputStream in = null;
    try {
      // true requests a reply; the name must equal the operation the server expects for create.
      OutputStream out = (OutputStream)this._request( "create", true);
      in = (InputStream)this._invoke( out);
      com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreService __result;
      // narrow checks the returned object reference against the datastore service interface and
      // converts it.
      __result = (_V12nDatastoreService)PortableRemoteObject.narrow(in.read_Object(), classV12nDatastoreService == null ? (classV12nDatastoreService = __V12nDatastoreServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreService")) :classV12nDatastoreService);
      return __result;
    } catch(ApplicationException _exception) {
      in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
      // The id string identifies which user exception the server raised; its value follows in the
      // same stream.
      String _exception_id = in.read_string();
      if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
        // The checked CreateException is rethrown undeclared through sneakyThrow, which itself
        // throws and never returns.
        throw sneakyThrow((javax.ejb.CreateException)in.read_value(classCreateException == null ? (classCreateException = __V12nDatastoreServiceHome_Stub.loadClass("javax.ejb.CreateException")) :classCreateException));
      }
      else {
        // Unknown ids surface as UnexpectedException, with the id kept as the message.
        throw new UnexpectedException(_exception_id);
      }
    } catch (RemarshalException _exception) {
    } finally {
      // Frees the reply of this attempt before returning, throwing or looping again after a
      // remarshal.
      this._releaseReply(in);
    }
  }
 } catch (SystemException ex) {
   // Maps the CORBA system exception to the matching RemoteException type.
   throw javax.rmi.CORBA.Util.mapSystemException(ex);
 }
}

/**
 * A missing class becomes NoClassDefFoundError so the lazy lookups need no checked-exception
 * handling.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

public final void remove (javax.ejb.Handle obj) throws RemoteException {
 try {
  while(true) {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)this._request( "remove__javax_ejb_Handle", true);
      // The handle is marshalled as an abstract interface, allowing either reference or value
      // form.
      javax.rmi.CORBA.Util.writeAbstractObject(out, obj);
      this._invoke( out);
      return;
    } catch(ApplicationException _exception) {
      in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
      String _exception_id = in.read_string();
      if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw sneakyThrow((javax.ejb.RemoveException)in.read_value(classRemoveException == null ? (classRemoveException = __V12nDatastoreServiceHome_Stub.loadClass("javax.ejb.RemoveException")) :classRemoveException));
      }
      else {
        throw new UnexpectedException(_exception_id);
      }
    } catch (RemarshalException _exception) {
    } finally {
      this._releaseReply(in);
    }
  }
 } catch (SystemException ex) {
   throw javax.rmi.CORBA.Util.mapSystemException(ex);
 }
}

/**
 * Lazily loaded classes for narrowing and value reads, each null until its first use sets it.
 */
private static Class classV12nDatastoreService;
private static Class classCreateException;
private static Class classRemoveException;
private static Class classEJBMetaData;
public final void remove (Object pk) throws RemoteException {
 try {
  // Equivalent to the while(true) loops elsewhere; exit is by return or throw.
  do {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)this._request( "remove__java_lang_Object", true);
      // Sending the key as an any keeps its runtime type with the value.
      javax.rmi.CORBA.Util.writeAny(out, pk);
      this._invoke( out);
      return;
    } catch(ApplicationException _exception) {
      in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
      String _exception_id = in.read_string();
      if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw sneakyThrow((javax.ejb.RemoveException)in.read_value(classRemoveException == null ? (classRemoveException = __V12nDatastoreServiceHome_Stub.loadClass("javax.ejb.RemoveException")) :classRemoveException));
      }
      else {
        throw new UnexpectedException(_exception_id);
      }
    } catch (RemarshalException _exception) {
    } finally {
      this._releaseReply(in);
    }
  } while (true);
 } catch (SystemException ex) {
   throw javax.rmi.CORBA.Util.mapSystemException(ex);
 }
}

public final javax.ejb.EJBMetaData getEJBMetaData () throws RemoteException {
 try {
  while(true) {
    InputStream in = null;
    try {
      // The _get_ prefix is the RMI-IIOP form of the getEJBMetaData property read.
      OutputStream out = (OutputStream)this._request( "_get_EJBMetaData", true);
      in = (InputStream)this._invoke( out);
      javax.ejb.EJBMetaData __result;
      __result = (javax.ejb.EJBMetaData)in.read_value(classEJBMetaData == null ? (classEJBMetaData = __V12nDatastoreServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) :classEJBMetaData);
      return __result;
    } catch(ApplicationException _exception) {
      in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
      String _exception_id = in.read_string();
        // With no declared user exception, any id received becomes UnexpectedException.
        throw new UnexpectedException(_exception_id);
    } catch (RemarshalException _exception) {
    } finally {
      this._releaseReply(in);
    }
  }
 } catch (SystemException ex) {
   throw javax.rmi.CORBA.Util.mapSystemException(ex);
 }
}

public final javax.ejb.HomeHandle getHomeHandle () throws RemoteException {
 try {
  while(true) {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)this._request( "_get_homeHandle", true);
      in = (InputStream)this._invoke( out);
      javax.ejb.HomeHandle __result;
      // The home handle arrives as an abstract interface and is cast to HomeHandle.
      __result = (javax.ejb.HomeHandle)in.read_abstract_interface();
      return __result;
    } catch(ApplicationException _exception) {
      in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
      String _exception_id = in.read_string();
        throw new UnexpectedException(_exception_id);
    } catch (RemarshalException _exception) {
    } finally {
      this._releaseReply(in);
    }
  }
 } catch (SystemException ex) {
   throw javax.rmi.CORBA.Util.mapSystemException(ex);
 }
}

// Rethrows a checked exception that the calling method does not declare.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // Erasure makes this cast unchecked, so whatever Throwable was passed is thrown as is.
  throw (T) thrown;
}
}
