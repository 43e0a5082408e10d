/*
 * Client proxy that turns each call on the _UnknownPkgService remote interface, and on the
 * standard EJBObject methods, into an RMI-IIOP request through the inherited javax.rmi.CORBA.Stub
 * machinery. Each method follows the same sequence: _request opens an output stream for a named
 * operation, the arguments are written in parameter order, _invoke sends them, and the reply
 * stream is read for the return value, while _releaseReply runs in finally on every path. An error
 * reply arrives as an ApplicationException whose repository id is matched against the exceptions
 * that operation can raise, and the matching exception is rebuilt from the stream; any other id
 * becomes an UnexpectedException. CORBA system exceptions are mapped to RemoteException, a
 * RemarshalException repeats the call, and rethrow$ lets every throwable escape unchanged even
 * though the methods declare only RemoteException. The only shared state is the set of static
 * Class fields, which loadClass fills the first time each one is needed.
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
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnknownPkgRef;
import com.lanvezo.pkg.UnknownPkgVO;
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

public final class _UnknownPkgService_6rhk21_EOImpl_Stub extends Stub implements EJBObject, _UnknownPkgService {

   /**
    * Each Class field in this block starts as null and is set the first time some method needs
    * that type, whether to marshal an argument, read a result or rebuild an exception. The inline
    * `x == null ? (x = loadClass(...)) : x` at each use site does the filling, so there is no
    * static initializer and a type that a call never uses is never loaded.
    */
   private static java.lang.Class filterClass;
   private static java.lang.Class modifierReferenceClass;
   private static java.lang.Class inUseExceptionClass;
   private static java.lang.Class notFoundExceptionClass;
   private static java.lang.Class illegalValueExceptionClass;
   /**
    * This is the target type for narrowing the reference returned by getEJBHome. It is the only
    * Class field passed to PortableRemoteObject.narrow; the others go to read_value or
    * write_value.
    */
   private static java.lang.Class ejbHomeClass;
   /**
    * These are the repository ids that _ids reports, most specific first: the implementation type,
    * then javax.ejb.EJBObject, then the _UnknownPkgService interface this stub implements.
    * Inherited type checks such as _is_a consult this list, so an id here must match what the
    * server registers for the object.
    */
   private static java.lang.String _type_ids[] = {
      "RMI:com.lanvezo._gen.sejb.pkg.UnknownPkgService_6rhk21_EOImpl:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.pkg._UnknownPkgService:0000000000000000"
   };
   private static java.lang.Class customAttributeReferenceClass;
   private static java.lang.Class uniqueNameExceptionClass;
   private static java.lang.Class unitReferenceClass;
   private static java.lang.Class removeExceptionClass;
   private static java.lang.Class modifiableMapClass;
   /**
    * The params map is sent first by every _opsw__ method, always against this class, so this is
    * usually the first field a call loads.
    */
   private static java.lang.Class hashMapClass;
   private static java.lang.Class unknownPkgVOClass;
   private static java.lang.Class noChangeRequestedExceptionClass;
   private static java.lang.Class invalidPlatformAssignmentExceptionClass;
   private static java.lang.Class unknownPkgRefClass;
   private static java.lang.Class searchExceptionClass;
   /**
    * String arguments are sent as values against this class, which is why the overloaded operation
    * names spell each String parameter as CORBA_WStringValue.
    */
   private static java.lang.Class stringClass;
   private static java.lang.Class readOnlyExceptionClass;
   private static java.lang.Class authorizationExceptionClass;
   private static java.lang.Class constraintExceptionClass;
   private static java.lang.Class modifiedExceptionClass;
   /**
    * Only _opsw__modifiedSince uses this field, to send its Date argument as a value.
    */
   private static java.lang.Class dateClass;
   /**
    * This holds the class for byte[], loaded under its JVM name "[B". Every byte[]-returning
    * method uses it to read its result, and _opsw__getUnknownPkgVOs also uses it to write its
    * byte[] argument.
    */
   private static java.lang.Class byteArrayClass;
   private static java.lang.Class fNodeReferenceClass;
   /**
    * This field refers to the NoSuchFieldException of the custattr package, not to
    * java.lang.NoSuchFieldException. Only the two _opsw__getCustAttr overloads use it.
    */
   private static java.lang.Class noSuchFieldExceptionClass;


   /**
    * The method returns the static id array itself rather than a copy. Because the first entry
    * names the implementation type, the stub answers type checks for that type as well as for
    * EJBObject and _UnknownPkgService.
    */
   public java.lang.String[] _ids() {
      return _type_ids;
   }

   /**
    * The method sends params and var_CAR under the two-parameter clearCustAttrs operation and
    * returns nothing. Because the interface has two clearCustAttrs overloads, the operation name
    * spells out each parameter type so the server can tell them apart. The name has to stay
    * identical to the one the server dispatches on. Only three failures are rebuilt:
    * IllegalValueException, NotFoundException and AuthorizationException.
    */
   public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               // Passing true to _request asks for a response, so _invoke waits for the reply and
               // a server-side failure comes back as an ApplicationException. The leading J on the
               // operation name follows the Java-to-IDL rule for method names that begin with an
               // underscore.
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               // Arguments go out strictly in parameter order, and the server reads them back in
               // that same order. Reordering or dropping one write would shift every later value.
               // The second argument to write_value is the declared parameter type the value is
               // marshalled against.
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // A void operation's reply carries no data, so the stream returned by _invoke is
               // not kept. On success, in therefore stays null and the finally block passes null
               // to _releaseReply.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // An error reply begins with the repository id of the raised exception. In the
               // Java-to-IDL form, a class ending in Exception gets an Ex suffix, so the compared
               // strings differ from the Java class names. The matching branch reads the exception
               // body as a value of its Java class and throws it.
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Any id this operation does not list is reported as UnexpectedException, with
                  // the id as its message. An unlisted server exception therefore still reaches
                  // the caller as a RemoteException subtype, and the rest of the stream is left
                  // unread.
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // A RemarshalException means the ORB wants the request sent again, for example
               // after a location forward. The whole call is repeated by recursion with the same
               // arguments, and once the retry returns, this void method completes normally.
               _opsw__clearCustAttrs(params, var_CAR);
            } finally {
               // This runs on success, on each error branch and after a retry. The reply stream
               // taken from the ApplicationException is therefore handed back before the rebuilt
               // exception leaves the method.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // CORBA system exceptions, such as communication or marshalling failures, are
            // converted by Util.mapSystemException into a RemoteException subtype, which is then
            // thrown.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Every throwable reaches the caller unchanged, including the checked application
         // exceptions rebuilt above that the throws clause does not list. rethrow$ only gets them
         // past the checked-exception rules.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Resolves a class by name through Class.forName for the lazy Class fields. A missing class
    * becomes NoClassDefFoundError, an Error that the callers' catch of Throwable passes straight
    * through rethrow$. The names given here include "[B", the JVM name for byte[].
    */
   static Class loadClass(String clz) {
      try {
         return Class.forName(clz);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * This is the three-argument clearCustAttrs overload, which adds var_customAttrName after the
    * reference. It rebuilds the same three exceptions as the two-argument form. Its operation name
    * ends in __CORBA_WStringValue because Java-to-IDL maps the String parameter to a boxed wide
    * string.
    */
   public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // The name is written as a value of class String, which matches the
               // CORBA_WStringValue segment of the operation name above.
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               // The ids checked are the same three as in the other clearCustAttrs overload. At
               // most one can match, so the order of the checks changes only how many comparisons
               // run.
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry resends this three-argument form, not the two-argument one, because a
               // retry has to repeat the identical operation and arguments.
               _opsw__clearCustAttrs(params, var_CAR, var_customAttrName);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // A RemoteException from this mapping still passes through the outer catch of
            // Throwable, which rethrows it unchanged.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This four-argument removeCustAttr sends a name string and then a value string after the
    * reference. Its operation name differs from the three-argument overload only by the final
    * CORBA_WStringValue segment.
    */
   public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName, java.lang.String var_customAttrValue)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               // The number of CORBA_WStringValue segments in this name is the only thing that
               // separates it from the three-argument removeCustAttr operation.
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // The name is written before the value. The server reads two consecutive
               // wide-string values, so swapping these writes would swap their meaning without
               // raising any error.
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(var_customAttrValue, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // This operation rebuilds the same three exceptions as the clearCustAttrs calls:
               // IllegalValue, NotFound and Authorization.
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry resends the four-argument operation with the same two strings.
               _opsw__removeCustAttr(params, var_CAR, var_customAttrName, var_customAttrValue);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This three-argument removeCustAttr sends only the attribute name after the reference. It
    * returns nothing, and on failure it rebuilds IllegalValue, NotFound or Authorization
    * exceptions.
    */
   public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry calls this same three-argument overload, so the server again receives
               // the operation name without a value segment.
               _opsw__removeCustAttr(params, var_CAR, var_customAttrName);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This setCustAttrs sends a ModifiableMap of attributes after the reference. Unlike the clear
    * and remove calls, it can also rebuild NoChangeRequestedException.
    */
   public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, com.lanvezo.common.ModifiableMap var_CustAttrs)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // The map is written last, as a value of ModifiableMap, which matches the final
               // segment of the operation name.
               out.write_value((Serializable)var_CustAttrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The ids are checked in the order IllegalValue, NoChangeRequested, NotFound,
               // Authorization. NoChangeRequested is the only addition to the error set of the
               // custom attribute writes above.
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry resends the three-argument setCustAttrs operation with the same map
               // reference.
               _opsw__setCustAttrs(params, var_CAR, var_CustAttrs);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * In this setCustAttrs variant, var_customAttrName sits between the reference and the map. The
    * operation name lists the parameter types in that same order, and the writes below follow it.
    */
   public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName, com.lanvezo.common.ModifiableMap var_CustAttrs)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // The name has to be written before the map. The server reads a wide string at this
               // position and the ModifiableMap after it.
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value((Serializable)var_CustAttrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The error set matches the three-argument setCustAttrs, NoChangeRequested
               // included.
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry resends the four-argument operation, name included.
               _opsw__setCustAttrs(params, var_CAR, var_customAttrName, var_CustAttrs);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method returns the server's reply as a raw byte[] read as a value, and leaves decoding it
    * to the caller. The plain name J_opsw__getServers, without type segments, marks an operation
    * that is not overloaded. Adding a second getServers overload would therefore change the
    * operation name the server must match.
    */
   public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference var_UR)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            // The result variable is declared outside the inner try so the value read there can be
            // returned after finally has released the reply.
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_UR, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
               in = (InputStream)this._invoke(out);
               // Unlike the void methods, this one keeps the stream from _invoke in in, reads the
               // result from it here, and lets finally release it.
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // This operation rebuilds the same three exceptions as the custom attribute calls,
               // although its argument is a UnitReference.
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // For a value-returning call, the retried result is returned directly, so the
               // assignment to var_returnValue is skipped on this path. finally still releases
               // whatever in holds.
               return _opsw__getServers(params, var_UR);
            } finally {
               this._releaseReply(in);
            }

            // This line is reached only when the first attempt succeeded: each failure path
            // throws, and a retry returns earlier.
            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method sends var_FNR under operation J_opsw__remove and returns nothing. It is separate
    * from the argument-less EJBObject remove() further down, which uses the operation name
    * "remove".
    */
   public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference var_FNR)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_FNR, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Only this operation rebuilds ConstraintException and InUseException. It has no
               // IllegalValueException branch, so that id would surface here as
               // UnexpectedException.
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(constraintExceptionClass == null?(constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")):constraintExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException)in.read_value(inUseExceptionClass == null?(inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")):inUseExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry resends var_FNR under the same operation, and afterwards the method
               // completes normally.
               _opsw__remove(params, var_FNR);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method sends a name and the var_localOnly flag and returns bytes. The flag goes out as a
    * primitive through write_boolean rather than as a value, which matches the trailing __boolean
    * in the operation name.
    */
   public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName, boolean var_localOnly)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // The boolean is written last, after the name string, to match the server's
               // parameter order. A primitive needs no class lookup.
               out.write_boolean(var_localOnly);
               in = (InputStream)this._invoke(out);
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The error set is IllegalValue, NotFound and Authorization; unlike
               // _opsw__getCustAttr, this operation has no NoSuchField branch.
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry returns the result of resending the four-argument operation, flag
               // included.
               return _opsw__getCustAttrs(params, var_CAR, var_customAttrName, var_localOnly);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This five-argument getCustAttrs inserts var_customAttrValue between the name and the flag.
    * Its operation name carries one CORBA_WStringValue segment more than the four-argument form.
    */
   public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName, java.lang.String var_customAttrValue, boolean var_localOnly)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // The value string follows the name, and the boolean is still written last.
               out.write_value(var_customAttrValue, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_boolean(var_localOnly);
               in = (InputStream)this._invoke(out);
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry keeps all five arguments, so the server receives the same overload
               // again.
               return _opsw__getCustAttrs(params, var_CAR, var_customAttrName, var_customAttrValue, var_localOnly);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method has the same shape as _opsw__getServers: params and a UnitReference go in, a
    * byte[] comes out, under an operation name with no type segments.
    */
   public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference var_UR)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_UR, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
               in = (InputStream)this._invoke(out);
               // The reply is read as a byte[] value and handed back undecoded.
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // A retried call returns the new reply's bytes directly.
               return _opsw__getParents(params, var_UR);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This four-argument setCustAttr sends a name and one value string after the reference and
    * returns nothing. It shares its error set with the clear and remove calls.
    */
   public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName, java.lang.String var_customAttrValue)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(var_customAttrValue, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // The reply stream is not kept, because a successful void call has nothing to read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry resends the same name and value.
               _opsw__setCustAttr(params, var_CAR, var_customAttrName, var_customAttrValue);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This five-argument setCustAttr sends var_customAttrValue1 and then var_customAttrValue2 as
    * two separate strings after the name. Its operation name therefore has three
    * CORBA_WStringValue segments.
    */
   public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName, java.lang.String var_customAttrValue1, java.lang.String var_customAttrValue2)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // The two value strings follow the name in this order. Swapping these writes would
               // swap them on the server without any error.
               out.write_value(var_customAttrValue1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(var_customAttrValue2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry passes both value strings in their original order.
               _opsw__setCustAttr(params, var_CAR, var_customAttrName, var_customAttrValue1, var_customAttrValue2);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Together with its five-argument overload, this is the only operation in the class that can
    * rebuild the custattr NoSuchFieldException, in addition to IllegalValue, NotFound and
    * Authorization. Like getCustAttrs, it sends the flag last as a primitive.
    */
   public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName, boolean var_localOnly)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_boolean(var_localOnly);
               in = (InputStream)this._invoke(out);
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // The class name is fully qualified so the cast targets the custattr class. The
                  // simple name NoSuchFieldException would otherwise resolve to
                  // java.lang.NoSuchFieldException, which every file sees without an import.
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry returns the bytes from resending the four-argument operation.
               return _opsw__getCustAttr(params, var_CAR, var_customAttrName, var_localOnly);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This variant adds var_customAttrValue after the name and keeps the same four-way error set,
    * NoSuchField included.
    */
   public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName, java.lang.String var_customAttrValue, boolean var_localOnly)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(var_customAttrValue, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_boolean(var_localOnly);
               in = (InputStream)this._invoke(out);
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // This is the same fully qualified custattr class as in the four-argument
                  // overload, kept apart from java.lang.NoSuchFieldException.
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry returns the bytes from resending all five arguments.
               return _opsw__getCustAttr(params, var_CAR, var_customAttrName, var_customAttrValue, var_localOnly);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method returns a primitive boolean read with read_boolean, not a byte[] value.
    * var_sinceWhen is sent as a java.util.Date value after the ModifierReference.
    */
   public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference var_MR, java.util.Date var_sinceWhen)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            boolean var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_MR, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
               out.write_value(var_sinceWhen, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
               in = (InputStream)this._invoke(out);
               // A primitive result needs neither a class lookup nor a cast.
               var_returnValue = in.read_boolean();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retried call's boolean is returned as is.
               return _opsw__modifiedSince(params, var_MR, var_sinceWhen);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method sends the reference, the value object and two flags, and returns bytes. It has the
    * widest error set in this class, with eight exceptions, including the only uses of
    * ModifiedException, ReadOnlyException, UniqueNameException and
    * InvalidPlatformAssignmentException.
    */
   public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.UnknownPkgRef var_unknownRef, com.lanvezo.pkg.UnknownPkgVO var_unknownVO, boolean var_updateRef, boolean var_updateVO)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__update", true);
               out.write_value((Serializable)params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)var_unknownRef, unknownPkgRefClass == null?(unknownPkgRefClass = loadClass("com.lanvezo.pkg.UnknownPkgRef")):unknownPkgRefClass);
               // The value object is written after the reference and before both flags; the server
               // reads them in that order.
               out.write_value((Serializable)var_unknownVO, unknownPkgVOClass == null?(unknownPkgVOClass = loadClass("com.lanvezo.pkg.UnknownPkgVO")):unknownPkgVOClass);
               // var_updateRef is written before var_updateVO. Both are bare booleans with no
               // names on the wire, so swapping these two writes would silently swap their meaning
               // on the server.
               out.write_boolean(var_updateRef);
               out.write_boolean(var_updateVO);
               in = (InputStream)this._invoke(out);
               var_returnValue = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // These are separate if statements rather than else-if, but each branch throws. At
               // most one branch therefore runs, and control reaches the final UnexpectedException
               // only when no id matched.
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               }

               if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                  throw (ModifiedException)in.read_value(modifiedExceptionClass == null?(modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")):modifiedExceptionClass);
               }

               if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
               }

               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               }

               if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null?(readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
               }

               if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null?(uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")):uniqueNameExceptionClass);
               }

               if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               }

               if(_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                  throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null?(invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")):invalidPlatformAssignmentExceptionClass);
               }

               // This line is reached only when none of the eight ids matched.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // The retry resends the reference, the value object and both flags in the same
               // order.
               return _opsw__update(params, var_unknownRef, var_unknownVO, var_updateRef, var_updateVO);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This three-argument getCustAttrKeys sends a name after the reference and returns bytes. The
    * mangled operation name separates it from the two-argument form that follows.
    */
   public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR, java.lang.String var_customAttrName)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(var_customAttrName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               in = (InputStream)this._invoke(out);
               // The keys come back as an undecoded byte[] value.
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry returns the result of resending the name-qualified operation.
               return _opsw__getCustAttrKeys(params, var_CAR, var_customAttrName);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This two-argument getCustAttrKeys sends only params and the reference. Its error set is the
    * same as the three-argument form's.
    */
   public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference var_CAR)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_CAR, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               in = (InputStream)this._invoke(out);
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry calls the two-argument overload, which keeps the shorter operation
               // name.
               return _opsw__getCustAttrKeys(params, var_CAR);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method sends an UnknownPkgRef and returns bytes. Only NotFound and Authorization are
    * rebuilt, so an IllegalValueException id would surface as UnexpectedException.
    */
   public final byte[] _opsw__getUnknownPkgVO(java.util.HashMap params, com.lanvezo.pkg.UnknownPkgRef var_unknownRef)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getUnknownPkgVO", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_unknownRef, unknownPkgRefClass == null ? (unknownPkgRefClass = loadClass("com.lanvezo.pkg.UnknownPkgRef")) : unknownPkgRefClass);
               in = (InputStream)this._invoke(out);
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // NotFound is checked first and Authorization second; at most one of them can
               // match.
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry returns the bytes from resending the same reference.
               return _opsw__getUnknownPkgVO(params, var_unknownRef);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method sends a search Filter and returns bytes. It is the only operation that can rebuild
    * SearchException, and it has no NotFoundException branch.
    */
   public final byte[] _opsw__findUnknownPkgRefs(java.util.HashMap params, com.lanvezo.search.Filter var_filter)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__findUnknownPkgRefs", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)var_filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
               in = (InputStream)this._invoke(out);
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The error set is limited to Authorization and Search. Any other id, NotFound
               // included, becomes an UnexpectedException.
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(searchExceptionClass == null?(searchExceptionClass = loadClass("com.lanvezo.search.SearchException")):searchExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry resends the same filter.
               return _opsw__findUnknownPkgRefs(params, var_filter);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Both the argument and the result are byte[], so the same byteArrayClass field serves for
    * writing and reading. Like getUnknownPkgVO, the method rebuilds only NotFound and
    * Authorization.
    */
   public final byte[] _opsw__getUnknownPkgVOs(java.util.HashMap params, byte[] var_unknownRefBlobs)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            byte[] var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getUnknownPkgVOs", true);
               out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The byte[] argument is sent as a value, not with a primitive sequence write,
               // which matches how the result is read back.
               out.write_value(var_unknownRefBlobs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               in = (InputStream)this._invoke(out);
               var_returnValue = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               if(var_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(var_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // The retry returns the result of resending the same byte[] argument.
               return _opsw__getUnknownPkgVOs(params, var_unknownRefBlobs);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * EJBObject.remove has no arguments, so the stream from _request goes straight to _invoke. Its
    * only declared error is javax.ejb.RemoveException, which travels under the id RemoveEx. The
    * operation name has no J prefix because the Java name does not begin with an underscore.
    */
   public final void remove()
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            try {
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               // The id is in the javax/ejb namespace, so it matches only the standard
               // RemoveException, not any application exception.
               if(var_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
               } else {
                  throw new UnexpectedException(var_id);
               }
            } catch (RemarshalException e) {
               // this.remove() performs the retry, and afterwards the outer call completes
               // normally.
               this.remove();
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * In IDL terms the EJBObject handle getter is an attribute read, hence the _get_handle
    * operation name. The result is read with read_abstract_interface because Handle is mapped as
    * an abstract interface, which can arrive either as an object reference or as a value.
    */
   public final Handle getHandle()
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            Handle var_returnValue;
            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               var_returnValue = (Handle)in.read_abstract_interface();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // No application exceptions are declared for getHandle, so any error reply becomes
               // an UnexpectedException carrying its id.
               String var_id = in.read_string();
               throw new UnexpectedException(var_id);
            } catch (RemarshalException e) {
               // The retry returns the handle from the repeated request.
               return this.getHandle();
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method reads a plain CORBA object reference and narrows it to EJBHome with
    * PortableRemoteObject.narrow. A reference received over IIOP has to be narrowed this way
    * instead of being cast.
    */
   public final EJBHome getEJBHome()
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            EJBHome var_returnValue;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // If the reference cannot be narrowed, narrow throws ClassCastException, which
               // reaches the caller through the catch of Throwable.
               var_returnValue = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               // Every error reply is unexpected here, since the getter declares no application
               // exceptions.
               throw new UnexpectedException(var_id);
            } catch (RemarshalException e) {
               return this.getEJBHome();
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The primary key can be of any type, so it is read with Util.readAny, which turns a CORBA any
    * into a Java object.
    */
   public final Object getPrimaryKey()
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            Object var_returnValue;
            try {
               in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               var_returnValue = Util.readAny(in);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               // An error reply for the key getter always ends in UnexpectedException, because no
               // ids are listed.
               throw new UnexpectedException(var_id);
            } catch (RemarshalException e) {
               return this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The method writes var_obj as a remote object reference through Util.writeRemoteObject, not as
    * a value, and returns the boolean from the server's reply, so the answer is decided remotely.
    */
   public final boolean isIdentical(javax.ejb.EJBObject var_obj)
      throws java.rmi.RemoteException {
      try {
         InputStream in = null;
         try {
            boolean var_returnValue;
            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               // writeRemoteObject is used because var_obj is an EJBObject reference. Sending it
               // through write_value would try to serialize it instead of passing a reference.
               Util.writeRemoteObject(out, var_obj);
               in = (InputStream)this._invoke(out);
               var_returnValue = in.read_boolean();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String var_id = in.read_string();
               throw new UnexpectedException(var_id);
            } catch (RemarshalException e) {
               // The retry returns the result of resending the same reference.
               return this.isIdentical(var_obj);
            } finally {
               this._releaseReply(in);
            }

            return var_returnValue;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no cast happens at run time and the original
      // object is thrown as is. The RuntimeException return type exists only so callers can write
      // throw rethrow$(...); no value is ever returned.
      throw (T) thrown;
   }
}
