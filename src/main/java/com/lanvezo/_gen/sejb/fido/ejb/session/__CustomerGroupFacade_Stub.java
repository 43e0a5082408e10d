/*
 * Client-side RMI-IIOP proxy for a remote customer-group session object. Each business method
 * writes its arguments to a CORBA request, sends it, and reads the reply back, so callers can use
 * the remote interface like a local one. Every call follows the same path: _request opens an
 * output stream under an operation name, write_value writes each argument in declared order, and
 * _invoke sends the request. The reply is then read as a byte array, a boolean, an object
 * reference, or nothing. A declared remote exception comes back as an ApplicationException whose
 * stream starts with a repository id, and that id is matched and turned back into the Java
 * exception. A RemarshalException makes the method call itself again with the same arguments, and
 * CORBA system exceptions are mapped to RemoteException.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.RoleFilter;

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
 * Extends the portable Stub so the ORB delegate handles connection and transport. The two
 * interfaces let one stub object serve both the business calls and the standard EJB object
 * operations.
 */
public final class __CustomerGroupFacade_Stub extends Stub implements _CustomerGroupFacade, EJBObject {
   /**
    * Repository ids returned by _ids, naming the business interface first and EJBObject second as
    * the types this stub answers for.
    */
   private static String[] _type_ids = new String[] {"RMI:com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * The nine Class fields are tokens passed to write_value and read_value. Each starts null and
    * is set by loadClass the first time any method needs it. After that every method in every
    * instance reuses it, because the fields are static.
    */
   private static Class hashMapClass;
   private static Class byteArrayClass;
   private static Class removeExceptionClass;
   private static Class twistExceptionClass;
   private static Class longClass;
   private static Class roleFilterClass;
   private static Class ejbHomeClass;
   private static Class paginatedListClass;
   private static Class stringClass;

   /**
    * Required by the CORBA object implementation. It returns the shared static array itself, not a
    * copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the parameter map and then the customer id, and returns the server's reply as a raw
    * byte array. It returns nothing else on success; failures reach the caller only as
    * TwistException or RemoteException.
    */
   public final byte[] _opsw__getAaaUserVOList(HashMap params, Long customerId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            // The operation names carry a leading J because the Java-to-IDL mapping escapes method
            // names that begin with an underscore. The second argument, true, asks for a reply,
            // which the result read below depends on.
            OutputStream out = (OutputStream)this._request("J_opsw__getAaaUserVOList", true);
            // Arguments are written as value types tagged with their declared class. The server
            // reads them back in the same order, so reordering these writes breaks the call even
            // though it still compiles. A null map or id is written as a null value, not rejected
            // here.
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            in = (InputStream)this._invoke(out);
            // "[B" is the JVM name of the byte array class, which Class.forName accepts, so
            // byteArrayClass ends up holding byte[].class. The cast is safe only because the token
            // already fixes the type read.
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // An application exception reply starts with the repository id of the thrown
            // exception. That id has to be read off the stream before the exception value itself
            // can be read.
            String _id = in.read_string();
            // The Java-to-IDL mapping shortens an Exception suffix to Ex in the id, which is why
            // this string matches TwistException. The value that follows is read with the
            // TwistException token and thrown as is.
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               // Any other id means the server raised something this operation does not declare.
               // The id text becomes the message of an UnexpectedException, which is itself a
               // RemoteException.
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // Remarshal tells the stub to send the request again, for example after the ORB was
            // redirected to another location. The method calls itself, rebuilds a fresh request
            // from the same arguments, and goes through the same handlers on each attempt.
            return this._opsw__getAaaUserVOList(params, customerId);
         } finally {
            // Releases the reply stream on every exit path. in may still be null here if _invoke
            // threw before any reply stream was assigned.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Catches a CORBA system exception from any step above, including those raised inside a
         // retry. It rethrows it as the RemoteException that Util.mapSystemException returns for
         // it.
         throw Util.mapSystemException(e);
      }
   }

