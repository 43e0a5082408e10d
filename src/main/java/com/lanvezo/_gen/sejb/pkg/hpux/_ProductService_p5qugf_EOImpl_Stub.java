/*
 * Client-side RMI-IIOP proxy for the product service: each Java call becomes a CORBA request, and
 * each reply becomes a Java result or a Java exception. Every business method follows one shape.
 * It opens a request named after the operation, writes the arguments as values in declaration
 * order, invokes, then either reads the return value or decodes a user exception by its repository
 * id. The only shared state is the lazily filled static Class fields used as marshalling hints and
 * the static repository id array. A remarshal signal makes a method call itself again with the
 * same arguments, and every failure leaves through rethrow.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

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
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.ProductRef;
import com.lanvezo.pkg.hpux.ProductVO;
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
 * Stub supplies _request, _invoke and _releaseReply through its ORB delegate, so an instance only
 * works once it is connected to an ORB, for example by narrowing a remote reference. Implementing
 * both EJBObject and _ProductService lets callers hold it as either type. No per-instance fields
 * exist, so instances differ only in the remote object their delegate points at.
 */
public final class _ProductService_p5qugf_EOImpl_Stub extends Stub implements EJBObject, _ProductService {
   /**
    * Each of these Class fields caches one lookup made by class$ on first use. A field stays null
    * until some method that needs that type runs. It is then reused by every later call on any
    * instance, because the fields are static.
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
   private static Class containerReferenceClass;
   private static Class modifierReferenceClass;
   private static Class productRefClass;
   private static Class customAttributeReferenceClass;
   private static Class stringClass;
   private static Class readOnlyExceptionClass;
   /**
    * Repository ids for the interfaces this remote object presents, most derived first. The ORB
    * delegate consults this list through _ids when asked whether the object supports a given id.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.hpux.ProductService_p5qugf_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.hpux._ProductService:0000000000000000"};
   private static Class productVOClass;
   private static Class constraintExceptionClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class dateClass;
   private static Class ejbHomeClass;
   private static Class byteArrayClass;
   private static Class fNodeReferenceClass;
   private static Class noSuchFieldExceptionClass;

   /**
    * Returns the shared static array itself rather than a copy, so changing an element would
    * change the answer for every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the three-argument clear request and waits for an empty reply. params, reference and
    * str are written in that order, and the receiving side reads them in the same order, so
    * reordering these writes would garble the call. The method returns nothing; success is simply
    * the absence of an exception.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String str) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Because the operation is overloaded, the Java-to-IDL mapping appends each
               // parameter type to the name, with String shown as CORBA_WStringValue, so each
               // overload reaches the server under a distinct operation. The true flag asks the
               // ORB to wait for a reply.
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               // The Class argument gives the stream the declared type to marshal against. The
               // ternary fills the static cache the first time and reuses it afterwards; for
               // example, hashMapClass is null on the very first call of any method and
               // HashMap.class after it.
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               // The Serializable cast selects the Class-hinted write_value overload for the
               // reference argument.
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               // On a normal return the reply stream from _invoke is not kept, so in is still null
               // when the finally block runs.
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // A user-exception reply starts with its repository id string, and the exception
               // body follows on the same stream, so the id must be read before read_value can
               // decode the body.
               String _id = in.read_string();
               // Each id is the Java exception name with its Exception suffix shortened to Ex,
               // following the Java-to-IDL mapping. A matching id is decoded into the real
               // exception type and thrown, and the outer Throwable catch passes it to the caller
               // unchanged.
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // Any id other than the three checked above becomes UnexpectedException, a
               // RemoteException subtype, with the id as its message. Callers therefore see a
               // RemoteException rather than an unknown type.
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // RemarshalException means the ORB wants the request sent again, for example after
               // a location forward. The method calls itself with the same arguments, and each
               // further remarshal nests one more call.
               this._opsw__clearCustAttrs(params, reference, str);
            } finally {
               // Runs on every exit path, so the stream of an exception reply is handed back to
               // the ORB even while the decoded exception propagates.
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            // Only CORBA system exceptions get here. Util.mapSystemException turns them into a
            // RemoteException, for example OBJECT_NOT_EXIST into NoSuchObjectException, and the
            // result then passes through the outer catch.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         // Everything thrown above, including the checked application exceptions, leaves unchanged
         // through rethrow, even though the method declares only RemoteException.
         throw rethrow(t);
      }
   }

   /**
    * Resolves a class by name for the cached Class fields; class$("[B"), for example, yields
    * byte[].class. Class.forName initializes the class using this class's loader. A missing class
    * becomes NoClassDefFoundError carrying the original message. Being an Error, it skips the
    * SystemException handlers and reaches the caller through the Throwable catch and rethrow.
    */
   static Class class$(String name) {
      Class clazz;
      try {
         clazz = Class.forName(name);
         return clazz;
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Two-argument clear with the same flow as the overload above but no string, so its operation
    * name ends after the reference type. The decoded failures are IllegalValueException,
    * NotFoundException and AuthorizationException, in that order.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // A different operation name from the three-argument clear: the server picks the
               // overload by this string alone, not by counting arguments.
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // The retry calls this same two-argument overload, so the resent request carries
               // the same operation name and arguments.
               this._opsw__clearCustAttrs(params, reference);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Removes through the three-argument operation. params, reference and str go out in that order,
    * and nothing is read back when the call succeeds.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String str) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // Retries with the identical argument list; repeated remarshal signals each add a
               // stack frame until one attempt gets through or fails.
               this._opsw__removeCustAttr(params, reference, str);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Four-argument removal overload. str and key are written in that order, and each goes out as
    * a separate String value.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String str, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // This name differs from the three-argument removal only by its second
               // CORBA_WStringValue suffix. That suffix is what tells the server which removal
               // overload to run.
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               // key goes out after str and reuses the String hint cached when str was written, so
               // the order of these two writes is the only thing distinguishing them on the wire.
               out.write_value(key, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this._opsw__removeCustAttr(params, reference, str, key);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sets several attributes at once from a ModifiableMap, preceded by a string argument. Besides
    * the usual three failures, this setter also decodes NoChangeRequestedException, checked
    * second.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String str, ModifiableMap values) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               // The map is written last, with ModifiableMap as its declared type hint.
               out.write_value(values, modifiableMapClass == null ? (modifiableMapClass = class$("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               // NoChangeRequestedException is decoded here but not by the clear, remove or
               // single-value setter calls in this class. In those calls the same id would surface
               // as UnexpectedException.
               if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = class$("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this._opsw__setCustAttrs(params, reference, str, values);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Map-only variant of the setter without the string argument. It decodes the same four
    * exceptions in the same order as the overload above.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap values) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The missing CORBA_WStringValue in this name is what keeps it apart from the
               // overload that also sends a string.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(values, modifiableMapClass == null ? (modifiableMapClass = class$("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = class$("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this._opsw__setCustAttrs(params, reference, values);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Queries with a UnitReference and returns the reply as a byte array this class never
    * interprets. The request name has no type suffix, which under the Java-to-IDL mapping means
    * this operation is not overloaded.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            // result is only assigned by the remarshal retry. A normal reply returns from inside
            // the try, after the finally block has released the stream.
            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = class$("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                  in = (InputStream)this._invoke(out);
                  // The reply is read as a value of type byte[], with class$("[B") supplying the
                  // hint; a null value on the wire comes back as null.
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  // Returning here still runs the finally block, so the reply stream held in in is
                  // released before the caller receives the array.
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  // On remarshal the whole query is resent, and its array becomes result, which is
                  // returned after the finally block.
                  result = this._opsw__getServers(params, reference);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Removes the node named by an FNodeReference. It decodes ConstraintException and
    * InUseException ahead of NotFoundException and AuthorizationException. IllegalValueException
    * is not among them, so an IllegalValueEx id would reach the caller as UnexpectedException.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = class$("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               // The order of these checks does not matter for correctness, because each id string
               // matches at most one branch.
               if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = class$("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = class$("com.lanvezo.common.InUseException")) : inUseExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this._opsw__remove(params, reference);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Reads attributes for reference, narrowed by str. includeIndirect travels as a primitive CORBA
    * boolean after the values rather than as a boxed value, so it needs no type hint.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String str, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                  out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                  // write_boolean emits a single octet, 0 or 1, directly after the string value,
                  // and the server reads it back in that position.
                  out.write_boolean(includeIndirect);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getCustAttrs(params, reference, str, includeIndirect);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Overload with two string arguments, written in the order str then configurationId, before the flag.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String str, String configurationId, boolean includeIndirect) throws RemoteException {
      // Decodes the same three failures as the four-argument form. The extra string is what adds
      // the second CORBA_WStringValue to the request name.
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                  out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                  // configurationId follows str. Both share the cached String hint, so only their
                  // position separates them.
                  out.write_value(configurationId, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                  out.write_boolean(includeIndirect);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getCustAttrs(params, reference, str, configurationId, includeIndirect);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Stores an InstallInfo for an installable reference, returning nothing. It decodes
    * ReadOnlyException between NotFoundException and AuthorizationException, in addition to the
    * usual failures.
    */
   public final void _opsw__setInstallInfo(HashMap params, InstallableReference reference, InstallInfo info) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setInstallInfo", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = class$("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
               // info is written last with InstallInfo as its hint; the receiving side expects it
               // after the reference.
               out.write_value(info, installInfoClass == null ? (installInfoClass = class$("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               // ReadOnlyException is decoded by this setter and by _opsw__update, and by no other
               // method here.
               if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = class$("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this._opsw__setInstallInfo(params, reference, info);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Like _opsw__getServers, this takes a UnitReference and returns raw bytes, but it goes to a
    * separate, unsuffixed operation.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = class$("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  // The retry result is kept and returned only after the finally block has
                  // released any reply stream from the failed attempt's path.
                  result = this._opsw__getParents(params, reference);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sets a single custom attribute from two strings, written in the order str then val.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String str, String val) throws RemoteException {
      // Unlike the map-based setters above, this single-value setter does not decode
      // NoChangeRequestedException, so that id would surface as UnexpectedException.
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               out.write_value(val, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this._opsw__setCustAttr(params, reference, str, val);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Three strings go out in the order str, key, val. The stub does no checking of them, so
    * swapped arguments at a call site would still be sent as a valid request.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String str, String key, String val) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The three CORBA_WStringValue suffixes select this overload over the two-string
               // setter above.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               out.write_value(key, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               out.write_value(val, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this._opsw__setCustAttr(params, reference, str, key, val);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Reads one attribute by str. Unlike getCustAttrs, it also decodes a NoSuchFieldException.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String str, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                  out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                  out.write_boolean(includeIndirect);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  // The exception type is written fully qualified because the simple name
                  // NoSuchFieldException would otherwise resolve to the java.lang class, which is
                  // imported implicitly.
                  if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = class$("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getCustAttr(params, reference, str, includeIndirect);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Five-argument single read: str then key, followed by the boolean. Its request name differs
    * from the five-argument getCustAttrs only by Attr versus Attrs, so the two must not be
    * confused when editing.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String str, String key, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                  out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                  out.write_value(key, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                  out.write_boolean(includeIndirect);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  // Checked third here, between NotFoundException and AuthorizationException,
                  // matching the four-argument overload.
                  if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                     throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = class$("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getCustAttr(params, reference, str, key, includeIndirect);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Looks up software policies for a SoftwarePolicyItemReference and returns the reply bytes
    * untouched.
    */
   public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getSoftwarePolicies(params, reference);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Asks whether the object named by reference changed after date. The answer comes back as a
    * primitive boolean rather than a byte array.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            // in is declared as the base CORBA InputStream because _invoke returns that type. The
            // exception branches below therefore cast it to the CORBA 2.3 stream, which has the
            // Class-hinted read_value.
            org.omg.CORBA.portable.InputStream in = null;

            boolean result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, modifierReferenceClass == null ? (modifierReferenceClass = class$("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                  // The Date travels as a serialized value with Date as its hint, so the server
                  // receives its full timestamp.
                  out.write_value(date, dateClass == null ? (dateClass = class$("java.util.Date")) : dateClass);
                  in = this._invoke(out);
                  // read_boolean reads the single octet the server wrote; no value header precedes
                  // it.
                  boolean reply = in.read_boolean();
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__modifiedSince(params, reference, date);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Updates a product from a value object. Two booleans follow the value object in the order flag
    * then validate. The reply is an opaque byte array.
    */
   public final byte[] _opsw__update(HashMap params, ProductRef ref, ProductVO vo, boolean changeModTime, boolean validate) throws RemoteException {
      // ProductRef and ProductVO are written without a Serializable cast, ahead of the two
      // booleans. This method decodes eight exception ids, the most of any method in this class.
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__update", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value(ref, productRefClass == null ? (productRefClass = class$("com.lanvezo.pkg.hpux.ProductRef")) : productRefClass);
                  out.write_value(vo, productVOClass == null ? (productVOClass = class$("com.lanvezo.pkg.hpux.ProductVO")) : productVOClass);
                  // The two booleans are raw octets in fixed positions, so swapping these two
                  // writes would silently change their meaning on the server.
                  out.write_boolean(changeModTime);
                  out.write_boolean(validate);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  // ModifiedException is decoded only by this method.
                  if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                     throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = class$("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                     throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = class$("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                     throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = class$("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                  }

                  // UniqueNameException is likewise decoded only here, among the methods of this
                  // class.
                  if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                     throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = class$("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  // InvalidPlatformAssignmentException is the last id checked. Any id after it in
                  // the server's set would fall through to UnexpectedException.
                  if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                     throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__update(params, ref, vo, changeModTime, validate);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Lists attribute keys for reference and returns the reply bytes. This is the
    * unsuffixed-argument overload of getCustAttrKeys, so its name ends with the reference type.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getCustAttrKeys(params, reference);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Key listing narrowed by str. Its name differs from the overload above only by the trailing
    * CORBA_WStringValue.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String str) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = class$("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                  out.write_value(str, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getCustAttrKeys(params, reference, str);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Read counterpart of _opsw__setInstallInfo. It returns bytes rather than an InstallInfo and
    * does not decode ReadOnlyException.
    */
   public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getInstallInfo", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = class$("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getInstallInfo(params, reference);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Queries the children of a ContainerReference. The argument is hinted as ContainerReference
    * rather than UnitReference, unlike the servers and parents queries.
    */
   public final byte[] _opsw__getChildren(HashMap params, ContainerReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getChildren", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value((Serializable)reference, containerReferenceClass == null ? (containerReferenceClass = class$("com.lanvezo.pkg.ContainerReference")) : containerReferenceClass);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getChildren(params, reference);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Searches with a Filter. Only AuthorizationException and SearchException are decoded, so other
    * ids, including NotFoundEx, reach the caller as UnexpectedException.
    */
   public final byte[] _opsw__findProductRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__findProductRefs", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  // The Filter goes out as a value with no cast, so its whole object graph is
                  // serialized into the request.
                  out.write_value(filter, filterClass == null ? (filterClass = class$("com.lanvezo.search.Filter")) : filterClass);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                     throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = class$("com.lanvezo.search.SearchException")) : searchExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__findProductRefs(params, filter);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends data as a byte[] value and receives the reply as one too. The same cached
    * byteArrayClass hint serves both directions, and neither array is examined here.
    */
   public final byte[] _opsw__getProductVOs(HashMap params, byte[] data) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getProductVOs", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value(data, byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  // NotFoundException is checked before AuthorizationException. There is no
                  // IllegalValueEx branch, so that id would become UnexpectedException.
                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getProductVOs(params, data);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Fetches one product by ProductRef and returns its reply bytes. The two decoded failures match
    * _opsw__getProductVOs.
    */
   public final byte[] _opsw__getProductVO(HashMap params, ProductRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getProductVO", true);
                  out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                  out.write_value(ref, productRefClass == null ? (productRefClass = class$("com.lanvezo.pkg.hpux.ProductRef")) : productRefClass);
                  in = (InputStream)this._invoke(out);
                  byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                  return reply;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                  }

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException ex) {
                  result = this._opsw__getProductVO(params, ref);
               }
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Implements EJBObject.remove. The request carries no arguments, and RemoveException is the
    * only decoded failure.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Nothing needs writing, so the new request goes straight to _invoke. The reply
               // stream is discarded, leaving in null for the finally block.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // The retry re-enters remove itself; the remarshal handling is the same as in the
               // business methods.
               this.remove();
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Implements EJBObject.getHandle through the _get_handle operation, which is the Java-to-IDL
    * name for reading a handle property. No user exceptions are defined, so any exception id
    * becomes UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;

            Handle handle;
            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               // read_abstract_interface accepts either an object reference or a value. If
               // something other than a Handle arrives, the cast throws ClassCastException, which
               // passes through rethrow.
               handle = (Handle)in.read_abstract_interface();
               return handle;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               handle = this.getHandle();
            } finally {
               this._releaseReply(in);
            }

            return handle;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Implements EJBObject.getEJBHome through the _get_EJBHome attribute operation. Any user
    * exception id becomes UnexpectedException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            EJBHome home;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks it
               // against EJBHome and returns an object of that type, throwing ClassCastException
               // if it cannot.
               home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
               return home;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               home = this.getEJBHome();
            } finally {
               this._releaseReply(in);
            }

            return home;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Implements EJBObject.getPrimaryKey through the _get_primaryKey attribute operation. The
    * result's Java type depends entirely on what the server puts in the reply.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            Object key;
            try {
               in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               // Util.readAny reads a CORBA any and converts it into the matching Java object,
               // which is why the method returns plain Object.
               key = Util.readAny(in);
               return key;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               key = this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }

            return key;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Implements EJBObject.isIdentical by sending the other object to the server and reading back a
    * primitive boolean. The comparison is done remotely, not locally.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            boolean identical;
            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               // Util.writeRemoteObject writes the argument as an object reference rather than as
               // a serialized value, so the server compares references.
               Util.writeRemoteObject(out, object);
               in = this._invoke(out);
               boolean reply = in.read_boolean();
               return reply;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // The retry resends the same object argument, and its answer is returned after the
               // finally block.
               identical = this.isIdentical(object);
            } finally {
               this._releaseReply(in);
            }

            return identical;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable, bypassing the compiler's checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The cast to T is erased, so this statement throws x itself without wrapping it. The
      // RuntimeException return type lets callers write throw rethrow(t), and that return never
      // actually happens.
      throw (T)x;
   }
}
