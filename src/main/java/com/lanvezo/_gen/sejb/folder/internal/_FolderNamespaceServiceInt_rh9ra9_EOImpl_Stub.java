/*
 * Client-side RMI-IIOP stub for a remote folder-namespace EJB: each method turns a Java call into
 * a CORBA request on the stub's delegate, writes the arguments in a fixed order, invokes, and
 * reads the reply back as a Java value. Every method follows one loop: build the request, invoke,
 * decode the result, and retry from scratch when the ORB raises a remarshal. Application errors
 * arrive as a repository id followed by the exception value, and each method maps only the ids its
 * interface allows. Argument and result classes are loaded lazily into static fields shared by all
 * methods and instances.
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

/**
 * Stub supplies _request, _invoke and _releaseReply through its CORBA delegate, so the stub must
 * be connected to an ORB before any remote method is called; EJBObject adds the handle, home,
 * identity and primary-key operations below.
 */
public final class _FolderNamespaceServiceInt_rh9ra9_EOImpl_Stub extends Stub implements _FolderNamespaceServiceInt, EJBObject {
   /**
    * Repository ids this stub reports through _ids, listed from the most specific type through the
    * service interface to EJBObject; narrowing and type checks by the ORB compare against these.
    */
   private static String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.folder.internal.FolderNamespaceServiceInt_rh9ra9_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Each Class field starts null and is filled by loadClass the first time a method needs it,
    * then reused by every later call.
    */
   private static Class ejbHomeClass;
   private static Class hashMapClass;
   private static Class byteArrayClass;
   private static Class notFoundExceptionClass;
   private static Class authorizationExceptionClass;
   private static Class folderRefClass;
   private static Class stringClass;
   private static Class removeExceptionClass;

   /**
    * Returns the static array itself rather than a copy.
    */
   public String[] _ids() {
      return typeIds;
   }

   /**
    * Returns the bytes the server sends for this folder. Control loops until a reply is decoded or
    * an exception other than a remarshal escapes.
    */
   public final byte[] _opsw__getFolderNamespaceId(HashMap params, FolderRef folder) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               // The operation name carries the parameter types because this method is overloaded;
               // the server tells the two overloads apart only by this suffix. Passing true asks
               // for a reply.
               OutputStream out = (OutputStream)this._request("J_opsw__getFolderNamespaceId__java_util_HashMap__com_lanvezo_folder_FolderRef", true);
               // Passing the declared class lets the stream write the value even when params is
               // null.
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // Arguments are written in declaration order, params then folder, and the server
               // reads them back in that same order, so reordering these writes breaks the call.
               out.write_value(folder, folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
               in = (InputStream)this._invoke(out);
               // The result is read as a value of class byte[] ("[B" is the JVM name for it); a
               // null result can come back as null.
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // An application exception's reply stream starts with the repository id string, so
               // it must be read before the exception value that follows it.
               String id = in.read_string();
               // Only the NotFound and Authorization ids are decoded into their Java exceptions;
               // the value is read with the declared class so the stream can rebuild the exact
               // instance.
               if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  } else {
                     // Any other id is wrapped in UnexpectedException, which keeps the raw id as
                     // its message.
                     throw new UnexpectedException(id);
                  }
               } else {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               // Runs on success, failure and retry alike; in is still null when no reply stream
               // was obtained, as on the remarshal path before a retry.
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         // ORB system exceptions are turned into RemoteException or a subclass here, which matches
         // the method's throws clause.
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         // Everything else, including the decoded NotFound and Authorization exceptions that the
         // signature does not declare, is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Resolves a class by name through Class.forName, which uses this class's own loader.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         // A missing class becomes an Error, so it passes through the callers' catch-all unwrapped
         // rather than as a checked exception.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Same as the FolderRef overload but identifies the namespace by string; error mapping and
    * retry behave identically.
    */
   public final byte[] _opsw__getFolderNamespaceId(HashMap params, String namespace) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               // The suffix names the string parameter by its IDL boxed wide-string type, which is
               // how this overload is distinguished on the wire.
               OutputStream out = (OutputStream)this._request("J_opsw__getFolderNamespaceId__java_util_HashMap__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The namespace is written as a value of class String, so a null namespace is sent
               // as a null value.
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  } else {
                     throw new UnexpectedException(id);
                  }
               } else {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends an encoded folder list with a namespace and returns the bytes the server replies with;
    * not overloaded, so the plain operation name is used.
    */
   public final byte[] _opsw__filterFoldersByNamespace(HashMap params, byte[] folders, String namespace) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__filterFoldersByNamespace", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The folders array goes out as a boxed value, not a raw octet sequence, because
               // write_value is given the byte[] class.
               out.write_value(folders, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  } else {
                     throw new UnexpectedException(id);
                  }
               } else {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Asks for the namespace of one folder; it maps the same two error ids as the lookups above.
    */
   public final byte[] _opsw__getFolderNamespace(HashMap params, FolderRef folder) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getFolderNamespace", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(folder, folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  } else {
                     throw new UnexpectedException(id);
                  }
               } else {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Takes only params; unlike the other service calls, a NotFound id from the server is not
    * decoded here and surfaces as UnexpectedException.
    */
   public final byte[] _opsw__getAllFolderNamespaces(HashMap params) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getAllFolderNamespaces", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // Authorization is the only application error this operation decodes.
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Requests the root for the given namespace; params and namespace are written in that order.
    */
   public final byte[] _opsw__getRoot(HashMap params, String namespace) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getRoot", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  } else {
                     throw new UnexpectedException(id);
                  }
               } else {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * EJB remove on the remote object; there is no result to read, so in stays null on success.
    */
   public final void remove() throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               // The reply stream returned by _invoke is not kept, so only error paths hand a
               // stream to _releaseReply.
               this._invoke(this._request("remove", true));
               return;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // RemoveException is the only application error mapped for remove.
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fetches the EJB handle through the attribute-style operation name, with no arguments.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               // The handle arrives as an abstract interface, so it may be sent either as an
               // object reference or as a serialized value, and read_abstract_interface accepts
               // both.
               Handle result = (Handle)in.read_abstract_interface();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // getHandle declares no application errors, so any id at all becomes
               // UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Asks the server whether arg0 refers to the same EJB object as this stub.
    */
   public final boolean isIdentical(EJBObject arg0) throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               // The argument goes out as an object reference, not a serialized copy, so the
               // server compares remote identity.
               Util.writeRemoteObject(out, arg0);
               in = this._invoke(out);
               // The boolean is read from the plain CORBA stream type, which needs no cast for
               // primitives.
               boolean result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fetches the home interface of this EJB object.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // read_Object yields a plain CORBA reference; narrow is needed to get an EJBHome
               // stub, because a direct cast of that reference would fail.
               EJBHome result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fetches the primary key, whose type is not fixed by this interface.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               // The key is sent as a CORBA any, and Util.readAny unpacks it into the matching
               // Java object.
               Object result = Util.readAny(in);
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // retry the request
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, including checked exceptions read from the reply, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets any throwable leave a method that declares only RemoteException;
      // the declared RuntimeException return type is never produced.
      throw (T) thrown;
   }
}
