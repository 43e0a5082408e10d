/*
 * Client-side RMI-IIOP proxy for the OS build plan service: each method turns a Java call into a
 * CORBA request, marshals its arguments in parameter order, sends it and decodes the reply. A
 * normal reply yields a byte array, a boolean or an EJB object. A user-exception reply is matched
 * on its repository id and rebuilt as the matching Java exception. A remarshal request makes the
 * method call itself again with the same arguments. CORBA system exceptions become RemoteException
 * through Util.mapSystemException, and every other throwable, checked or not, is rethrown
 * unchanged through sneakyThrow. All instances share the static Class fields at the end, which are
 * filled lazily by classForName the first time each type is marshalled.
 */
package com.lanvezo._gen.sejb.osprov;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.osprov.OSBuildPlanJobParams;
import com.lanvezo.osprov.OSBuildPlanRef;
import com.lanvezo.osprov.OSBuildPlanVO;
import com.lanvezo.osprov.OSBuildableReference;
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
 * Implements both EJBObject and _OSBuildPlanService, so a caller holding either type reaches the
 * same remote object. Stub supplies _request, _invoke and _releaseReply, which go through the ORB
 * delegate attached to the stub. Every method is final and keeps the same shape: build the
 * request, write the arguments, invoke, then read the result or decode the exception, releasing
 * the reply stream in a finally clause.
 */
