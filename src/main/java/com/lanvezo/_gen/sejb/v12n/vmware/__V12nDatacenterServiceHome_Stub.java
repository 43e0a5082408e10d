/*
 * Client-side RMI-IIOP proxy for an EJB home interface: each public method builds a CORBA request
 * by operation name, writes any argument, invokes it and reads the reply. The five remote methods
 * share one pattern. A RemarshalException is swallowed so the loop resends the request. An
 * ApplicationException is decoded by its repository id into the declared EJB exception or an
 * UnexpectedException. A CORBA SystemException is mapped to a RemoteException, and the reply
 * stream is released in finally. Classes needed for unmarshalling are loaded once through
 * loadClass and kept in static fields shared by every instance.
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

public final class __V12nDatacenterServiceHome_Stub extends Stub implements javax.ejb.EJBHome, _V12nDatacenterServiceHome {
/**
 * Repository ids the ORB uses to learn which remote interfaces this reference supports; _ids hands
 * out this same array, so callers must not modify it.
 */
private static String[] _type_ids = {
  "RMI:javax.ejb.EJBHome:0000000000000000", 
  "RMI:com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterServiceHome:0000000000000000"
};

public String[] _ids() { return _type_ids; }

public final _V12nDatacenterService create () throws RemoteException {
 try {
  // Repeats only when the empty RemarshalException handler below falls through; every other path
  // leaves by return or throw.
  while(true) {
    InputStream in = null;
    try {
      // The operation name must match what the server side dispatches on, and true asks the ORB to
      // wait for a reply.
      OutputStream out = (OutputStream)this._request( "create", true);
      in = (InputStream)this._invoke( out);
      com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService __result;
      // The reply carries an object reference, so narrow converts it to the service interface
      // rather than relying on a plain cast.
      __result = (_V12nDatacenterService)PortableRemoteObject.narrow(in.read_Object(), classV12nDatacenterService == null ? (classV12nDatacenterService = __V12nDatacenterServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService")) :classV12nDatacenterService);
      return __result;
    } catch(ApplicationException _exception) {
      in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
      // A user-exception reply begins with the exception's repository id string, followed by the
      // marshalled exception value.
      String _exception_id = in.read_string();
      if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
        // sneakyThrow lets the checked CreateException escape although create declares only
        // RemoteException; the throw keyword only satisfies the compiler, since sneakyThrow never
        // returns.
        throw sneakyThrow((javax.ejb.CreateException)in.read_value(classCreateException == null ? (classCreateException = __V12nDatacenterServiceHome_Stub.loadClass("javax.ejb.CreateException")) :classCreateException));
      }
      else {
        // Any id other than the create exception is wrapped with the id as its message.
        throw new UnexpectedException(_exception_id);
      }
    } catch (RemarshalException _exception) {
    } finally {
      // Runs after success, failure and remarshal alike, so each attempt's reply is freed before
      // the next; in is still null if the request failed before a reply stream existed.
      this._releaseReply(in);
    }
  }
 } catch (SystemException ex) {
   // Returns a RemoteException subclass chosen from the CORBA system exception, such as a
   // communication failure.
   throw javax.rmi.CORBA.Util.mapSystemException(ex);
 }
}

/**
 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the remote
 * methods need no extra handler.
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
      // Written as an abstract interface so the handle may travel as either an object reference or
      // a value.
      javax.rmi.CORBA.Util.writeAbstractObject(out, obj);
      this._invoke( out);
      return;
    } catch(ApplicationException _exception) {
      in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
      String _exception_id = in.read_string();
      if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw sneakyThrow((javax.ejb.RemoveException)in.read_value(classRemoveException == null ? (classRemoveException = __V12nDatacenterServiceHome_Stub.loadClass("javax.ejb.RemoveException")) :classRemoveException));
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
 * Cached Class objects for unmarshalling; each starts null and is filled by the conditional
 * expression at its first use.
 */
private static Class classV12nDatacenterService;
private static Class classCreateException;
private static Class classRemoveException;
private static Class classEJBMetaData;
public final void remove (Object pk) throws RemoteException {
 try {
  // Same retry loop as the other methods, written as do-while; it still exits only by return or
  // throw.
  do {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)this._request( "remove__java_lang_Object", true);
      // The primary key goes out as a CORBA any, so its runtime type travels with the value.
      javax.rmi.CORBA.Util.writeAny(out, pk);
      this._invoke( out);
      return;
    } catch(ApplicationException _exception) {
      in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
      String _exception_id = in.read_string();
      if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw sneakyThrow((javax.ejb.RemoveException)in.read_value(classRemoveException == null ? (classRemoveException = __V12nDatacenterServiceHome_Stub.loadClass("javax.ejb.RemoveException")) :classRemoveException));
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
      // RMI-IIOP names property getters with the _get_ prefix, so this reads the EJBMetaData
      // property.
      OutputStream out = (OutputStream)this._request( "_get_EJBMetaData", true);
      in = (InputStream)this._invoke( out);
      javax.ejb.EJBMetaData __result;
      __result = (javax.ejb.EJBMetaData)in.read_value(classEJBMetaData == null ? (classEJBMetaData = __V12nDatacenterServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) :classEJBMetaData);
      return __result;
    } catch(ApplicationException _exception) {
      in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
      String _exception_id = in.read_string();
        // No application exception is declared here, so every user-exception id is reported as
        // unexpected.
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
      // Read as an abstract interface, which accepts the handle as either a reference or a value.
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
  // The cast to T is erased at run time, so the original exception object propagates unchanged.
  throw (T) thrown;
}
}
