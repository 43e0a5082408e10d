/*
 * Client-side RMI-IIOP stub that turns calls on the folder namespace service interface and the
 * EJBObject methods into CORBA requests on the remote bean. Each method opens a request by
 * operation name, marshals its arguments into the output stream, sends it with _invoke and
 * unmarshals the reply. Every service operation returns a byte array. All methods share one
 * pattern: a loop retried on RemarshalException, a catch that maps application-exception
 * repository ids to declared exception types, a finally that releases the reply stream, and an
 * outer catch that converts CORBA system exceptions to RemoteException. The Class objects passed
 * to write_value and read_value are looked up lazily through classForName and cached in static
 * fields shared by all instances.
 */
package com.lanvezo._gen.sejb.folder.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;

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

public final class __FolderNamespaceServiceInt_Stub extends Stub implements _FolderNamespaceServiceInt, EJBObject {
  
  /**
   * Repository ids reported through _ids, with the service interface first and javax.ejb.EJBObject
   * second, which the ORB consults when checking what types this reference supports.
   */
  private static String[] _type_ids =
  {
    "RMI:com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends params and the FolderRef as valuetypes and returns the byte array read from the reply.
   */
  public final byte[] _opsw__getFolderNamespaceId(HashMap params, FolderRef ref) throws RemoteException
  {
    try {
      // The loop repeats only when the ORB raises RemarshalException, which means the request must
      // be rebuilt and resent, for example after a location forward; every other path returns or
      // throws.
      while(true) {
        // Declared inside the loop so each attempt starts with no reply stream; it remains null
        // whenever no reply was received.
        InputStream _input = null;
        try {
          // The operation name carries the parameter types because this method is overloaded, and
          // the String overload below uses a different suffix so the server can tell the two
          // apart; true asks for a response.
          OutputStream _output = (OutputStream)_request("J_opsw__getFolderNamespaceId__java_util_HashMap__com_lanvezo_folder_FolderRef", true);
          // The ternary caches the Class on first use so later calls skip Class.forName.
          _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
          _output.write_value(ref, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
          _input = (InputStream) _invoke(_output);
          // "[B" is the JVM binary name of byte[], so the reply is read as a byte-array valuetype.
          byte _result[] = (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          return _result;
        } catch(ApplicationException _exception) {
          // An application exception leaves its body in this stream: first the repository id
          // string, then the exception value.
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          // Example: a server-side NotFoundException arrives with the NotFoundEx id, is read back
          // as a NotFoundException and rethrown through sneakyThrow, so the caller receives that
          // checked type even though the method declares only RemoteException.
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((NotFoundException) _input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((AuthorizationException) _input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          // Any id not matched above is wrapped in UnexpectedException, with the id as its
          // message.
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          // Runs on return, throw and retry alike, so each attempt's reply stream is handed back
          // to the ORB before the next one starts.
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      // CORBA system exceptions such as COMM_FAILURE become the corresponding RemoteException
      // subclass under the standard RMI-IIOP mapping.
      throw Util.mapSystemException(_systemException);
    }
  }

  /**
   * Wraps Class.forName so the lazy lookups in the stub methods need no checked-exception
   * handling; a missing class becomes NoClassDefFoundError carrying the original message.
   */
  static final Class classForName(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Lazily filled Class caches for the types this stub marshals. Because they are static, one
   * lookup serves all instances, and a null field only means the class has not been needed yet.
   */
  private static Class ejbHomeClass;
  private static Class hashMapClass;
  private static Class byteArrayClass;
  private static Class notFoundExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class folderRefClass;

  /**
   * Same exchange as the FolderRef overload, except that the second argument is a String
   * marshalled as a java.lang.String value.
   */
  public final byte[] _opsw__getFolderNamespaceId(HashMap params, String str) throws RemoteException
  {
    try {
      while(true) {
        InputStream _input = null;
        try {
          // The suffix names the IDL type that String maps to, CORBA WStringValue, which
          // distinguishes this overload from the FolderRef one.
          OutputStream _output = (OutputStream)_request("J_opsw__getFolderNamespaceId__java_util_HashMap__CORBA_WStringValue", true);
          _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
          _output.write_value(str, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          _input = (InputStream) _invoke(_output);
          byte _result[] = (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          return _result;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((NotFoundException) _input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((AuthorizationException) _input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  /**
   * Sends params, a byte array and a String in that order and returns the reply's byte array; the
   * server reads arguments by position, so the order here must match its side.
   */
  public final byte[] _opsw__filterFoldersByNamespace(HashMap params, byte[] bytes, String str) throws RemoteException
  {
    try {
      while(true) {
        InputStream _input = null;
        try {
          // Not overloaded, so the operation name has no type suffix.
          OutputStream _output = (OutputStream)_request("J_opsw__filterFoldersByNamespace", true);
          _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
          _output.write_value(bytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          _output.write_value(str, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          _input = (InputStream) _invoke(_output);
          byte _result[] = (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          return _result;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((NotFoundException) _input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((AuthorizationException) _input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  /**
   * Shared by every operation that marshals a String argument.
   */
  private static Class stringClass;

  /**
   * Marshals params and a FolderRef under a non-overloaded operation name and returns the byte
   * array reply, with the same NotFound and Authorization mapping as the other service calls.
   */
  public final byte[] _opsw__getFolderNamespace(HashMap params, FolderRef ref) throws RemoteException
  {
    try {
      while(true) {
        InputStream _input = null;
        try {
          OutputStream _output = (OutputStream)_request("J_opsw__getFolderNamespace", true);
          _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
          _output.write_value(ref, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
          _input = (InputStream) _invoke(_output);
          byte _result[] = (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          return _result;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((NotFoundException) _input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((AuthorizationException) _input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  /**
   * Sends only params. Its handler recognizes just the AuthorizationEx id, so a NotFoundEx reply
   * here would surface as UnexpectedException.
   */
  public final byte[] _opsw__getAllFolderNamespaces(HashMap params) throws RemoteException
  {
    try {
      while(true) {
        InputStream _input = null;
        try {
          OutputStream _output = (OutputStream)_request("J_opsw__getAllFolderNamespaces", true);
          _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
          _input = (InputStream) _invoke(_output);
          byte _result[] = (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          return _result;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((AuthorizationException) _input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  /**
   * Sends params and a String and returns the reply's byte array; NotFound and Authorization
   * replies are rethrown as their own types.
   */
  public final byte[] _opsw__getRoot(HashMap params, String str) throws RemoteException
  {
    try {
      while(true) {
        InputStream _input = null;
        try {
          OutputStream _output = (OutputStream)_request("J_opsw__getRoot", true);
          _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
          _output.write_value(str, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          _input = (InputStream) _invoke(_output);
          byte _result[] = (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          return _result;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((NotFoundException) _input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((AuthorizationException) _input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  /**
   * Cached Class used to read RemoveException values in remove.
   */
  private static Class removeExceptionClass;

  /**
   * Standard EJBObject removal. The reply carries no value, so on success _input stays null and
   * nothing is read.
   */
  public final void remove() throws RemoteException
  {
    try {
      while(true) {
        InputStream _input = null;
        try {
          _invoke(_request("remove", true));
          return;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          // RemoveException is the only application exception that remove maps; any other id
          // becomes UnexpectedException.
          if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw sneakyThrow((RemoveException) _input.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  /**
   * Reads the handle as an abstract interface, which the reply may encode either as an object
   * reference or as a value.
   */
  public final Handle getHandle() throws RemoteException
  {
    try {
      while(true) {
        InputStream _input = null;
        try {
          // The _get_ prefix is the attribute-getter operation name for the handle property.
          _input = (InputStream) _invoke(_request("_get_handle", true));
          Handle _result = (Handle)_input.read_abstract_interface();
          return _result;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  /**
   * Passes the other EJBObject as a remote reference and returns the server's boolean answer, so
   * the comparison happens remotely rather than on local references.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException
  {
    try {
      while(true) {
        // Typed as the base CORBA InputStream because only read_boolean is needed, so _invoke's
        // result is used here without a cast.
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          OutputStream _output = (OutputStream)_request("isIdentical", true);
          // writeRemoteObject writes the object as a CORBA reference rather than by value.
          Util.writeRemoteObject(_output, object);
          _input = _invoke(_output);
          boolean _result = _input.read_boolean();
          return _result;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  public final EJBHome getEJBHome() throws RemoteException
  {
    try {
      while(true) {
        InputStream _input = null;
        try {
          _input = (InputStream) _invoke(_request("_get_EJBHome", true));
          // The raw CORBA reference must go through PortableRemoteObject.narrow before it can be
          // used as EJBHome; a plain cast would not yield a usable stub.
          EJBHome _result = (EJBHome) PortableRemoteObject.narrow(_input.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
          return _result;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  /**
   * Reads the primary key as a CORBA any, which Util.readAny unwraps into a Java object of
   * whatever type the server sent.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    try {
      while(true) {
        InputStream _input = null;
        try {
          _input = (InputStream) _invoke(_request("_get_primaryKey", true));
          Object _result = Util.readAny(_input);
          return _result;
        } catch(ApplicationException _exception) {
          _input = (InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
      }
    } catch(SystemException _systemException) {
      throw Util.mapSystemException(_systemException);
    }
  }

  // Throws the given exception unchanged, even if it is a checked one the caller does not declare.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so no runtime check happens and a checked exception passes through.
    // Declaring RuntimeException as the return type lets callers write throw sneakyThrow(...), so
    // the compiler treats that branch as ending, although this line throws on every call.
    throw (T) thrown;
  }

}
