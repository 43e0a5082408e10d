/*
 * Acts as the client-side proxy for a remote bean that manages server snapshot results, turning
 * each Java call into an RMI-IIOP request and each reply back into a Java value or exception.
 * Every business method follows the same path: it opens a request with _request, writes the
 * arguments in parameter order with write_value or write_boolean, and sends it with _invoke. It
 * then reads a byte array, a boolean or nothing from the reply. A user exception from the server
 * arrives as ApplicationException, whose stream starts with a repository id that decides which
 * exception value is read and thrown. A RemarshalException makes the method call itself to send
 * the request again, CORBA system exceptions are mapped to RemoteException, and static Class
 * fields filled on first use supply the types that marshalling needs.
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
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.ServerSnapshotResultRef;
import com.lanvezo.pkg.ServerSnapshotResultVO;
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

public final class __ServerSnapshotResultService_Stub extends Stub implements _ServerSnapshotResultService, EJBObject {
   /**
    * These Class objects are passed to write_value and read_value. Each stays null until a method
    * first needs it, is then filled by loadClass, and is reused after that by every method and
    * every instance of this stub.
    */
   private static Class constraintExceptionClass;
   private static Class inUseExceptionClass;
   private static Class removeExceptionClass;
   private static Class filterClass;
   private static Class serverSnapshotResultRefClass;
   private static Class unitReferenceClass;
   private static Class illegalValueExceptionClass;
   private static Class installableReferenceClass;
   private static Class authorizationExceptionClass;
   private static Class installInfoClass;
   private static Class fNodeReferenceClass;
   private static Class searchExceptionClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class invalidPlatformAssignmentExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class customAttributeReferenceClass;
   private static Class modifiableMapClass;
   private static Class readOnlyExceptionClass;
   private static Class softwarePolicyItemReferenceClass;
   private static Class hashMapClass;
   private static Class modifiedExceptionClass;
   private static Class serverSnapshotResultVOClass;
   private static Class modifierReferenceClass;
   private static Class ejbHomeClass;
   /**
    * Holds the class named "[B", the JVM name for byte[]. It is used both for the byte-array
    * argument of getServerSnapshotResultVOs and for the byte-array results that most operations
    * return.
    */
   private static Class byteArrayClass;
   private static Class uniqueNameExceptionClass;
   private static Class noSuchFieldExceptionClass;
   private static Class stringClass;
   private static Class dateClass;
   /**
    * Repository ids this stub reports through _ids. The remote service interface comes first and
    * javax.ejb.EJBObject second, matching the two interfaces the class implements.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

   /**
    * Returns the static array itself rather than a new one, so every instance reports the same two
    * ids in the same order.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the clearCustAttrs operation with params and the reference, and returns nothing. A
    * normal reply is therefore never read, and only the exception path takes data from the wire.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      // The outer try catches any Throwable, including the checked exceptions thrown below, and
      // hands it to rethrow unchanged. Callers can therefore receive NotFoundException,
      // AuthorizationException or IllegalValueException even though only RemoteException is
      // declared.
      try {
         // The middle try catches a CORBA SystemException raised at any step, from opening the
         // request to reading the reply, so the caller sees a RemoteException instead.
         try {
            // Stays null unless an ApplicationException supplies a reply stream. On success and on
            // remarshal the finally block therefore releases null, because a void operation never
            // keeps the stream _invoke returns.
            InputStream in = null;

            try {
               // Under the Java-to-IDL name mapping, a leading underscore gets a J prefix, and
               // overloads are told apart by suffixing their parameter types, with String shown as
               // CORBA_WStringValue. The true argument tells the ORB that a reply is expected.
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               // Arguments must be written in declaration order, because the server reads them
               // back by position. params goes first in every business operation of this class.
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The reference is cast to Serializable because write_value takes a Serializable.
               // An argument that does not implement it fails here with ClassCastException, which
               // the outer catch rethrows as it is.
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // The reply stream of a normal return is not kept, because the operation returns
               // nothing.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The body of a user-exception reply starts with the exception's repository id
               // string and is followed by the exception value itself. The id must therefore be
               // read before read_value is called.
               String exceptionId = in.read_string();
               // Ids are tested in a fixed order. For example, an id ending in NotFoundEx:1.0
               // fails this test, matches the next one and is read as NotFoundException, while an
               // id that matches none of the three ends as UnexpectedException.
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     // UnexpectedException is a RemoteException and carries the unrecognized id as
                     // its message, so the caller can see which exception the server raised.
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // Reaching this throw means the id named IllegalValueEx, so the value that follows
               // the id is read and thrown as IllegalValueException.
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // RemarshalException means the ORB wants the request sent again. The method calls
               // itself with the same arguments, and each new call builds a fresh request and its
               // own reply handling.
               this._opsw__clearCustAttrs(params, reference);
            } finally {
               // Runs on every path, including each throw above, and hands the reply stream back
               // to the ORB once reading is finished.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // Util.mapSystemException converts the CORBA system exception into a matching
            // RemoteException, which the outer catch then passes on unchanged.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // The Throwable caught here includes the RemoteException just thrown. rethrow throws it
         // straight back out, and the throw keyword is only there to satisfy the compiler, because
         // rethrow never returns.
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves a class by name with Class.forName, which uses the class loader that loaded this
    * stub. ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the lazy field
    * assignments in the expressions need no checked handling.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Overload that also sends namespace as a third value. Its operation name carries one more
    * CORBA_WStringValue suffix, so it reaches a different server method than the two-argument
    * form.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // The stub checks neither null nor content for namespace. It is marshalled as
               // given, and any rejection comes back from the server as IllegalValueEx.
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  // As in the two-argument form, IllegalValueEx, NotFoundEx and AuthorizationEx
                  // are the only ids turned into their own exceptions.
                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry passes namespace again, so the repeated request uses the same
               // three-argument operation name as the first attempt.
               this._opsw__clearCustAttrs(params, reference, namespace);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends the removeCustAttr operation with namespace and key after the reference, and returns
    * nothing.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // Namespace is written before key. Swapping the two would still marshal, because
               // both are Strings, but the server would read each value in place of the other.
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // Reuses the stringClass loaded for namespace on the line before, so the null check
               // finds it already set.
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // Recognizes the same three ids as the clearCustAttrs overloads, in the same order,
               // and any other id becomes UnexpectedException.
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The recursive call sends all four arguments again, so a retry cannot fall back to
               // the shorter overload.
               this._opsw__removeCustAttr(params, reference, namespace, key);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Shorter overload with no namespace. Both forms end in String parameters, so on the wire they
    * are told apart only by how many CORBA_WStringValue suffixes the operation name carries.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // Key follows the reference directly, with nothing written between them, which
               // matches the single-String operation name.
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry repeats this three-argument form with the same key.
               this._opsw__removeCustAttr(params, reference, key);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a ModifiableMap of attributes for the referenced object and returns nothing.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // The map is written with no Serializable cast, which means its declared type
               // already implements Serializable. It travels as the last argument, after params
               // and the reference.
               out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  // Unlike the single-attribute setters, this operation also recognizes
                  // NoChangeRequestedEx, which is tested right after IllegalValueEx and before
                  // NotFoundEx.
                  if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                     throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     // An id that is not AuthorizationEx at this point has failed all four checks
                     // and becomes UnexpectedException.
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry resends the same map object, so it is marshalled again from its state
               // at the time of the retry.
               this._opsw__setCustAttrs(params, reference, attributes);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Overload that puts namespace between the reference and the map, following parameter order. It
    * recognizes the same four exceptions as the other setCustAttrs overload.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, ModifiableMap attributes) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // Namespace is written as its own String value, before the map, so the server can
               // read it without decoding the map first.
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  // NoChangeRequestedEx is checked second here as well, so the order of checks
                  // matches the overload without a namespace.
                  if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                     throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The recursive call keeps namespace in third position, which selects the same
               // operation again.
               this._opsw__setCustAttrs(params, reference, namespace, attributes);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends getServers with params and a UnitReference and returns the byte array the server sends
    * back. The stub does not decode that array. Because the name has no type suffix, the mapping
    * found no overload to tell apart.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            // Declared outside the inner try so that the normal path can return it after the
            // finally block has released the reply.
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
               in = (InputStream)this._invoke(out);
               // A successful reply holds only the result, read as a byte[] value. It has to be
               // read before the finally block releases the stream.
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // On remarshal, the result of the new call is returned directly and the read below
               // is skipped. The finally block still runs, with in still null.
               return this._opsw__getServers(params, reference);
            } finally {
               this._releaseReply(in);
            }

            // Reached only when the inner try finished normally, because every exception path
            // above either throws or returns.
            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__remove with a folder node reference. This is a business operation separate from
    * the EJBObject remove() further down, which uses the bare name remove and its own exception
    * set.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The reference is an FNodeReference rather than a custom-attribute or unit
               // reference. It is still cast to Serializable to fit write_value.
               out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // Removal has its own exception set: ConstraintEx first, then InUseEx, NotFoundEx
               // and AuthorizationEx. An IllegalValueEx id is not among them here and would arrive
               // as UnexpectedException.
               if (!exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                     throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // Reaching this throw means the id named ConstraintEx, the first id tested.
               throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
            } catch (RemarshalException e) {
               // The retry sends the same reference again, with no extra step in between.
               this._opsw__remove(params, reference);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the server's byte array for the reference and configurationId. The includeIndirect
    * flag rides along as a plain CORBA boolean, which needs no Class argument.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // configurationId is a String value written third. The operation name lists it as
               // the single CORBA_WStringValue before boolean.
               out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // write_boolean writes a single primitive octet with no value header. It must come
               // after configurationId to match the order in which the server reads.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // Retrying repeats this four-argument form, including the same includeIndirect
               // flag.
               return this._opsw__getCustAttrs(params, reference, configurationId, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Overload that adds namespace before configurationId. The name, with two CORBA_WStringValue
    * suffixes before boolean, keeps it separate from the four-argument form.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // The two Strings go in the order namespace, then configurationId. Only their
               // position tells the server which is which.
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // The boolean is written last, after both String values, as the operation name
               // says.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry's byte array is returned unchanged to the caller.
               return this._opsw__getCustAttrs(params, reference, namespace, configurationId, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends an InstallInfo value for an installable reference and returns nothing.
    */
   public final void _opsw__setInstallInfo(HashMap params, InstallableReference reference, InstallInfo info) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setInstallInfo", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
               // InstallInfo is written with no cast, so its declared type is already
               // Serializable, and it is passed as the third argument.
               out.write_value(info, installInfoClass == null ? (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  // This setter also recognizes ReadOnlyEx, tested after NotFoundEx and before
                  // AuthorizationEx.
                  if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                     throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry resends params, the reference and the same InstallInfo.
               this._opsw__setInstallInfo(params, reference, info);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends getParents with a UnitReference and returns the server's byte array, which the stub
    * does not decode.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
               in = (InputStream)this._invoke(out);
               // The only thing read on success is this byte[] value, so nothing else in the reply
               // is consumed.
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // A remarshal sends the same two arguments again and returns the result of that
               // call.
               return this._opsw__getParents(params, reference);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Three String values follow the reference in the order namespace, key, val. Nothing in the
    * stub tells them apart except their position.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // val is the last value written. The operation name ends in three
               // CORBA_WStringValue suffixes, one for each String.
               out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry keeps all five arguments in the same order.
               this._opsw__setCustAttr(params, reference, namespace, key, val);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Overload with no namespace, which sends only key and val after the reference. Its name has
    * two CORBA_WStringValue suffixes instead of three.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // Nothing is read back on success, because the operation returns nothing.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The recursive call uses the four-argument form again, so no namespace is added on
               // retry.
               this._opsw__setCustAttr(params, reference, key, val);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the server's byte array for one attribute, chosen by namespace and key, with
    * includeIndirect as a trailing boolean.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // includeIndirect is written as a primitive after the two Strings, as in the
               // getCustAttrs overloads.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  // Only the getCustAttr overloads recognize NoSuchFieldEx, which is tested after
                  // NotFoundEx and before AuthorizationEx.
                  if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     // The full package name is needed because the bare name NoSuchFieldException
                     // would mean the java.lang class, which every Java file imports implicitly.
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               return this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Overload with no namespace, sending key and includeIndirect only.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               // The byte[] result is read only when _invoke returns normally. An
               // ApplicationException skips this line.
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     // The exception set is the same as in the namespace overload, including
                     // NoSuchFieldEx.
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               return this._opsw__getCustAttr(params, reference, key, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends getSoftwarePolicies with a SoftwarePolicyItemReference and returns the server's byte
    * array.
    */
   public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The policy item reference is cast to Serializable, like the other reference
               // parameters.
               out.write_value((Serializable)reference, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry repeats the request with the same two arguments.
               return this._opsw__getSoftwarePolicies(params, reference);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the boolean the server computes for the reference and date. Unlike most operations
    * here, the result is a primitive read with read_boolean rather than a byte array.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            // Declared as the base portable InputStream because _invoke returns that type. The
            // exception branch casts it to the CORBA 2.3 stream only where it needs read_value.
            org.omg.CORBA.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
               // The Date is written as a java.util.Date value after the reference.
               out.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
               in = this._invoke(out);
               // Read as a bare CORBA boolean with no value header.
               boolean modified = in.read_boolean();
               // Returning from inside the try still runs the finally block, which releases this
               // reply stream before the caller receives the value.
               return modified;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     // The cast to the CORBA 2.3 InputStream is needed here because in has the
                     // base type, which has no read_value that takes a Class.
                     throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry's boolean is returned as it is, and its own finally block releases its
               // own reply.
               return this._opsw__modifiedSince(params, reference, date);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends ref, vo and two flags, and returns the server's byte array. The stub only marshals the
    * flags and gives them no meaning itself.
    */
   public final byte[] _opsw__update(HashMap params, ServerSnapshotResultRef ref, ServerSnapshotResultVO vo, boolean bCheckModDate, boolean bCheckDupe) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__update", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, serverSnapshotResultRefClass == null ? (serverSnapshotResultRefClass = loadClass("com.lanvezo.pkg.ServerSnapshotResultRef")) : serverSnapshotResultRefClass);
               // ref and vo are written with no Serializable cast, so their declared types already
               // implement it.
               out.write_value(vo, serverSnapshotResultVOClass == null ? (serverSnapshotResultVOClass = loadClass("com.lanvezo.pkg.ServerSnapshotResultVO")) : serverSnapshotResultVOClass);
               out.write_boolean(bCheckModDate);
               // The flags go in the order bCheckModDate, then bCheckDupe. Swapping the arguments
               // would still compile and marshal, but each value would reach the server in the
               // other's slot.
               out.write_boolean(bCheckDupe);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // This operation recognizes the most ids in the class: IllegalValueEx, then
               // ModifiedEx, NoChangeRequestedEx, NotFoundEx, ReadOnlyEx, UniqueNameEx,
               // AuthorizationEx and InvalidPlatformAssignmentEx, tested in that order.
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                     throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                     throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                     throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                     throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                  }

                  // AuthorizationEx gets an explicit branch here, because
                  // InvalidPlatformAssignmentEx takes the final fall-through position instead.
                  if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                     // An id that fails all eight checks becomes UnexpectedException.
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry resends the same vo and both flags.
               return this._opsw__update(params, ref, vo, bCheckModDate, bCheckDupe);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the server's byte array of attribute keys for the given namespace.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // The namespace is the single String argument, which matches the one
               // CORBA_WStringValue suffix in the name.
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // A remarshal repeats the namespace form of the request.
               return this._opsw__getCustAttrKeys(params, reference, namespace);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Overload with no namespace. Its name has no suffix after the reference type, so the server
    * can tell it apart from the namespace form.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               in = (InputStream)this._invoke(out);
               // The key list comes back as an opaque byte[], like every other result of this kind
               // here.
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // The retry sends params and the reference again.
               return this._opsw__getCustAttrKeys(params, reference);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends getInstallInfo and returns a byte array, even though setInstallInfo sends a typed
    * InstallInfo value. Decoding the bytes is left to the caller.
    */
   public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getInstallInfo", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
               in = (InputStream)this._invoke(out);
               // Only the byte[] result is read from a successful reply.
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } catch (RemarshalException e) {
               // On remarshal, the result of the new request is returned.
               return this._opsw__getInstallInfo(params, reference);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a search Filter and returns the server's byte array.
    */
   public final byte[] _opsw__findServerSnapshotResultRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__findServerSnapshotResultRefs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The filter is written with no cast, so its declared type is already Serializable.
               out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // Only AuthorizationEx and SearchEx are recognized, so an IllegalValueEx or
               // NotFoundEx id would surface as UnexpectedException.
               if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if (!exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               }

               // Reaching this throw means the first test matched, so the value read is an
               // AuthorizationException.
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } catch (RemarshalException e) {
               // The retry sends the same filter again.
               return this._opsw__findServerSnapshotResultRefs(params, filter);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends an array of refs and returns the server's byte array of results.
    */
   public final byte[] _opsw__getServerSnapshotResultVOs(HashMap params, byte[] refs) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getServerSnapshotResultVOs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // refs is written as a byte[] value, using the same cached class as the result. The
               // stub neither inspects nor checks its contents, so an empty array or null is
               // passed on as given.
               out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // Only NotFoundEx and AuthorizationEx are recognized here, and NotFoundEx is tested
               // first.
               if (!exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // Reaching this throw means the id named NotFoundEx.
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } catch (RemarshalException e) {
               return this._opsw__getServerSnapshotResultVOs(params, refs);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a single ServerSnapshotResultRef and returns the server's byte array for it.
    */
   public final byte[] _opsw__getServerSnapshotResultVO(HashMap params, ServerSnapshotResultRef ref) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getServerSnapshotResultVO", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The ref is written with no cast, like the ref in the update operation.
               out.write_value(ref, serverSnapshotResultRefClass == null ? (serverSnapshotResultRefClass = loadClass("com.lanvezo.pkg.ServerSnapshotResultRef")) : serverSnapshotResultRefClass);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // This has the same two-id exception set as the operation that takes a byte array
               // of refs.
               if (!exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } catch (RemarshalException e) {
               // A remarshal repeats the request for the same ref.
               return this._opsw__getServerSnapshotResultVO(params, ref);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Implements EJBObject.remove by sending the bare operation name remove. The stream from
    * _request goes straight to _invoke, because there are no arguments to write.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // RemoveEx is the only recognized id. Any other id becomes UnexpectedException.
               if (!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
               // The retry sends a new remove request in the same way.
               this.remove();
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Reads the bean's Handle with read_abstract_interface, which lets the reply carry either an
    * object reference or a serialized value. The name _get_handle is the attribute-getter form of
    * the Java-to-IDL mapping.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            Handle handle;
            InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               handle = (Handle)in.read_abstract_interface();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // No user exceptions are declared for this call, so every ApplicationException id
               // becomes UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // On remarshal, the handle from the new call is stored, and the normal return below
               // hands it back.
               handle = this.getHandle();
            } finally {
               this._releaseReply(in);
            }

            return handle;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The home arrives as an object reference. PortableRemoteObject.narrow checks it and converts
    * it to EJBHome, and a reference of another type fails with ClassCastException, which the outer
    * catch rethrows.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            EJBHome home;
            // The base stream type is enough here, because this method only calls read_Object and
            // read_string.
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException e) {
               in = e.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // On remarshal, the home comes from the new call.
               home = this.getEJBHome();
            } finally {
               this._releaseReply(in);
            }

            return home;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The primary key is read as a CORBA any through Util.readAny, which returns it as a Java
    * Object of whatever type was sent.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            Object primaryKey;
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               Object value = Util.readAny(in);
               primaryKey = value;
            } catch (ApplicationException e) {
               in = e.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The result of the new call is stored on remarshal and returned by the normal
               // return below.
               primaryKey = this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }

            return primaryKey;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Util.writeRemoteObject writes the other EJBObject as an object reference, and the server
    * answers with a boolean. This stub compares nothing itself.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               Util.writeRemoteObject(out, object);
               in = this._invoke(out);
               // The answer is a bare CORBA boolean.
               boolean identical = in.read_boolean();
               return identical;
            } catch (ApplicationException e) {
               in = e.getInputStream();
               String exceptionId = in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // A remarshal sends the same object reference again.
               return this.isIdentical(object);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at run time, so no check happens and the original
      // throwable is thrown with its own type. The RuntimeException return type only lets callers
      // write throw rethrow(x), because nothing is ever returned.
      throw (T) thrown;
   }
}
