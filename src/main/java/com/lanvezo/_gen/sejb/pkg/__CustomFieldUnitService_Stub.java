/*
 * Turns each call on the custom-field-unit remote interface into an RMI-IIOP request and turns the
 * reply back into a Java result or exception. Each remote method opens a request by operation
 * name, writes its arguments in a fixed order and invokes it, then either reads the reply value or
 * decodes an application exception by its repository id. Argument and result types travel as CORBA
 * value types, using class objects that are resolved on first use and kept in static fields shared
 * by all methods. A RemarshalException resends the whole call, and CORBA system exceptions become
 * RemoteException through Util. Decoded application exceptions and any other throwable reach the
 * caller unchanged through rethrow, and the EJBObject methods at the end follow the same pattern.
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
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.pkg.CustomFieldUnitVO;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply are served by the ORB
 * delegate behind this object. Implementing EJBObject as well as the service interface lets
 * callers hold it as an enterprise bean reference.
 */
public final class __CustomFieldUnitService_Stub extends Stub implements _CustomFieldUnitService, EJBObject {
   /**
    * Every class field below is filled lazily by the ternary at its use sites, where null means
    * not yet resolved. class$ returns the same Class for the same name, so two threads resolving
    * at once store the same value and either result is usable.
    */
   private static Class filterClass;
   private static Class modifierReferenceClass;
   private static Class inUseExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class illegalValueExceptionClass;
   private static Class customFieldUnitRefClass;
   /**
    * Repository ids this proxy claims to support; set once in the static initializer and handed to
    * the ORB by _ids.
    */
   private static String[] _type_ids;
   private static Class customAttributeReferenceClass;
   private static Class uniqueNameExceptionClass;
   private static Class unitReferenceClass;
   private static Class removeExceptionClass;
   private static Class modifiableMapClass;
   private static Class hashMapClass;
   private static Class customFieldUnitVOClass;
   private static Class modifiedExceptionClass;
   private static Class invalidPlatformAssignmentExceptionClass;
   private static Class searchExceptionClass;
   private static Class stringClass;
   private static Class readOnlyExceptionClass;
   private static Class authorizationExceptionClass;
   private static Class constraintExceptionClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class dateClass;
   private static Class ejbHomeClass;
   /**
    * Holds the byte[] class; it is used both to read results and, in _opsw__getCustomFieldUnitVOs,
    * to write the argument.
    */
   private static Class byteArrayClass;
   private static Class fNodeReferenceClass;
   /**
    * Holds the custattr exception of this name, not java.lang.NoSuchFieldException; the
    * getCustAttr methods are the only users.
    */
   private static Class noSuchFieldExceptionClass;

