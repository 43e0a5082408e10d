/*
 * Client-side RMI-IIOP proxy for a remote user-role service object: each public method marshals
 * its arguments into a CORBA request named after the operation, sends it, and unmarshals the reply
 * value. All methods follow one shape: build the request, write the arguments in a fixed order,
 * invoke it, then read the result. A server-side application error arrives as a reply whose first
 * string is a repository id, which is mapped back to the matching Java exception. A remarshal
 * request makes the method call itself again, the reply stream is released in every case, and
 * CORBA system failures become RemoteExceptions.
 */
package com.lanvezo._gen.sejb.fido;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.UserRoleRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Inherits request building, invocation and reply release from Stub, so every method here depends
 * on Stub's delegate being connected to a remote object.
 */
public final class _UserRoleService_fy7qwp_EOImpl_Stub extends Stub implements _UserRoleService, EJBObject {
   /**
    * Filled once by the static initializer when the class loads, so it is set before any caller
    * can reach _ids.
    */
   private static String[] _type_ids;
   // Class objects are resolved lazily and cached in the fields below.
   private static Class hashMapClass;
   private static Class byteArrayClass;
   private static Class removeExceptionClass;
   private static Class userRoleRefClass;
   private static Class searchExceptionClass;
   private static Class authorizationExceptionClass;
   private static Class filterClass;
   private static Class ejbHomeClass;
   private static Class notFoundExceptionClass;