   // Resolves a class by name, turning a missing class into a linkage error
   static Class loadClass(String className) {
      // Class.forName resolves names through the class loader that defined this stub, so every
      // cached token comes from that one loader.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is kept; the original exception is not
         // attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the map, customer id and role name in that order. Because the call is void, the stream
    * that _invoke returns is never assigned, so in stays null on success.
    */
   public final void _opsw__setRoleName(HashMap params, Long customerId, String rolename) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setRoleName", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            out.write_value(rolename, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // A normal return here means the server finished without an exception. Every failure
            // surfaces through the handlers below instead.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // The recursive call has no result, so the method returns right after it rather than
            // falling through to the end of the try.
            this._opsw__setRoleName(params, customerId, rolename);
            return;
         } finally {
            // This runs for every attempt. An outer call that started a retry releases its own
            // stream after the retry has returned.
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Has the same map-then-Long layout as resetAaaUsers, deleteRole and resetPermissions. Only the
    * operation name string differs, so that string alone picks which server method runs.
    */
   public final void _opsw__resetRole(HashMap params, Long customerId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__resetRole", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            // No reply value is expected, so success is shown only by _invoke returning normally.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__resetRole(params, customerId);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * A customer-scoped reset that sends the parameter map and then the customer id, and reads
    * nothing back on success.
    */
   public final void _opsw__resetAaaUsers(HashMap params, Long customerId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__resetAaaUsers", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__resetAaaUsers(params, customerId);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * This is one of two getRoleVO overloads. Its operation name spells out every parameter type,
    * so the server can tell this four-string form apart from the Long form.
    */
   public final byte[] _opsw__getRoleVO(HashMap params, String namespace, String rolespace, String customername, String username) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            // Under Java-to-IDL name mangling each String parameter shows up as
            // CORBA_WStringValue. The whole name must match the server's spelling exactly, so
            // renaming or retyping a parameter changes what is sent.
            OutputStream out = (OutputStream)this._request("J_opsw__getRoleVO__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // The four strings go out in parameter order, namespace first and username last. Each
            // one is written as a value that may be null.
            out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(rolespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(customername, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(username, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // The retry calls this same four-string overload, because Java picks the overload from
            // the String argument types.
            return this._opsw__getRoleVO(params, namespace, rolespace, customername, username);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Looks up a role by id. Its operation name ends in java_lang_Long, the mangled form of its one
    * Long argument, which keeps it apart from the string overload.
    */
   public final byte[] _opsw__getRoleVO(HashMap params, Long roleId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getRoleVO__java_util_HashMap__java_lang_Long", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(roleId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // The retry targets this two-argument overload, not the four-string one.
            return this._opsw__getRoleVO(params, roleId);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Unlike the byte-array lookups, this reads its result as an object reference, so the
    * PaginatedList the caller gets is itself a remote object.
    */
   public final PaginatedList _opsw__getRoleVOList(HashMap params, RoleFilter roleFilter) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getRoleVOList", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // The filter is marshalled as a value with the RoleFilter token, so the server works
            // on a copy. Changes made to the filter on the server do not reach the caller's
            // object.
            out.write_value(roleFilter, roleFilterClass == null ? (roleFilterClass = loadClass("com.lanvezo.fido.list.filter.impl.RoleFilter")) : roleFilterClass);
            in = (InputStream)this._invoke(out);
            // read_Object gives back a generic CORBA reference. PortableRemoteObject.narrow turns
            // it into a PaginatedList stub and throws ClassCastException if the reference cannot
            // be of that type.
            PaginatedList result = (PaginatedList)PortableRemoteObject.narrow(in.read_Object(), paginatedListClass == null ? (paginatedListClass = loadClass("com.lanvezo.fido.list.PaginatedList")) : paginatedListClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            return this._opsw__getRoleVOList(params, roleFilter);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Returns the customer's permission data as a byte array, marshalled exactly as
    * getAaaUserVOList and getAaaUserRoleVOList are.
    */
   public final byte[] _opsw__getPermissionVOList(HashMap params, Long customerId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getPermissionVOList", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            return this._opsw__getPermissionVOList(params, customerId);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the customer id and then the namespace identifier. The write order here fixes the wire
    * layout the server reads.
    */
   public final void _opsw__setNamespace(HashMap params, Long customerId, String namespaceIdfr) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setNamespace", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            out.write_value(namespaceIdfr, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__setNamespace(params, customerId, namespaceIdfr);
            return;
         } finally {
            // Runs after each attempt ends, including one that ended in a retry, so every reply
            // stream that was opened is released.
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Mirrors setNamespace with a rolespace identifier. Both send the same Long-then-String pair,
    * so only the operation name tells the two apart on the wire.
    */
   public final void _opsw__setRolespace(HashMap params, Long customerId, String rolespaceIdfr) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setRolespace", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            out.write_value(rolespaceIdfr, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__setRolespace(params, customerId, rolespaceIdfr);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Takes a customer id, not a role id, and sends it as the only argument after the map.
    */
   public final void _opsw__deleteRole(HashMap params, Long customerId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__deleteRole", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__deleteRole(params, customerId);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Two Long arguments follow the map: the customer id, then the permission id. Both are written
    * with the same Long token, so a swapped pair would still marshal and the types would not catch
    * it.
    */
   public final void _opsw__removePermission(HashMap params, Long customerId, Long permissionId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removePermission", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            // longClass was set by the previous write at the latest, so this lookup only reads the
            // cached token.
            out.write_value(permissionId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__removePermission(params, customerId, permissionId);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Uses the same Long-then-String layout as setRoleName. The display name goes out as a value,
    * and a null name is sent as null.
    */
   public final void _opsw__setDisplayName(HashMap params, Long customerId, String displayName) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setDisplayName", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            out.write_value(displayName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__setDisplayName(params, customerId, displayName);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Names the link by role id and then user id, unlike the calls keyed by customer id. Both ids
    * are Long, so a swapped pair still compiles and marshals.
    */
   public final void _opsw__removeAaaUser(HashMap params, Long roleId, Long aaaUserId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removeAaaUser", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(roleId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            out.write_value(aaaUserId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__removeAaaUser(params, roleId, aaaUserId);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Counterpart of removeAaaUser with the same argument layout. Only the operation name decides
    * whether the server adds or removes.
    */
   public final void _opsw__addAaaUser(HashMap params, Long roleId, Long aaaUserId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__addAaaUser", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(roleId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            out.write_value(aaaUserId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__addAaaUser(params, roleId, aaaUserId);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the map and customer id and expects no result. It marshals the same way as resetRole
    * and resetAaaUsers.
    */
   public final void _opsw__resetPermissions(HashMap params, Long customerId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__resetPermissions", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__resetPermissions(params, customerId);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends three names and returns the server's byte-array reply. A retry after Remarshal sends
    * the whole create request again with the same names.
    */
   public final byte[] _opsw__createRole(HashMap params, String namespace, String rolespace, String rolename) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__createRole", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(rolespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(rolename, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            // The retry's byte array is returned directly as this call's result.
            return this._opsw__createRole(params, namespace, rolespace, rolename);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Byte-array lookup keyed by customer id. Its request and reply handling match getAaaUserVOList
    * and differ only in the operation name.
    */
   public final byte[] _opsw__getAaaUserRoleVOList(HashMap params, Long customerId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getAaaUserRoleVOList", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            return this._opsw__getAaaUserRoleVOList(params, customerId);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * The only call with three Long arguments after the map: customer id, object id and permission
    * id, written in that order with one shared Long token.
    */
   public final void _opsw__addPermission(HashMap params, Long customerId, Long objectId, Long permissionId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__addPermission", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            out.write_value(objectId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            out.write_value(permissionId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__addPermission(params, customerId, objectId, permissionId);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends only the parameter map as its argument and returns the reply as a byte array.
    */
   public final byte[] _opsw__getCustomerGroupVOList(HashMap params) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustomerGroupVOList", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            return this._opsw__getCustomerGroupVOList(params);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Here customerId is a String, not a Long as in the other calls, and is written with the String
    * token. The byte-array argument goes out with the same [B token used to read the result.
    */
   public final byte[] _opsw__createCustomerGroup(HashMap params, String customerId, byte[] customerAaaUserVO) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__createCustomerGroup", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(customerAaaUserVO, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            return this._opsw__createCustomerGroup(params, customerId, customerAaaUserVO);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * in has the base CORBA InputStream type because the normal path needs only read_boolean. The
    * exception path casts it to the CORBA 2.3 stream type.
    */
   public final boolean _opsw__isCustomerAdministratorByUser(HashMap params, Long aaaUserId) throws RemoteException, TwistException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__isCustomerAdministratorByUser", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(aaaUserId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            in = this._invoke(out);
            // A boolean travels as a primitive in the reply, so it is read directly with no class
            // token.
            boolean result = in.read_boolean();
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               // The cast is needed because read_value with a Class argument exists only on the
               // CORBA 2.3 InputStream, not on the base type that in is declared as.
               throw (TwistException)((InputStream)in).read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            return this._opsw__isCustomerAdministratorByUser(params, aaaUserId);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Per-user version of getCustomerGroupVOList. It sends the user id after the map and gets a
    * byte array back.
    */
   public final byte[] _opsw__getCustomerGroupVOListByUser(HashMap params, Long aaaUserId) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustomerGroupVOListByUser", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(aaaUserId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            return this._opsw__getCustomerGroupVOListByUser(params, aaaUserId);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Same as isCustomerAdministratorByUser but without a user id, so only the map is sent before
    * the boolean reply is read.
    */
   public final boolean _opsw__isCustomerAdministrator(HashMap params) throws RemoteException, TwistException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__isCustomerAdministrator", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            boolean result = in.read_boolean();
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               // As in the ByUser form, the stream is cast to the CORBA 2.3 type so the exception
               // value can be read with its class token.
               throw (TwistException)((InputStream)in).read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            return this._opsw__isCustomerAdministrator(params);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends a Long customer id, unlike createCustomerGroup, which sends a String, followed by the
    * byte-array payload. Nothing is read back.
    */
   public final void _opsw__setCustomers(HashMap params, Long customerId, byte[] customerAaaUserVO) throws RemoteException, TwistException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustomers", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(customerId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            out.write_value(customerAaaUserVO, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
               throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException e) {
            this._opsw__setCustomers(params, customerId, customerAaaUserVO);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * A standard EJBObject operation sent under the plain name remove. It has no arguments, so the
    * stream from _request goes straight to _invoke.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               // A RemoveException comes back under the RemoveEx id and is read as a value.
               // Throwing it here lands it in the outermost handler, past the SystemException
               // handler.
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry can throw RemoveException too, and that reaches the same outer handler
               // as a first-attempt failure.
               this.remove();
               return;
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (RemoveException e) {
         // not declared by this method, so it propagates unchecked
         throw rethrowUnchecked(e);
      }
   }

   /**
    * The EJBObject getters travel as IDL attribute reads, which is why the operation name is
    * _get_handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            // Handle is read as an abstract interface, so the reply may carry either a serialized
            // value or an object reference, and the stream decides which.
            Handle result = (Handle)in.read_abstract_interface();
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // This call declares no application exception, so every id that arrives here is
            // wrapped in UnexpectedException.
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends another EJB object to the server and returns the server's boolean answer on whether
    * both refer to the same bean.
    */
   public final boolean isIdentical(EJBObject obj) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // Util.writeRemoteObject writes obj as a CORBA object reference rather than as a
            // value, so the server compares references.
            Util.writeRemoteObject(out, obj);
            in = this._invoke(out);
            boolean result = in.read_boolean();
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.isIdentical(obj);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the home through the _get_EJBHome attribute accessor and returns it as a narrowed stub.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // narrow converts the generic reference into an EJBHome stub, and throws
            // ClassCastException if the reference cannot be one.
            EJBHome result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the primary key through the _get_primaryKey accessor.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny reads a CORBA any and unwraps it into a Java object. The key's runtime
            // type is therefore whatever the reply's any carries.
            Object result = Util.readAny(in);
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws the given throwable without the compiler's checked-exception check
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the same throwable object
      // is thrown. The RuntimeException return type only lets callers write throw, because this
      // method never returns normally.
      throw (T) thrown;
   }
}
