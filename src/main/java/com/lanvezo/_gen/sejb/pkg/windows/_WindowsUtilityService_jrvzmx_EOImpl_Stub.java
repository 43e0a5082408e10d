/*
 * Turns each Java call on the Windows utility service interface and on EJBObject into a CORBA
 * request against one remote object. Each remote method follows the same path: open a request with
 * _request, write the arguments in parameter order, send it with _invoke, read any result from the
 * reply, and release the reply stream in a finally block. An error reply starts with a repository
 * id. That id picks the exception class to read and throw, and an id the method does not list
 * becomes an UnexpectedException carrying the id. RemarshalException resends the call, CORBA
 * system exceptions become RemoteException through Util.mapSystemException, and every other
 * throwable leaves unchanged through rethrow. The static Class fields form a lazily filled cache
 * shared by all methods and instances.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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
import com.lanvezo.pkg.windows.WindowsUtilityRef;
import com.lanvezo.pkg.windows.WindowsUtilityVO;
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
 * Implements both the service interface and EJBObject, so one object reference serves the business
 * calls and the EJB lifecycle calls (remove, getHandle, getEJBHome, getPrimaryKey, isIdentical).
 * The class holds no instance state of its own. _request works only once this Stub has an ORB
 * delegate, which a freshly constructed instance lacks until it is connected to a remote object.
 */
public final class _WindowsUtilityService_jrvzmx_EOImpl_Stub extends Stub implements _WindowsUtilityService, EJBObject {
   /**
    * Three repository ids, most derived first: the implementation type, the service interface,
    * then EJBObject. The RMI: prefix marks them as RMI-style ids, in contrast to the IDL: ids that
    * name exceptions in error replies.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.windows.WindowsUtilityService_jrvzmx_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Class cache. Each of these fields starts null and is filled on first use by the loadClass
    * call written next to the read or write that needs it, so a class no call path touches is
    * never loaded. The fields are static, so every instance of this stub shares one cache.
    */
   private static Class hashMapClass;
   private static Class customAttributeReferenceClass;
   private static Class illegalValueExceptionClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class authorizationExceptionClass;
   private static Class modifiableMapClass;
   private static Class modifierReferenceClass;
   private static Class unitReferenceClass;
   /**
    * Holds byte[].class, loaded by its JVM name "[B". It describes both the byte-array results
    * that most business methods read and the refs argument that _opsw__getWindowsUtilityVOs
    * writes.
    */
   private static Class byteArrayClass;
   private static Class fNodeReferenceClass;
   private static Class constraintExceptionClass;
   private static Class inUseExceptionClass;
   private static Class windowsUtilityRefClass;
   private static Class windowsUtilityVOClass;
   private static Class modifiedExceptionClass;
   private static Class readOnlyExceptionClass;
   private static Class uniqueNameExceptionClass;
   private static Class invalidPlatformAssignmentExceptionClass;
   private static Class filterClass;
   private static Class searchExceptionClass;
   private static Class dateClass;
   private static Class removeExceptionClass;
   private static Class ejbHomeClass;
   /**
    * One entry serves every String argument (scope, name, key, value). write_value with this class
    * sends each one as the wide-string boxed value type that appears as CORBA_WStringValue in the
    * overloaded operation names.
    */
   private static Class stringClass;
   /**
    * Caches the custom-attribute package's own NoSuchFieldException, not
    * java.lang.NoSuchFieldException. The import list does not bring in that name, so an
    * unqualified NoSuchFieldException in this file would mean the java.lang class, and the
    * getCustAttr methods therefore spell the type out in full.
    */
   private static Class noSuchFieldExceptionClass;

   /**
    * Nothing is set up here, because every cache is static and the link to the remote object is
    * supplied through the Stub delegate.
    */
   public _WindowsUtilityService_jrvzmx_EOImpl_Stub() {
   }

