/*
 * Client-side stub for a remote home object: each method opens a request named after the remote
 * operation with `_request`, writes any arguments, sends it with `_invoke` and reads the typed
 * reply. All four operations share one loop. A `RemarshalException` resends the request. An
 * `ApplicationException` is read by its repository id and becomes either the declared EJB
 * exception or an `UnexpectedException`. The finally block releases the reply stream. CORBA
 * `SystemException`s are converted by `Util.mapSystemException`, and any other throwable goes to
 * the caller unchanged through `rethrow$`.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

public final class _OperationFacade_fe333h_HomeImpl_Stub extends Stub implements RemoteHome, EJBHome, _OperationFacadeHome {
	
  /**
   * Repository ids returned by `_ids()`, naming the implementation type and each interface this
   * stub claims, so the ORB can match the remote object against them.
   */
  private static String _type_ids[] = new String[] { "RMI:com.lanvezo._gen.sejb.fido.ejb.session.OperationFacade_fe333h_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._OperationFacadeHome:0000000000000000" };
  
  public _OperationFacade_fe333h_HomeImpl_Stub() {
  }
  
  public String[] _ids() {
    return _type_ids;
  }
  
  public final _OperationFacade create() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          // Passing true asks for a reply, which this call needs to return the new reference.
          OutputStream out = (OutputStream)_request("create", true);
          in = (InputStream)_invoke(out);
          // The reply holds a CORBA object reference, so it is narrowed to the `_OperationFacade`
          // type rather than plainly cast.
          return 
            (_OperationFacade)PortableRemoteObject.narrow(in.read_Object(), (class$com$lanvezo$_gen$sejb$fido$ejb$session$_OperationFacade == null) ? (class$com$lanvezo$_gen$sejb$fido$ejb$session$_OperationFacade = class$("com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade")) : class$com$lanvezo$_gen$sejb$fido$ejb$session$_OperationFacade);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Only the `CreateException` id is mapped back to its Java type; any other id is wrapped
          // in `UnexpectedException`, which is a `RemoteException`.
          if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException)in.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshalException) {
          // The ORB asks for the request to be sent again; the loop builds a fresh request, and
          // `in` is reset to null for the new attempt.
          continue;
        } finally {
          // Runs on every exit, whether by return, throw or retry, so each reply stream is handed
          // back to the ORB.
          _releaseReply(in);
        } 
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      // The checked `CreateException` thrown above reaches this handler and is rethrown as is,
      // even though `create()` declares only `RemoteException`.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Class objects cached on first use, so each name lookup happens at most once per field.
   */
  private static Class class$javax$ejb$CreateException; private static Class class$com$lanvezo$_gen$sejb$fido$ejb$session$_OperationFacade;
  /**
   * A missing class is reported as `NoClassDefFoundError` rather than as a checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
  public final void remove(Handle param_hnd) throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract interface, so it may travel either as an object
          // reference or as a value.
          Util.writeAbstractObject(out, param_hnd);
          // The reply is not read because the operation returns nothing, so `in` stays null on
          // success.
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshalException) {
          continue;
        } finally {
          _releaseReply(in);
        } 
        // Leaves the retry loop after a successful call; without this the request would be sent
        // again.
        break;
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  private static Class class$javax$ejb$RemoveException;
  public final void remove(Object param_pk) throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
          // The primary key is written as a CORBA any, so keys of any serializable type can be
          // sent.
          Util.writeAny(out, param_pk);
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshalException) {
          continue;
        } finally {
          _releaseReply(in);
        } 
        break;
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
          in = (InputStream)_invoke(out);
          return 
            (EJBMetaData)in.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // No application exception is declared for this operation, so every id becomes
          // `UnexpectedException`.
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshalException) {
          continue;
        } finally {
          _releaseReply(in);
        } 
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  private static Class class$javax$ejb$EJBMetaData;
  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("_get_homeHandle", true);
          in = (InputStream)_invoke(out);
          return 
            (HomeHandle)in.read_abstract_interface();
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshalException) {
          continue;
        } finally {
          _releaseReply(in);
        } 
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  // Rethrows checked exceptions (e.g. CreateException) that the remote signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
