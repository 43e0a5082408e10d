/*
 * Client stub for the _V12nHostGroupService interface and for EJBObject. Each method turns one
 * local call into one CORBA request over RMI-IIOP: it opens the request under an operation name
 * with _request, writes the arguments in declaration order, calls _invoke, and reads back a byte
 * array, a handle, a key, a boolean or a home reference. When the server answers with an
 * application exception, the method reads its repository id, decodes the matching exception value
 * and throws it; any id the method does not list becomes UnexpectedException. A RemarshalException
 * makes the method call itself again with the same arguments, and Util.mapSystemException turns a
 * CORBA SystemException into a RemoteException. Every other throwable, the decoded checked
 * exceptions included, leaves unchanged through rethrowUnchecked, while the static Class fields
 * form one lazily filled cache shared by all methods.
 */
package com.lanvezo._gen.sejb.v12n.microsoft;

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
import com.lanvezo.v12n.microsoft.V12nHostGroupRef;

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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply work through the ORB
 * delegate the stub is connected to; a stub obtained through PortableRemoteObject.narrow or from
 * an ORB already has one. The class and each of its methods are final, so no subclass can change
 * the order in which arguments are written, and the server reads them back in that same order.
 */
public final class _V12nHostGroupService_iafr8x_EOImpl_Stub extends Stub implements _V12nHostGroupService, EJBObject {
   /**
    * Each static Class field here caches one classForName result. It starts null and is filled by
    * the conditional expression at its first use, so a type is looked up only when some method
    * first needs it. The fields are not synchronized, but two threads racing on one field both
    * store the Class that the same lookup returns, so the race only repeats a lookup.
    */
   private static Class missingRequiredFieldExceptionClass;
   private static Class searchExceptionClass;
   private static Class v12nHostGroupRefClass;
   private static Class filterClass;
   private static Class virtualColumnVOClass;
   private static Class removeExceptionClass;
   private static Class invalidTypeExceptionClass;
   private static Class virtualColumnRefClass;
   private static Class authorizationExceptionClass;
   private static Class ejbHomeClass;
   /**
    * Used for the params argument, which every _opsw__ method writes first; it is the only
    * argument that all of those methods share.
    */
   private static Class hashMapClass;
   /**
    * One cached String class serves namespace, key and val alike, so the five-argument String
    * setter writes all three of its Strings against this single entry.
    */
   private static Class stringClass;
   private static Class longClass;
   /**
    * The byte[] class is looked up by its JVM name "[B", because Class.forName does not accept the
    * source form byte[]; this entry types every byte-array result and the data argument of
    * _opsw__getV12nHostGroupVOs.
    */
   private static Class byteArrayClass;
   private static Class illegalValueExceptionClass;
   /**
    * Repository ids reported through _ids, most specific first: the implementation class, then the
    * _V12nHostGroupService interface, then javax.ejb.EJBObject. Each entry keeps the
    * RMI:class-name:hash form that RMI-IIOP uses for repository ids.
    */
   private static String _type_ids[] = new String[]{"RMI:com.lanvezo._gen.sejb.v12n.microsoft.V12nHostGroupService_iafr8x_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class dateClass;
   private static Class customFieldReferenceClass;
   private static Class notFoundExceptionClass;
   /**
    * Caches com.lanvezo.custattr.NoSuchFieldException, not the java.lang class with the same
    * simple name, which is why the call sites spell out the package both in the cast and in the
    * class name.
    */
   private static Class noSuchFieldExceptionClass;
   private static Class readOnlyExceptionClass;
   /**
    * Caches ModifiableMap, the class that the fieldMap argument of both _opsw__setCustomFields
    * overloads is written against.
    */
   private static Class modifiableMapClass;

   /**
    * Returns the static array itself, so every instance reports the same ids and no copy is made
    * on each call.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Five-argument Object form of setCustomField. Params, reference, namespace and key are written
    * as value types in that order. Value then goes through Util.writeAny, which writes a CORBA any
    * carrying the runtime type, because the declared type Object fixes none. Java picks this
    * overload when the static type of value is not String, Long or Date. For example,
    * setCustomField(p, r, "ns", "k", 5) boxes 5 to Integer, which only the Object form accepts, so
    * an Integer travels inside the any.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Object value) throws RemoteException {
      try {
         // $in stays null when the call succeeds, because this void method ignores the reply that
         // _invoke returns. It is set only on an exception reply, so the finally block releases
         // that stream and nothing else.
         InputStream $in = null;

         try {
            // The operation name is the method name prefixed with J, followed by its parameter
            // types joined by double underscores, with String spelled CORBA_WStringValue. This is
            // what separates the eight setCustomField overloads on the wire, so the name has to
            // stay in step with the signature the server dispatches on. The flag true asks for a
            // response, so _invoke waits for the server's reply or exception.
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // write_value takes a Serializable, so reference is cast. A CustomFieldReference whose
            // runtime class is not Serializable throws ClassCastException here, before _invoke
            // runs, and the last catch passes it to the caller unchanged.
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            Util.writeAny($out, value);
            // _invoke sends the request and blocks. A checked exception raised by the server comes
            // back as ApplicationException, a request the ORB wants resent comes back as
            // RemarshalException, and a transport or ORB failure comes back as SystemException.
            this._invoke($out);
         } catch (ApplicationException e) {
            // $in is assigned before anything is read, so the finally block still releases this
            // reply if reading the id or the exception value throws.
            $in = (InputStream)e.getInputStream();
            // An exception reply begins with the repository id string; the exception's state
            // follows it and is read below with the class that matches the id.
            String $id = $in.read_string();
            // Ids shorten Exception to Ex, so IllegalValueEx selects IllegalValueException. None
            // of these checked exceptions is in the throws clause: the throw is caught by the last
            // catch and rethrown untouched by rethrowUnchecked, so callers still receive the exact
            // type the server raised.
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               // InvalidTypeEx is decoded only by setCustomField and setCustomFields; every reader
               // in this class treats that id as unexpected.
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               // Without the package, the simple name would mean java.lang.NoSuchFieldException, a
               // reflection exception unrelated to this one, so both the cast and the class name
               // stay fully qualified.
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               // Any id not listed here surfaces as UnexpectedException whose message is the id
               // text, for example SearchEx or an exception the server adds later.
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // A RemarshalException asks for the request to be sent again. The method calls itself
            // with the same arguments, so each retry opens a fresh request and adds a stack frame.
            // Whatever the retry throws passes out through this frame's outer catches.
            this._opsw__setCustomField(params, reference, namespace, key, value);
         } finally {
            // Runs after success, exception and retry alike. After success $in is still null here,
            // and after a retry it is also null, because the RemarshalException path never reads a
            // reply in this frame.
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         // A CORBA SystemException, such as COMM_FAILURE or OBJECT_NOT_EXIST, is turned into the
         // RemoteException subclass that Util.mapSystemException chooses. This catch has to come
         // before the Throwable catch, which would otherwise take it unmapped.
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // Catches everything else and throws the same object again without wrapping. That
         // includes the decoded application exceptions, UnexpectedException, ClassCastException
         // and NoClassDefFoundError.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Loads a class by name with Class.forName, which uses the class loader that defined this stub.
    * The call sites keep the result in a static field, so each field costs at most one lookup. A
    * missing class becomes NoClassDefFoundError, an Error, so no caller needs a handler; in the
    * service methods it leaves through the final catch as it is.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried into the error; the exception
         // itself is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Five-argument Date form. It has the same request shape as the Object form, but value is
    * written as a java.util.Date value type against dateClass instead of as an any. Overloads are
    * chosen at compile time, so a Date held in a variable typed Object goes to the Object form and
    * travels inside an any.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Date value) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            // Only the last type suffix, java_util_Date instead of java_lang_Object, separates
            // this operation from the Object form's.
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(value, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The retry re-enters this Date form rather than the Object form, because value is
            // statically a Date in this frame.
            this._opsw__setCustomField(params, reference, namespace, key, value);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument Long form with no namespace: params, reference, key and value are written, and
    * the operation name has a single CORBA_WStringValue part. A call setCustomField(p, r, "k", 5L)
    * boxes the long to Long and lands here, since Long is more specific than Object. By contrast,
    * setCustomField(p, r, "k", null) does not compile, because null fits String, Long and Date
    * equally well.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Long value) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // Long goes through write_value as a boxed value type, not as a CORBA long long, so
            // the server reads an object of class Long.
            $out.write_value(value, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            this._opsw__setCustomField(params, reference, key, value);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Five-argument Long form: namespace is written between reference and key. The server tells
    * this operation apart from the four-argument Long one only by the extra CORBA_WStringValue in
    * the name, so both the names and the argument orders have to match its overloads.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Long value) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(value, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The retry keeps the namespace, so it reaches the same five-argument operation again.
            this._opsw__setCustomField(params, reference, namespace, key, value);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument String form: key and val are both written against stringClass. With two String
    * literals, setCustomField(p, r, "k", "v") picks this overload over the Object one, since
    * String is more specific, and is sent under the name that ends in two CORBA_WStringValue
    * parts.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String val) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            // The five-argument String operation starts with the same two CORBA_WStringValue parts
            // and adds a third, so the whole name identifies the operation, not a shared prefix.
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            this._opsw__setCustomField(params, reference, key, val);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument Date form, the namespace-free counterpart of the five-argument Date overload.
    * Its operation name ends in the key's CORBA_WStringValue followed by java_util_Date.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Date value) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(value, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            this._opsw__setCustomField(params, reference, key, value);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Five-argument String form: namespace, key and val are written in that order, all against the
    * same cached String class. setCustomField(p, r, "ns", "k", "v") resolves here rather than to
    * the five-argument Object form, because String is more specific than Object.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, String val) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            // Three CORBA_WStringValue parts follow the reference type, one for each String
            // parameter.
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            this._opsw__setCustomField(params, reference, namespace, key, val);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument Object form, reached when the static type of value is none of String, Long and
    * Date, for example an Integer, a Boolean, or a Date typed as Object. Util.writeAny puts the
    * value's runtime type into the any, so the server sees an Integer as an Integer.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Object value) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // The any is the last thing written, matching the position of value in the parameter
            // list; the server reads the arguments in this order.
            Util.writeAny($out, value);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            this._opsw__setCustomField(params, reference, key, value);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument getCustomFieldDate: params, reference, namespace and key go out, and the answer
    * comes back as a byte array, not a Date, which the caller has to turn into a value itself.
    * Four exception ids are decoded; InvalidTypeEx is not among them and would become
    * UnexpectedException.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      // retryResult is assigned only in the RemarshalException branch. The normal path returns
      // from inside the try, so every path that reaches the return after the try has assigned it.
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // Unlike the void setters, this method keeps the reply stream in $in. The finally
            // block then releases it after the array has been read, even though the return value
            // has already been chosen.
            $in = (InputStream)this._invoke($out);
            // read_value returns a Serializable, hence the cast; the class argument tells the
            // stream to expect a byte[].
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The retried call's result is stored and returned once finally has released this
            // attempt. This attempt's $in is still null, because the RemarshalException comes from
            // _invoke before any assignment.
            retryResult = this._opsw__getCustomFieldDate(params, reference, namespace, key);
         } finally {
            this._releaseReply($in);
         }

         // Reached only after a RemarshalException; success returns inside the try, and every
         // failure throws.
         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Three-argument getCustomFieldDate: the namespace form minus namespace, so three values are
    * written and the operation name ends after a single CORBA_WStringValue. It decodes the same
    * four ids.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // The reply is read right after _invoke, inside the same try, so a failure while
            // reading it still releases the stream in finally.
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // Recurses into the three-argument form with the same values, so no namespace appears
            // on this path.
            retryResult = this._opsw__getCustomFieldDate(params, reference, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument _opsw__findVirtualColumnRef: it writes params, reference, namespace and key
    * exactly like the custom-field getters and reads a byte array back. It decodes IllegalValueEx,
    * NotFoundEx, NoSuchFieldEx and AuthorizationEx, in that order.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The retry re-sends all four arguments into a fresh request under the same operation
            // name.
            retryResult = this._opsw__findVirtualColumnRef(params, reference, namespace, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Three-argument _opsw__findVirtualColumnRef without namespace. Apart from the missing
    * namespace write and the shorter operation name, it behaves like the four-argument form.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__findVirtualColumnRef(params, reference, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument getCustomFieldString: the result is again a byte array, so a String value
    * reaches the caller only after the caller decodes the bytes. It shares the getter exception
    * set: IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The retry re-sends namespace and key in the same order.
            retryResult = this._opsw__getCustomFieldString(params, reference, namespace, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Three-argument getCustomFieldString; the only difference from the four-argument form is that
    * no namespace is written between reference and key.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getCustomFieldString(params, reference, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * getCustomFields with a namespace: it sends params, reference and namespace, with no key, and
    * reads a byte array. Only three ids are decoded. NoSuchFieldEx is not listed, so if the server
    * raised it the caller would get UnexpectedException carrying that id.
    */
   public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String namespace) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            // The single CORBA_WStringValue in this name stands for namespace, whereas the
            // three-argument single-field getters use the same suffix for key.
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getCustomFields(params, reference, namespace);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * The smallest getCustomFields form: only params and reference are written, and the operation
    * name stops at the reference's type. It decodes the same three ids as the namespace form.
    */
   public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getCustomFields(params, reference);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * attachVirtualColumn is not overloaded, so its operation name carries no parameter suffix,
    * unlike the overloaded methods here. columnRef needs no Serializable cast, which means
    * VirtualColumnRef is already Serializable at compile time. Three ids are decoded:
    * IllegalValueEx, NotFoundEx and AuthorizationEx.
    */
   public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef columnRef) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value(columnRef, virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
            // The reply is discarded; success is signalled only by _invoke returning without an
            // exception.
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The retry passes the same columnRef, which is written again into the new request.
            this._opsw__attachVirtualColumn(params, columnRef);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Three-argument setCustomFields: the whole field map goes in one request, written after params
    * and reference as a ModifiableMap value type. It decodes the five ids of the single-value
    * setters, InvalidTypeEx and NoSuchFieldEx included.
    */
   public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, ModifiableMap fieldMap) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(fieldMap, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The retry sends the whole map again, so the server receives the complete map once
            // more rather than the rest of a partial one.
            this._opsw__setCustomFields(params, reference, fieldMap);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument setCustomFields: namespace is written between reference and fieldMap, which the
    * operation name reflects with a CORBA_WStringValue part before the ModifiableMap part.
    */
   public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, String namespace, ModifiableMap fieldMap) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(fieldMap, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)($in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            this._opsw__setCustomFields(params, reference, namespace, fieldMap);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Three-argument getCustomFieldLong: it sends key without a namespace and reads a byte array
    * rather than a Long. Its exceptions follow the getter set of four ids.
    */
   public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getCustomFieldLong(params, reference, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Adds namespace before key. The two getCustomFieldLong overloads share exception handling and
    * result type, and only their operation names separate them on the server.
    */
   public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getCustomFieldLong(params, reference, namespace, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * getVirtualColumns with a namespace: params, then namespace. AuthorizationEx is the only id
    * decoded, so a NotFoundEx or IllegalValueEx from the server would reach the caller as
    * UnexpectedException.
    */
   public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getVirtualColumns(params, namespace);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends params alone. The operation name still carries the java_util_HashMap suffix because
    * getVirtualColumns is overloaded; only the methods that are not overloaded use the bare name.
    */
   public final byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // Recurses with params only, so the retry reaches the same one-argument operation.
            retryResult = this._opsw__getVirtualColumns(params);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * detachVirtualColumn mirrors attachVirtualColumn: the same two arguments in the same order,
    * the same bare form of operation name, the same three ids, and no reply value.
    */
   public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef columnRef) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__detachVirtualColumn", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value(columnRef, virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The retry detaches with the same columnRef, written into a fresh request.
            this._opsw__detachVirtualColumn(params, columnRef);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument getCustomFieldUnit: namespace and key as in the other getters, a byte array
    * back, and the same four exception ids.
    */
   public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getCustomFieldUnit(params, reference, namespace, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Three-argument getCustomFieldUnit, the namespace-free form; the retry below keeps that shape.
    */
   public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getCustomFieldUnit(params, reference, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * createVirtualColumn is the only method here that decodes MissingRequiredFieldEx and
    * ReadOnlyEx. Together with IllegalValueEx and AuthorizationEx that makes four ids, so a
    * NotFoundEx from the server would become UnexpectedException. columnVO is written against the
    * VirtualColumnVO class, and the reply is a byte array.
    */
   public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO columnVO) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__createVirtualColumn", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value(columnVO, virtualColumnVOClass == null ? (virtualColumnVOClass = classForName("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVOClass);
            // The reply is read with byte[]'s class, the same cache entry that the other readers
            // use.
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
               throw (MissingRequiredFieldException)($in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)($in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__createVirtualColumn(params, columnVO);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Three-argument getCustomField with key only. On the wire it differs from getCustomFieldString
    * or getCustomFieldLong only in the method part of the operation name.
    */
   public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getCustomField(params, reference, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Four-argument getCustomField with namespace; its arguments, exception ids and result handling
    * are the same as in the other four-argument getters.
    */
   public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value((Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
            $out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getCustomField(params, reference, namespace, key);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * _opsw__getV12nHostGroupVOs is the only method that sends a byte array as an argument. data
    * and the result are written and read against the same byteArrayClass entry, so whichever use
    * runs first fills it for the other. Three ids are decoded: IllegalValueEx, NotFoundEx and
    * AuthorizationEx.
    */
   public final byte[] _opsw__getV12nHostGroupVOs(HashMap params, byte[] data) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getV12nHostGroupVOs", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            $out.write_value(data, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            $in = (InputStream)this._invoke($out);
            // By this point the write of data has already filled byteArrayClass, so reading the
            // result reuses it without a lookup.
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // A retry writes data afresh into the new request, so the array must not have been
            // changed in between if the same content is wanted.
            retryResult = this._opsw__getV12nHostGroupVOs(params, data);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends a search Filter after params and decodes AuthorizationEx and SearchEx; this is the only
    * place SearchEx is handled. Each id matches at most one branch, so the order of the checks
    * does not change the outcome.
    */
   public final byte[] _opsw__findV12nHostGroupRefs(HashMap params, Filter filter) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__findV12nHostGroupRefs", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // Filter is written without a cast, so its declared type is already Serializable at
            // compile time.
            $out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)($in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The same Filter object is written again on retry.
            retryResult = this._opsw__findV12nHostGroupRefs(params, filter);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends one V12nHostGroupRef after params and reads back a byte array; the exception ids are
    * the same three as for _opsw__getV12nHostGroupVOs.
    */
   public final byte[] _opsw__getV12nHostGroupVO(HashMap params, V12nHostGroupRef groupRef) throws RemoteException {
      byte[] retryResult;
      try {
         InputStream $in = null;

         byte[] result;
         try {
            OutputStream $out = (OutputStream)this._request("J_opsw__getV12nHostGroupVO", true);
            $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // groupRef is also written without a cast, so V12nHostGroupRef is Serializable at
            // compile time.
            $out.write_value(groupRef, v12nHostGroupRefClass == null ? (v12nHostGroupRefClass = classForName("com.lanvezo.v12n.microsoft.V12nHostGroupRef")) : v12nHostGroupRefClass);
            $in = (InputStream)this._invoke($out);
            byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)($in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)($in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            } else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)($in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            retryResult = this._opsw__getV12nHostGroupVO(params, groupRef);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * EJBObject removal, sent as the plain operation remove with no arguments. Only RemoveEx is
    * decoded, into javax.ejb.RemoveException, and a RemarshalException sends remove again.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream $in = null;

         try {
            // With no arguments to write, the base OutputStream from _request is used as returned,
            // without the cast to the CORBA 2.3 stream that the other methods need for
            // write_value.
            org.omg.CORBA.portable.OutputStream $out = this._request("remove", true);
            this._invoke($out);
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)($in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            } else {
               throw new UnexpectedException($id);
            }
         } catch (RemarshalException e) {
            // The retry has nothing to rebuild, so it simply calls remove again.
            this.remove();
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Reads the EJBObject handle through the attribute operation _get_handle.
    * read_abstract_interface accepts either an object reference or a value in the reply, and the
    * result is cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      Handle retryResult;
      try {
         InputStream $in = null;

         Handle result;
         try {
            org.omg.CORBA.portable.OutputStream $out = this._request("_get_handle", true);
            $in = (InputStream)this._invoke($out);
            result = (Handle)$in.read_abstract_interface();
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            // No application exception is declared for this call, so any id at all becomes
            // UnexpectedException.
            throw new UnexpectedException($id);
         } catch (RemarshalException e) {
            retryResult = this.getHandle();
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Fetches the primary key through _get_primaryKey and reads it with Util.readAny, since its
    * type is carried in the any rather than fixed by the signature.
    */
   public final Object getPrimaryKey() throws RemoteException {
      Object retryResult;
      try {
         // Declared with the base InputStream type because Util.readAny takes that type; the casts
         // below only narrow the reply to the CORBA 2.3 stream.
         org.omg.CORBA.portable.InputStream $in = null;

         Object result;
         try {
            org.omg.CORBA.portable.OutputStream $out = this._request("_get_primaryKey", true);
            $in = (InputStream)this._invoke($out);
            result = Util.readAny($in);
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            // Every application exception id here is unexpected, as it is for getHandle.
            throw new UnexpectedException($id);
         } catch (RemarshalException e) {
            retryResult = this.getPrimaryKey();
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * isIdentical: Util.writeRemoteObject writes object as a CORBA object reference, and the answer
    * comes back as a single boolean read with read_boolean.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      boolean retryResult;
      try {
         org.omg.CORBA.portable.InputStream $in = null;

         boolean result;
         try {
            OutputStream $out = (OutputStream)this._request("isIdentical", true);
            Util.writeRemoteObject($out, object);
            // _invoke's result needs no cast here, since read_boolean exists on the base
            // InputStream type that $in is declared with.
            $in = this._invoke($out);
            boolean $result = $in.read_boolean();
            result = $result;
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            throw new UnexpectedException($id);
         } catch (RemarshalException e) {
            // The retry writes object into a fresh request and asks the question again.
            retryResult = this.isIdentical(object);
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * getEJBHome reads the home reference through the attribute operation _get_EJBHome; like the
    * other EJBObject methods, it decodes no application exception.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      EJBHome retryResult;
      try {
         org.omg.CORBA.portable.InputStream $in = null;

         EJBHome result;
         try {
            org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBHome", true);
            $in = (InputStream)this._invoke($out);
            // read_Object returns a generic CORBA reference, so PortableRemoteObject.narrow turns
            // it into a stub that implements EJBHome. narrow throws ClassCastException if the
            // remote object is not an EJBHome, and that exception leaves through the final catch
            // unchanged.
            result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            return result;
         } catch (ApplicationException e) {
            $in = (InputStream)e.getInputStream();
            String $id = $in.read_string();
            throw new UnexpectedException($id);
         } catch (RemarshalException e) {
            retryResult = this.getEJBHome();
         } finally {
            this._releaseReply($in);
         }

         return retryResult;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows any throwable, including checked ones the caller does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast targets the type variable, which is erased, so nothing is checked at run time and
      // the original throwable is thrown as it is. T is inferred as an unchecked type at each call
      // site, and the RuntimeException return type only lets callers write throw, so the compiler
      // sees that path end.
      throw (T) thrown;
   }
}
