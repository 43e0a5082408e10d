/*
 * Client-side RMI-IIOP stub that turns each call on the folder service into a CORBA request. For
 * each call it names the remote operation, writes the arguments onto the request stream in
 * declared order, sends the request, and then either reads the reply value or rebuilds the remote
 * exception. Every remote method uses the same nesting of handlers. Declared application errors
 * are matched by repository id, a remarshal request resends the call by recursing with the same
 * arguments, the reply stream is released in a finally block, and CORBA system errors become
 * RemoteExceptions. The only shared state is a set of static Class caches filled lazily through
 * loadClass, plus the static list of type ids. Every non-void data method returns its reply as a
 * raw byte array, while the EJBObject methods at the end handle removal and read a handle, primary
 * key, boolean or home reference.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nInventoryFolderRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Because the class is final, it cannot be subclassed to change how a call is marshalled. Each
 * method keeps its request and reply streams in local variables. The only state the methods share
 * is the static Class caches below and the remote reference held by the Stub base class.
 */
public final class _V12nInventoryFolderService_2m3ip_EOImpl_Stub extends Stub implements _V12nInventoryFolderService, EJBObject {
   /**
    * Class objects for the argument, result and exception types. Each one is null until the first
    * call that needs it. Every use site tests for null, calls loadClass and stores the result, so
    * a class is loaded only when some method first marshals or unmarshals that type. Two threads
    * racing on a first use may both call loadClass and both store the result; Class.forName
    * resolves through the same loader, so the stored values agree.
    */
   private static Class missingRequiredFieldExceptionClass;
   private static Class searchExceptionClass;
   private static Class removeExceptionClass;
   private static Class filterClass;
   private static Class virtualColumnVOClass;
   private static Class v12nInventoryFolderRefClass;
   private static Class invalidTypeExceptionClass;
   private static Class virtualColumnRefClass;
   private static Class authorizationExceptionClass;
   private static Class ejbHomeClass;
   private static Class hashMapClass;
   private static Class stringClass;
   private static Class longClass;
   private static Class byteArrayClass;
   private static Class illegalValueExceptionClass;
   /**
    * Repository ids this object reports through _ids, in this order: the implementing bean class,
    * the remote interface and javax.ejb.EJBObject. Listing all three lets the ORB answer type
    * checks and narrowing against any of them. Each entry is an RMI-style repository id built from
    * a fully qualified Java name, so renaming one of those classes without updating its entry
    * leaves the list describing a type that no longer exists.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.v12n.V12nInventoryFolderService_2m3ip_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nInventoryFolderService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class dateClass;
   private static Class customFieldReferenceClass;
   private static Class notFoundExceptionClass;
   private static Class noSuchFieldExceptionClass;
   private static Class readOnlyExceptionClass;
   private static Class modifiableMapClass;

   /**
    * Hands back the shared static array itself, not a copy. A caller that writes into the returned
    * array changes the ids that every instance of this stub reports from then on.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Remote call for the overload that takes a namespace, a key and a value of any type. Every
    * remote method in this class repeats the same pattern. Arguments go out in declared order, and
    * the call blocks in _invoke until the server replies; the void result means nothing is read
    * back on success. Declared server errors arrive as an ApplicationException and are rebuilt and
    * thrown. A RemarshalException resends the whole call, and a CORBA SystemException is mapped to
    * a RemoteException.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Object val) throws RemoteException {
      try {
         try {
            // Reply stream to hand back to the ORB in the finally block. On a successful void call
            // it is never assigned, because the stream returned by _invoke is not kept, so the
            // release then receives null. It points at a stream only when an ApplicationException
            // supplies one.
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The second argument asks for a reply, so _invoke waits for the server instead of
               // sending one-way; without a reply, declared exceptions could never come back. The
               // operation name must match the server's dispatch string exactly. Under the
               // Java-to-IDL rules, a leading underscore gets a J prefix, an overload gets __ plus
               // each parameter type, and String becomes CORBA_WStringValue. Here the suffix lists
               // HashMap, CustomFieldReference, two strings and Object, which keeps this overload
               // apart from the four-argument Object overload further down.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // write_value takes a Serializable, hence the cast. If the runtime class of the
               // reference object is not Serializable, the cast fails with ClassCastException
               // before anything is sent. That error is not a SystemException, so it skips the
               // mapping and leaves through the Throwable handler unchanged.
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               // Arguments are written in declared order, and the server reads them in that same
               // order. Swapping the lines for s and key would raise no error but would swap the
               // two values at the server.
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // Passing the String class tells the stream the declared type, so the key is
               // encoded as a string value rather than as a generic object carrying full type
               // information. The server must read it back with that same declared type.
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // Object has no fixed IDL type, so writeAny sends the value as a CORBA any that
               // carries its own type description. The server can then rebuild a Long, Date,
               // String or other value without the overload saying which. The two Object overloads
               // are the only setters where the runtime type of the value, not its declared type,
               // decides the encoding.
               Util.writeAny(out, val);
               // Sends the request and waits for the reply. The returned reply stream is dropped
               // because a void operation carries no result. A declared server error surfaces from
               // this call as ApplicationException, and a request the ORB wants sent again
               // surfaces as RemarshalException.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The body of a user-exception reply starts with the exception's repository id. The
               // id is read first and decides which class to rebuild from the remaining bytes.
               // read_value must then be given that matching class, or the rest of the stream is
               // misread.
               String id = in.read_string();
               // Repository ids use the Java-to-IDL form of the exception name, with the trailing
               // Exception shortened to Ex. Example: a server-side NotFoundException arrives as
               // IDL:com/lanvezo/common/NotFoundEx:1.0. It fails the IllegalValueEx test, fails
               // the InvalidTypeEx test, matches the third test, and the remainder of the stream
               // becomes a NotFoundException that travels out to the caller.
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // The package prefix is required: without it, the simple name
                  // NoSuchFieldException would resolve to java.lang.NoSuchFieldException, and the
                  // cast and loaded class would not match.
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  // Any id outside this method's own list becomes an UnexpectedException whose
                  // message is the id, including ids that other methods of this class accept.
                  // UnexpectedException is a RemoteException, so it fits the declared throws
                  // clause.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // The ORB raises RemarshalException when a request must be sent again, for example
               // after the target has been forwarded to another location. The method then calls
               // itself with the same arguments and rebuilds the request from scratch. Nothing
               // here counts retries, so each repeat adds another stack frame.
               this._opsw__setCustomField(params, reference, namespace, key, val);
            } finally {
               // Runs on every exit path: success, a thrown error, or a retry. The ORB therefore
               // always gets its reply buffer back. A retry releases its own reply inside the
               // nested call, which leaves null to release here.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Catches system errors from every step, including _request, each write, _invoke, and
            // unmarshalling an exception body. It converts them with the standard RMI-IIOP mapping
            // into a RemoteException or one of its subclasses, so transport failures reach callers
            // as the remote error the throws clause names.
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         // The declared application exceptions are checked exceptions, but the throws clause names
         // only RemoteException, so they could not be thrown directly. Passing every Throwable
         // through rethrow lets them leave unchanged and unwrapped. The same applies to
         // RemoteExceptions, errors and runtime exceptions.
         throw rethrow(t);
      }
   }

   /**
    * Resolves a class by name for the lazy Class caches. Each call site stores the result in its
    * own static field, so each name is normally looked up once, on the first call that needs it.
    */
   static Class loadClass(String name) {
      try {
         // The one-argument forName uses the class loader that loaded this stub, so every type
         // marshalled here must be visible to that loader. The name [B passed at the byte-array
         // use sites is the JVM's name for byte[].
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turned into an Error so the many inline call sites need no try blocks of their own.
         // Only the message is kept; the ClassNotFoundException is not attached as the cause.
         // Since the Error is not a SystemException, it reaches callers through rethrow rather
         // than being mapped to a RemoteException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Overload for a key and a Long value with no namespace. It sends four arguments and recognises
    * the same five exception ids as the namespaced setters. The server learns which overload to
    * run only from the operation name, not from the number of values in the body.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Long val) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The suffix is HashMap, CustomFieldReference, one CORBA_WStringValue and
               // java_lang_Long. That is one string fewer than the namespaced Long overload
               // further down, whose name has a second CORBA_WStringValue.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // Long is sent with its declared class as a value type, so, unlike the Object
               // overloads, no type description travels with it. The server must expect exactly a
               // Long at this position. A null Long is encoded as a null value, not as zero.
               out.write_value(val, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomField(params, reference, key, val);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Overload for a namespace, a key and a Date value. The Date takes the place of the Object
    * value in the first overload, and the same five declared exception ids are matched from the
    * reply.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Date date) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // Date goes through write_value with its declared class, so it travels in
               // serialized form. The server's Date type must be able to read that form. A retry
               // writes the same Date object again.
               out.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomField(params, reference, namespace, key, date);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Overload for a key and a String value with no namespace. Both trailing parameters are
    * strings, so its operation name differs from the namespaced all-string overload only by count:
    * two CORBA_WStringValue entries here, three there.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String val) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // Both String parameters appear as CORBA_WStringValue. The operation name says
               // nothing about which string is the key and which is the value, so only the write
               // order below tells the server.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomField(params, reference, key, val);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Namespaced Long overload. Apart from the extra namespace string written before the key, it
    * matches the key-and-Long version, including the exception ids it recognises and its retry by
    * recursion.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Long val) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The name carries two CORBA_WStringValue entries before java_lang_Long, one more
               // than the key-only Long overload.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(val, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomField(params, reference, namespace, key, val);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Overload for a key and a Date value without a namespace. The request body holds four values,
    * and a remarshal retry resends the same Date object.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Date date) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The suffix ends in java_util_Date after a single string. That separates it from
               // the namespaced Date overload, whose name has two strings before the date.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomField(params, reference, key, date);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Namespaced String overload, the only setter whose three trailing arguments are all strings. A
    * call site that swaps any two of them still compiles and runs, but sends the values in swapped
    * positions.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, String val) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // Three CORBA_WStringValue entries in a row. The server tells namespace, key and
               // value apart purely by their position in the stream.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomField(params, reference, namespace, key, val);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Overload for a key and an Object value without a namespace. A Java call with a Long, String
    * or Date argument resolves to the more specific overloads instead. This one is chosen only
    * when the static type of the argument is Object, or another type that none of those overloads
    * accepts.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Object val) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The suffix ends in java_lang_Object after one string, which keeps this overload
               // apart from the namespaced Object overload with two strings.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // writeAny records the runtime type together with the value. Whatever class val has
               // at run time is what goes over the wire, so the server side must be able to load
               // that class to read it.
               Util.writeAny(out, val);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomField(params, reference, key, val);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Fetches the field addressed by namespace and key through the getCustomFieldDate operation.
    * The result is the server's byte array, passed back undecoded, so the caller must know how to
    * turn it into a value. Unlike the setters, this method does not list InvalidTypeEx, so that id
    * would reach the caller as UnexpectedException.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            // Assigned either from the reply or from the result of a retry. The
            // ApplicationException branch always throws, which is what allows Java to accept the
            // return statement after the finally block.
            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  // The single result value is decoded as byte[], whose JVM class name is [B. It
                  // must be read with the same type the server writes, or the stream is misread.
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  // Reads the id first, as the setters do. Here the tests are separate ifs rather
                  // than an else chain, which behaves the same because every matching branch
                  // throws.
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  // Reached only when none of the four recognised ids matched.
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The retry's return value becomes this call's result. The nested call releases
                  // its own reply stream, so in is still null here.
                  result = this._opsw__getCustomFieldDate(params, reference, namespace, key);
               }
            } finally {
               // Released only after read_value has finished, because the result is decoded from
               // this stream. Moving the release ahead of the read would hand the buffer back
               // while it is still needed.
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Key-only form of the date lookup, with no namespace. It recognises the same four ids and
    * returns the same undecoded byte-array result.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  // The suffix holds one CORBA_WStringValue, against two in the namespaced form;
                  // that difference alone selects the server method.
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomFieldDate(params, reference, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Calls the findVirtualColumnRef operation with a namespace and key. The reply is read as a
    * byte array, not as a VirtualColumnRef, and is returned unchanged.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  // The suffix has two CORBA_WStringValue entries, matching the namespace-and-key
                  // parameter list.
                  OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__findVirtualColumnRef(params, reference, namespace, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Key-only form of findVirtualColumnRef. The request carries three values, and the exception
    * ids match the namespaced form.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  // One CORBA_WStringValue in the suffix marks this as the form without a
                  // namespace.
                  OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__findVirtualColumnRef(params, reference, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * String counterpart of the namespaced date and long getters. Its marshalling and exception ids
    * match theirs, and only the operation name differs. Putting the wrong name here would run a
    * different server method that also returns bytes, without any error.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  // getCustomFieldString with two string parameters; the server dispatches on this
                  // full string.
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomFieldString(params, reference, namespace, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Key-only string getter. It sends params, reference and key, and returns the raw reply bytes.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomFieldString(params, reference, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Fetches all custom fields for a reference, with no namespace or key. Only IllegalValueEx,
    * NotFoundEx and AuthorizationEx are rebuilt. NoSuchFieldEx is not in the list, since no single
    * field is named.
    */
   public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  // The suffix names only HashMap and CustomFieldReference, the two parameters.
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  // Any other id becomes UnexpectedException here, including NoSuchFieldEx, which
                  // the single-field getters do accept.
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomFields(params, reference);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Namespaced form of getCustomFields. It recognises the same three ids as the two-argument
    * form, and its suffix adds one CORBA_WStringValue.
    */
   public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String namespace) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomFields(params, reference, namespace);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends a VirtualColumnRef to the attachVirtualColumn operation. With a void reply, success
    * means only that no exception came back. The recognised ids are IllegalValueEx, NotFoundEx and
    * AuthorizationEx.
    */
   public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The operation name has no parameter suffix, only the J prefix. It therefore
               // relies on the server having a single method by this name; an overload under the
               // Java-to-IDL rules would carry the mangled form instead.
               OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // VirtualColumnRef is passed to write_value without a cast, so its declared type
               // already satisfies the Serializable parameter.
               out.write_value(ref, virtualColumnRefClass == null ? (virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__attachVirtualColumn(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends a whole ModifiableMap of fields for one reference in a single request. It recognises
    * the same five exception ids as the single-field setters.
    */
   public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, ModifiableMap map1) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               // Written with the declared class ModifiableMap, so the map travels as one
               // serialized value inside the request body.
               out.write_value(map1, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomFields(params, reference, map1);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Namespaced form of setCustomFields. The namespace string is written between the reference and
    * the map, and its suffix adds one CORBA_WStringValue.
    */
   public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, String namespace, ModifiableMap map1) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(map1, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomFields(params, reference, namespace, map1);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Calls getCustomFieldLong with a namespace and key. Even a Long field comes back as a byte
    * array, not a Long, and decoding is left to the caller.
    */
   public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomFieldLong(params, reference, namespace, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Key-only form of the long getter, with the same four recognised ids as the namespaced form.
    */
   public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomFieldLong(params, reference, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Lists virtual columns in a namespace. AuthorizationEx is the only recognised id, so any other
    * declared error from the server reaches the caller as UnexpectedException.
    */
   public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  // The suffix is HashMap plus CORBA_WStringValue. That separates it from the
                  // no-namespace form, whose name ends after HashMap.
                  OutputStream out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getVirtualColumns(params, namespace);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Form with no namespace: the request body holds the params map alone, and AuthorizationEx is
    * again the only rebuilt error.
    */
   public final byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getVirtualColumns(params);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Mirror of attachVirtualColumn. It takes the same argument pair, recognises the same three
    * ids, and uses an operation name with no suffix.
    */
   public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__detachVirtualColumn", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, virtualColumnRefClass == null ? (virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__detachVirtualColumn(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Calls getCustomFieldUnit with a namespace and key and returns the reply bytes undecoded. It
    * recognises the same four ids as the other single-field getters.
    */
   public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomFieldUnit(params, reference, namespace, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Key-only form of the unit lookup. Three values go out, and a byte array comes back.
    */
   public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomFieldUnit(params, reference, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends a VirtualColumnVO to createVirtualColumn and returns the reply bytes undecoded. It is
    * the only method here that recognises MissingRequiredFieldEx and ReadOnlyEx, alongside
    * IllegalValueEx and AuthorizationEx. NotFoundEx is not among its ids.
    */
   public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  // Another operation name with no suffix, so it depends on the name alone being
                  // unique on the server.
                  OutputStream out = (OutputStream)this._request("J_opsw__createVirtualColumn", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value(vo, virtualColumnVOClass == null ? (virtualColumnVOClass = loadClass("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVOClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  // Example: a server-side MissingRequiredFieldException arrives as
                  // IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0. It passes the
                  // IllegalValueEx test without matching, then matches here and is rebuilt from
                  // the rest of the stream.
                  if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                     throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                     throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__createVirtualColumn(params, vo);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Generic single-field getter with a namespace and key, calling getCustomField. It recognises
    * the same four ids as the typed getters.
    */
   public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomField(params, reference, namespace, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Key-only form of getCustomField, with three values in the request.
    */
   public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                  out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getCustomField(params, reference, key);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends a byte-array argument alongside params to getV12nInventoryFolderVOs and returns the
    * reply bytes. The same cached byte-array class serves both the argument and the result, so
    * whichever of the two is marshalled first fills the cache.
    */
   public final byte[] _opsw__getV12nInventoryFolderVOs(HashMap params, byte[] bs) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getV12nInventoryFolderVOs", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  // The array is written as a value of type byte[], so its contents go into the
                  // request body. A retry writes the same array again.
                  out.write_value(bs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getV12nInventoryFolderVOs(params, bs);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends a V12nInventoryFolderRef to getV12nInventoryFolderVO and returns the reply bytes. It
    * recognises IllegalValueEx, NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getV12nInventoryFolderVO(HashMap params, V12nInventoryFolderRef ref) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getV12nInventoryFolderVO", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  // The reference uses its own lazily filled class cache and is written without a
                  // cast, so its declared type already satisfies Serializable.
                  out.write_value(ref, v12nInventoryFolderRefClass == null ? (v12nInventoryFolderRefClass = loadClass("com.lanvezo.v12n.V12nInventoryFolderRef")) : v12nInventoryFolderRefClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__getV12nInventoryFolderVO(params, ref);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends a search Filter to findV12nInventoryFolderRefs and returns the matching result as
    * bytes. Only AuthorizationEx and SearchEx are rebuilt.
    */
   public final byte[] _opsw__findV12nInventoryFolderRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__findV12nInventoryFolderRefs", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                  // The Filter is written as a value of its declared class; the server must read
                  // back that same type.
                  out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  // SearchEx is recognised only by this method, so a search failure raised
                  // elsewhere would surface as UnexpectedException.
                  if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                     throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  result = this._opsw__findV12nInventoryFolderRefs(params, filter);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Asks the server to remove the bean behind this reference. RemoveException is a checked
    * exception that is not in the throws clause, yet it still reaches callers through rethrow.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // With no arguments, the request goes straight to _invoke. The name remove needs no
               // J prefix because it does not begin with an underscore.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // RemoveException is the only declared error here. Its id uses the javax/ejb path
               // and the Ex form of the class name.
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this.remove();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Fetches a serializable handle for this bean through _get_handle, the IDL attribute-getter
    * form of getHandle. No application errors are declared, so any id in an ApplicationException
    * becomes UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            Handle handle;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_handle", true));
                  // Handle is read as an abstract interface. The sender may encode it either as an
                  // object reference or as a value, and read_abstract_interface accepts both
                  // forms.
                  handle = (Handle)in.read_abstract_interface();
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // A remarshal request is answered by calling getHandle again; the handle from
                  // that call becomes this call's result.
                  handle = this.getHandle();
               }
            } finally {
               this._releaseReply(in);
            }

            return handle;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Reads the bean's primary key through _get_primaryKey. Util.readAny decodes a value of any
    * type from its embedded type description. The caller gets whatever class the server sent,
    * typed only as Object.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            // Declared as the base CORBA stream type, so the error branch casts back to the 2_3
            // stream type before reading the id. Both variables refer to the same stream either
            // way.
            org.omg.CORBA.portable.InputStream in = null;

            Object primaryKey;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                  primaryKey = Util.readAny(in);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = ((InputStream)in).read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  primaryKey = this.getPrimaryKey();
               }
            } finally {
               this._releaseReply(in);
            }

            return primaryKey;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Asks the server whether another EJBObject refers to the same bean. The comparison happens
    * remotely, so this costs a round trip even when object is this very stub.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            boolean identical;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("isIdentical", true);
                  // writeRemoteObject writes the argument as an object reference rather than as a
                  // value, so the server compares references, not copies of state.
                  Util.writeRemoteObject(out, object);
                  in = this._invoke(out);
                  // The reply holds a single CORBA boolean.
                  identical = in.read_boolean();
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = ((InputStream)in).read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  identical = this.isIdentical(object);
               }
            } finally {
               this._releaseReply(in);
            }

            return identical;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Fetches the home interface through _get_EJBHome. The reply is a plain object reference,
    * narrowed to EJBHome before it is returned.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            EJBHome home;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                  // narrow checks the reference against EJBHome and yields a stub of that type. A
                  // reference of another type fails with ClassCastException, which leaves through
                  // rethrow.
                  home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = ((InputStream)in).read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  home = this.getEJBHome();
               }
            } finally {
               this._releaseReply(in);
            }

            return home;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without the compiler's checked-exception check.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred at each call as an unchecked type, so callers need no throws clause. The
      // cast is to an erased type variable and never fails at run time. Declaring a
      // RuntimeException return type lets call sites write throw rethrow(t), which tells Java the
      // path ends there even though the method itself always throws.
      throw (T)thrown;
   }
}
