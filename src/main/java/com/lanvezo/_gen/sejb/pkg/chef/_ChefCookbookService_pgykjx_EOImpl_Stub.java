/*
 * Client-side RMI-IIOP proxy for a remote bean. Each method writes its arguments in order to a
 * CORBA request named after one remote operation, invokes it, and then reads either a return value
 * or a reply that names an application exception. Arguments and byte-array results travel as CORBA
 * value types; each value's class is looked up once by loadClass and kept in a static field that
 * all methods share. An exception reply becomes the matching Java exception by its repository id,
 * and an id the method does not expect becomes an UnexpectedException. A RemarshalException makes
 * the method call itself again with the same arguments, CORBA system exceptions are mapped to
 * RemoteException, and everything else leaves unchanged through rethrow.
 */
package com.lanvezo._gen.sejb.pkg.chef;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.chef.ChefCookbookRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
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
 * Every remote method here is final and has the same shape: _request opens an output stream for
 * the named operation, the arguments are written in parameter order, _invoke sends it, and a
 * finally block hands the reply stream to _releaseReply. Values on the stream are positional, so
 * the order of the write calls must match what the receiving side reads. Renaming an operation
 * string, or writing an extra value, changes what the server is asked to do.
 */
public final class _ChefCookbookService_pgykjx_EOImpl_Stub extends Stub implements _ChefCookbookService, EJBObject {
   /**
    * Repository ids that _ids reports for this reference, one per supported type: the bean
    * implementation, the remote interface, and EJBObject. The ORB compares against these when a
    * reference is tested for a type.
    */
   private static String[] _type_ids = new String[]{
      "RMI:com.lanvezo._gen.sejb.pkg.chef.ChefCookbookService_pgykjx_EOImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
   };
   /**
    * Class objects handed to write_value and read_value as declared types. Each field starts null
    * and is set by loadClass the first time any method needs it. It is then reused by every later
    * call on every instance, because the fields are static.
    */
   private static Class hashMapClass;
   private static Class customAttributeReferenceClass;
   private static Class illegalValueExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class authorizationExceptionClass;
   /**
    * Read only by the two _opsw__setCustAttrs overloads, the only methods that accept the
    * NoChangeRequestedEx id.
    */
   private static Class noChangeRequestedExceptionClass;
   /**
    * Declared class for every String argument. The operation names encode each of these arguments
    * as CORBA_WStringValue.
    */
   private static Class stringClass;
   /**
    * Used only when _opsw__setCustAttrs writes its attributes map.
    */
   private static Class modifiableMapClass;
   /**
    * Declared type of the reference argument in _opsw__getServers and _opsw__getParents.
    */
   private static Class unitReferenceClass;
   /**
    * Holds the class named "[B", the JVM name for byte[]. It serves both for the byte-array
    * argument of _opsw__getChefCookbookVOs and for reading every byte-array result in this class.
    */
   private static Class byteArrayClass;
   /**
    * Used only by _opsw__remove to write its folder-node reference.
    */
   private static Class fNodeReferenceClass;
   /**
    * Read only by _opsw__remove. ConstraintEx is the id tested first there, and its value is read
    * last.
    */
   private static Class constraintExceptionClass;
   private static Class inUseExceptionClass;
   /**
    * Refers to com.lanvezo.custattr.NoSuchFieldException, not java.lang.NoSuchFieldException. The
    * fully qualified casts below keep the two apart.
    */
   private static Class noSuchFieldExceptionClass;
   private static Class chefCookbookRefClass;
   private static Class filterClass;
   /**
    * Used only by _opsw__findChefCookbookRefs, the one method that accepts the SearchEx id.
    */
   private static Class searchExceptionClass;
   /**
    * Used only by remove(), whose single accepted exception id is RemoveEx.
    */
   private static Class removeExceptionClass;
   /**
    * Target type for the narrow in getEJBHome.
    */
   private static Class ejbHomeClass;