   /**
    * The ORB checks these ids when narrowing a reference or testing its type. The array itself is
    * returned, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the two-argument clear operation and reads no reply value, so on success in stays null
    * and only an exception reply fills it.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         // Declared outside the inner try so the finally block can release whichever reply stream
         // exists: the exception body, the normal reply, or none.
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The argument true asks for a reply. Because the Java method is overloaded, each
            // parameter type is appended after a double underscore with dots turned to
            // underscores, as in __java_util_HashMap. The leading J follows the Java-to-IDL rule
            // for names that start with an underscore, and the server must see exactly this
            // string.
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            // Arguments must go out in declared order because the server reads them back by
            // position. The class argument selects the value type that is written on the wire.
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // The cast throws ClassCastException at runtime if the reference object is not
            // Serializable; the outer catch passes that error on unchanged.
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // The operation returns nothing, so the reply stream from _invoke is not kept and in
            // stays null.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            // An application exception reply begins with the repository id string, so that string
            // must be read before the exception value that follows it.
            String id = in.read_string();
            // Each known id is decoded into its exception class and thrown. For example,
            // NotFoundEx fails this first check, matches the next one, a NotFoundException is read
            // and thrown, the outer catch(Throwable) hands it to rethrow, and the caller receives
            // NotFoundException.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // Any id this operation does not list becomes java.rmi.UnexpectedException, with the
            // id as its message.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // On remarshal the request is rebuilt from scratch and resent through a recursive call
            // with the same arguments; each further remarshal adds another stack frame.
            this._opsw__clearCustAttrs(params, reference);
         } finally {
            // Runs on every path. After a remarshal retry, in is still null here because the first
            // attempt never obtained a stream.
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         // CORBA system exceptions raised by the ORB during marshalling or transport are
         // translated by Util into a RemoteException subclass, so callers only need to handle the
         // declared RemoteException.
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         // Catches the decoded application exceptions, UnexpectedException and runtime errors
         // alike, and passes each one on as it is. This lets checked exceptions leave a method
         // that declares only RemoteException.
         throw rethrow(thrown);
      }
   }

   // Resolves a class by name for the lazily cached class fields.
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // A missing class turns into an Error at the first call that needs it, not when this
         // class is loaded.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Overload that adds one String, written after the map and the reference. Its operation name
    * gains a __CORBA_WStringValue suffix, the IDL name for a Java String parameter, so the server
    * can tell it apart from the two-argument form.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String first) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // A String goes out as a value type, so a null string is encoded as a null value and
            // does not fail here.
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            // This overload decodes the same three ids as the two-argument clear, in the same
            // order.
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
            // The retry calls this same three-argument overload, so the identical operation name
            // and arguments are sent again.
            this._opsw__clearCustAttrs(params, reference, first);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Removal with two strings. They go out in the order given; swapping them would reach the
    * server as different values, with no error raised on this side.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String first, String second) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The two __CORBA_WStringValue suffixes distinguish this name from the one-string
            // removal below.
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // The recursive retry keeps all four arguments, including both strings.
            this._opsw__removeCustAttr(params, reference, first, second);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * One-string removal. It has the same exception set as the two-string overload; only the
    * operation name and the missing second string differ.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String first) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // Ends after a single __CORBA_WStringValue suffix, which is how the server picks this
            // overload.
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // Resends with the same three arguments; the finally block of this frame still
            // releases its own stream.
            this._opsw__removeCustAttr(params, reference, first);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sends a string and then a ModifiableMap. Besides the three ids most operations decode, it
    * also decodes NoChangeRequestedEx.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String first, ModifiableMap attributes) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // The map is written as a value type, so its serialized state is sent; changes the
            // server makes to what it receives do not reach the caller's map object.
            out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = class$("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            // NoChangeRequestedEx is decoded only by the two setCustAttrs overloads and by
            // _opsw__update; other operations would report that id as UnexpectedException.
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
            // Retries with all four arguments, including the same map instance, which is
            // serialized again.
            this._opsw__setCustAttrs(params, reference, first, attributes);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Overload without the string. Its operation name lists HashMap, reference and ModifiableMap
    * only, which separates it from the four-argument form.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The map comes right after the reference here, whereas the four-argument form puts a
            // string between them; the server reads by position.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = class$("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            // Same NoChangeRequestedEx handling as the four-argument overload.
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
            // The retried call sends the same three-argument operation name.
            this._opsw__setCustAttrs(params, reference, attributes);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes a UnitReference and returns the server's reply as a byte array that this proxy does not
    * interpret.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // Not overloaded, so no parameter types are appended to the name; only the J prefix
            // applies.
            OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // The reference is cast to Serializable here as well, since write_value accepts only
            // Serializable values.
            out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = class$("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // [B is the JVM name of the byte[] class; the single value read here is the whole
            // result.
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // The result of the retried call is returned directly, and this frame's finally block
            // still runs before it is returned.
            return this._opsw__getServers(params, reference);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes a folder node reference and decodes ConstraintEx and InUseEx in place of
    * IllegalValueEx, along with NotFoundEx and AuthorizationEx.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // Sent under its own name, distinct from the no-argument EJBObject remove() further
            // down, which is sent as plain remove.
            OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = class$("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            // ConstraintEx and InUseEx are decoded only by this operation in this class.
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
            // A remarshal resends the removal; whether running it twice matters is up to the
            // server.
            this._opsw__remove(params, reference);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two strings and a boolean go out, and a byte array comes back. The boolean is sent as a
    * primitive, not as a value.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // write_boolean writes the primitive directly, with no class object and no null case,
            // and it must stay last to match the operation signature.
            out.write_boolean(includeIndirect);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The reply is read only after _invoke returns normally; an exception reply takes the
            // ApplicationException path instead.
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // Retries with the same two strings and flag.
            return this._opsw__getCustAttrs(params, reference, first, second, includeIndirect);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * One-string variant of the call above; apart from the missing second string, the signature and
    * the exception ids are the same.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // The boolean again comes after the string, matching the trailing __boolean in the
            // operation name.
            out.write_boolean(includeIndirect);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // The recursive retry returns the fresh result of the resent request.
            return this._opsw__getCustAttrs(params, reference, first, includeIndirect);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same shape as _opsw__getServers, with a UnitReference argument and a byte array result, but
    * under its own operation name.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = class$("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The byte array is returned without inspection; its layout is defined by the server
            // side.
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // The retry returns the new reply's bytes.
            return this._opsw__getParents(params, reference);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-string setter. Unlike the setCustAttrs overloads, it does not decode NoChangeRequestedEx,
    * so that id would arrive as UnexpectedException.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The two __CORBA_WStringValue suffixes separate this overload from the three-string
            // one below.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // Resends the same two strings.
            this._opsw__setCustAttr(params, reference, first, second);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Three-string setter; the strings are written first, second, third, and the server reads them
    * in that order.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, String third) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            // The third string completes the body; any further argument would need a matching
            // change to the operation name.
            out.write_value(third, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // The retry resends all three strings.
            this._opsw__setCustAttr(params, reference, first, second, third);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads one attribute with one string plus the boolean. The two getCustAttr overloads are the
    * only operations here that decode NoSuchFieldEx.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The result is read as a byte array, like the plural getCustAttrs calls.
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               // Written with its full name because this exception is not imported, and the simple
               // name would otherwise resolve to java.lang.NoSuchFieldException.
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = class$("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retried request is sent under the same one-string operation name.
            return this._opsw__getCustAttr(params, reference, first, includeIndirect);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-string form of the single-attribute read, with the same four decoded ids.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // This name differs from the one-string form only by a second __CORBA_WStringValue
            // before __boolean.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               // Same fully qualified exception class as in the one-string overload.
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = class$("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Resends both strings and the flag.
            return this._opsw__getCustAttr(params, reference, first, second, includeIndirect);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sends a ModifierReference and a Date, and returns a primitive boolean read straight from the
    * reply.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date since) throws RemoteException {
      try {
         // Typed as the base CORBA stream because read_boolean needs no more; the exception path
         // casts it to the CORBA_2_3 type to reach read_value(Class).
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, modifierReferenceClass == null ? (modifierReferenceClass = class$("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
            // The Date goes out as a value type, so its time value is serialized with it.
            out.write_value(since, dateClass == null ? (dateClass = class$("java.util.Date")) : dateClass);
            in = this._invoke(out);
            // No class object is needed because a primitive boolean is read directly.
            boolean result = in.read_boolean();
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               // The cast is needed because in is declared with the base stream type, which has no
               // read_value(Class).
               throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retried boolean becomes this call's result.
            return this._opsw__modifiedSince(params, reference, since);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sends ref and vo as values followed by two booleans and returns a byte array. With eight ids,
    * this method decodes more application exceptions than any other here.
    */
   public final byte[] _opsw__update(HashMap params, CustomFieldUnitRef ref, CustomFieldUnitVO vo, boolean validateOnly, boolean forceUpdate) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__update", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // No Serializable cast is needed, unlike the reference arguments elsewhere, because
            // ref's declared type already satisfies write_value; the same holds for vo.
            out.write_value(ref, customFieldUnitRefClass == null ? (customFieldUnitRefClass = class$("com.lanvezo.pkg.CustomFieldUnitRef")) : customFieldUnitRefClass);
            out.write_value(vo, customFieldUnitVOClass == null ? (customFieldUnitVOClass = class$("com.lanvezo.pkg.CustomFieldUnitVO")) : customFieldUnitVOClass);
            // validateOnly goes out before forceUpdate. Both are plain booleans, so swapping them
            // in either place would send the values to the wrong parameters without any error.
            out.write_boolean(validateOnly);
            out.write_boolean(forceUpdate);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            // ModifiedEx, ReadOnlyEx and UniqueNameEx are decoded only by this operation.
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

