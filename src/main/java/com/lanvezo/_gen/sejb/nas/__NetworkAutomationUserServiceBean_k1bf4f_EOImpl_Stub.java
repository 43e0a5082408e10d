/*
 * Client-side proxy that turns calls on a remote user-service bean and its EJBObject lifecycle
 * methods into CORBA requests and decodes the replies. Every remote method follows one pattern:
 * open a request by operation name, marshal the arguments, invoke, then read the result from the
 * reply stream. User exceptions arrive as an ApplicationException whose stream starts with a
 * repository ID, which is matched to a declared exception or else wrapped in UnexpectedException.
 * A RemarshalException re-sends the call, and CORBA system exceptions become RemoteExceptions. The
 * only shared state is a set of static Class caches, filled on first use and reused by every
 * instance and method.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.NetworkAutomationUserRef;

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

/**
 * Implementing EJBObject as well as the service interface lets one stub carry both the business
 * calls and the remove, handle, identity, key and home calls.
 */
public final class __NetworkAutomationUserServiceBean_k1bf4f_EOImpl_Stub extends Stub implements _NetworkAutomationUserService, EJBObject {
  /**
   * Repository IDs this stub reports through _ids, with the most specific type first, so the ORB
   * can check what the remote object supports.
   */
  private static String _type_ids[] = { "RMI:com.lanvezo._gen.sejb.nas._NetworkAutomationUserServiceBean_k1bf4f_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.nas._NetworkAutomationUserService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Each Class field stays null until a method first needs that type, then holds the loaded class;
   * hashMapClass and byteArrayClass are shared by both business methods.
   */
  private static Class hashMapClass;
  private static Class byteArrayClass;
  private static Class lanvezoExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbHomeClass;
  private static Class networkAutomationUserRefClass;
  private static Class stringClass;
  
  /**
   * Returns the shared array itself, so a caller that writes into it changes the IDs for every
   * instance.
   */
  public String[] _ids() {
    return _type_ids;
  }
  
  public final byte[] _opsw__getNetworkAutomationUserVO(HashMap params, NetworkAutomationUserRef ref) throws RemoteException {
    // Type: byte[]
    InputStream inStream = null;
    try {
      try {
        // The true flag marks a call that expects a reply, so _invoke waits for one.
        OutputStream outStream = (OutputStream)this._request("J_opsw__getNetworkAutomationUserVO", true);
        if (hashMapClass == null)
          hashMapClass = loadClass("java.util.HashMap");
        // Passing the Class makes write_value marshal the map as a value of that declared type
        // rather than as a remote reference.
        outStream.write_value(params, hashMapClass);
        if (networkAutomationUserRefClass == null)
          networkAutomationUserRefClass = loadClass("com.lanvezo.nas.NetworkAutomationUserRef");
        outStream.write_value(ref, networkAutomationUserRefClass);
        // Sends the request and blocks for the reply; a user exception surfaces as
        // ApplicationException and a request to resend as RemarshalException.
        inStream = (InputStream)_invoke(outStream);
        if (byteArrayClass == null)
          byteArrayClass = loadClass("[B");
        byte[] result = (byte[])inStream.read_value(byteArrayClass);
        return result;
      } catch (ApplicationException ex) {
        // The reply body is the exception's repository ID followed by the marshalled exception
        // value, so the ID must be read first.
        inStream = (InputStream)ex.getInputStream();
        String str = inStream.read_string();
        // Only LanvezoException is decoded. Any other ID becomes an UnexpectedException that
        // carries the ID as its message.
        if (str.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
          if (lanvezoExceptionClass == null)
            lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException");
          // The declared type is only RemoteException, so rethrow is used to let the checked
          // LanvezoException escape unchanged; the throw keyword only satisfies the compiler.
          throw rethrow((LanvezoException)inStream.read_value(lanvezoExceptionClass));
        }
        throw new UnexpectedException(str);
      } catch (RemarshalException rm) {
        // Re-sends the whole call with the same arguments; _invoke threw before any reply arrived,
        // so inStream is still null here.
        return _opsw__getNetworkAutomationUserVO(params, ref);
      } finally {
        // Runs on success and on every failure path, releasing whichever reply stream was read, or
        // null if none was.
        _releaseReply(inStream);
      }
    } catch (SystemException ex) {
      // Converts the CORBA system exception into the RemoteException this method declares.
      throw Util.mapSystemException(ex);
    }
  }
  
  /**
   * Wraps ClassNotFoundException in an Error so the lazy cache checks need no checked-exception
   * handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Same flow as the lookup by reference, but the second argument is marshalled as a String value.
   */
  public final byte[] _opsw__getVOByUsername(HashMap params, String username) throws RemoteException {
    // Type: byte[]
    InputStream inStream = null;
    try {
      try {
        OutputStream outStream = (OutputStream)this._request("J_opsw__getVOByUsername", true);
        if (hashMapClass == null)
          hashMapClass = loadClass("java.util.HashMap");
        outStream.write_value(params, hashMapClass);
        if (stringClass == null)
          stringClass = loadClass("java.lang.String");
        outStream.write_value(username, stringClass);
        inStream = (InputStream)_invoke(outStream);
        if (byteArrayClass == null)
          byteArrayClass = loadClass("[B");
        byte[] result = (byte[])inStream.read_value(byteArrayClass);
        return result;
      } catch (ApplicationException ex) {
        inStream = (InputStream)ex.getInputStream();
        String str = inStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
          if (lanvezoExceptionClass == null)
            lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException");
          throw rethrow((LanvezoException)inStream.read_value(lanvezoExceptionClass));
        }
        throw new UnexpectedException(str);
      } catch (RemarshalException rm) {
        return _opsw__getVOByUsername(params, username);
      } finally {
        _releaseReply(inStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final void remove() throws RemoteException {
    // Type: void
    InputStream inStream = null;
    try {
      try {
        // No arguments are written and nothing is read from a normal reply, so the input stream
        // stays null unless an exception arrives.
        _invoke(_request("remove", true));
        return;
      } catch (ApplicationException ex) {
        inStream = (InputStream)ex.getInputStream();
        String str = inStream.read_string();
        // RemoveException is the only user exception decoded here; any other ID becomes an
        // UnexpectedException.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          if (removeExceptionClass == null)
            removeExceptionClass = loadClass("javax.ejb.RemoveException");
          throw rethrow((RemoveException)inStream.read_value(removeExceptionClass));
        }
        throw new UnexpectedException(str);
      } catch (RemarshalException rm) {
        // The retry result is discarded because remove returns nothing; the explicit return stops
        // execution reaching the exception handling below.
        remove();
        return;
      } finally {
        _releaseReply(inStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final Handle getHandle() throws RemoteException {
    // Type: javax.ejb.Handle
    InputStream inStream = null;
    try {
      try {
        // The getter is sent as the attribute operation _get_handle with no arguments.
        inStream = (InputStream)_invoke(_request("_get_handle", true));
        // A Handle is read as an abstract interface, so the stream can carry it either as an
        // object reference or as a value.
        Handle result = (Handle)inStream.read_abstract_interface();
        return result;
      } catch (ApplicationException ex) {
        inStream = (InputStream)ex.getInputStream();
        String str = inStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException rm) {
        return getHandle();
      } finally {
        _releaseReply(inStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final boolean isIdentical(EJBObject object) throws RemoteException {
    // Type: boolean
    org.omg.CORBA.portable.InputStream inStream = null;
    try {
      try {
        OutputStream outStream = (OutputStream)this._request("isIdentical", true);
        // The other bean is sent as a remote reference so the server, not the client, decides
        // whether both refer to the same bean.
        Util.writeRemoteObject(outStream, object);
        inStream = _invoke(outStream);
        boolean result = inStream.read_boolean();
        return result;
      } catch (ApplicationException ex) {
        inStream = (InputStream)ex.getInputStream();
        String str = inStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException rm) {
        return isIdentical(object);
      } finally {
        _releaseReply(inStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final Object getPrimaryKey() throws RemoteException {
    // Type: java.lang.Object
    org.omg.CORBA.portable.InputStream inStream = null;
    try {
      try {
        inStream = (InputStream)_invoke(_request("_get_primaryKey", true));
        // The primary key can be any type, so it comes back as a CORBA any and readAny rebuilds
        // the Java object.
        Object result = Util.readAny(inStream);
        return result;
      } catch (ApplicationException ex) {
        inStream = (InputStream)ex.getInputStream();
        String str = inStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException rm) {
        return getPrimaryKey();
      } finally {
        _releaseReply(inStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final EJBHome getEJBHome() throws RemoteException {
    // Type: javax.ejb.EJBHome
    org.omg.CORBA.portable.InputStream inStream = null;
    try {
      try {
        inStream = (InputStream)_invoke(_request("_get_EJBHome", true));
        if (ejbHomeClass == null)
          ejbHomeClass = loadClass("javax.ejb.EJBHome");
        // read_Object gives a plain CORBA reference; narrow checks it and returns a stub typed as
        // EJBHome.
        EJBHome result = (EJBHome)PortableRemoteObject.narrow(inStream.read_Object(), ejbHomeClass);
        return result;
      } catch (ApplicationException ex) {
        inStream = (InputStream)ex.getInputStream();
        String str = inStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException rm) {
        return getEJBHome();
      } finally {
        _releaseReply(inStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
  
  // Throws a checked exception that the calling method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the checked exception is thrown without a compile-time check;
    // the RuntimeException return type only lets callers write throw rethrow(...), since it never
    // returns normally.
    throw (T) thrown;
  }
}