public final class _OSBuildPlanService_58344v_EOImpl_Stub extends Stub implements EJBObject, _OSBuildPlanService {
   /**
    * Resolves a class by name for the lazily filled Class fields at the bottom of the class.
    * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
    * ternary expressions that call this need no try of their own. Inside a stub method that error
    * passes through the inner finally, and the outer catch of Throwable then rethrows it
    * unchanged.
    */
   static Class classForName(String name) {
      try {
         // The one-argument Class.forName resolves against the class loader that defined this
         // stub, so every argument, result and exception type named below must be visible to that
         // loader.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the ClassNotFoundException is not attached as the
         // cause of the new error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the repository ids this stub claims, taken from the static _type_ids array. The array
    * itself is returned, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Overload of getCustAttr that sends two strings and a flag and returns the reply's byte array
    * unchanged. Like every stub method here it has four exits: a normal reply, a declared user
    * exception decoded by its id, a remarshal retry through recursion, or a system exception
    * mapped to RemoteException.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String text, String key, boolean includeIndirect) throws RemoteException {
      try {
         // in stays null until a reply stream exists, and the finally clause hands whatever in
         // holds to _releaseReply. If building or sending the request fails before any reply
         // arrives, null is what gets passed.
         InputStream in = null;

         byte[] result;
         try {
            // The operation name must match the server's dispatch exactly. It follows Java-to-IDL
            // mangling: the leading underscore of the Java name gains a J prefix, and because the
            // name is overloaded it gains the parameter types, String appearing as
            // CORBA_WStringValue. Only the extra CORBA_WStringValue separates this overload from
            // the four-argument one. Passing true asks for a response, so _invoke waits for the
            // reply.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            // Each write_value passes the declared Java type, which is looked up once and cached
            // in a static field. On the first call for a type the field is null and classForName
            // fills it; later calls read the field. If two threads race, both do the lookup and
            // the later store replaces the earlier one with the result of the same lookup.
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The cast selects the Serializable form of write_value. A null reference passes the
            // cast. An object that is not Serializable raises ClassCastException before _invoke is
            // reached, and the outer catch of Throwable rethrows it.
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // text and key are both Strings written as separate values in parameter order.
            // Swapping these two lines would still compile and marshal, but the server would read
            // each string in the other's role.
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // The flag is a primitive CORBA boolean, written directly with no type descriptor, and
            // it must stay last to match the parameter order in the operation name.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            // The reply body is read as a value of class byte[]; "[B" is the JVM's own name for
            // the byte array type. The same cached field serves every byte[] reply in this class.
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            // Returning inside the try still runs the finally clause, so the reply stream is
            // released after the array has been read from it.
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // A user-exception reply starts with the repository id string. Reading the id first
            // leaves the stream at the exception body, which read_value then decodes into the Java
            // exception object.
            String id = in.read_string();
            // Ids are compared as whole strings. The four ids listed for this operation are
            // distinct, so at most one branch applies and the order of the checks has no effect.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               // The name is fully qualified because the simple name NoSuchFieldException would
               // refer to java.lang.NoSuchFieldException, which every Java file imports
               // implicitly.
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // An id not declared for this operation becomes java.rmi.UnexpectedException, a
            // RemoteException subclass, with the id as its message, so the caller can still see
            // which exception the server raised.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // RemarshalException means the ORB wants the request sent again. The method calls
            // itself with the same arguments, which builds and writes a fresh request. Each
            // further remarshal adds a stack frame, and this frame's finally clause runs only
            // after the retry has returned or thrown.
            result = this._opsw__getCustAttr(params, reference, text, key, includeIndirect);
            return result;
         } finally {
            // Runs on every exit, including after a decoded user exception has been thrown, so the
            // reply stream is released even when its body became an exception object.
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         // CORBA system exceptions raised by marshalling, by the transport or while decoding an
         // exception body are converted to RemoteException subclasses by Util.mapSystemException
         // and then thrown. This catch must come before the Throwable catch, because
         // SystemException is itself unchecked and would otherwise be rethrown without being
         // mapped.
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         // Every other throwable is rethrown as it is: the decoded user exceptions,
         // UnexpectedException, ClassCastException from an argument cast and errors from
         // classForName. The throw keyword only tells the compiler the method ends here, since
         // sneakyThrow never returns.
         throw sneakyThrow(t);
      }
   }

   /**
    * Four-argument getCustAttr: the same exchange as the five-argument overload without the key
    * string. The same four exception ids are declared, so a caller sees the same failures from
    * either form.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String text, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // The mangled suffix lists one CORBA_WStringValue before boolean. Dropping or adding
            // one would dispatch to the other overload on the server, or to no operation at all.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // Only one string precedes the flag here, so the wire layout is map, reference,
            // string, boolean.
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            // The reply is an opaque byte array that is returned without inspection; decoding it
            // is left to the caller.
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The same four-id check as the other getCustAttr overload. Any id not listed, such as
            // NoChangeRequestedEx, ends up as UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry goes to this four-argument overload, never the five-argument one, because
            // the call passes exactly the original four parameters.
            result = this._opsw__getCustAttr(params, reference, text, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Returns a primitive boolean from the reply instead of a byte array. The operation is not
    * overloaded, so its name carries no parameter suffix.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         // Declared with the base portable InputStream type, so _invoke's result needs no cast and
         // read_boolean is available directly. The read_value calls in the exception branches have
         // to cast to the CORBA_2_3 stream, which is the type that has the Class-taking
         // read_value.
         org.omg.CORBA.portable.InputStream in = null;

         boolean result;
         try {
            // Because there is only one modifiedSince, the name is just the J-prefixed method
            // name. Adding a Java overload would change the mangling on both sides.
            OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // ModifierReference is cast to Serializable for the same reason as the
            // custom-attribute references: a non-Serializable object fails with ClassCastException
            // here, before _invoke.
            out.write_value((Serializable)reference, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
            // The date goes out as a Java value of class Date, not as a CORBA primitive.
            out.write_value(date, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
            in = this._invoke(out);
            // The whole result is one CORBA boolean; no value header or class is involved, unlike
            // the byte[] replies elsewhere.
            result = in.read_boolean();
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // This operation declares three user exceptions: IllegalValueEx, NotFoundEx and
            // AuthorizationEx. NoSuchFieldEx, declared by getCustAttr, would surface here as
            // UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               // The extra cast is needed because in has the base stream type. Both stream types
               // refer to the same object, so nothing is copied.
               throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry passes the original date object again, so both attempts marshal the same
            // value.
            result = this._opsw__modifiedSince(params, reference, date);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Shortest getCustAttrKeys overload: only the map and the reference go out, and the key list
    * comes back as an opaque byte array.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // The suffix lists only HashMap and CustomAttributeReference, which separates this
            // overload from the one that adds a string.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // Same Serializable cast as the other custom-attribute operations; a null reference is
            // written as a null value.
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // Three ids are declared, the same set as modifiedSince: IllegalValueEx, NotFoundEx
            // and AuthorizationEx.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry rebuilds the two-value request from the same parameters.
            result = this._opsw__getCustAttrKeys(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * getCustAttrKeys with an extra string, which is written after the reference. It has the same
    * reply type and exception set as the two-argument overload.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // The trailing CORBA_WStringValue in the name is what selects this overload on the
            // server.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // The string is written through the shared String class field, which many operations
            // here fill and reuse.
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The three ids match the two-argument getCustAttrKeys, so the extra string adds no
            // failure type of its own.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry keeps the three-argument form, with the same text value.
            result = this._opsw__getCustAttrKeys(params, reference, text);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Sends a reference, a whole value object and two flags, and returns bytes. It declares nine
    * user-exception ids, the most of any operation in this class.
    */
   public final byte[] _opsw__update(HashMap params, OSBuildPlanRef ref, OSBuildPlanVO vo, boolean strongModCheck, boolean checkConstraints) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // update is not overloaded, so the request name has no parameter suffix.
            OutputStream out = (OutputStream)this._request("J_opsw__update", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // ref and vo are written without a Serializable cast. That compiles only because their
            // declared types already fit write_value(Serializable, Class).
            out.write_value(ref, osBuildPlanRefClass == null ? (osBuildPlanRefClass = classForName("com.lanvezo.osprov.OSBuildPlanRef")) : osBuildPlanRefClass);
            out.write_value(vo, osBuildPlanVOClass == null ? (osBuildPlanVOClass = classForName("com.lanvezo.osprov.OSBuildPlanVO")) : osBuildPlanVOClass);
            // strongModCheck and then checkConstraints are both bare booleans. Swapping these two
            // lines would go unnoticed by marshalling, and the server would read each flag as the
            // other.
            out.write_boolean(strongModCheck);
            out.write_boolean(checkConstraints);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The nine ids checked below are IllegalValueEx, MissingRequiredFieldEx, ModifiedEx,
            // NoChangeRequestedEx, NotFoundEx, ReadOnlyEx, ReadOnlyFolderNamespaceEx, UniqueNameEx
            // and AuthorizationEx. They are all distinct, so the first match is the only match.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
               throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
               // ModifiedEx is declared only by this operation in this class; its Class field is
               // filled on the first reply that carries it.
               throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
               throw (ReadOnlyFolderNamespaceException)in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // Any server exception outside the nine ids, for example ConstraintEx, is reported as
            // UnexpectedException, even though other operations here declare ConstraintEx.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry sends the same value object again; the stub keeps no record of a partly
            // completed first attempt.
            result = this._opsw__update(params, ref, vo, strongModCheck, checkConstraints);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * A void operation. The reply carries no result, so the stream returned by _invoke is
    * discarded.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         // On success in is never assigned, so the finally clause passes null to _releaseReply.
         // Only the exception branch stores a stream in it.
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // Discarding the return value is what makes this a void call. It still blocks for the
            // reply, because the request was opened with response expected set to true.
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The three ids, IllegalValueEx, NotFoundEx and AuthorizationEx, are the same set as
            // the custom-attribute reads.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // For a void method the retry has nothing to hand back, so the method returns once the
            // recursive call completes.
            this._opsw__clearCustAttrs(params, reference);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * clearCustAttrs with a string after the reference. It differs from the two-argument overload
    * only in that value and the mangled name.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The name ends in CORBA_WStringValue, which separates it on the server from the
            // overload without a string.
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // Written after the reference; reordering these writes would shift every value the
            // server reads.
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The exception set matches the other clearCustAttrs overload.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry calls the three-argument overload again with the same string.
            this._opsw__clearCustAttrs(params, reference, text);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Removes by reference and one string; void, with the same three declared ids as the other
    * custom-attribute operations.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // This overload's suffix ends with a single CORBA_WStringValue; the four-argument
            // removeCustAttr has two.
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // The string follows the reference, as in every custom-attribute call here that takes
            // one.
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // A success reply has no body, so the only reply stream ever read is the exception
            // stream.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry keeps the three-argument form.
            this._opsw__removeCustAttr(params, reference, text);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * removeCustAttr with both text and key. The two strings travel in that order, each as its own
    * value.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String text, String key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Two CORBA_WStringValue entries in the suffix separate this overload from the
            // three-argument one.
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // text is written before key. Both are Strings, so the compiler cannot catch a swap of
            // these two lines.
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               // The same three declared ids as the three-argument removeCustAttr.
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry passes text and key in their original positions.
            this._opsw__removeCustAttr(params, reference, text, key);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Sets several attributes at once from a map of values, after a string. Besides the three ids
    * shared by the other custom-attribute writes, it declares NoChangeRequestedEx.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String text, ModifiableMap values) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The suffix lists HashMap, the reference, a string and ModifiableMap, in exactly the
            // order of the writes below.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // values is written with the ModifiableMap class, not the HashMap class used for the
            // first argument, so each map travels under its own declared type.
            out.write_value(values, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            // NoChangeRequestedEx is declared only by the two setCustAttrs overloads and by
            // update.
            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry resends the same map object; the stub makes no copy of it.
            this._opsw__setCustAttrs(params, reference, text, values);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * setCustAttrs without the string: map, reference and values only. The exception set is the
    * same four ids as the overload with a string.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap values) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The suffix goes straight from the reference to ModifiableMap; that is the only
            // difference from the four-argument name.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // values is written third here, where the other overload writes it fourth.
            out.write_value(values, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            // The same four ids as the other setCustAttrs, checked in the same order.
            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry keeps the three-argument form.
            this._opsw__setCustAttrs(params, reference, values);
            return;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Creates from a value object alone and returns bytes. It declares six ids: update's
    * validation, naming and read-only failures, without ModifiedEx, NoChangeRequestedEx or
    * NotFoundEx.
    */
   public final byte[] _opsw__create(HashMap params, OSBuildPlanVO vo) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // create is not overloaded, so the request name is just J_opsw__create.
            OutputStream out = (OutputStream)this._request("J_opsw__create", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // vo uses the same cached OSBuildPlanVO class field as update, so whichever of the two
            // runs first fills it.
            out.write_value(vo, osBuildPlanVOClass == null ? (osBuildPlanVOClass = classForName("com.lanvezo.osprov.OSBuildPlanVO")) : osBuildPlanVOClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The six ids checked are IllegalValueEx, MissingRequiredFieldEx, ReadOnlyEx,
            // ReadOnlyFolderNamespaceEx, UniqueNameEx and AuthorizationEx. A NotFoundEx reply from
            // the server would therefore reach the caller as UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
               throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
               throw (ReadOnlyFolderNamespaceException)in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // A retry sends the same value object again in a new request.
            result = this._opsw__create(params, vo);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Reads several custom attributes under a string, with a flag; returns bytes. It declares the
    * same three ids as the other custom-attribute reads.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String text, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // Overloaded with the five-argument getCustAttrs; the single CORBA_WStringValue before
            // boolean is what picks this one.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // The flag is last, so the wire order is map, reference, string, boolean.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // Three ids are declared; unlike getCustAttr, NoSuchFieldEx is not among them.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry keeps the four-argument form.
            result = this._opsw__getCustAttrs(params, reference, text, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * getCustAttrs with a second string, configurationId, written after text and before the flag.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String text, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // Two CORBA_WStringValue entries before boolean separate this overload from the
            // four-argument one.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // configurationId takes the position that key takes in the five-argument getCustAttr;
            // both are plain Strings on the wire.
            out.write_value(configurationId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               // The same three ids as the four-argument getCustAttrs.
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry passes configurationId again in its original position.
            result = this._opsw__getCustAttrs(params, reference, text, configurationId, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Not the EJBObject remove() further down: this sends J_opsw__remove with a folder node
    * reference. It declares ConstraintEx, InUseEx, NotFoundEx and AuthorizationEx.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Because this name is not overloaded inside the service interface, it carries no
            // suffix, and the J prefix keeps it apart from the plain remove operation.
            OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The FNodeReference is cast to Serializable before writing, the same pattern as the
            // other reference arguments.
            out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // InUseEx is declared only by this operation in this class; ConstraintEx is shared
            // with the copy and startOSBuildPlan operations.
            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
               throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry resends the same node reference.
            this._opsw__remove(params, reference);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Sets one attribute from a string and a value; void. It declares the same three ids as the
    * other custom-attribute writes that have no map.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String text, String val) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Two CORBA_WStringValue entries here; the five-argument setCustAttr has three.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // val is written after text. Both are Strings, so only their position tells the server
            // which is which.
            out.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // IllegalValueEx, NotFoundEx and AuthorizationEx, the same as setCustAttr with a key.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry keeps the four-argument form.
            this._opsw__setCustAttr(params, reference, text, val);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * setCustAttr with text, key and val, written as three string values in that order.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String text, String key, String val) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Three CORBA_WStringValue entries in the suffix mark this overload.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // text, key and val go out in this exact sequence. Any reordering still marshals, but
            // the values land in the wrong roles on the server.
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The same three ids as the four-argument setCustAttr.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry passes all three strings in their original order.
            this._opsw__setCustAttr(params, reference, text, key, val);
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Copies a node into a folder with an extra int; returns bytes. It declares four ids, adding
    * CopyEx to the three it shares with the shorter copy overload.
    */
   public final byte[] _opsw__copy(HashMap params, FNodeReference reference, FolderRef folder, int number) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // The trailing __long marks the int parameter, because Java int corresponds to the
            // 32-bit IDL long.
            OutputStream out = (OutputStream)this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
            // FolderRef is written without a cast, so its declared type already fits
            // write_value(Serializable, Class).
            out.write_value(folder, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
            // write_long writes a 32-bit CORBA long, which holds any Java int without loss; the
            // value travels as a primitive with no type header.
            out.write_long(number);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The four ids are ConstraintEx, NotFoundEx, AuthorizationEx and CopyEx.
            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // CopyEx is declared only by this overload; the three-argument copy turns it into
            // UnexpectedException.
            if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
               throw (CopyException)in.read_value(copyExceptionClass == null ? (copyExceptionClass = classForName("com.lanvezo.folder.CopyException")) : copyExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry passes the same number again.
            result = this._opsw__copy(params, reference, folder, number);
            return result;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Copies a node into a folder with no number; returns bytes. It declares ConstraintEx,
    * NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__copy(HashMap params, FNodeReference reference, FolderRef folder) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // Without the __long suffix, this name dispatches to the three-argument copy on the
            // server.
            OutputStream out = (OutputStream)this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
            out.write_value(folder, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // Only three ids are declared here; a CopyEx reply would reach the caller as
            // UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry keeps the three-argument form.
            result = this._opsw__copy(params, reference, folder);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Fetches log entries for a reference between two dates, with a flag; returns bytes. The
    * operation is not overloaded.
    */
   public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference reference, Date date, Date endDate, boolean includeAll) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getLogEntries", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // LoggerReference is cast to Serializable, like the other reference arguments.
            out.write_value((Serializable)reference, loggerReferenceClass == null ? (loggerReferenceClass = classForName("com.lanvezo.common.LoggerReference")) : loggerReferenceClass);
            // date is written before endDate, both through the shared Date class field. Swapping
            // them would still marshal, but the server would read the bounds the other way round.
            out.write_value(date, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
            out.write_value(endDate, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
            // includeAll is the last value, a bare CORBA boolean.
            out.write_boolean(includeAll);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // IllegalValueEx, NotFoundEx and AuthorizationEx are the declared ids.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry resends the same two Date objects.
            result = this._opsw__getLogEntries(params, reference, date, endDate, includeAll);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Fetches the value object for one reference; the reply comes back as bytes. Only NotFoundEx
    * and AuthorizationEx are declared.
    */
   public final byte[] _opsw__getOSBuildPlanVO(HashMap params, OSBuildPlanRef ref) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // getOSBuildPlanVO has no overload, so the name has no suffix. It differs from
            // getOSBuildPlanVOs only by the final letter.
            OutputStream out = (OutputStream)this._request("J_opsw__getOSBuildPlanVO", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // ref uses the same cached OSBuildPlanRef class field as update and both
            // startOSBuildPlan overloads.
            out.write_value(ref, osBuildPlanRefClass == null ? (osBuildPlanRefClass = classForName("com.lanvezo.osprov.OSBuildPlanRef")) : osBuildPlanRefClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // Only two ids are checked, so an IllegalValueEx reply from the server surfaces as
            // UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry resends the same reference.
            result = this._opsw__getOSBuildPlanVO(params, ref);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Runs a search with a Filter and returns the matching references as bytes. It declares
    * IllegalValueEx, AuthorizationEx and SearchEx.
    */
   public final byte[] _opsw__findOSBuildPlanRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findOSBuildPlanRefs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The filter is written as a value of class Filter, which needs no cast.
            out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            // SearchEx is declared here and by both startOSBuildPlan overloads.
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry resends the same filter object.
            result = this._opsw__findOSBuildPlanRefs(params, filter);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Starts a build plan job against targets given as a byte array, with job parameters, a string,
    * notification and schedule; returns bytes. The map comes first under the name map, because
    * params here names the job parameters.
    */
   public final byte[] _opsw__startOSBuildPlan(HashMap map, OSBuildPlanRef ref, byte[] data, OSBuildPlanJobParams params, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // org_omg_boxedRMI_seq1_octet is how the mangled name spells a byte[] parameter; it
            // separates this overload from the one taking an OSBuildableReference in the third
            // position.
            OutputStream out = (OutputStream)this._request("J_opsw__startOSBuildPlan__java_util_HashMap__com_lanvezo_osprov_OSBuildPlanRef__org_omg_boxedRMI_seq1_octet__com_lanvezo_osprov_OSBuildPlanJobParams__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
            out.write_value(map, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, osBuildPlanRefClass == null ? (osBuildPlanRefClass = classForName("com.lanvezo.osprov.OSBuildPlanRef")) : osBuildPlanRefClass);
            // data is written as a value through the same byteArrayClass field that every byte[]
            // reply uses.
            out.write_value(data, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            // The job parameters, string, notification and schedule follow in parameter order. All
            // seven writes must keep this sequence for the server to read them back.
            out.write_value(params, osBuildPlanJobParamsClass == null ? (osBuildPlanJobParamsClass = classForName("com.lanvezo.osprov.OSBuildPlanJobParams")) : osBuildPlanJobParamsClass);
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
            out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // Eight ids are declared: NoCurrentVersionEx, ConstraintEx, IllegalValueEx,
            // InvalidTypeEx, LegacyEx, NotFoundEx, AuthorizationEx and SearchEx.
            // NoCurrentVersionEx, InvalidTypeEx and LegacyEx are declared only by the two
            // startOSBuildPlan overloads.
            if (id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0")) {
               throw (NoCurrentVersionException)in.read_value(noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = classForName("com.lanvezo.apx.NoCurrentVersionException")) : noCurrentVersionExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
               throw (LegacyException)in.read_value(legacyExceptionClass == null ? (legacyExceptionClass = classForName("com.lanvezo.common.LegacyException")) : legacyExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry resends the same byte array and job objects.
            result = this._opsw__startOSBuildPlan(map, ref, data, params, text, notification, schedule);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * startOSBuildPlan taking a single OSBuildableReference in place of the byte array; the other
    * six arguments and all eight exception ids match the other overload.
    */
   public final byte[] _opsw__startOSBuildPlan(HashMap map, OSBuildPlanRef ref, OSBuildableReference target, OSBuildPlanJobParams params, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // The mangled name has com_lanvezo_osprov_OSBuildableReference in third position, and
            // that is the only difference from the byte[] overload's name.
            OutputStream out = (OutputStream)this._request("J_opsw__startOSBuildPlan__java_util_HashMap__com_lanvezo_osprov_OSBuildPlanRef__com_lanvezo_osprov_OSBuildableReference__com_lanvezo_osprov_OSBuildPlanJobParams__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
            out.write_value(map, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, osBuildPlanRefClass == null ? (osBuildPlanRefClass = classForName("com.lanvezo.osprov.OSBuildPlanRef")) : osBuildPlanRefClass);
            // The target is cast to Serializable, like the other reference arguments; a
            // non-Serializable target fails before _invoke.
            out.write_value((Serializable)target, osBuildableReferenceClass == null ? (osBuildableReferenceClass = classForName("com.lanvezo.osprov.OSBuildableReference")) : osBuildableReferenceClass);
            out.write_value(params, osBuildPlanJobParamsClass == null ? (osBuildPlanJobParamsClass = classForName("com.lanvezo.osprov.OSBuildPlanJobParams")) : osBuildPlanJobParamsClass);
            out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
            out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The same eight-id check as the byte[] overload, in the same order.
            if (id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0")) {
               throw (NoCurrentVersionException)in.read_value(noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = classForName("com.lanvezo.apx.NoCurrentVersionException")) : noCurrentVersionExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
               throw (LegacyException)in.read_value(legacyExceptionClass == null ? (legacyExceptionClass = classForName("com.lanvezo.common.LegacyException")) : legacyExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry keeps the OSBuildableReference form.
            result = this._opsw__startOSBuildPlan(map, ref, target, params, text, notification, schedule);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Fetches several value objects selected by a byte array and returns bytes. Like
    * getOSBuildPlanVO, it declares only NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getOSBuildPlanVOs(HashMap params, byte[] data) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // Not overloaded, so there is no suffix.
            OutputStream out = (OutputStream)this._request("J_opsw__getOSBuildPlanVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The same byteArrayClass field serves both the argument written here and the reply
            // read two lines below.
            out.write_value(data, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The two ids are checked in the same order as in getOSBuildPlanVO.
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry resends the same byte array.
            result = this._opsw__getOSBuildPlanVOs(params, data);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * EJBObject remove with no arguments, sent as the plain operation remove. RemoveException is
    * its only declared user exception.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // With no arguments to write, the request stream goes straight to _invoke, and the
            // discarded result leaves in as null on success.
            this._invoke(this._request("remove", true));
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The test is inverted: any id other than RemoveEx is unexpected, and only RemoveEx
            // reaches the decode below.
            if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(id);
            }

            // RemoveException is checked and not declared by this method. It leaves through the
            // outer catch of Throwable and sneakyThrow, like the service operations' exceptions.
            throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
         } catch (RemarshalException ex) {
            // The retry calls remove again with no arguments.
            this.remove();
            return;
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Fetches the EJB primary key. The operation name follows the attribute form _get_primaryKey,
    * which a getter takes in Java-to-IDL mapping.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         // The base stream type is enough here, because Util.readAny accepts it.
         org.omg.CORBA.portable.InputStream in = null;

         Object result;
         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny reads a CORBA any and converts it to a Java object, so the result's
            // runtime type is whatever the server placed in the any.
            result = Util.readAny(in);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // No user exceptions are declared for this call, so every id becomes
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry has no arguments to resend.
            result = this.getPrimaryKey();
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Asks the server whether the given EJBObject is the same bean, and returns its boolean answer.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         boolean result;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // Util.writeRemoteObject writes the argument as a CORBA object reference rather than
            // as a serialized value.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // The answer is a single CORBA boolean.
            result = in.read_boolean();
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // No user exceptions are declared, so any id is unexpected.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry writes the same object reference again.
            result = this.isIdentical(object);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Fetches the home object through the _get_EJBHome attribute operation.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         EJBHome result;
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object yields a generic CORBA object reference. PortableRemoteObject.narrow
            // turns it into an object of the EJBHome type, which a plain Java cast of the raw
            // reference could not do.
            result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // No user exceptions are declared, so any id is unexpected.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry repeats the attribute read.
            result = this.getEJBHome();
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Fetches the bean's Handle through the _get_handle attribute operation.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         Handle result;
         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            // Handle is read as an abstract interface, so the reply may carry it either as a
            // serialized value or as an object reference, and the stream decides which.
            result = (Handle)in.read_abstract_interface();
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // No user exceptions are declared, so any id is unexpected.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry repeats the attribute read.
            result = this.getHandle();
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows checked exceptions decoded from a reply without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check happens at run time and the original
      // throwable leaves unchanged. At the call sites T is inferred as RuntimeException, so the
      // compiler asks for no throws clause, even when the object is a checked exception such as
      // NotFoundException.
      throw (T) thrown;
   }

   /**
    * The static Class fields from here down are shared by every instance. Null means the type has
    * not been looked up yet. filterClass is used only by findOSBuildPlanRefs.
    */
   private static Class filterClass;
   /**
    * Used by every custom-attribute operation to write the reference argument.
    */
   private static Class customAttributeReferenceClass;
   /**
    * Decoded only for update and create.
    */
   private static Class uniqueNameExceptionClass;
   /**
    * Decoded only for update and create.
    */
   private static Class readOnlyExceptionClass;
   /**
    * Decoded by every service operation except create and findOSBuildPlanRefs.
    */
   private static Class notFoundExceptionClass;
   /**
    * Used only by the two startOSBuildPlan overloads.
    */
   private static Class jobNotificationClass;
   /**
    * Used only by the two startOSBuildPlan overloads.
    */
   private static Class jobScheduleClass;
   /**
    * AuthorizationEx is declared by every J_opsw__ operation, so this field is filled on the first
    * authorization failure of any of them.
    */
   private static Class authorizationExceptionClass;
   /**
    * Shared by update and create for the value object argument.
    */
   private static Class osBuildPlanVOClass;
   /**
    * Used only by the two startOSBuildPlan overloads.
    */
   private static Class osBuildPlanJobParamsClass;
   /**
    * Used only by the EJBObject remove().
    */
   private static Class removeExceptionClass;
   /**
    * Decoded only for update and create.
    */
   private static Class readOnlyFolderNamespaceExceptionClass;
   /**
    * Decoded only by the four-argument copy.
    */
   private static Class copyExceptionClass;
   /**
    * Decoded only by update.
    */
   private static Class modifiedExceptionClass;
   /**
    * Used only by getLogEntries.
    */
   private static Class loggerReferenceClass;
   /**
    * Decoded only by the two startOSBuildPlan overloads.
    */
   private static Class invalidTypeExceptionClass;
   /**
    * Used only by the two setCustAttrs overloads.
    */
   private static Class modifiableMapClass;
   /**
    * Every service operation writes its first argument with this class.
    */
   private static Class hashMapClass;
   /**
    * Decoded only by the two startOSBuildPlan overloads.
    */
   private static Class legacyExceptionClass;
   /**
    * Used only by modifiedSince.
    */
   private static Class modifierReferenceClass;
   /**
    * Decoded by the node remove, both copy overloads and both startOSBuildPlan overloads.
    */
   private static Class constraintExceptionClass;
   /**
    * Repository ids returned by _ids: the implementation class, EJBObject and the service
    * interface, in that order. The array is created eagerly, unlike the lazily filled Class
    * fields.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.osprov.OSBuildPlanService_58344v_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.osprov._OSBuildPlanService:0000000000000000"};
   /**
    * Decoded by update and the two setCustAttrs overloads.
    */
   private static Class noChangeRequestedExceptionClass;
   /**
    * Decoded only by the two getCustAttr overloads.
    */
   private static Class noSuchFieldExceptionClass;
   /**
    * Decoded only by the two startOSBuildPlan overloads.
    */
   private static Class noCurrentVersionExceptionClass;
   /**
    * Used by the node remove and both copy overloads.
    */
   private static Class fNodeReferenceClass;
   /**
    * Used only by the two copy overloads.
    */
   private static Class folderRefClass;
   /**
    * Used to read every byte[] reply and to write the byte[] arguments of getOSBuildPlanVOs and
    * one startOSBuildPlan overload.
    */
   private static Class byteArrayClass;
   /**
    * Used by modifiedSince and getLogEntries.
    */
   private static Class dateClass;
   /**
    * Used by update, getOSBuildPlanVO and both startOSBuildPlan overloads.
    */
   private static Class osBuildPlanRefClass;
   /**
    * Decoded only for update and create.
    */
   private static Class missingRequiredFieldExceptionClass;
   /**
    * Shared by every String argument in the class.
    */
   private static Class stringClass;
   /**
    * Used only by the startOSBuildPlan overload that takes an OSBuildableReference.
    */
   private static Class osBuildableReferenceClass;
   /**
    * Decoded only by the node remove.
    */
   private static Class inUseExceptionClass;
   /**
    * Decoded by most service operations, but not by getOSBuildPlanVO, getOSBuildPlanVOs, the node
    * remove or either copy.
    */
   private static Class illegalValueExceptionClass;
   /**
    * Decoded by findOSBuildPlanRefs and both startOSBuildPlan overloads.
    */
   private static Class searchExceptionClass;
   /**
    * Used only by getEJBHome as the target type for narrow.
    */
   private static Class ejbHomeClass;
}