            if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = class$("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // InvalidPlatformAssignmentEx is the last id checked; any id after it in a reply would
            // fall to UnexpectedException.
            if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
               throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retry sends the same value objects and flags again, serializing them a second
            // time.
            return this._opsw__update(params, ref, vo, validateOnly, forceUpdate);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Lists attribute keys for one string argument and returns them as bytes.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String first) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The one-string key lookup is told apart from the overload below by the
            // __CORBA_WStringValue suffix.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // Resends with the same string.
            return this._opsw__getCustAttrKeys(params, reference, first);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Key lookup with only the map and the reference.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // Its name ends at the reference type, with no string suffix.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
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
            // The retry keeps the two-argument form.
            return this._opsw__getCustAttrKeys(params, reference);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads one value object as bytes. Only NotFoundEx and AuthorizationEx are decoded, so any
    * other id from this operation becomes UnexpectedException.
    */
   public final byte[] _opsw__getCustomFieldUnitVO(HashMap params, CustomFieldUnitRef ref) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnitVO", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // The reference is sent as a value without a cast, like the ref argument of
            // _opsw__update.
            out.write_value(ref, customFieldUnitRefClass == null ? (customFieldUnitRefClass = class$("com.lanvezo.pkg.CustomFieldUnitRef")) : customFieldUnitRefClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            // NotFoundEx is checked first here because this operation does not decode
            // IllegalValueEx.
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retried call returns the fresh bytes.
            return this._opsw__getCustomFieldUnitVO(params, ref);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sends a search Filter and decodes AuthorizationEx and SearchEx, but not NotFoundEx.
    */
   public final byte[] _opsw__findCustomFieldUnitRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findCustomFieldUnitRefs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // The filter is written as a value, so its state is serialized into the request.
            out.write_value(filter, filterClass == null ? (filterClass = class$("com.lanvezo.search.Filter")) : filterClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // SearchEx is decoded only by this operation.
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = class$("com.lanvezo.search.SearchException")) : searchExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__findCustomFieldUnitRefs(params, filter);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Both the argument and the result are byte arrays, written and read with the same cached [B
    * class; this method inspects neither.
    */
   public final byte[] _opsw__getCustomFieldUnitVOs(HashMap params, byte[] data) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnitVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            // A null data array would go out as a null value rather than failing here.
            out.write_value(data, byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Resends the same byte array.
            return this._opsw__getCustomFieldUnitVOs(params, data);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Removes the bean through the EJBObject contract. The operation name has no J prefix and no
    * type suffix, and the only decoded id is the EJB RemoveEx.
    */
   public final void remove() throws RemoteException {
      try {
         // InputStream here is again the CORBA_2_3 stream bound by the imports, which supplies
         // read_value for the RemoveException body.
         InputStream in = null;

         try {
            // Nothing is written after the request is opened because the call has no arguments.
            org.omg.CORBA.portable.OutputStream request = this._request("remove", true);
            this._invoke(request);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // A RemoveException is read back as a value and thrown; every other id becomes
            // UnexpectedException.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // A remarshal sends the removal again through this same method.
            this.remove();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * _get_handle is the IDL getter name for the handle attribute. No application exception is
    * declared, so every id becomes UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            org.omg.CORBA.portable.OutputStream request = this._request("_get_handle", true);
            in = (InputStream)this._invoke(request);
            // The handle arrives as an abstract interface, which may come either as an object
            // reference or as a value; the cast requires the result to implement Handle.
            Handle handle = (Handle)in.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retry returns the handle from the resent request.
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches the home interface through the _get_EJBHome attribute getter.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            org.omg.CORBA.portable.OutputStream request = this._request("_get_EJBHome", true);
            in = (InputStream)this._invoke(request);
            // read_Object yields a generic CORBA reference. narrow turns it into a usable EJBHome
            // proxy and throws ClassCastException if the reference does not support that type.
            EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
            return home;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retried call's home reference is returned.
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches the primary key through the _get_primaryKey getter; the result type is only known at
    * runtime.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            org.omg.CORBA.portable.OutputStream request = this._request("_get_primaryKey", true);
            in = (InputStream)this._invoke(request);
            // Util.readAny reads a CORBA any and converts it into the Java object it carries,
            // because the key's type is not fixed by this interface.
            Object key = Util.readAny(in);
            return key;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Resends the key request.
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Asks the server whether the given bean and this one are the same object; the answer is a
    * boolean read from the reply.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // The other bean is written as a remote object reference, not as a value, so the
            // server compares references and not copies.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // The server's answer is read directly as the method's result.
            boolean result = in.read_boolean();
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retry passes the same object reference again.
            return this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs and the original throwable reaches
      // the caller as it is. The RuntimeException return type only lets call sites write throw
      // rethrow(...).
      throw (T) thrown;
   }

   static {
      // The service interface id comes first, then EJBObject, in the same order as the implements
      // clause.
      String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.pkg._CustomFieldUnitService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
      _type_ids = typeIds;
   }
}
