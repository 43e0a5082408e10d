/*
 * Client-side RMI-IIOP stub that turns each remote method of _DEBService and EJBObject into a
 * named CORBA request, with the arguments written in parameter order and sent through _invoke. A
 * reply carries either the result or a user exception. For an exception, the method reads the
 * repository id, rebuilds the matching exception class from the stream and throws it, or throws
 * UnexpectedException for an id it does not list. A RemarshalException makes the method call
 * itself again with the same arguments, and the reply stream is released in finally on every path.
 * The only shared state is static: Class objects loaded lazily through class$, and the repository
 * ids set in the static initializer.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.DEBRef;
import com.lanvezo.pkg.DEBVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Extending Stub gives _request, _invoke and _releaseReply, which all go through the ORB delegate
 * attached to this object. EJBObject supplies remove, getHandle, getEJBHome, getPrimaryKey and
 * isIdentical, and _DEBService supplies the _opsw__ calls. The class is final and every method is
 * final, so these marshalling sequences cannot be overridden and must match what the server
 * expects byte for byte.
 */
public final class _DEBService_48xi0f_EOImpl_Stub extends Stub implements EJBObject, _DEBService {

   /**
    * Each Class field below starts null and is filled the first time a method needs it, using the
    * pattern field == null ? (field = class$(name)) : field. Later calls, from any instance, reuse
    * the same Class object. The value is passed to write_value or read_value as the declared type,
    * so it must name the exact class used on the server side.
    */
   private static Class filterClass;
   private static Class authorizationExceptionClass;
   private static Class inUseExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class illegalValueExceptionClass;
   private static Class removeExceptionClass;
   private static Class installInfoClass;
   private static Class softwarePolicyItemReferenceClass;
   private static Class uniqueNameExceptionClass;
   private static Class unitReferenceClass;
   private static Class installableReferenceClass;
   private static Class searchExceptionClass;
   private static Class modifiableMapClass;
   private static Class hashMapClass;
   private static Class modifiedExceptionClass;
   private static Class invalidPlatformAssignmentExceptionClass;
   private static Class modifierReferenceClass;
   private static Class customAttributeReferenceClass;
   private static Class stringClass;
   private static Class debvoClass;
   private static Class readOnlyExceptionClass;
   private static Class debRefClass;
   private static Class constraintExceptionClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class dateClass;
   private static Class ejbHomeClass;
   /**
    * Filled from the JVM descriptor "[B", which Class.forName resolves to byte[]. Every method
    * that returns byte[] reads its reply with it, and _opsw__getDEBVOs also uses it to write its
    * argument.
    */
   private static Class byteArrayClass;
   private static Class fNodeReferenceClass;
   /**
    * Holds com.lanvezo.custattr.NoSuchFieldException rather than java.lang.NoSuchFieldException.
    * The imports do not bring in the custattr class, so the simple name would mean the java.lang
    * class; for that reason the casts in the _opsw__getCustAttr methods spell out the full name.
    */
   private static Class noSuchFieldExceptionClass;
   /**
    * Repository ids reported by _ids. They are assigned once in the static initializer and shared
    * by all instances.
    */
   private static String[] _type_ids;

   /**
    * Holds no per-instance state. The ORB must attach a delegate (for example when a reference is
    * narrowed to this type) before any remote method can build a request.
    */
   public _DEBService_48xi0f_EOImpl_Stub() {
   }

