/*
 * Client stub that calls a remote unit-service home over RMI-IIOP, letting callers create
 * _UnitService references, remove beans by handle or by key, and fetch metadata or a home handle.
 * Each method runs the same loop: it builds a named request, invokes it and unmarshals the reply.
 * A RemarshalException restarts the loop, and an ApplicationException is matched by repository id.
 * ORB SystemExceptions are mapped to RemoteExceptions, and Class objects needed for unmarshalling
 * are cached lazily in static fields.
 */
package com.lanvezo._gen.sejb.pkg;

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

public final class _UnitService_fcy1hp_HomeImpl_Stub extends Stub implements _UnitServiceHome, EJBHome, RemoteHome {
  /**
   * Repository ids reported by _ids() for the remote types this stub supports; _ids() hands out
   * this shared array itself, so callers must not change it.
   */
  private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.UnitService_fcy1hp_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg._UnitServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
  /**
   * Each Class cache below stays null until a call first needs it; class$ then loads it, and later
   * calls reuse the stored value.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$javax$ejb$EJBMetaData;
  private static Class class$com$lanvezo$_gen$sejb$pkg$_UnitService;
  
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Sends a "create" request and narrows the returned object reference to _UnitService. A server
   * CreateException arrives as an application exception and is rethrown through sneakyThrow, since
   * this method declares only RemoteException.
   */
  public final _UnitService create() throws RemoteException {
    try {
      // The loop repeats only when the ORB raises RemarshalException, whose catch is empty; every
      // other path either returns or throws out of the loop.
      while (true) {
        // Reset on each pass so the finally block releases only this pass's reply, or null if
        // invoking failed before any reply existed.
        InputStream $in = null;
        try {
          _UnitService _result;
          $in = (InputStream)_invoke(_request("create", true));
          _result = (_UnitService)PortableRemoteObject.narrow((Object)$in.read_Object(), (class$com$lanvezo$_gen$sejb$pkg$_UnitService == null) ? (class$com$lanvezo$_gen$sejb$pkg$_UnitService = class$("com.lanvezo._gen.sejb.pkg._UnitService")) : class$com$lanvezo$_gen$sejb$pkg$_UnitService);
          return _result;
        } catch (ApplicationException applicationException) {
          String _id;
          // The exception body starts with its repository id string, which is read first to pick
          // the exception type.
          $in = (InputStream)applicationException.getInputStream();
          _id = $in.read_string();
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw sneakyThrow((CreateException)$in.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException)); 
          throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        } 
      } 
    } catch (SystemException ex) {
      // Converts the CORBA system exception to the matching RemoteException subtype for RMI
      // callers.
      throw Util.mapSystemException(ex);
    }
  }
  
  /**
   * Loads a class by name and turns ClassNotFoundException into the unchecked
   * NoClassDefFoundError, so the lazy cache expressions need no checked exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * The operation name carries the parameter type so the server can tell this overload from
   * remove(Object); the handle is written as an abstract interface.
   */
  public final void remove(Handle handle) throws RemoteException {
    try {
      while (true) {
        InputStream $in = null;
        try {
          OutputStream $out;
          $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          Util.writeAbstractObject($out, handle);
          _invoke($out);
          return;
        } catch (ApplicationException applicationException) {
          String _id;
          $in = (InputStream)applicationException.getInputStream();
          _id = $in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw sneakyThrow((RemoveException)$in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)); 
          throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        } 
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final void remove(Object object) throws RemoteException {
    try {
      while (true) {
        InputStream $in = null;
        try {
          OutputStream $out;
          $out = (OutputStream)_request("remove__java_lang_Object", true);
          // The key is marshalled as a CORBA any, so its runtime type travels with the value.
          Util.writeAny($out, object);
          _invoke($out);
          return;
        } catch (ApplicationException applicationException) {
          String _id;
          $in = (InputStream)applicationException.getInputStream();
          _id = $in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw sneakyThrow((RemoveException)$in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)); 
          throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        } 
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      while (true) {
        InputStream $in = null;
        try {
          EJBMetaData _result;
          // EJBMetaData is read as a value type; no application exception is declared here, so any
          // one becomes UnexpectedException.
          $in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
          _result = (EJBMetaData)$in.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
          return _result;
        } catch (ApplicationException applicationException) {
          String _id;
          $in = (InputStream)applicationException.getInputStream();
          _id = $in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        } 
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      while (true) {
        InputStream $in = null;
        try {
          HomeHandle _result;
          $in = (InputStream)_invoke(_request("_get_homeHandle", true));
          _result = (HomeHandle)$in.read_abstract_interface();
          return _result;
        } catch (ApplicationException applicationException) {
          String _id;
          $in = (InputStream)applicationException.getInputStream();
          _id = $in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        } 
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  // Throws a checked exception that the calling method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
