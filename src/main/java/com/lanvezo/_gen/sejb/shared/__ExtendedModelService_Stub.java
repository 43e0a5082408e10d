/*
 * Forwards calls for a remote extended-model service over RMI-IIOP and hands back the byte arrays
 * it returns, along with the standard remote-bean operations. Each public method opens a request
 * named after its operation and writes its arguments in declaration order. It then invokes the
 * request, reads the typed result, and releases the reply. Application errors come back as a
 * repository ID string followed by a value. The ID is matched against the exceptions the operation
 * may raise, and any unmatched ID becomes an UnexpectedException. Class objects used for
 * marshalling are loaded once on first use and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.shared;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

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

public final class __ExtendedModelService_Stub extends Stub implements _ExtendedModelService, EJBObject {
  /**
   * Repository IDs this stub reports through _ids, the service interface first and EJBObject
   * second; the ORB uses them to tell which remote types the reference supports.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.shared._ExtendedModelService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Sends params and value to the remote operation and returns its byte[] reply. An
   * AuthorizationException in the reply is rethrown as itself, a CORBA system exception is mapped
   * to a RemoteException, and a remarshal request repeats the whole call.
   */
  public final byte[] _opsw__encodeArrayIndexValue(HashMap params, String value) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // The true flag asks for a reply; the server reads the arguments in the order they are
          // written below, so swapping the two writes would misalign them.
          OutputStream outputStream = (OutputStream)_request("J_opsw__encodeArrayIndexValue", true);
          // The ternary loads the class on first use and stores it in the static cache, so later
          // calls skip Class.forName.
          outputStream.write_value(params, (hashMapClass == null ?
              
              (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
          outputStream.write_value(value, (stringClass == null ?
              
              (stringClass = loadClass("java.lang.String")) : stringClass));
          // Blocks until the reply arrives; the returned stream holds the marshalled result.
          inputStream = (InputStream)_invoke(outputStream);
          return (byte[])inputStream.read_value((byteArrayClass == null ?
              
              (byteArrayClass = loadClass("[B")) : byteArrayClass));
        } catch (ApplicationException applicationException) {
          // The exception's stream replaces the null inputStream so that the finally block
          // releases this stream too.
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // The reply starts with the repository ID of the thrown exception; only this ID is
          // declared for the operation, so it is the only one read back as a typed exception.
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null ?
                
                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); 
          // Any other ID surfaces as an UnexpectedException whose message is that ID string.
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // The ORB asked for the request to be sent again, so the call recurses with the same
          // arguments and returns whatever the new attempt yields.
          return _opsw__encodeArrayIndexValue(params, value);
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        // Converts the CORBA system exception into a RemoteException or an unchecked exception, so
        // callers see RMI-style failures.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      // Catches everything, including the application exceptions thrown above, and passes it on
      // unchanged even though the signature declares only RemoteException; the throw keyword only
      // satisfies the compiler, since rethrowUnchecked never returns.
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Resolves a class by name for the marshalling caches; a missing class becomes a
   * NoClassDefFoundError carrying the original message.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Single-argument variant of the same request pattern; it permits only AuthorizationException as
   * a typed application error.
   */
  public final byte[] _opsw__getAllExtendedProperties(HashMap params) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__getAllExtendedProperties", true);
          outputStream.write_value(params, (hashMapClass == null ?
              
              (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
          inputStream = (InputStream)_invoke(outputStream);
          return (byte[])inputStream.read_value((byteArrayClass == null ?
              
              (byteArrayClass = loadClass("[B")) : byteArrayClass));
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null ?
                
                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          return _opsw__getAllExtendedProperties(params);
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Sends params and tablename. Reply IDs are checked in the order IllegalValue, NotFound,
   * Authorization, and the first match decides which exception is read and thrown.
   */
  public final byte[] _opsw__getExtendedProperties(HashMap params, String tablename) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__getExtendedProperties", true);
          outputStream.write_value(params, (hashMapClass == null ?
              
              (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
          outputStream.write_value(tablename, (stringClass == null ?
              
              (stringClass = loadClass("java.lang.String")) : stringClass));
          inputStream = (InputStream)_invoke(outputStream);
          return (byte[])inputStream.read_value((byteArrayClass == null ?
              
              (byteArrayClass = loadClass("[B")) : byteArrayClass));
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null ?
                
                (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null ?
                
                (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null ?
                
                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          return _opsw__getExtendedProperties(params, tablename);
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Writes three arguments in the order params, tablename, gabName; both strings share the single
   * cached String class.
   */
  public final byte[] _opsw__getExtendedProperty(HashMap params, String tablename, String gabName) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__getExtendedProperty", true);
          outputStream.write_value(params, (hashMapClass == null ?
              
              (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
          outputStream.write_value(tablename, (stringClass == null ?
              
              (stringClass = loadClass("java.lang.String")) : stringClass));
          outputStream.write_value(gabName, (stringClass == null ?
              
              (stringClass = loadClass("java.lang.String")) : stringClass));
          inputStream = (InputStream)_invoke(outputStream);
          return (byte[])inputStream.read_value((byteArrayClass == null ?
              
              (byteArrayClass = loadClass("[B")) : byteArrayClass));
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null ?
                
                (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null ?
                
                (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null ?
                
                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          return _opsw__getExtendedProperty(params, tablename, gabName);
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Same argument layout and error handling as the encode call, but sent under the decode
   * operation name.
   */
  public final byte[] _opsw__decodeArrayIndexValue(HashMap params, String value) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__decodeArrayIndexValue", true);
          outputStream.write_value(params, (hashMapClass == null ?
              
              (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
          outputStream.write_value(value, (stringClass == null ?
              
              (stringClass = loadClass("java.lang.String")) : stringClass));
          inputStream = (InputStream)_invoke(outputStream);
          return (byte[])inputStream.read_value((byteArrayClass == null ?
              
              (byteArrayClass = loadClass("[B")) : byteArrayClass));
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null ?
                
                (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          return _opsw__decodeArrayIndexValue(params, value);
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Lazily filled class caches shared across all stub instances. If two threads hit the first use
   * together, each may call loadClass and store the result.
   */
  private static Class hashMapClass;
  
  private static Class byteArrayClass;
  
  private static Class notFoundExceptionClass;
  
  private static Class illegalValueExceptionClass;
  
  private static Class authorizationExceptionClass;
  
  /**
   * Used only by getEJBHome to narrow the returned reference.
   */
  private static Class ejbHomeClass;
  
  private static Class stringClass;
  
  /**
   * Used only by remove to read back a RemoveException.
   */
  private static Class removeExceptionClass;
  
  /**
   * Asks the server to remove the remote object; it returns nothing, and only a RemoveException is
   * read back as a typed error.
   */
  public final void remove() throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // No arguments are written, and the reply body is not read because the operation has no
          // result.
          _invoke(_request("remove", true));
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)inputStream.read_value((removeExceptionClass == null ?
                
                (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Retries after a remarshal request; the method returns normally once the retry
          // completes.
          remove();
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Reads the handle attribute from the server; the handle arrives as an abstract interface value
   * and is cast to Handle.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          inputStream = (InputStream)_invoke(_request("_get_handle", true));
          // read_abstract_interface accepts either an object reference or a serialized value,
          // whichever form the server sent.
          return (Handle)inputStream.read_abstract_interface();
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          return getHandle();
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * The identity test runs on the server: the other object is written as a remote reference, and
   * the server answers with a boolean.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("isIdentical", true);
          // Util.writeRemoteObject writes the object's CORBA reference rather than a copy of its
          // state.
          Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)outputStream, paramEJBObject);
          inputStream = _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
          return inputStream.read_boolean();
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          return isIdentical(paramEJBObject);
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Fetches the home interface reference from the server.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          inputStream = (InputStream)_invoke(_request("_get_EJBHome", true));
          // read_Object yields a plain CORBA reference, and narrow turns it into a typed EJBHome
          // stub so it can be cast.
          return (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), (ejbHomeClass == null ?
              
              (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          return getEJBHome();
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Returns the primary key from the server, decoded from a CORBA any, so the caller gets whatever
   * Java type the server sent.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          inputStream = (InputStream)_invoke(_request("_get_primaryKey", true));
          return Util.readAny(inputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          return getPrimaryKey();
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  // Rethrows any throwable, including checked exceptions not declared by the caller, unchanged.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so no ClassCastException occurs; at call sites T is
    // inferred as RuntimeException, which lets checked throwables pass the compiler.
    throw (T) thrown;
  }
}
