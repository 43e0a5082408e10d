/*
 * Client-side RMI-IIOP proxy for a remote EJB object: each public method turns a Java call into a
 * CORBA request, sends it through the ORB and turns the reply back into a return value or a thrown
 * exception. Every operation takes the same path: _request opens an output stream under a fixed
 * operation name, the arguments are written in declaration order, _invoke sends the request, and
 * then either the reply is read or, on ApplicationException, a repository id is read and matched
 * to an exception class. Most business operations return a byte array that this class passes back
 * without reading it. The static Class fields are one shared cache that every method fills lazily
 * through class$. rethrow$ lets the decoded checked exceptions leave methods that declare only
 * RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchBundleRef;
import com.lanvezo.pkg.solaris.SolPatchBundleVO;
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
 * Final proxy that sits on javax.rmi.CORBA.Stub, which supplies _request, _invoke and
 * _releaseReply. It implements both the service interface and EJBObject, so the business
 * operations and the standard EJB object operations (remove, getHandle, getEJBHome, getPrimaryKey,
 * isIdentical) all go over the same ORB connection. The class keeps no instance fields of its own,
 * so any per-connection state lives in the Stub superclass and its delegate.
 */
public final class _SolPatchBundleService_id0yrd_EOImpl_Stub extends Stub implements _SolPatchBundleService, EJBObject {
   /**
    * Cached Class for byte[] (class$ is called with the array descriptor "[B"). Result reads use
    * it as the value type, and _opsw__getSolPatchBundleVOs also uses it to write its refs
    * argument. Like every cache field below, it starts null and is set the first time a method
    * needs it.
    */
   private static Class array$B;
   /**
    * Each of these static fields holds the Class of one argument, result or exception type. It is
    * resolved by class$ on first use through the null-check-then-assign expression repeated in
    * every method. Concurrent first callers may each run the lookup, and each then stores the
    * Class that Class.forName returned for the same name.
    */
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   /**
    * Holds the custom-attribute package's own NoSuchFieldException, not
    * java.lang.NoSuchFieldException. That is why the two getCustAttr methods write the exception's
    * type fully qualified when they cast.
    */
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;
   private static Class class$com$lanvezo$folder$FNodeReference;
   /**
    * Shared by every String argument (namespace, key, val, configurationId), all of which are sent
    * as value types rather than as CORBA strings.
    */
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$pkg$ContainerReference;
   private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$com$lanvezo$pkg$UnitReference;
   private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleRef;
   private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleVO;
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
   private static Class class$java$util$Date;
   private static Class class$java$util$HashMap;
   /**
    * Used only by getEJBHome, as the target type when the returned object reference is narrowed.
    */
   private static Class class$javax$ejb$EJBHome;
   private static Class class$com$lanvezo$common$ConstraintException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$common$InUseException;
   private static Class class$com$lanvezo$common$ModifiableMap;
   private static Class class$com$lanvezo$common$ModifiedException;
   private static Class class$com$lanvezo$common$ModifierReference;
   private static Class class$com$lanvezo$common$NoChangeRequestedException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$common$UniqueNameException;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$search$SearchException;
   /**
    * Used only by the no-argument remove(), the one operation whose user exception comes from
    * javax.ejb rather than from the application packages.
    */
   private static Class class$javax$ejb$RemoveException;
   /**
    * Repository ids of the remote types this proxy stands for, most specific first: the
    * implementation type, the service interface and javax.ejb.EJBObject. They use the RMI: hashed
    * form, so the class name comes before the colon and the hash field after it. The ORB compares
    * these ids with the target object's type, so they must stay in step with the server-side
    * classes.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchBundleService_id0yrd_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

   /**
    * Reports the supported repository ids to the ORB machinery. The same static array instance is
    * returned on every call.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the clear-custom-attributes request with a namespace and returns nothing. Its structure
    * is shared by every method that follows: a nested try where the inner part talks to the ORB
    * and decodes user exceptions, and an outer part that converts CORBA system exceptions and
    * passes every other throwable on. A server-side failure shows up as IllegalValueException,
    * NotFoundException or AuthorizationException. Any other user exception id arrives as
    * java.rmi.UnexpectedException.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
      // The outer try wraps the inner one, so exceptions thrown while decoding an
      // ApplicationException are also caught below. A typed user exception therefore passes
      // through catch (Throwable) and rethrow$, which leaves it unchanged.
      try {
         // Declared before the inner try so the finally block can release whichever reply stream
         // was obtained. For this void operation it stays null unless an ApplicationException
         // supplies its stream.
         InputStream in = null;

         try {
            // The operation name follows the Java-to-IDL naming rules: the leading underscore in
            // the method name gets a J prefix, and because the method is overloaded the parameter
            // types are appended after a double underscore, with String mapped to
            // CORBA_WStringValue. The server dispatches on this exact text. The true flag asks for
            // a reply, so _invoke waits for the response before returning.
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            // Arguments go out in the order the server reads them: params first, then the
            // reference, then the namespace. Reordering these writes would make the server
            // unmarshal the wrong types.
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The reference is cast to Serializable because write_value's value-type overload
            // takes a Serializable. If the object passed in is not Serializable, the cast throws
            // ClassCastException before _invoke, and it leaves the method through rethrow$ without
            // any request being sent.
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The return value of _invoke is dropped because this operation has no result. Normal
            // completion therefore leaves in null.
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // In a user-exception reply the repository id comes first in the stream, and the
            // exception's own value follows it, so the id must be read before read_value is
            // called.
            String id = in.read_string();
            // The repository ids use the IDL: form, in which the exception name ends in Ex rather
            // than Exception. Each matched id is followed by reading the value as the named class,
            // so the caller gets the server's exception object itself.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               // An id this method does not list becomes an UnexpectedException whose message is
               // the id. UnexpectedException is a RemoteException, so the declared throws clause
               // covers it.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The ORB throws RemarshalException when a request must be sent again, for example
            // after a location forward. The method calls itself with the same arguments, building
            // a new request, and keeps doing so for as long as the ORB keeps signalling remarshal.
            this._opsw__clearCustAttrs(params, reference, namespace);
         } finally {
            // Runs after any decoded exception value has been fully read, so the reply stream is
            // handed back to the ORB only once nothing more is needed from it. On the remarshal
            // path the retry has already completed and released its own stream before this line
            // runs.
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         // CORBA system exceptions (communication failures, marshaling errors and the like) are
         // converted by the standard RMI-IIOP utility into RemoteException or a runtime exception
         // and thrown. When a remarshal retry fails, the nested call has already mapped the
         // exception, and that RemoteException reaches the Throwable handler here instead.
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         // Everything else, including the typed application exceptions thrown above and
         // UnexpectedException, leaves the method unchanged through rethrow$.
         throw rethrow$(undeclared);
      }

   }

   /**
    * Resolves a class by its binary name for the cache fields. Array classes use descriptor names
    * such as "[B". It is package-visible and static so every method's cache expression can call it
    * without an instance.
    */
   static Class class$(String name) {
      try {
         // Uses the one-argument Class.forName, which loads through this class's own class loader.
         // All the named classes must therefore be reachable from that loader.
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         // A missing class turns into NoClassDefFoundError, an Error rather than an exception, so
         // the calling method's catch (Throwable) passes it on through rethrow$ unchanged.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Overload of _opsw__clearCustAttrs without a namespace. Only params and the reference are
    * sent, and the same three exception ids are recognised.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The appended parameter list has no CORBA_WStringValue, which is how the server tells
            // this overload apart from the one that takes a namespace.
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // Retries this two-argument overload, not the three-argument one, so the retry uses
            // the same operation name as the first attempt.
            this._opsw__clearCustAttrs(params, reference);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Removes one custom attribute by key from the referenced object, with no namespace argument.
    * The operation name carries a single trailing CORBA_WStringValue for the key. That makes it
    * distinct on the wire from the namespaced overload, although both overloads take String
    * arguments.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // With one string parameter this overload's name matches the shape of
            // clearCustAttrs-with-namespace except for the method name, so the method name alone
            // keeps the two apart.
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // The key is the third value written. Passing a namespace here instead would be read
            // by the server as the key.
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            this._opsw__removeCustAttr(params, reference, key);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Namespaced form of _opsw__removeCustAttr. The namespace and the key travel as two String
    * value types in that order, and the same three failure ids are decoded.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // The namespace must be written before the key. Both use the same String class, so
            // swapping them would not fail to marshal and would only send the values in the wrong
            // roles.
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry passes namespace and key in the same positions as the original call,
            // keeping the four-argument operation name.
            this._opsw__removeCustAttr(params, reference, namespace, key);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Replaces or sets several custom attributes under a namespace in one request, using a
    * ModifiableMap of values. Besides the usual three failures it can report
    * NoChangeRequestedException, which only the two setCustAttrs overloads and _opsw__update
    * decode.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, ModifiableMap values) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The operation name ends in com_lanvezo_common_ModifiableMap because the map type is
            // part of the overload signature. The namespace appears before it as
            // CORBA_WStringValue.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The ModifiableMap goes through write_value with its own class and no Serializable
            // cast, which means its declared type already fits that write_value overload.
            out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // Retries with the original map object, so a retry sends whatever the map holds at the
            // moment of the retry.
            this._opsw__setCustAttrs(params, reference, namespace, values);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Overload of _opsw__setCustAttrs with no namespace: params, the reference and the value map
    * are sent, and the same four exception ids are decoded.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap values) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // This overload's name has no CORBA_WStringValue between the reference and the map,
            // which is the only thing separating it from the namespaced form.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // Retry of the namespace-free overload with the same three arguments.
            this._opsw__setCustAttrs(params, reference, values);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Queries the servers related to a unit reference. The result comes back as a byte array value,
    * which this method returns as received without reading it.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Not overloaded, so the name needs no parameter suffix: only the J prefix for the
            // leading underscore is added.
            OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
            in = (InputStream)this._invoke(out);
            // Reads the result as a value of type byte[]. The cast cannot fail for a reply that
            // matches this operation, because read_value is told the expected class.
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry's result is returned directly. The finally block still runs afterwards
            // with in still null, because _invoke threw before assigning it.
            byte[] result = this._opsw__getServers(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Deletes the folder node named by an FNodeReference. This is a business operation, separate
    * from the EJB remove() further down, which takes no arguments and removes the EJB object
    * itself. Its failures differ from the attribute methods: ConstraintException and
    * InUseException replace IllegalValueException.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // "J_opsw__remove" and the EJB "remove" are different operation names, so the server
            // routes the two kinds of removal separately.
            OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // ConstraintEx and InUseEx are decoded only here and, for ConstraintEx, in
            // _opsw__create.
            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
            } else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
               throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            this._opsw__remove(params, reference);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Fetches custom attributes for a reference and a configuration id. The includeIndirect flag
    * selects whether indirect values are wanted, and the attribute data comes back as a byte
    * array.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The trailing __boolean in the name records the primitive flag parameter, so it is
            // part of the signature that tells the two getCustAttrs overloads apart.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // configurationId goes out as a String value type, in the slot that the namespaced
            // overload uses for its namespace.
            out.write_value(configurationId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The flag is written as a CORBA boolean primitive, not as a value type, so it takes
            // no class argument and cannot be null.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getCustAttrs(params, reference, configurationId, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Namespaced form of _opsw__getCustAttrs. It writes params, reference, namespace,
    * configurationId and includeIndirect in that order and returns the reply bytes.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Two CORBA_WStringValue entries in the name, for namespace and configurationId,
            // separate this from the overload that has only one string.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // Written after the namespace. The server reads the first string as the namespace and
            // the second as configurationId.
            out.write_value(configurationId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry keeps all five arguments in their original positions.
            byte[] result = this._opsw__getCustAttrs(params, reference, namespace, configurationId, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Queries the parents of a unit reference and returns the server's answer as a byte array, with
    * the same three-exception mapping as _opsw__getServers.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The name is not overloaded and so has no parameter suffix, like the other
            // single-signature queries.
            OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getParents(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sets one custom attribute value under a namespace. Three String value types follow the
    * reference in the order namespace, key, val, and nothing is returned on success.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The three CORBA_WStringValue entries in the name correspond to namespace, key and
            // val.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // All three strings share the java.lang.String class, so only their order tells the
            // server which is which.
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry repeats the five-argument form with the same operation name.
            this._opsw__setCustAttr(params, reference, namespace, key, val);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Namespace-free overload of _opsw__setCustAttr: key and val are the only strings sent after
    * the reference.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Two CORBA_WStringValue entries here, against three in the namespaced overload, keep
            // the two requests apart at the server.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // The key is the first string written. With no namespace slot, the server takes the
            // first string as the key.
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            this._opsw__setCustAttr(params, reference, key, val);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Reads one custom attribute by namespace and key, with the includeIndirect flag, and returns
    * the value bytes. Unlike the other attribute queries it also decodes NoSuchFieldEx, raised
    * when the named attribute does not exist.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // This name shares its parameter shape with the namespaced getCustAttrs, two strings
            // followed by a boolean. The method-name part (getCustAttr, not getCustAttrs) is what
            // separates them.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The flag is the last argument written, after both strings.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               // The cast is fully qualified so that it means the custom-attribute exception type,
               // which is not imported by its simple name.
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Namespace-free overload of _opsw__getCustAttr: params, the reference, the key and the flag,
    * with the same four exception ids.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // One CORBA_WStringValue before __boolean keeps this distinct from the namespaced
            // overload, which has two.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry keeps the four-argument form.
            byte[] result = this._opsw__getCustAttr(params, reference, key, includeIndirect);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Queries software policies for a policy-item reference and returns them as a byte array, with
    * the usual three failure ids.
    */
   public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Single-signature operation, so the name carries no parameter suffix.
            OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The reference is sent with the SoftwarePolicyItemReference class, the only method
            // that uses that cache field.
            out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getSoftwarePolicies(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Asks the server whether the referenced object has changed since the given Date, and returns
    * the answer as a primitive boolean rather than a byte array.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         // Declared with the base portable InputStream type because _invoke and getInputStream
         // return that type. Each place that needs read_string or read_value casts it to the CORBA
         // 2.3 subtype.
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
            // The Date is sent as a serialized value type, so the server receives a copy carrying
            // the same time value.
            out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
            in = this._invoke(out);
            // A primitive boolean read needs only the base stream type, so no cast is made here.
            boolean result = in.read_boolean();
            return result;
         } catch (ApplicationException ex) {
            in = ex.getInputStream();
            // The cast is needed because read_string here comes from the CORBA 2.3 stream type
            // this method's variable does not declare.
            String id = ((InputStream)in).read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry's boolean is returned directly, in the same way the byte array is returned
            // by the other retries.
            boolean result = this._opsw__modifiedSince(params, reference, date);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends an updated value object for a bundle reference, with two flags, and returns the
    * server's reply bytes. It decodes the widest set of failures in this class, eight ids,
    * covering concurrent modification, no requested change, read-only and duplicate-name
    * conflicts, and invalid platform assignment as well as the common three.
    */
   public final byte[] _opsw__update(HashMap params, SolPatchBundleRef ref, SolPatchBundleVO vo, boolean readOnly, boolean updTime) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Not overloaded, so the plain J-prefixed name is used.
            OutputStream out = (OutputStream)this._request("J_opsw__update", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The ref and vo arguments are written without a Serializable cast, which means their
            // declared types already fit the value-type overload of write_value.
            out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchBundleRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchBundleRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleRef")) : class$com$lanvezo$pkg$solaris$SolPatchBundleRef);
            out.write_value(vo, class$com$lanvezo$pkg$solaris$SolPatchBundleVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchBundleVO = class$("com.lanvezo.pkg.solaris.SolPatchBundleVO")) : class$com$lanvezo$pkg$solaris$SolPatchBundleVO);
            // readOnly is written before updTime. Both are bare booleans, so swapping them would
            // marshal cleanly but swap their meaning at the server.
            out.write_boolean(readOnly);
            out.write_boolean(updTime);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
               throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
               throw (InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends the same vo and flag values, so the server receives the identical
            // update again.
            byte[] result = this._opsw__update(params, ref, vo, readOnly, updTime);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Lists custom-attribute keys for a reference across no particular namespace and returns them
    * as a byte array.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The parameter suffix lists only HashMap and CustomAttributeReference, which
            // distinguishes it from the overload that adds a namespace.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getCustAttrKeys(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Namespaced overload of _opsw__getCustAttrKeys, limiting the key listing to one namespace. Its
    * failure mapping is the same.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The trailing CORBA_WStringValue in the name stands for the namespace argument.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getCustAttrKeys(params, reference, namespace);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Queries the children of a container reference. The reply bytes are returned as received, and
    * the usual three ids are decoded.
    */
   public final byte[] _opsw__getChildren(HashMap params, ContainerReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getChildren", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The only method that writes a ContainerReference, so that cache field is filled only
            // after this has run.
            out.write_value((Serializable)reference, class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getChildren(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Queries the patches contained in the item named by a PatchReference, returning byte array
    * data and decoding the usual three exception ids.
    */
   public final byte[] _opsw__getContainedPatches(HashMap params, PatchReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getContainedPatches", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getContainedPatches(params, reference);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Fetches the value object of one bundle by its reference. The VO is returned as a byte array
    * rather than as a SolPatchBundleVO, so the caller must decode the bytes itself.
    */
   public final byte[] _opsw__getSolPatchBundleVO(HashMap params, SolPatchBundleRef ref) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getSolPatchBundleVO", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchBundleRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchBundleRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleRef")) : class$com$lanvezo$pkg$solaris$SolPatchBundleRef);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // Only NotFoundEx and AuthorizationEx are decoded here. An IllegalValueEx reply, which
            // the attribute methods accept, would surface as UnexpectedException from this method.
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getSolPatchBundleVO(params, ref);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Creates a bundle from a value object and returns the server's reply as a byte array. Its only
    * decoded failures are ConstraintException and AuthorizationException.
    */
   public final byte[] _opsw__create(HashMap params, SolPatchBundleVO vo) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__create", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // Only params and the value object are sent. No reference exists yet for an object
            // that is being created.
            out.write_value(vo, class$com$lanvezo$pkg$solaris$SolPatchBundleVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchBundleVO = class$("com.lanvezo.pkg.solaris.SolPatchBundleVO")) : class$com$lanvezo$pkg$solaris$SolPatchBundleVO);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // ConstraintEx is checked first, but since each reply carries one id the order has no
            // effect on which exception is thrown.
            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__create(params, vo);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Batch form of _opsw__getSolPatchBundleVO: the references go out as one byte array and the
    * value objects come back as another. Neither array is read or checked by this class.
    */
   public final byte[] _opsw__getSolPatchBundleVOs(HashMap params, byte[] refs) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getSolPatchBundleVOs", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The refs array is written with the same byte[] class used for results, so this call
            // can be the one that fills the array$B cache.
            out.write_value(refs, array$B == null ? (array$B = class$("[B")) : array$B);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends the same refs array object, so changes a caller makes to it before
            // the retry happens would be sent.
            byte[] result = this._opsw__getSolPatchBundleVOs(params, refs);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Asks whether a bundle is complete. The answer comes back as a byte array rather than a
    * boolean, unlike _opsw__modifiedSince, so the caller has to decode it.
    */
   public final byte[] _opsw__isSolPatchBundleComplete(HashMap params, SolPatchBundleRef ref) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Single-signature operation, hence no parameter suffix on the name.
            OutputStream out = (OutputStream)this._request("J_opsw__isSolPatchBundleComplete", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchBundleRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchBundleRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleRef")) : class$com$lanvezo$pkg$solaris$SolPatchBundleRef);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__isSolPatchBundleComplete(params, ref);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Searches for bundle references that match a Filter and returns the matches as a byte array.
    * This is the only method that decodes SearchEx. It decodes neither NotFoundEx nor
    * IllegalValueEx.
    */
   public final byte[] _opsw__findSolPatchBundleRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findSolPatchBundleRefs", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The Filter is written as a value type with its own class and no Serializable cast.
            out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__findSolPatchBundleRefs(params, filter);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Takes nothing but params and returns the server's byte array result. Its only declared
    * failure is AuthorizationException.
    */
   public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getPatchInfoFileFieldId", true);
            // Params is the sole argument, so the request body is a single HashMap value.
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // Every other user exception id falls through to UnexpectedException, because this is
            // the only one decoded.
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            byte[] result = this._opsw__getPatchInfoFileFieldId(params);
            return result;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The standard EJBObject remove operation for the bean this proxy refers to. It sends the
    * operation name "remove" with no arguments, and a javax.ejb.RemoveException from the server is
    * rethrown as that type.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // "remove" has no J prefix because the Java name does not start with an underscore,
            // and no suffix because it is not overloaded.
            OutputStream out = (OutputStream)this._request("remove", true);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The id spells the javax.ejb package with slashes and ends in RemoveEx, following the
            // same IDL naming as the application exceptions.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // Retries by calling remove() again, which sends a fresh request with no arguments.
            this.remove();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Reads the EJB handle of the remote object. In IDL the EJB handle property becomes the
    * attribute handle, so the request goes out as the attribute getter "_get_handle".
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // A fixed operation name with no arguments written, since an attribute read takes
            // none.
            OutputStream out = (OutputStream)this._request("_get_handle", true);
            in = (InputStream)this._invoke(out);
            // The handle arrives as an abstract interface, so the stream decides whether it holds
            // an object reference or a value, and the result is cast to Handle.
            Handle handle = (Handle)in.read_abstract_interface();
            return handle;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // No user exceptions are declared for this getter, so any ApplicationException id at
            // all becomes UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            Handle handle = this.getHandle();
            return handle;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Reads the EJBHome of the remote object through the attribute getter "_get_EJBHome".
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("_get_EJBHome", true);
            in = this._invoke(out);
            // read_Object returns a CORBA object reference, which cannot be cast directly to a
            // Java interface. PortableRemoteObject.narrow converts it to an EJBHome-typed object,
            // throwing ClassCastException if the reference is not of that type, and that exception
            // leaves through rethrow$.
            EJBHome home = (EJBHome)PortableRemoteObject.narrow((Object)((InputStream)in).read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            return home;
         } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String id = ((InputStream)in).read_string();
            // As with getHandle, every user-exception id is reported as UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            EJBHome home = this.getEJBHome();
            return home;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Reads the bean's primary key through "_get_primaryKey". The key can be any Java object, so it
    * is read from a CORBA any instead of a typed value.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("_get_primaryKey", true);
            in = this._invoke(out);
            // Util.readAny decodes the any into a plain Java object. Its runtime type depends
            // entirely on what the server wrote, so callers must cast it themselves.
            Object primaryKey = Util.readAny(in);
            return primaryKey;
         } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String id = ((InputStream)in).read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            Object primaryKey = this.getPrimaryKey();
            return primaryKey;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Asks the server whether the given EJBObject refers to the same bean as this proxy. The
    * decision is made remotely, not by comparing references locally.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // The argument is written as a remote object reference, not as a value, so the server
            // receives a reference to the same remote object rather than a copy.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // The answer is read as a CORBA boolean from the reply stream.
            boolean identical = in.read_boolean();
            return identical;
         } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String id = ((InputStream)in).read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry sends the same EJBObject argument again and returns its answer.
            boolean identical = this.isIdentical(object);
            return identical;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable, including checked exceptions the stub methods do not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of erasure, the cast to T does nothing at runtime, so the original throwable
      // object is thrown unchanged. The RuntimeException return type exists only so callers can
      // write "throw rethrow$(...)" and satisfy the compiler's flow checks.
      throw (T)thrown;
   }
}