   /**
    * Returns the shared static array itself, so every stub instance reports the same ids.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Two-argument overload: it writes params, then reference. The operation returns nothing, so
    * the stream from _invoke is not kept. In a normal return, in therefore stays null, and it is
    * set only when an application exception supplies a reply stream.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         // Declared outside the inner try so that the finally block can release whichever reply
         // stream the try or catch obtained.
         InputStream in = null;

         try {
            // The true argument asks for a reply. The operation name carries the parameter types,
            // which tells this overload apart from the three-argument one, whose name adds one
            // more __CORBA_WStringValue.
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            // The Class tells the stream the declared type of the value, so the receiving side
            // knows what to read back.
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // The cast lets any implementation of the reference type be written as a value. A
            // runtime object that is not Serializable fails here with ClassCastException, which
            // leaves through the Throwable catch below.
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // A normal reply returns from _invoke. A user exception on the server arrives instead
            // as ApplicationException, whose stream holds the exception.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // An exception reply starts with the exception's repository id string, followed by the
            // exception value. The id has to be consumed before read_value, or the value would be
            // read from the wrong position.
            String id = in.read_string();
            // The negated test moves the IllegalValueEx case to the end: a matching id skips this
            // block and reaches the read after it. For example, a NotFoundEx id matches the first
            // inner test, so a NotFoundException is read and thrown. An id matching none of the
            // three ends in UnexpectedException.
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // UnexpectedException keeps the unknown id as its message, which the caller can use
               // to see which exception the server raised.
               throw new UnexpectedException(id);
            }

            // Reached only when the id equals IllegalValueEx, because every other id has already
            // thrown inside the block above.
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The ORB asks for the request to be sent again. The call repeats this same overload
            // with unchanged arguments and starts a fresh request, and its own finally releases
            // its own reply.
            this._opsw__clearCustAttrs(params, reference);
         } finally {
            // Runs on every path, including the retry and every exception. The value passed is
            // whatever reply stream was obtained, and it is null when none was.
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         // This catch must come before the Throwable catch, because SystemException is itself a
         // Throwable. Util.mapSystemException converts the CORBA system exception into a
         // RemoteException for the caller.
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         // Application exceptions, UnexpectedException, ClassCastException from a cast, and
         // NoClassDefFoundError from loadClass all pass through here. rethrow passes each on
         // unchanged, so callers see exactly what the inner block threw.
         throw rethrow(t);
      }
   }

   /**
    * Class.forName resolves the name with the loader of this stub class. Callers invoke it only
    * while the matching cached field is still null.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
         // unchecked Error that keeps the original message. A class that is missing at run time
         // therefore fails the remote call without a declared exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Three-argument overload of the clear operation: it writes first after reference and accepts
    * the same three exception ids. The String adds __CORBA_WStringValue to the operation name.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String first) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // first is written after reference, which is its position in the parameter list.
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry calls this three-argument overload, not the two-argument one, so first is
            // sent again.
            this._opsw__clearCustAttrs(params, reference, first);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Four-argument remove-attribute overload: it writes params, reference, first, and then second.
    * Swapping the two String writes would send each value in the other's slot without any error,
    * because both are declared as String.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String first, String second) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Each String parameter adds one __CORBA_WStringValue, so this name ends with two and
            // the three-argument overload's name ends with one.
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry keeps both Strings in their original order.
            this._opsw__removeCustAttr(params, reference, first, second);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Three-argument remove-attribute overload: it has one String, and its exception ids and
    * handling match the four-argument form.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String first) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry calls the same three-argument overload.
            this._opsw__removeCustAttr(params, reference, first);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Writes an attributes map as a ModifiableMap value after params and reference. Besides the ids
    * the other attribute methods accept, this method also turns a NoChangeRequestedEx reply into
    * NoChangeRequestedException.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // The map goes last because the server reads it after reference.
            out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               // Example: an id equal to NoChangeRequestedEx reads and throws
               // NoChangeRequestedException. Each test compares the id for equality with one
               // string, so the order of these tests does not change which exception is thrown.
               if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry sends the same attributes map object again.
            this._opsw__setCustAttrs(params, reference, attributes);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Four-argument form of the set-attributes operation: first sits between reference and
    * attributes, and the operation name marks it with one __CORBA_WStringValue. It accepts the
    * same four exception ids as the three-argument form.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String first, ModifiableMap attributes) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // attributes is written after first, so a call with first and attributes in the other
            // order would not match this operation's layout.
            out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry repeats this four-argument overload with all four arguments.
            this._opsw__setCustAttrs(params, reference, first, attributes);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends params and a UnitReference, then reads a byte-array result. This method has no overload
    * here, so the operation name carries no parameter types.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         // Declared outside the try: the normal path returns it after the finally block, while the
         // retry path returns its own value from inside the catch.
         byte[] result;
         try {
            // The operation name must match the one the server dispatches on. It differs from
            // _opsw__getParents only in this string.
            OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
            in = (InputStream)this._invoke(out);
            // The reply stream is kept in in so that finally releases it once the result has been
            // read.
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The value from the repeated call is returned directly. The finally of this call then
            // releases in, which is null on this path unless a reply was already read.
            result = this._opsw__getServers(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }

         // Reached only when the first attempt succeeded and no exception was thrown.
         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends params and a folder-node reference and returns nothing. Its accepted exceptions differ
    * from the attribute methods: ConstraintEx, InUseEx, NotFoundEx and AuthorizationEx.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // ConstraintEx is tested by negation, so it is handled last. Example: an InUseEx id
            // reads and throws InUseException, and an IllegalValueEx id matches nothing here and
            // becomes UnexpectedException.
            if (!id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
         } catch (RemarshalException e) {
            // The retry sends the same reference again.
            this._opsw__remove(params, reference);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Four-argument read of attributes: it writes params, reference, and first as values, then
    * includeIndirect, and returns the byte array from the reply.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // The trailing __boolean in the name stands for includeIndirect, which is marshalled
            // as a primitive.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // A primitive boolean is written directly with write_boolean, with no value header or
            // Class, so it cannot be null.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry passes includeIndirect unchanged along with the other arguments.
            result = this._opsw__getCustAttrs(params, reference, first, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Five-argument read of attributes: it writes second after first and before the boolean. It
    * accepts the same IllegalValueEx, NotFoundEx and AuthorizationEx ids as the four-argument
    * form.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // The boolean still goes last, after both Strings, matching its place in the parameter
            // list.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry repeats this five-argument overload.
            result = this._opsw__getCustAttrs(params, reference, first, second, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends the same params and UnitReference layout as _opsw__getServers under a different
    * operation name, and returns the byte array the server replies with.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
            in = (InputStream)this._invoke(out);
            // The reply is read as a byte[] value. A reply holding some other type fails at
            // read_value or at the cast, and that failure leaves through rethrow.
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry returns the result of the repeated call directly.
            result = this._opsw__getParents(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Four-argument set-attribute overload: it writes params, reference, first, and second, and
    * returns nothing. Only the three ids shared with the clear and remove operations are accepted.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // No reply value is read, so the stream from _invoke is discarded and in stays null on
            // success.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry sends first and second again in their original order.
            this._opsw__setCustAttr(params, reference, first, second);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Five-argument set-attribute overload with three String arguments, written as first, second,
    * third. The operation name ends with three __CORBA_WStringValue parts, one for each String.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, String third) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // third is written last. The receiving side tells the three Strings apart only by
            // their position.
            out.write_value(third, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry keeps all three Strings in order.
            this._opsw__setCustAttr(params, reference, first, second, third);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Reads one attribute as a byte array. This method, unlike the plural reads, also accepts the
    * NoSuchFieldEx id and rethrows it as the custom-attribute exception.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            // The byte-array value is read from the normal reply stream that _invoke returned.
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               // Only the two _opsw__getCustAttr overloads test this id. In every other method
               // here, a NoSuchFieldEx reply falls through to UnexpectedException.
               if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry repeats this four-argument overload with includeIndirect unchanged.
            result = this._opsw__getCustAttr(params, reference, first, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Five-argument single-attribute read: it writes second between first and includeIndirect. It
    * accepts the same four ids as the four-argument form, NoSuchFieldEx included.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(second, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            // The result comes back as a byte array value from the reply.
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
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
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry repeats this five-argument overload.
            result = this._opsw__getCustAttr(params, reference, first, second, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Reads attribute keys for reference, narrowed by one String. Its name adds one
    * __CORBA_WStringValue compared with the two-argument overload.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String first) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // first is the last value written. No boolean follows, unlike the attribute reads.
            out.write_value(first, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry repeats this three-argument overload.
            result = this._opsw__getCustAttrKeys(params, reference, first);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Two-argument keys overload: it writes only params and reference, and returns the reply's byte
    * array.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            in = (InputStream)this._invoke(out);
            // The result is read as a byte[] value, using the shared byteArrayClass field.
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry repeats this two-argument overload.
            result = this._opsw__getCustAttrKeys(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends params and a cookbook reference and returns the reply's byte array. The reference is
    * written without the Serializable cast used for the other reference types.
    */
   public final byte[] _opsw__getChefCookbookVO(HashMap params, ChefCookbookRef ref) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getChefCookbookVO", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // The call compiles without a cast, so the declared reference type is statically
            // Serializable.
            out.write_value(ref, chefCookbookRefClass == null ? (chefCookbookRefClass = loadClass("com.lanvezo.pkg.chef.ChefCookbookRef")) : chefCookbookRefClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry sends the same reference again.
            result = this._opsw__getChefCookbookVO(params, ref);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends params and a search filter and returns a byte array. Its accepted ids are
    * AuthorizationEx and SearchEx only, so NotFoundEx or IllegalValueEx replies become
    * UnexpectedException here.
    */
   public final byte[] _opsw__findChefCookbookRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findChefCookbookRefs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // The filter is written as a value of its declared class, without a cast.
            out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // The negated AuthorizationEx test is handled last. Example: a SearchEx id reads and
            // throws SearchException, and any other id except AuthorizationEx becomes
            // UnexpectedException.
            if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
         } catch (RemarshalException e) {
            // The retry sends the same filter again.
            result = this._opsw__findChefCookbookRefs(params, filter);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Takes a byte array as input and returns a byte array, so both directions use byteArrayClass.
    * The other arguments and exception ids match the single-reference read.
    */
   public final byte[] _opsw__getChefCookbookVOs(HashMap params, byte[] data) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getChefCookbookVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // The input array is written as a value with its declared class, in the same way the
            // result is read.
            out.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            in = (InputStream)this._invoke(out);
            result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            }

            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
         } catch (RemarshalException e) {
            // The retry sends the same array object again.
            result = this._opsw__getChefCookbookVOs(params, data);
            return result;
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * EJBObject remove: the request carries no arguments, so it goes straight from _request to
    * _invoke. The only accepted exception id is RemoveEx.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // Any id other than RemoveEx becomes UnexpectedException, and a RemoveEx id reads and
            // throws RemoveException.
            if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
         } catch (RemarshalException e) {
            // The retry repeats the argument-free request.
            this.remove();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Fetches the handle through the attribute-style operation "_get_handle". No application
    * exceptions are declared, so every exception id becomes UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         Handle handle;
         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            // Handle is read with read_abstract_interface, which can return either an object
            // reference or a value, and the cast then fixes the type.
            handle = (Handle)in.read_abstract_interface();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retry returns the handle from the repeated call.
            handle = this.getHandle();
            return handle;
         } finally {
            this._releaseReply(in);
         }

         return handle;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Fetches the home reference through "_get_EJBHome", and any exception id is unexpected.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // in is declared with the base stream type, and the cast on assignment to it is accepted.
         org.omg.CORBA.portable.InputStream in = null;

         EJBHome home;
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow must turn it
            // into an EJBHome, because a Java cast alone would not produce the right stub type.
            home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            home = this.getEJBHome();
            return home;
         } finally {
            this._releaseReply(in);
         }

         return home;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Fetches the primary key through "_get_primaryKey". The declared type is Object, so the value
    * is read as a CORBA any.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         Object primaryKey;
         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny reads whatever type the reply tags the value with, so no Class field is
            // needed.
            primaryKey = Util.readAny(in);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            primaryKey = this.getPrimaryKey();
            return primaryKey;
         } finally {
            this._releaseReply(in);
         }

         return primaryKey;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Asks the server whether other refers to the same bean, and reads the answer as a boolean.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         boolean identical;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // other is written as a remote object reference, not a value, so the server receives a
            // reference to it and not a copy.
            Util.writeRemoteObject(out, other);
            in = this._invoke(out);
            // The reply holds a single primitive boolean.
            identical = in.read_boolean();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retry sends the same reference to other again.
            identical = this.isIdentical(other);
            return identical;
         } finally {
            this._releaseReply(in);
         }

         return identical;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Throws any Throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is tested at run time and thrown leaves
      // exactly as it is. At the call sites T is inferred as RuntimeException, so the enclosing
      // methods need not declare checked exceptions, and the RuntimeException return type lets
      // them write throw rethrow(t).
      throw (T) thrown;
   }
}