   /**
    * Gives the ORB the repository ids this stub supports, returning the shared _type_ids array
    * itself.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends params, reference, scope and includeIndirect in that order and returns the byte array
    * the server replies with; this class does not interpret those bytes. The operation name
    * follows the Java-to-IDL rules for overloads: the leading underscore of the Java name gets a J
    * prefix, and each parameter type is appended after a double underscore, with String shown as
    * CORBA_WStringValue. The server matches on this exact string, so adding, removing or
    * reordering a parameter means changing both the name and the writes below.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String scope, boolean includeIndirect) throws RemoteException {
      try {
         // Declared outside the inner try so the finally block can release whichever stream was
         // obtained, either the normal reply or the error reply. It is still null if the call
         // fails before any reply arrives.
         InputStream in = null;

         try {
            // Passing true asks for a response, so _invoke waits until the reply or an exception
            // comes back. The cast to the CORBA 2.3 stream type is needed because only that type
            // has write_value with a Class argument.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            // Arguments are written in the order of the Java parameters, and the server reads them
            // back in that order, so the order of these writes is part of the wire contract. The
            // ternary loads and caches the class only on the first call.
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // write_value takes a Serializable, so the reference is cast. An object that does not
            // implement Serializable fails here with ClassCastException, which is not a
            // SystemException and so leaves through the final catch and rethrow.
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // Written as a primitive CORBA boolean rather than a boxed value, so the server must
            // read a primitive boolean at this same position.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            // The single value in the normal reply is read with the byte-array class and handed to
            // the caller as is.
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // An error reply begins with the exception's IDL repository id, so the id is read as a
            // plain string before the exception value that follows it in the stream. Example: if
            // the server raised its not-found exception, the id read here ends in NotFoundEx:1.0.
            // The second branch then reads a NotFoundException value and throws it, the outer
            // Throwable catch passes it to rethrow, and the caller receives that same
            // NotFoundException even though this method declares only RemoteException.
            String id = in.read_string();
            // Ids are compared exactly, version suffix included, so a server that reports a
            // different version of the same exception lands in the final else.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else {
               // Any id not listed for this operation becomes UnexpectedException with the id as
               // its message. UnexpectedException is itself a RemoteException, so callers see it
               // as a remote failure rather than as a domain error.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // The ORB raises RemarshalException when the request must be sent again, for example
            // after a location forward. The whole request is rebuilt by calling this same overload
            // with the same arguments, and the result of that call becomes this call's result.
            return this._opsw__getCustAttrs(params, reference, scope, includeIndirect);
         } finally {
            // Hands the reply stream back to the ORB on every exit: normal return, thrown
            // application exception, or remarshal. On remarshal the nested call has already
            // released its own stream before this one runs.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // A CORBA system exception such as a communication failure is converted by
         // Util.mapSystemException into the matching RemoteException subclass, so callers never
         // see raw CORBA exceptions. This catch sits outside the inner try, so it also covers
         // system exceptions raised while an error reply is being read.
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         // Everything else, including the application exceptions thrown above, UnexpectedException
         // and a NoClassDefFoundError from loadClass, is thrown on unchanged. The throw keyword is
         // there only so the compiler knows this path does not continue.
         throw rethrow(t);
      }
   }

   /**
    * Same as the four-argument getCustAttrs, with an extra name string written right after scope.
    * Its operation name lists two CORBA_WStringValue entries where the shorter overload lists one,
    * and that difference is what lets the server tell the two apart. It recognises the same three
    * error ids.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String scope, String name, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // name reuses the String cache entry, so on a first call only the scope write on the
            // line above actually loads the class.
            out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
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
            // Retries through this five-argument overload. Calling the shorter overload here would
            // send a different operation and drop name.
            return this._opsw__getCustAttrs(params, reference, scope, name, includeIndirect);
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
    * Resolves a class by name for the caches. Single-argument Class.forName uses the class loader
    * that loaded this stub, so every named type must be visible from it. A missing class becomes
    * NoClassDefFoundError carrying the original message; because that is an Error, the remote
    * methods pass it out through rethrow instead of turning it into a RemoteException.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Clears attributes on the referenced object. It writes only params and reference, and the
    * scoped overload near the end of the class adds a string and a longer operation name. The
    * operation is void, so nothing is read on success.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // The normal reply carries no data for a void operation, so its stream is not stored
            // and in stays null on success.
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
            // After the resend succeeds, control falls out of this catch and through the finally,
            // and the method returns normally, because there is no value to hand back.
            this._opsw__clearCustAttrs(params, reference);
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
    * Fetches one attribute by key. params, reference, key and includeIndirect are written in that
    * order, and the reply's byte array is returned unparsed. Unlike the plural getCustAttrs, its
    * error replies may also name NoSuchFieldEx, which is tested between NotFoundEx and
    * AuthorizationEx.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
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
            return this._opsw__getCustAttr(params, reference, key, includeIndirect);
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
    * Scoped variant, with scope written before key. Both are Strings, so swapping them at a call
    * site still compiles and sends each value in the other's slot; the server sees only positions,
    * not names.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String scope, String key, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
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
            // The retry repeats the scoped request with both strings in their original positions.
            return this._opsw__getCustAttr(params, reference, scope, key, includeIndirect);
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
    * Stores one attribute value within a scope, sending scope, key and value as three strings in
    * that order. Nothing is returned, and three error ids are recognised. Its four-argument
    * sibling below differs only by leaving out scope and by its shorter operation name.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String scope, String key, String value) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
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
            this._opsw__setCustAttr(params, reference, scope, key, value);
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
    * Unscoped write of a single key and value. Both setCustAttr overloads are void and recognise
    * the same exceptions, so the operation name is the only thing on the wire that tells the
    * server which one was called: here it ends with two CORBA_WStringValue entries, in the scoped
    * form with three.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String value) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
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
            this._opsw__setCustAttr(params, reference, key, value);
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
    * Deletes one key from the referenced object's attributes. params, reference and key are
    * written in order, and nothing is read back on success.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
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
            this._opsw__removeCustAttr(params, reference, key);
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
    * Scope comes before key, the same order the scoped getCustAttr and setCustAttr use, so the
    * shared argument positions line up across the attribute calls.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String scope, String key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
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
            this._opsw__removeCustAttr(params, reference, scope, key);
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
    * Lists attribute keys for a reference. Like the other getters it returns the reply's single
    * byte-array value without parsing it. No scope is sent here; the overload below adds one.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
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
            return this._opsw__getCustAttrKeys(params, reference);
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
    * Scoped key listing. Its operation name differs from the unscoped one only by the trailing
    * CORBA_WStringValue, which matches the one extra write.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String scope) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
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
            return this._opsw__getCustAttrKeys(params, reference, scope);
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
    * Sends a batch of attributes as one ModifiableMap value after params and reference, and reads
    * nothing on success. Compared with the single setters it also recognises NoChangeRequestedEx,
    * tested second.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            // Unlike the reference arguments, the map needs no Serializable cast: the call
            // compiles only because ModifiableMap is already accepted by write_value as declared.
            out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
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
    * Scoped batch set, with scope between reference and the map. It recognises the same four ids
    * as the unscoped form, in the same order.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String scope, ModifiableMap attributes) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            this._opsw__setCustAttrs(params, reference, scope, attributes);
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
    * Sends params and a UnitReference and returns the reply's byte array. It recognises the same
    * three ids as the custom-attribute calls.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The J prefix comes from the leading underscore of the Java name. The Java-to-IDL
            // mapping appends parameter types only for overloaded methods, and this name has none.
            OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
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
            return this._opsw__getParents(params, reference);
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
    * Same request shape and error ids as _opsw__getParents, params followed by a UnitReference, so
    * the server tells the two calls apart by the operation name alone.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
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
            return this._opsw__getServers(params, reference);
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
    * Asks whether the referenced object was modified after the given Date and returns the
    * primitive boolean from the reply. The Date is written as a value with the Date class, after
    * params and the ModifierReference.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date since) throws RemoteException {
      try {
         // Typed as the base CORBA input stream because _invoke returns that type and read_boolean
         // needs nothing from the 2.3 stream. The error branches below therefore cast back to the
         // 2.3 type, because read_value with a Class exists only there.
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
            out.write_value(since, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
            in = this._invoke(out);
            // A primitive read with no value header, so no class cache is involved in the result.
            return in.read_boolean();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // The resend returns the boolean from the fresh call, so a remarshalled call yields
            // the same kind of answer as a direct one.
            return this._opsw__modifiedSince(params, reference, since);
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
    * Sends params and an FNodeReference and reads nothing back. Its error set differs from the
    * attribute calls: ConstraintEx and InUseEx are recognised, IllegalValueEx is not, so an
    * illegal-value reply reaches the caller as UnexpectedException. This is separate from the
    * argument-free remove() further down, which removes the EJB object itself under its own
    * operation name.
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
            // ConstraintEx and InUseEx are recognised only by this method in the class.
            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
               throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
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
    * Runs a search with a Filter written as a value, with no cast, and returns the reply's byte
    * array. Only AuthorizationEx and SearchEx are recognised. The authorization id is tested first
    * here, the reverse of most methods, which changes nothing because each id can match at most
    * one branch.
    */
   public final byte[] _opsw__findWindowsUtilityRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findWindowsUtilityRefs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               // SearchException is recognised only by this search call.
               throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            return this._opsw__findWindowsUtilityRefs(params, filter);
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
    * Fetches one value object for a WindowsUtilityRef and returns it in the reply's byte array.
    * The ref goes out with its own cached class and needs no cast. Only NotFoundEx and
    * AuthorizationEx are decoded, so a reply naming IllegalValueEx becomes UnexpectedException
    * here.
    */
   public final byte[] _opsw__getWindowsUtilityVO(HashMap params, WindowsUtilityRef ref) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getWindowsUtilityVO", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, windowsUtilityRefClass == null ? (windowsUtilityRefClass = loadClass("com.lanvezo.pkg.windows.WindowsUtilityRef")) : windowsUtilityRefClass);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            return this._opsw__getWindowsUtilityVO(params, ref);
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
    * Batch form of the single fetch. The refs are already a byte array and are written with the
    * same cached byte-array class that later reads the result.
    */
   public final byte[] _opsw__getWindowsUtilityVOs(HashMap params, byte[] refs) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getWindowsUtilityVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            // On the very first call this write loads "[B" into byteArrayClass, and the reply read
            // below then finds it cached.
            out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            return this._opsw__getWindowsUtilityVOs(params, refs);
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
    * Sends params, the ref, the new value object and two booleans, in that order, and returns the
    * reply's byte array. It has the widest error set in the class: eight ids, tested in the order
    * shown, with any other id becoming UnexpectedException.
    */
   public final byte[] _opsw__update(HashMap params, WindowsUtilityRef ref, WindowsUtilityVO vo, boolean versionsOk, boolean otherFlag) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__update", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, windowsUtilityRefClass == null ? (windowsUtilityRefClass = loadClass("com.lanvezo.pkg.windows.WindowsUtilityRef")) : windowsUtilityRefClass);
            out.write_value(vo, windowsUtilityVOClass == null ? (windowsUtilityVOClass = loadClass("com.lanvezo.pkg.windows.WindowsUtilityVO")) : windowsUtilityVOClass);
            // The two flags are primitive booleans read by position, so swapping versionsOk and
            // otherFlag at a call site changes their meaning without any error.
            out.write_boolean(versionsOk);
            out.write_boolean(otherFlag);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
               throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
               throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // The resend builds a new request from the original arguments, so the value object is
            // marshalled again from whatever state it has at that moment.
            return this._opsw__update(params, ref, vo, versionsOk, otherFlag);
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
    * Removes the EJB object on the server. The operation name is the plain Java name because this
    * remove has no overload and no leading underscore, so the Java-to-IDL mapping adds neither a J
    * prefix nor parameter types.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // There are no arguments, so the request from _request goes straight into _invoke. The
            // reply stream is not kept, which leaves in null on success.
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // RemoveEx is the only id this call recognises. RemoveException is a checked exception
            // outside RemoteException, so it reaches the caller through rethrow even though this
            // signature lists only RemoteException.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // As with the other void calls, a successful resend lets this method return normally
            // after the finally.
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
    * Reads the home interface through _get_EJBHome, the operation name Java-to-IDL gives a getter
    * mapped as an attribute. The reply holds an object reference, not a value.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // The CORBA object is passed to narrow as is, not an EJBHome yet; the narrow does the
            // real conversion.
            return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // No application exceptions are declared for this accessor, so any error reply becomes
            // UnexpectedException carrying its id.
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries by asking for the home again, and that answer is what gets returned.
            return this.getEJBHome();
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
    * Fetches the EJB handle through the _get_handle accessor. read_abstract_interface is used
    * because Handle maps to an IDL abstract interface, so the reply may carry it either as an
    * object reference or as a value, and the stream marks which.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            return (Handle)in.read_abstract_interface();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // No exception types are listed for this accessor, so every error reply becomes
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHandle();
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
    * The primary key has no fixed type in this interface, so it comes back as a CORBA any, and
    * Util.readAny turns it into the corresponding Java object.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            return Util.readAny(in);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // As with the other accessors, there is no application exception to decode.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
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
    * Sends the other EJBObject and returns the server's boolean answer; the comparison happens
    * remotely, not by comparing references in this stub.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         // Declared with the base stream type, as in _opsw__modifiedSince, because the result of
         // _invoke is used directly and only read_boolean is needed.
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // Util.writeRemoteObject writes the argument as an object reference rather than a
            // copied value, which is what lets the server compare identities.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            return in.read_boolean();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.isIdentical(object);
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
    * Scoped counterpart of the two-argument clear near the top. It writes scope after reference,
    * reads nothing on success and recognises the same three ids.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String scope) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
            out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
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
            // The resend keeps the scope argument, so this retry stays on the scoped operation.
            this._opsw__clearCustAttrs(params, reference, scope);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Lets checked exceptions read from a reply pass through methods that only declare RemoteException.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check happens at run time and the original
      // throwable is thrown as is. T is inferred as RuntimeException at each call site, which is
      // why callers need not declare it. The RuntimeException return type exists only so callers
      // can write throw rethrow(t); no value is ever returned.
      throw (T)thrown;
   }
}
