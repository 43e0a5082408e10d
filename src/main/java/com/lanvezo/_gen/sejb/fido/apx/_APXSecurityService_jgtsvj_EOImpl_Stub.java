/*
 * Client-side stub that turns calls on the remote bean interface into CORBA requests: each method
 * opens a request by operation name, writes its arguments, invokes, and reads the reply. All nine
 * remote methods share one loop. A user-exception reply carries a repository id that picks which
 * declared exception to read and throw, and any other id becomes UnexpectedException. A
 * RemarshalException sends the request again, and a SystemException is mapped to a Java exception
 * by Util. The static Class fields at the end are lazy caches that all methods share.
 */
package com.lanvezo._gen.sejb.fido.apx;

import com.lanvezo.apx.APXVersionRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.apx.APXPermissionNotFoundException;
import com.lanvezo.fido.apx.APXSecurityException;
import com.lanvezo.fido.apx.InvalidAPXSecurityDescriptorException;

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

public final class _APXSecurityService_jgtsvj_EOImpl_Stub
  extends Stub
  implements EJBObject, _APXSecurityService
{
  /**
   * Repository ids that _ids() reports, so the ORB can tell which remote interfaces this reference
   * supports.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.fido.apx.APXSecurityService_jgtsvj_EOImpl:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.fido.apx._APXSecurityService:0000000000000000" };
  
  /**
   * Returns the static array itself, so a caller that edits it changes the ids seen through every
   * instance.
   */
  public String[] _ids() { return _type_ids; }
  
  /**
   * Writes the map and one version, then reads the reply as a byte array; NotFoundException,
   * AuthorizationException and APXSecurityException are the only user exceptions rebuilt from a
   * reply.
   */
  public final byte[] _opsw__getEscalationSignature(HashMap params, APXVersionRef apxVersion) throws RemoteException {
    try {
      // The loop ends only by return or throw; a RemarshalException falls through its empty catch
      // and the next pass builds a fresh request.
      while (true) {
        try {
          InputStream in = null;
          try {
            // The true argument asks for a reply, which the method needs in order to read a result
            // or an exception.
            OutputStream out = (OutputStream)_request("J_opsw__getEscalationSignature", true);
            // Each Class field is null until first use, then loaded once by name and reused by
            // later calls; the same pattern recurs for every marshalled type below.
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(apxVersion, apxVersionRefClass == null ? (apxVersionRefClass = loadClass("com.lanvezo.apx.APXVersionRef")) : apxVersionRefClass);
            in = (InputStream)_invoke(out);
            // "[B" is the JVM's name for the byte[] class.
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // A user-exception reply begins with the exception's repository id, so it is read
            // before the exception body and compared by exact string match.
            String str = in.read_string();
            if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((NotFoundException)in.read_value(notFoundClass == null ? (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundClass));
            if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((AuthorizationException)in.read_value(authorizationClass == null ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationClass));
            if (str.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0"))
              throw ((APXSecurityException)in.read_value(apxSecurityExceptionClass == null ? (apxSecurityExceptionClass = loadClass("com.lanvezo.fido.apx.APXSecurityException")) : apxSecurityExceptionClass));
            // Any id not listed here, for example one the server added later, surfaces as
            // UnexpectedException with the id as its message.
            throw new UnexpectedException(str);
          } catch (RemarshalException ex) {
          } finally {
            // This runs on every exit, including the retry path. in may still be
            // null here when the call failed before a reply arrived.
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          // The mapped exception is thrown inside the outer try, so it reaches the outer catch and
          // is rethrown unchanged.
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      // Checked exceptions thrown above, such as NotFoundException, pass through here untouched;
      // rethrow lets them escape although this method declares only RemoteException.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping its message, so
   * the inline cache expressions need no try block.
   */
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Sends the map and two versions and reads one boolean reply; here in is typed as the base
   * stream, so reading a value type casts it back to the CORBA_2_3 stream that has
   * read_value(Class).
   */
  public final boolean _opsw__hasSameAPXEscalations(HashMap params, APXVersionRef prevVersion, APXVersionRef newVersion) throws RemoteException {
    try {
      while (true) {
        try {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("J_opsw__hasSameAPXEscalations", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(prevVersion, apxVersionRefClass == null ? (apxVersionRefClass = loadClass("com.lanvezo.apx.APXVersionRef")) : apxVersionRefClass);
            // The second version reuses the cache filled by the line before, so the class is
            // looked up at most once per call.
            out.write_value(newVersion, apxVersionRefClass == null ? (apxVersionRefClass = loadClass("com.lanvezo.apx.APXVersionRef")) : apxVersionRefClass);
            in = _invoke(out);
            return in.read_boolean();
          } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String str = in.read_string();
            // Only AuthorizationException and APXPermissionNotFoundException are rebuilt here;
            // every other id goes to UnexpectedException.
            if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((AuthorizationException)((InputStream)in).read_value(authorizationClass == null ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationClass));
            if (str.equals("IDL:com/lanvezo/fido/apx/APXPermissionNotFoundEx:1.0"))
              throw ((APXPermissionNotFoundException)((InputStream)in).read_value(permissionNotFoundClass == null ? (permissionNotFoundClass = loadClass("com.lanvezo.fido.apx.APXPermissionNotFoundException")) : permissionNotFoundClass));
            throw new UnexpectedException(str);
          } catch (RemarshalException ex) {
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns nothing on success, so a failed check shows only as AuthorizationException or
   * InvalidAPXSecurityDescriptorException.
   */
  public final void _opsw__validateAPXSecurityDescriptor(HashMap params, String dsString)
    throws RemoteException {
    try {
      while (true) {
        try {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("J_opsw__validateAPXSecurityDescriptor", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(dsString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // The reply is not read, so in stays null on success and the finally block releases
            // null.
            _invoke(out);
            return;
          } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String str = in.read_string();
            if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((AuthorizationException)in.read_value(authorizationClass == null ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationClass));
            if (str.equals("IDL:com/lanvezo/fido/apx/InvalidAPXSecurityDescriptorEx:1.0"))
              throw ((InvalidAPXSecurityDescriptorException)in.read_value(invalidDescriptorClass == null ? (invalidDescriptorClass = loadClass("com.lanvezo.fido.apx.InvalidAPXSecurityDescriptorException")) : invalidDescriptorClass));
            throw new UnexpectedException(str);
          } catch (RemarshalException ex) {
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends only the map and reads a byte array; AuthorizationException is the only user exception
   * rebuilt from a reply.
   */
  public final byte[] _opsw__getAPXContext(HashMap params) throws RemoteException {
    try {
      while (true) {
        try {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("J_opsw__getAPXContext", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            in = (InputStream)_invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String str = in.read_string();
            if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((AuthorizationException)in.read_value(authorizationClass == null ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationClass));
            throw new UnexpectedException(str);
          } catch (RemarshalException ex) {
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends "remove" with no arguments; only RemoveException is read back as a declared exception.
   */
  public final void remove() throws RemoteException {
    try {
      while (true) {
        try {
          InputStream in = null;
          try {
            _invoke(_request("remove", true));
            return;
          } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String str = in.read_string();
            if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            throw new UnexpectedException(str);
          } catch (RemarshalException ex) {
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * "_get_handle" is the CORBA read of the handle attribute; the handle comes back as an abstract
   * interface, and with no declared user exceptions any exception id becomes UnexpectedException.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      while (true) {
        try {
          InputStream in = null;
          try {
            in = (InputStream)_invoke(_request("_get_handle", true));
            return (Handle)in.read_abstract_interface();
          } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String str = in.read_string();
            throw new UnexpectedException(str);
          } catch (RemarshalException ex) {
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The argument is written as a remote object reference through Util rather than as a value, and
   * the server's answer is a single boolean.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      while (true) {
        try {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("isIdentical", true);
            Util.writeRemoteObject(out, paramEJBObject);
            in = _invoke(out);
            return in.read_boolean();
          } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String str = in.read_string();
            throw new UnexpectedException(str);
          } catch (RemarshalException ex) {
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * read_Object gives an untyped reference; narrow checks it against EJBHome and returns a
   * reference of that type, or throws ClassCastException if the remote object is not one.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      while (true) {
        try {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            in = (InputStream)_invoke(_request("_get_EJBHome", true));
            return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String str = in.read_string();
            throw new UnexpectedException(str);
          } catch (RemarshalException ex) {
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Util.readAny reads a value whose type is given in the reply, since a primary key may be of any
   * class.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      while (true) {
        try {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            in = (InputStream)_invoke(_request("_get_primaryKey", true));
            return Util.readAny(in);
          } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String str = in.read_string();
            throw new UnexpectedException(str);
          } catch (RemarshalException ex) {
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  // Throws any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at run time, so the original throwable object is thrown as is; the
    // RuntimeException return type exists so callers can write throw rethrow(...) and the method
    // still ends in a throw.
    throw (T) thrown;
  }
  
  /**
   * Cache for the version reference class, used by both version-taking methods.
   */
  private static Class apxVersionRefClass;
  
  /**
   * Cache for APXPermissionNotFoundException, read only by _opsw__hasSameAPXEscalations.
   */
  private static Class permissionNotFoundClass;
  
  /**
   * Cache for HashMap, used by every method that sends the params map.
   */
  private static Class hashMapClass;
  
  /**
   * Cache for the byte[] class, used by the two methods that return byte arrays.
   */
  private static Class byteArrayClass;
  
  private static Class removeExceptionClass;
  
  /**
   * Cache for NotFoundException, read only by _opsw__getEscalationSignature.
   */
  private static Class notFoundClass;
  
  /**
   * Cache for AuthorizationException, read by all four methods that send the params map.
   */
  private static Class authorizationClass;
  
  private static Class apxSecurityExceptionClass;
  
  /**
   * Cache for EJBHome, used only to narrow the reply in getEJBHome.
   */
  private static Class ejbHomeClass;
  
  private static Class stringClass;
  
  /**
   * Cache for InvalidAPXSecurityDescriptorException, read only by
   * _opsw__validateAPXSecurityDescriptor.
   */
  private static Class invalidDescriptorClass;
}
