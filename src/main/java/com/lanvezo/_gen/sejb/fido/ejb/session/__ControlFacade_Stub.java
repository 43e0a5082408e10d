/*
 * Client-side proxy that forwards calls on the _ControlFacade remote interface and the standard
 * EJBObject operations to a server object over CORBA IIOP. Each method opens a request named after
 * the remote operation, marshals its arguments, invokes it and decodes the reply, releasing the
 * reply stream in a finally block. On an application exception the reply begins with a repository
 * id string: recognised ids are read back as typed exceptions, and any other id becomes an
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and ORB SystemExceptions are turned into RemoteExceptions by Util.mapSystemException.
 * The static Class fields are loaded on first use and then shared by all methods.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __ControlFacade_Stub
  extends Stub
  implements _ControlFacade, EJBObject {
  /**
   * Repository ids this stub reports as supported, the facade interface first and EJBObject
   * second; the array itself is returned by _ids rather than a copy.
   */
  private static String[] _type_ids = new String[] {
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
    };
  /**
   * Cached Class objects for value marshalling; each starts null and is filled by loadClass the
   * first time a method needs it.
   */
  private static Class hashMapClass;
  private static Class ejbHomeClass;
  private static Class removeExceptionClass;
  private static Class twistExceptionClass;
  
  public String[] _ids() {
    return _type_ids;
  }
  
  public final void _opsw__setUseTmpTableMinSize(HashMap params, int paramInt) throws RemoteException, TwistException {
    try { InputStream inputStream = null;
      try {
        // The true argument asks for a reply, so _invoke waits for the server's answer or
        // exception.
        OutputStream outputStream = (OutputStream)_request("J_opsw__setUseTmpTableMinSize", true);
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // A CORBA long is 32 bits, so the Java int goes over the wire unchanged.
        outputStream.write_long(paramInt);
        _invoke(outputStream);
      }
      catch (ApplicationException applicationException) {
        // The exception reply stream starts with the repository id of the thrown exception, which
        // selects how the rest is decoded.
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        // Only this id is rebuilt as TwistException; any other id, including an unexpected server
        // exception, falls through to the UnexpectedException below.
        if (str.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
          throw (TwistException)inputStream.read_value((twistExceptionClass == null) ? 
              twistExceptionClass = loadClass("com.lanvezo.exception.TwistException") : 
              twistExceptionClass);
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException remarshalException) {
        // The ORB asks for the request to be sent again, so the whole call, including marshalling,
        // is repeated recursively.
        _opsw__setUseTmpTableMinSize(params, paramInt);
      } finally {
        
        // Runs on success, on exception and after a retry, so the ORB always gets back any reply
        // stream it handed out.
        _releaseReply(inputStream);
      } 
      return;
    } catch (SystemException systemException) {
      
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Resolves a class by name for the lazy caches above.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException classNotFoundException) {
      // A missing class is treated as a broken deployment and raised as an Error, not as a checked
      // exception callers must handle.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  public final int _opsw__getUseTmpTableMinSize(HashMap params) throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__getUseTmpTableMinSize", true);
          outputStream.write_value(params, (hashMapClass == null) ? 
              (hashMapClass = loadClass("java.util.HashMap")) : 
              hashMapClass);
          inputStream = _invoke(outputStream);
          // The result is decoded from the reply as a 32-bit CORBA long.
          return inputStream.read_long();
        }
        catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String id = inputStream.read_string();
          if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            throw (TwistException)((InputStream)inputStream).read_value((twistExceptionClass == null) ? 
                twistExceptionClass = loadClass("com.lanvezo.exception.TwistException") : 
                twistExceptionClass);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException) {
          // The retried call's return value becomes this call's result.
          return _opsw__getUseTmpTableMinSize(params);
        } finally {
          
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    } 
  }
  
  public final void remove() throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // Removal sends no arguments; only the operation name goes into the request.
          _invoke(_request("remove", true));
        }
        catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // RemoveException is the only application exception decoded here; other ids become
          // UnexpectedException.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException)inputStream.read_value((removeExceptionClass == null) ? 
                removeExceptionClass = loadClass("javax.ejb.RemoveException") : 
                removeExceptionClass);
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException remarshalException) {
          remove();
        } finally {
          
          _releaseReply(inputStream);
        } 
        return;
      } catch (SystemException systemException) {
        
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    } 
  }
  
  public final Handle getHandle() throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          inputStream = (InputStream)_invoke(_request("_get_handle", true));
          // The handle arrives as an abstract interface, so it may be sent either as a value or as
          // an object reference, and is then cast to Handle.
          return (Handle)inputStream.read_abstract_interface();
        }
        catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException remarshalException) {
          return getHandle();
        } finally {
          
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    } 
  }
  
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("isIdentical", true);
          // The other EJBObject goes over the wire as a remote reference, so the server compares
          // object identities, not local Java objects.
          Util.writeRemoteObject(outputStream, paramEJBObject);
          inputStream = _invoke(outputStream);
          return inputStream.read_boolean();
        }
        catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException remarshalException) {
          return isIdentical(paramEJBObject);
        } finally {
          
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    } 
  }
  
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          inputStream = (InputStream)_invoke(_request("_get_EJBHome", true));
          // The returned CORBA reference must be narrowed before the cast, because a plain cast to
          // EJBHome would not work on a raw IIOP reference.
          return (EJBHome)PortableRemoteObject.narrow(inputStream
              .read_Object(), 
              (ejbHomeClass == null) ? 
              (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : 
              ejbHomeClass);
        }
        catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException remarshalException) {
          return getEJBHome();
        } finally {
          
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    } 
  }
  
  public final Object getPrimaryKey() throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          inputStream = (InputStream)_invoke(_request("_get_primaryKey", true));
          // The primary key is sent as a CORBA any, so its runtime type is decided by the reply,
          // not by this stub.
          return Util.readAny((org.omg.CORBA.portable.InputStream)inputStream);
        }
        catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException remarshalException) {
          return getPrimaryKey();
        } finally {
          
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    } 
  }
  
  // Rethrows the original throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The method never returns normally; its RuntimeException return type just lets callers write
    // throw rethrowUnchecked(e) so the compiler sees every path end in a throw, while the original
    // checked exception reaches the caller unchanged.
    throw (T) thrown;
  }
}