   /**
    * Returns the shared static array itself rather than a copy, so a caller that changes an
    * element changes it for every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the parameter map and byte payload and returns the byte array the server replies with,
    * or throws AuthorizationException if the server raises it.
    */
   public final byte[] _opsw__getUserRoleVOs(HashMap params, byte[] data) throws RemoteException {
      byte[] vos = null;
      InputStream reply = null;

      try {
         try {
            byte[] result;
            try {
               // The true flag asks for a reply; the operation name and the write order below must
               // match what the server reads, or the arguments are decoded wrongly.
               OutputStream out = (OutputStream)this._request("J_opsw__getUserRoleVOs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
               // "[B" is the JVM's name for byte[], so the payload is written as a byte-array
               // value rather than as a generic object.
               out.write_value(data, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               reply = (InputStream)this._invoke(out);
               vos = (byte[])reply.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               result = vos;
               return result;
            } catch (ApplicationException e) {
               // The error reply is read from the exception's stream, which is also the stream
               // released in the finally block.
               reply = (InputStream)e.getInputStream();
               // For example, if the id read is the AuthorizationEx id, the next value is decoded
               // as an AuthorizationException and rethrown unchanged; any other id becomes an
               // UnexpectedException whose message is that id.
               String id = reply.read_string();
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw rethrow((AuthorizationException)reply.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Remarshalling means the request has to be sent again, so the method calls itself
               // with the same arguments and builds a fresh request.
               result = this._opsw__getUserRoleVOs(params, data);
               return result;
            }
         } finally {
            // Runs after a normal return, a rethrown error and a retry alike, so each attempt
            // frees its own reply stream.
            this._releaseReply(reply);
         }
      } catch (SystemException e) {
         // Translates the CORBA SystemException into a RemoteException subclass so callers see
         // only the declared RemoteException type.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy class lookups
    * inside the stub methods need no checked-exception handling.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same protocol as _opsw__getUserRoleVOs but sends only the parameter map; the reply is a byte
    * array and the only application error mapped is AuthorizationException.
    */
   public final byte[] _opsw__getMemberUserRoleRefs(HashMap params) throws RemoteException {
      byte[] refs = null;
      InputStream reply = null;

      try {
         try {
            byte[] result;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getMemberUserRoleRefs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
               reply = (InputStream)this._invoke(out);
               refs = (byte[])reply.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               result = refs;
               return result;
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw rethrow((AuthorizationException)reply.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               result = this._opsw__getMemberUserRoleRefs(params);
               return result;
            }
         } finally {
            this._releaseReply(reply);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the parameter map followed by the Filter and returns a byte array, mapping two server
    * errors back to Java exceptions.
    */
   public final byte[] _opsw__findUserRoleRefs(HashMap params, Filter filter) throws RemoteException {
      byte[] refs = null;
      InputStream reply = null;

      try {
         try {
            byte[] result;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__findUserRoleRefs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
               out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
               reply = (InputStream)this._invoke(out);
               refs = (byte[])reply.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               result = refs;
               return result;
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw rethrow((AuthorizationException)reply.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
               }

               // Checked only after the AuthorizationEx id fails to match; because the ids differ,
               // the order of the two checks does not change which exception is thrown.
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw rethrow((SearchException)reply.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               result = this._opsw__findUserRoleRefs(params, filter);
               return result;
            }
         } finally {
            this._releaseReply(reply);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Looks up one entry by UserRoleRef and returns its byte-array form; NotFoundException and
    * AuthorizationException are the two errors carried back from the server.
    */
   public final byte[] _opsw__getUserRoleVO(HashMap params, UserRoleRef ref) throws RemoteException {
      byte[] vo = null;
      InputStream reply = null;

      try {
         try {
            byte[] result;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getUserRoleVO", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, userRoleRefClass == null ? (userRoleRefClass = classForName("com.lanvezo.fido.UserRoleRef")) : userRoleRefClass);
               reply = (InputStream)this._invoke(out);
               vo = (byte[])reply.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
               result = vo;
               return result;
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw rethrow((NotFoundException)reply.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw rethrow((AuthorizationException)reply.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               result = this._opsw__getUserRoleVO(params, ref);
               return result;
            }
         } finally {
            this._releaseReply(reply);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Success carries no return value, so the invocation's reply is neither read nor kept; reply is
    * set only on the error path.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream reply = null;

         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            reply = (InputStream)e.getInputStream();
            String id = reply.read_string();
            // RemoveException is the only application error this operation maps; it is rethrown
            // even though the signature declares only RemoteException.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)reply.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries the whole removal with a new request; the finally block still releases this
            // attempt's reply, which is null unless an error reply was read.
            this.remove();
         } finally {
            this._releaseReply(reply);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   /**
    * Reads the handle attribute through the "_get_handle" operation; no application errors are
    * expected, so any error reply becomes an UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
      Handle handle = null;
      InputStream reply = null;

      try {
         try {
            Handle result;
            try {
               reply = (InputStream)this._invoke(this._request("_get_handle", true));
               // The handle is sent as an abstract interface, which lets the reply carry either an
               // object reference or a serialized value; the result is then cast to Handle.
               handle = (Handle)reply.read_abstract_interface();
               result = handle;
               return result;
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               result = this.getHandle();
               return result;
            }
         } finally {
            this._releaseReply(reply);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the other EJBObject as a remote reference and returns the server's answer on whether it
    * names the same object.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      boolean identical = false;
      org.omg.CORBA.portable.InputStream reply = null;

      try {
         try {
            boolean result;
            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               // Util.writeRemoteObject writes a reference to the object rather than a serialized
               // copy, so the comparison is made on the server side.
               Util.writeRemoteObject(out, object);
               reply = this._invoke(out);
               identical = reply.read_boolean();
               result = identical;
               return result;
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               result = this.isIdentical(object);
               return result;
            }
         } finally {
            this._releaseReply(reply);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      EJBHome home = null;
      org.omg.CORBA.portable.InputStream reply = null;

      try {
         try {
            EJBHome result;
            try {
               reply = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // The raw CORBA reference read from the reply is narrowed to EJBHome, which yields
               // a typed stub that callers can use directly.
               home = (EJBHome)PortableRemoteObject.narrow(reply.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
               result = home;
               return result;
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               result = this.getEJBHome();
               return result;
            }
         } finally {
            this._releaseReply(reply);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      Object key = null;
      org.omg.CORBA.portable.InputStream reply = null;

      try {
         try {
            Object result;
            try {
               // Fetches the key through the "_get_primaryKey" operation, reading the primaryKey
               // attribute in the same way the handle and home getters do.
               reply = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               // The key comes back as a CORBA Any, and Util.readAny turns it into the matching
               // Java object, so its type is known only at run time.
               key = Util.readAny(reply);
               result = key;
               return result;
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               result = this.getPrimaryKey();
               return result;
            }
         } finally {
            this._releaseReply(reply);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws the given exception unchanged, even a checked one the calling method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Repository ids this stub reports through _ids: the implementation class first, then the
      // _UserRoleService interface, then javax.ejb.EJBObject.
      String[] ids = new String[]{"RMI:com.lanvezo._gen.sejb.fido.UserRoleService_fy7qwp_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido._UserRoleService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
      _type_ids = ids;
   }
}