   /**
    * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
    * seen by every instance of this stub.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Clears custom attributes through the reference, with params sent first as a general map.
    * Nothing is returned. The server may answer with IllegalValueEx, NotFoundEx or
    * AuthorizationEx, and each of these is rethrown as its Java exception class.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      // The outer try exists only to translate failures. SystemException becomes a
      // RemoteException, and any other Throwable, including the exceptions thrown from the reply
      // handling below, goes out unchanged through rethrow.
      try {
         // Starts as null so the finally block always has a variable to release. It is set only
         // when an exception reply supplies a stream, because this void operation never reads a
         // normal reply.
         InputStream in = null;

         try {
            // The operation name is the Java-to-IDL mangled form: the leading underscore becomes a
            // J prefix and, because the method is overloaded, each parameter type is appended,
            // with String shown as CORBA_WStringValue. The server picks the overload by this exact
            // string. The true argument asks for a reply, so server exceptions come back instead
            // of being lost.
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            // write_value marshals the map as a CORBA value type. The Class argument tells the
            // stream the declared type, so the receiver can match what it unmarshals against that
            // parameter.
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // The reference must be cast because write_value accepts a Serializable and the
            // parameter type is not declared as one. A reference object that does not implement
            // Serializable fails here with ClassCastException, and rethrow passes that exception
            // on to the caller.
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // Sends the marshalled request and waits for the answer. If the server raised a
            // declared user exception, _invoke throws ApplicationException instead of returning.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // An exception reply begins with the repository id string, followed by the exception
            // value. The id has to be read first so that the stream is positioned at the value
            // that read_value expects.
            String id = in.read_string();
            // Ids are compared by exact string equality. Since all the listed ids differ, at most
            // one branch can match, and the order of the tests does not change the outcome.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               // read_value rebuilds the server's exception object, including its fields, from the
               // stream. Throwing it here sends it through the outer catch of Throwable, and
               // rethrow then hands it to the caller as the same checked type.
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // Reached for any id not listed above. UnexpectedException is a RemoteException, so
            // the caller sees a remote failure whose message is the unrecognised id.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The ORB throws RemarshalException when the request has to be sent again, for example
            // after a location forward. The method calls itself with the same arguments, and there
            // is no limit on how many times this repeats. Because the method is void, control
            // simply leaves once the retry completes.
            this._opsw__clearCustAttrs(params, reference);
         } finally {
            // Runs on success, on exception and after a retry alike, handing the reply stream back
            // to the ORB. Leaving this out would keep reply buffers held after each call.
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         // CORBA system exceptions such as communication or transient failures are turned into the
         // matching RemoteException subclass by Util.mapSystemException and thrown in their place.
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         // Everything that is not a SystemException reaches this catch, including the user
         // exceptions and the UnexpectedException thrown above, and is rethrown without being
         // wrapped.
         throw rethrow(e);
      }
   }

   /**
    * Loads the class by its binary name, such as java.lang.String or [B. The one-argument
    * Class.forName uses the class loader that defined this stub, so the named classes must be
    * visible to that loader.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // A missing class becomes an unchecked NoClassDefFoundError that carries the original
         // message, so the ternary field initialisers need no checked-exception handling. Inside a
         // remote method the error passes out through rethrow unchanged.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Overload that adds one string after the reference. The extra __CORBA_WStringValue in the
    * operation name is the only thing the server uses to tell this call apart from the
    * two-argument form.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String str) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // The string is written as a value type, the way RMI-IIOP carries Java strings, and
            // not as a plain IDL string. It follows the reference in the stream.
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries the three-argument overload. Calling the two-argument form here would send a
            // different operation name and drop str.
            this._opsw__clearCustAttrs(params, reference, str);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Arguments go out as map, reference, str and then key. The server reads the two strings by
    * position, so swapping them swaps their meaning.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String str, String key) throws RemoteException {
      // Same marshalling and error handling as _opsw__clearCustAttrs, with two trailing strings.
      // The server may raise IllegalValueEx, NotFoundEx or AuthorizationEx.
      try {
         InputStream in = null;

         try {
            // Two __CORBA_WStringValue suffixes separate this overload from the three-argument
            // removeCustAttr, which has one.
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(key, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // Void operation: a normal reply is accepted without being read, and only an exception
            // reply fills in.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries the four-argument overload with both strings in their original order.
            this._opsw__removeCustAttr(params, reference, str, key);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Removes using a single string after the reference. The operation name ends with one
    * WStringValue suffix, which matches the three parameters written below.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String str) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // Same void handling as the other removal calls: a reply body is read only when an
            // exception comes back.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__removeCustAttr(params, reference, str);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sends a ModifiableMap of attribute values after the map and reference. Besides the three ids
    * the read calls handle, it also maps NoChangeRequestedEx, so a request that changes nothing
    * reaches the caller as NoChangeRequestedException.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap values) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // No cast is needed here, unlike for the reference. That this compiles shows
            // ModifiableMap is itself a Serializable type.
            out.write_value(values, modifiableMapClass == null ? (modifiableMapClass = class$("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            // NoChangeRequestedEx is accepted only by the set and update calls in this stub. In
            // any other method the same id would fall through to UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = class$("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__setCustAttrs(params, reference, values);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Like the three-argument setCustAttrs, but with a string inserted between the reference and
    * the value map. The four values go out in the order map, reference, string, map.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String str, ModifiableMap values) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The mangled name lists WStringValue before ModifiableMap, matching the order in
            // which the parameters are written below.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(values, modifiableMapClass == null ? (modifiableMapClass = class$("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = class$("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries the four-argument overload, so str is resent in the same position.
            this._opsw__setCustAttrs(params, reference, str, values);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The operation name carries no type suffix because this method has no overload in the stub.
    * The answer comes back as an opaque byte array, and decoding it is left to the caller.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         // Declared outside the inner try so that it is definitely assigned on the one path that
         // reaches the final return. Every other path either throws or returns the retry's result.
         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = class$("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
            in = (InputStream)this._invoke(out);
            // The reply is read only on the normal path. The stream stays in the variable so that
            // finally can release it after the bytes have been copied into result.
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Unlike the void methods, the retry's result is returned directly, so the unassigned
            // result variable is never read on this path.
            return this._opsw__getServers(params, reference);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Removes the node named by an FNodeReference. The exceptions differ from the attribute calls:
    * ConstraintEx and InUseEx replace IllegalValueEx, alongside NotFoundEx and AuthorizationEx.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = class$("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // A removal blocked by a constraint or by current use reaches the caller as
            // ConstraintException or InUseException, each a distinct checked type.
            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = class$("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
               throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = class$("com.lanvezo.common.InUseException")) : inUseExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__remove(params, reference);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Fetches attributes as a byte array. The boolean is sent last and is named in the operation
    * string as plain boolean, not as a value type.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String str, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // Primitives are written with write_boolean as a single CORBA boolean, not as a boxed
            // value. This keeps the server's read order of map, reference, string, boolean.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustAttrs(params, reference, str, includeIndirect);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Adds configurationId as a second string before the flag. The name gains a second
    * WStringValue, which separates it from the four-argument overload.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String str, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // Written straight after str. Both are strings, so swapping the two arguments at a
            // call site would still marshal without error, and the server would read them in
            // swapped roles.
            out.write_value(configurationId, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries with configurationId included, so the five-argument operation is requested
            // again.
            return this._opsw__getCustAttrs(params, reference, str, configurationId, includeIndirect);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Stores install information for an installable item. ReadOnlyEx is mapped in addition to the
    * usual three, so writing to a read-only target arrives as ReadOnlyException.
    */
   public final void _opsw__setInstallInfo(HashMap params, InstallableReference reference, InstallInfo info) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setInstallInfo", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = class$("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
            // No Serializable cast is needed, so InstallInfo's declared type already satisfies
            // write_value.
            out.write_value(info, installInfoClass == null ? (installInfoClass = class$("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            // ReadOnlyEx is handled only here and in _opsw__update. Elsewhere it would become
            // UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = class$("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__setInstallInfo(params, reference, info);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Same shape as _opsw__getServers with a different operation name. A UnitReference goes in and
    * opaque bytes come out.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = class$("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retry returns its own result, as in the other byte[] calls.
            return this._opsw__getParents(params, reference);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sets one attribute with three strings after the reference. The name carries three
    * WStringValue suffixes, which separates it from the four-argument setCustAttr.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String str, String key, String val) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(key, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // The third string goes last. The server binds the strings by position, so str, key
            // and val must keep this order.
            out.write_value(val, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__setCustAttr(params, reference, str, key, val);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Two-string form of setCustAttr, with str then val. Its name has two WStringValue suffixes and
    * must not be confused with the three-suffix operation.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String str, String val) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(val, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries with the same two strings in the same order.
            this._opsw__setCustAttr(params, reference, str, val);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Reads a single attribute. It is the only operation group here that maps NoSuchFieldEx, raised
    * when the named field does not exist.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String str, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // The flag follows the string, as in getCustAttrs; the operation name differs only in
            // the singular getCustAttr.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               // The full class name is required so the cast targets the custattr exception and
               // not the implicitly imported java.lang.NoSuchFieldException.
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = class$("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustAttr(params, reference, str, includeIndirect);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Adds a key string between str and the flag. The two WStringValue suffixes in the name
    * separate it from the four-argument overload.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String str, String key, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(key, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = class$("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries with the key, so the five-argument operation is sent again.
            return this._opsw__getCustAttr(params, reference, str, key, includeIndirect);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Takes a SoftwarePolicyItemReference and returns bytes. The error handling is the same
    * three-way IllegalValueEx, NotFoundEx, AuthorizationEx mapping.
    */
   public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getSoftwarePolicies(params, reference);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Asks whether the referenced item changed since the given date. The reply is a single CORBA
    * boolean rather than a value.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         // Typed as the base portable InputStream, because _invoke returns that type and only
         // read_boolean is needed on the normal path. The exception branches cast to the CORBA_2_3
         // stream to get read_value(Class).
         org.omg.CORBA.portable.InputStream in = null;

         boolean result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, modifierReferenceClass == null ? (modifierReferenceClass = class$("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
            // The Date is marshalled as a value type using its Class. Any time zone or precision
            // handling is left to the value serialisation.
            out.write_value(date, dateClass == null ? (dateClass = class$("java.util.Date")) : dateClass);
            in = this._invoke(out);
            // Reads the answer straight from the reply stream, so no Class lookup is needed for
            // this result.
            result = in.read_boolean();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // Nested negations map the same three ids as in the other methods. For example, an id
            // of IDL:com/lanvezo/common/NotFoundEx:1.0 passes the first test (it is not
            // IllegalValueEx), fails the second, and throws NotFoundException below.
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  // Only an id that matches none of the three reaches here.
                  throw new UnexpectedException(id);
               }

               throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            // Reached only when the id equals IllegalValueEx, since the outer if skipped its body.
            throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            return this._opsw__modifiedSince(params, reference, date);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sends an updated DEBVO for the item named by ref, with two control flags, and returns opaque
    * bytes. It handles the most exception ids in this stub: eight declared ones before falling
    * back to UnexpectedException.
    */
   public final byte[] _opsw__update(HashMap params, DEBRef ref, DEBVO vo, boolean validateOnly, boolean forceUpdate) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // No type suffix, so this name must stay unique among the server's operations.
            OutputStream out = (OutputStream)this._request("J_opsw__update", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // DEBRef is written without a cast, so its declared type is already Serializable. The
            // same holds for DEBVO on the next line.
            out.write_value(ref, debRefClass == null ? (debRefClass = class$("com.lanvezo.pkg.DEBRef")) : debRefClass);
            out.write_value(vo, debvoClass == null ? (debvoClass = class$("com.lanvezo.pkg.DEBVO")) : debvoClass);
            // The two flags go out in declaration order, flag first and then forceUpdate.
            out.write_boolean(validateOnly);
            out.write_boolean(forceUpdate);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            // ModifiedEx appears only in this method. Its handling keeps it as ModifiedException,
            // apart from other update failures.
            if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
               throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = class$("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = class$("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = class$("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            }

            // UniqueNameEx is also mapped only here, so a rejected name reaches the caller as
            // UniqueNameException and not as a generic remote error.
            if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = class$("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // InvalidPlatformAssignmentEx is the one id handled from the pkg module. Its class is
            // loaded on first use like the others.
            if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
               throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries with both flags, so a validate-only request stays validate-only when resent.
            return this._opsw__update(params, ref, vo, validateOnly, forceUpdate);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Lists attribute keys, narrowed by one string. The name has one WStringValue suffix, which
    * separates it from the two-argument overload.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String str) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries the three-argument form.
            return this._opsw__getCustAttrKeys(params, reference, str);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Two-argument key listing with only the map and reference. The reply is read as byte[], like
    * every other list call.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries the two-argument form, so the unnarrowed request is resent.
            return this._opsw__getCustAttrKeys(params, reference);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Reads back what _opsw__setInstallInfo stores, for the same InstallableReference type.
    * ReadOnlyEx is not handled here; only IllegalValueEx, NotFoundEx and AuthorizationEx are
    * mapped.
    */
   public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getInstallInfo", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = class$("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getInstallInfo(params, reference);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Takes a DEBRef and returns opaque metadata bytes. It uses the same three exception mappings
    * as the other read calls.
    */
   public final byte[] _opsw__getMetadata(HashMap params, DEBRef ref) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getMetadata", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, debRefClass == null ? (debRefClass = class$("com.lanvezo.pkg.DEBRef")) : debRefClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getMetadata(params, ref);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Searches with a Filter. Only AuthorizationEx and SearchEx are mapped, so a NotFoundEx or
    * IllegalValueEx reply would surface as UnexpectedException.
    */
   public final byte[] _opsw__findDEBRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findDEBRefs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // Filter is written as a value without a cast, so its declared type is Serializable.
            out.write_value(filter, filterClass == null ? (filterClass = class$("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // SearchEx is handled only in this method.
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = class$("com.lanvezo.search.SearchException")) : searchExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__findDEBRefs(params, filter);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the DEBVO for one reference, as bytes. Only NotFoundEx and AuthorizationEx are
    * mapped; IllegalValueEx is not among them.
    */
   public final byte[] _opsw__getDEBVO(HashMap params, DEBRef ref) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getDEBVO", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, debRefClass == null ? (debRefClass = class$("com.lanvezo.pkg.DEBRef")) : debRefClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getDEBVO(params, ref);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sends a byte array and receives one. Both directions use byteArrayClass, so the array travels
    * as a value type and not as an IDL octet sequence.
    */
   public final byte[] _opsw__getDEBVOs(HashMap params, byte[] bytes) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getDEBVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // The input array is written as a value. Its layout is whatever the server expects and
            // is not checked here.
            out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries with the same array instance, so a caller changing the array while the call
            // is in flight would change what is resent.
            return this._opsw__getDEBVOs(params, bytes);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * EJBObject.remove. It has no arguments, so the request stream goes straight to _invoke, and
    * only the RemoveEx repository id is mapped.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Nothing is written to the stream between creating the request and sending it.
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // The id uses the javax/ejb namespace, and the rebuilt value is
            // javax.ejb.RemoveException, a checked exception passed on by rethrow.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retry for remove. As with the other void calls, a successful retry just returns.
            this.remove();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * getHandle maps to the IDL attribute getter _get_handle. The handle is read as an abstract
    * interface, so it can arrive as either a value or an object reference.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         Handle result;
         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            result = (Handle)in.read_abstract_interface();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // No user exceptions are declared for this attribute, so any exception reply becomes
            // UnexpectedException carrying its id.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Reads the home as a CORBA object reference and narrows it to EJBHome. A reference that does
    * not support that type fails in narrow with ClassCastException, which rethrow passes on.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         EJBHome result;
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // A plain cast of read_Object would not work for RMI-IIOP references.
            // PortableRemoteObject.narrow finds or creates the proper EJBHome stub.
            result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * getPrimaryKey maps to _get_primaryKey. The key comes back as a CORBA any and is unpacked to a
    * Java object, so its runtime type depends on what the server sends.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         Object result;
         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny reads the type code and value from the reply and returns the
            // corresponding Java object.
            result = Util.readAny(in);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sends another EJBObject and returns the server's boolean answer. No user exceptions are
    * mapped, so every exception id becomes UnexpectedException.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         boolean result;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // Writes the argument as a remote object reference and not as a serialized value, so
            // the server receives a reference it can compare.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // A single CORBA boolean, read the same way as in _opsw__modifiedSince.
            result = in.read_boolean();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Passes checked exceptions read from a reply on to the caller without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each throw rethrow(e) site, T is inferred as RuntimeException, so the compiler requires
      // no throws clause. The unchecked cast is erased, and the original Throwable object is
      // thrown unchanged. The method never returns; its RuntimeException return type only lets
      // callers write throw so the compiler treats that branch as ending.
      throw (T)thrown;
   }

   static {
      // The first id names the implementation type, followed by the two interfaces it implements.
      // The ORB uses these ids from _ids when it checks whether this object supports a requested
      // type.
      String[] ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.DEBService_48xi0f_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg._DEBService:0000000000000000"};
      // Runs once when the class is initialised, before any instance can answer _ids.
      _type_ids = ids;
   }
}
