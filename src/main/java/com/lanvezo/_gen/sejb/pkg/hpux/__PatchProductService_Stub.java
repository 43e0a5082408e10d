/*
 * Client-side RMI-IIOP stub that turns Java calls on the patch product service into CORBA
 * requests. Each remote method opens a request by operation name through _request, writes its
 * arguments in parameter order as valuetypes or primitives, sends it with _invoke, and reads a
 * byte array, boolean, handle or object reference back. When the server raises an application
 * exception, the method reads its repository id and, for the ids it knows, unmarshals and throws
 * the matching exception; any other id becomes UnexpectedException. A RemarshalException means the
 * ORB wants the request sent again, which the methods do either by calling themselves or by
 * looping, and CORBA system exceptions are mapped to RemoteException through
 * Util.mapSystemException. Most methods also pass whatever they throw through rethrow$, and all of
 * them share the lazily filled static Class fields loaded through class$.
 */
package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.hpux.PatchProductRef;
import com.lanvezo.pkg.hpux.PatchProductVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;

/**
 * The stub extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply are inherited and
 * go through the ORB delegate the stub holds; an instance has to be connected to an ORB before any
 * remote method is called. Every field declared here is static, so apart from the inherited
 * delegate, instances carry no state of their own and share the Class cache and the id list.
 */
public final class __PatchProductService_Stub extends Stub implements EJBObject, _PatchProductService {
   /**
    * Each class$... field starts null and is filled the first time a method needs that Class,
    * through class$. The fields are static, so one lookup serves every instance. Filling is not
    * synchronized: two threads may both call Class.forName, but both store the same Class object,
    * so the race only repeats the lookup.
    */
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$InUseException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
   private static Class class$com$lanvezo$pkg$InstallInfo;
   private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$com$lanvezo$pkg$hpux$PatchProductVO;
   private static Class class$com$lanvezo$pkg$UnitReference;
   private static Class class$com$lanvezo$pkg$InstallableReference;
   /**
    * Cached Class for the acm CustomerConstraintException. It is decoded only by the two add calls
    * and the copy call for policy overrides.
    */
   private static Class class$com$lanvezo$acm$CustomerConstraintException;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$com$lanvezo$acm$PlatformConstraintException;
   private static Class class$com$lanvezo$common$ModifiableMap;
   private static Class class$java$util$HashMap;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$com$lanvezo$pkg$hpux$PatchProductRef;
   /**
    * Cached Class for the folder CopyException, which only the copyPolicyOverrides call decodes.
    */
   private static Class class$com$lanvezo$folder$CopyException;
   private static Class class$com$lanvezo$common$ModifiedException;
   private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
   private static Class class$com$lanvezo$pkg$ContainerReference;
   private static Class class$com$lanvezo$common$ModifierReference;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$com$lanvezo$common$UniqueNameException;
   private static Class class$com$lanvezo$device$DeviceReference;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   /**
    * Repository ids reported through _ids(): the EJBObject interface first, then the service
    * interface. They are in RMI form and name the Java interfaces the remote object is expected to
    * support.
    */
   private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
         "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchProductService:0000000000000000"};
   private static Class class$com$lanvezo$common$ConstraintException;
   /**
    * Cached Class for javax.ejb.RemoveException, decoded only by remove().
    */
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$common$NoChangeRequestedException;
   private static Class class$java$util$Date;
   private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
   /**
    * Cached Class for byte[], looked up by the JVM descriptor name "[B". Many methods use this one
    * field both for byte-array arguments and for byte-array results, so it is usually filled after
    * the first such call.
    */
   private static Class array$B;
   private static Class class$com$lanvezo$folder$FNodeReference;
   /**
    * This is the custattr package's NoSuchFieldException, not java.lang.NoSuchFieldException; only
    * the getCustAttr overloads decode it.
    */
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Returns the static array itself, not a copy, so all stub instances hand out the same object.
    * The stub machinery consults these ids when it has to tell which interfaces the remote object
    * supports.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Two-argument clearCustAttrs, which sends params and reference and expects no result value.
    * The Java method is overloaded, so the operation name spells out the parameter types, and that
    * exact string selects this overload on the server. Changing the parameter list without
    * changing the name would make the server read values that were never written.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         // The inner try makes the call and the one around it catches CORBA system exceptions,
         // which are unchecked. The outermost try catches everything that escapes, including the
         // mapped exception, and rethrows it; the nesting order decides which handler sees which
         // failure.
         try {
            // in stays null unless an application exception hands back a reply stream. The finally
            // block releases whatever it holds, null included.
            InputStream in = null;

            try {
               // Passing true asks for a reply, so _invoke waits for the server's answer instead
               // of sending one-way. Under the Java-to-IDL mapping, a name starting with an
               // underscore gets a leading J, overloads get a type suffix, and CORBA_WStringValue
               // is that mapping's name for String.
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               // params goes first and reference second. The server unmarshals in this same order,
               // so reordering the writes would make it read the wrong type at each position.
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The cast is needed because write_value takes a Serializable and the reference's
               // declared type is not one. If the runtime object does not implement Serializable,
               // the cast throws ClassCastException before anything is sent.
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               // The normal reply carries no value, so its stream is not kept. Only an
               // ApplicationException or a RemarshalException thrown from here changes the path.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // An application exception's reply stream starts with the exception's repository id
               // string. The exception value follows, and it is read only once the id has been
               // matched, so the Class passed to read_value fits what was sent.
               String id = in.read_string();
               // Ids are compared as exact strings, version suffix included, so an id that differs
               // in any character falls through to UnexpectedException.
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  // read_value rebuilds the exception object the server sent, state included, and
                  // that object is thrown. The cached Class tells the stream which type to expect.
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               // Getting here means the id is neither of the two above. Any id that is not the
               // authorization one either is reported as UnexpectedException with the id as its
               // message.
               if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // This is the last known id. No test is needed here because the negated test above
               // has already dealt with every other case.
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               this._opsw__clearCustAttrs(params, reference);
            } finally {
               // This runs on every exit from the try. On the remarshal path it runs only after
               // the recursive retry has returned, so the replies are released innermost first.
               // After a remarshal, in is still null, because _invoke threw before any reply
               // stream existed.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // A CORBA system exception, such as a communication or marshalling failure, becomes
            // whatever java.rmi exception Util.mapSystemException chooses. That exception is
            // thrown here and then goes through the outer catch unchanged.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // This catches everything, including the RemoteException from the handler above and any
         // exception decoded from the reply, and rethrows it unchanged through rethrow$. That way,
         // exceptions missing from the throws clause still reach the caller with their own type.
         throw rethrow$(undeclared$);
      }
   }

   // loads a class by name for the cached class fields
   static Class class$(String s) {
      try {
         // Class.forName with one argument uses the class loader of this stub, so the cached
         // fields resolve types as this class sees them.
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError, an Error, so callers need no throws
         // clause for it. In methods with the outer Throwable catch, it reaches rethrow$ and
         // leaves unchanged.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * This is the three-argument clearCustAttrs. It sends the same values as the two-argument form
    * plus namespace, under its own name ending in CORBA_WStringValue, so the server runs the
    * overload that takes the extra String.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // This name differs from the two-argument request only by the trailing
               // CORBA_WStringValue. The body below writes exactly one extra String, after
               // reference, to match it.
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               // namespace is written as a String valuetype, so a null namespace goes out as a
               // null value and is not rejected on this side.
               out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // No result is read. An ApplicationException or RemarshalException from here is the
               // only thing that changes the flow.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The known ids and their order are the same as in the two-argument overload. Each
               // is matched exactly, and only one branch can run.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } catch (RemarshalException e) {
               this._opsw__clearCustAttrs(params, reference, namespace);
            } finally {
               // This releases this attempt's reply after the recursive retry, if any, has
               // returned and released its own.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // The system exception is mapped after the finally above has already run, so no reply
            // stream is left unreleased by this path.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // The same pass-through as the two-argument overload: the exception object reaches the
         // caller as thrown.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Four-argument removal. Both strings are sent in order, s before key.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key) throws RemoteException {
      // Like clearCustAttrs, this wraps the call in three layers: the call itself, a
      // SystemException mapping around it, and an outer Throwable catch that rethrows through
      // rethrow$.
      try {
         try {
            InputStream in = null;

            try {
               // The operation name lists two CORBA_WStringValue parameters. That is how the
               // server tells this four-argument removal apart from the three-argument one below,
               // which sends only one String.
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               // namespace is the third value, after the map and the reference, exactly where the
               // operation name lists the first CORBA_WStringValue.
               out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // key goes last. Swapping it with s would change the meaning on the server.
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // A successful removal returns no value, so the reply stream from _invoke is
               // dropped.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The exception id comes first in the reply stream; nothing else can be read from
               // it until the id is known.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               // Ids other than the three tested here, including any the server adds later, become
               // UnexpectedException.
               if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } catch (RemarshalException e) {
               this._opsw__removeCustAttr(params, reference, namespace, key);
            } finally {
               // This releases the reply of this attempt. After a remarshal it receives null, and
               // it runs only once the retried call has finished.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // System exceptions from the request, the invoke or the exception decoding are all
            // mapped here, because they arise inside the wrapped block.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Decoded exceptions, UnexpectedException and the mapped RemoteException all leave
         // through here unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This is the three-argument removal: only key follows the reference, under the operation name
    * with a single CORBA_WStringValue. The server picks this overload by that name, not by
    * counting arguments.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // There is one CORBA_WStringValue in the name, matching the single String written
               // below.
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               // key is the last value. The server reads exactly three values for this operation.
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // A void call: a normal return means the server finished without an application
               // exception.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The id string decides which exception class read_value is asked for. Reading the
               // value with the wrong class would fail to unmarshal.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               // An unrecognised id is reported with its own text, so the caller can see which
               // server exception was not mapped.
               if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } catch (RemarshalException e) {
               // A remarshal retries by calling this overload again with the same three arguments.
               // Each retry adds a stack frame, and the inner call's exceptions pass out through
               // this one.
               this._opsw__removeCustAttr(params, reference, key);
            } finally {
               // This releases this attempt's reply, after any retry has completed.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This four-argument setCustAttrs sends a namespace and a ModifiableMap of values. Besides the
    * three ids the clear and remove calls know, it also decodes NoChangeRequestedEx.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, ModifiableMap map1) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The name ends with the mangled ModifiableMap type, after one CORBA_WStringValue.
               // That matches the four values written below, in the same order.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // map1 travels as a ModifiableMap valuetype. The receiving side has to be able to
               // load its runtime class to unmarshal it, and a null map goes out as a null value.
               out.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
               // A void call. Success is signalled only by _invoke returning without an exception.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The exception id is read first; it is used to choose which of the four known
               // exception classes the value is read as.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               // NoChangeRequestedEx is decoded only by the two setCustAttrs overloads and update.
               // The four ids are distinct, so the order of the tests does not change which branch
               // runs.
               if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               // Anything other than the authorization id at this point is reported as
               // UnexpectedException.
               if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } catch (RemarshalException e) {
               // The remarshal retry recurses with the same four arguments; the write order is
               // repeated in full on the new request.
               this._opsw__setCustAttrs(params, reference, namespace, map1);
            } finally {
               // This releases this attempt's reply stream. It runs after the recursive retry
               // returns, so nested attempts release innermost first.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This three-argument setCustAttrs has no namespace: the name goes straight from the reference
    * type to ModifiableMap. It decodes the same four ids as the four-argument form.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap map1) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The name has no CORBA_WStringValue, which is what tells the server that no String
               // argument follows the reference.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               // map1 comes directly after the reference. This order and the operation name must
               // agree for the server to read it.
               out.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               // NoChangeRequestedEx is mapped here exactly as in the four-argument overload.
               if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } catch (RemarshalException e) {
               // Recursive retry with the same three arguments.
               this._opsw__setCustAttrs(params, reference, map1);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * The method is not overloaded, so its operation name carries no type suffix. It returns the
     * server's answer as a byte array exactly as read from the reply; nothing on this side
     * interprets those bytes.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                // serversList starts null, but it is returned only after read_value has filled it.
                // The failure paths throw instead of returning it.
                byte[] serversList = null;
                try {
                    // The request is built for this call only; a remarshal makes the recursive
                    // call build a new one.
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__getServers", true);
                    outputstream.write_value(params,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cached class field is filled with the null test reversed compared with
                    // the methods above; the outcome is the same Class.
                    outputstream.write_value((Serializable) ref,
                            class$com$lanvezo$pkg$UnitReference != null ? class$com$lanvezo$pkg$UnitReference
                                    : (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")));
                    // Here the reply stream is kept, because the result is read from it. The
                    // finally block later releases this same stream.
                    inputstream = (InputStream) _invoke(outputstream);
                    // The array comes back as a valuetype, so a null array sent by the server
                    // arrives here as null.
                    serversList = (byte[]) inputstream.read_value(
                            array$B != null ? array$B
                                    : (array$B = class$("[B")));
                    // The return value is computed before the finally runs, so the stream is
                    // released only after the whole array has been read.
                    return serversList;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // The id string is read before anything else, and it selects the exception
                    // type to unmarshal next.
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // This tests all three known ids first and then throws UnexpectedException.
                    // The effect is the same as the negated test used in the custom-attribute
                    // methods.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    return _opsw__getServers(params, ref);
                } finally {
                    // This receives the stream read above on success, the exception's stream on
                    // failure, or null after a remarshal.
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // It maps CORBA failures during the request, the invoke or the result read into
                // the RMI exception the caller expects.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Every exception thrown above, checked or not, goes back to the caller unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a node reference and expects no value back. Beyond NotFoundEx and
     * AuthorizationEx, this method also decodes ConstraintEx and InUseEx, which no other method in
     * this stub maps.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The plain operation name shows this remove is not overloaded, unlike the
                    // custom-attribute calls.
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__remove", true);
                    outputstream.write_value(params,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The node reference is cast to Serializable for write_value; a runtime object
                    // that is not Serializable fails here with ClassCastException.
                    outputstream.write_value((Serializable) node,
                            class$com$lanvezo$folder$FNodeReference != null ? class$com$lanvezo$folder$FNodeReference
                                    : (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")));
                    // The reply of this void call carries nothing to read.
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // These are the four known ids. Each is tested on its own and the branches do
                    // not overlap, so adding one means adding its own test and its own cached
                    // Class field.
                    if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) inputstream.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException
                                : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    // InUseEx is matched only in this method.
                    if (s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException) inputstream.read_value(class$com$lanvezo$common$InUseException != null ? class$com$lanvezo$common$InUseException
                                : (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // An id outside the four above is reported as UnexpectedException carrying the
                    // id.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    _opsw__remove(params, node);
                } finally {
                    // This runs after a success, after a decoded exception, or after the recursive
                    // retry returns.
                    _releaseReply(inputstream);
                }
                // This is reached after a successful invoke or after the recursive retry has
                // finished; both paths end the call here.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes a single String, configurationId, and a flag; its operation name ends in
     * CORBA_WStringValue__boolean, matching what is written below. It returns the server's byte
     * array unchanged.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params,
            CustomAttributeReference ref, String configurationId, boolean includeIndirect)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] result = null;
                try {
                    // The long name is what separates this overload from the five-argument one
                    // below, which has two Strings before the boolean.
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                            true);
                    outputstream.write_value(params,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable) ref,
                            class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference
                                    : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // configurationId is written as a String valuetype, so null goes out as a null
                    // value.
                    outputstream.write_value(configurationId,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    // The flag is written as a bare primitive boolean, not a value, so it has no
                    // null form and takes a single octet.
                    outputstream.write_boolean(includeIndirect);
                    // The reply stream is kept, since the result is read from it next.
                    inputstream = (InputStream) _invoke(outputstream);
                    // A null array from the server arrives as null.
                    result = (byte[]) inputstream.read_value(
                            array$B != null ? array$B
                                    : (array$B = class$("[B")));
                    return result;
                } catch (ApplicationException applicationexception) {
                    // This is the stream of the application exception; the finally releases it
                    // after the throw below.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Named id because s is already the String parameter of this method.
                    String id = inputstream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Ids other than the three known ones are reported as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                } finally {
                    // This releases the reply of this attempt. After a remarshal it runs once the
                    // nested call has returned its result.
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload sends both namespace and configurationId before the flag, under a name with
     * two CORBA_WStringValue entries. It decodes the same three ids as the four-argument form.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params,
            CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] result = null;
                try {
                    // The two CORBA_WStringValue entries followed by boolean in the name must
                    // match the five values written below, in order.
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                            true);
                    outputstream.write_value(params,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable) ref,
                            class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference
                                    : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // On the wire the order is params, ref, namespace, configurationId, then the
                    // flag. Both Strings have the same type, so the server cannot detect a swap;
                    // position alone gives them their meaning.
                    outputstream.write_value(namespace,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    // Both strings are written in parameter order, s before configurationId.
                    outputstream.write_value(configurationId,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    // The flag comes last, as a bare boolean.
                    outputstream.write_boolean(includeIndirect);
                    inputstream = (InputStream) _invoke(outputstream);
                    // The returned array is cast to byte[]; a value of any other type would fail
                    // here with ClassCastException.
                    result = (byte[]) inputstream.read_value(
                            array$B != null ? array$B
                                    : (array$B = class$("[B")));
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Named id to avoid clashing with the two String parameters.
                    String id = inputstream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Unrecognised ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                } finally {
                    // This releases the reply stream after the result or exception has been read
                    // from it.
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an installable reference and an InstallInfo value and expects no value back. Besides
     * the usual three ids, it decodes ReadOnlyEx, which only this method and update map.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference id,
            InstallInfo installInfo) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The method is not overloaded, so the plain J-prefixed name is enough.
                    OutputStream outputstream = (OutputStream) _request(
                            "J_opsw__setInstallInfo", true);
                    outputstream.write_value(params,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // id is cast to Serializable for write_value. Its declared type does not
                    // implement it, so the runtime object has to.
                    outputstream.write_value((Serializable) id,
                            class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference
                                    : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                    // No cast is needed: InstallInfo is already a Serializable type as declared,
                    // which write_value requires. A null installInfo goes out as a null value.
                    outputstream.write_value(installInfo,
                            class$com$lanvezo$pkg$InstallInfo != null ? class$com$lanvezo$pkg$InstallInfo
                                    : (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")));
                    // A void call; the reply carries nothing to read.
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // ReadOnlyEx is tested between NotFoundEx and AuthorizationEx. The order does
                    // not matter, because each id matches one branch at most.
                    if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException) inputstream.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException
                                : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any other id is reported as UnexpectedException with the id text.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The request has to be sent again
                    _opsw__setInstallInfo(params, id, installInfo);
                } finally {
                    // This releases the stream from an application exception, or null on the
                    // success and remarshal paths.
                    _releaseReply(inputstream);
                }
                // This is reached after success or after the recursive retry returns.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     *  Return the serialized parents of a unit.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
        // Unlike the methods above, this one retries inside a do-while loop instead of by
        // recursion. A remarshal lands in the empty catch, the finally releases the stream, and
        // the loop sends a fresh request, so retries add no stack depth.
        try {
            // result stays null until read_value fills it. The loop is left normally only through
            // the break after that read, so the return below sees a value read from the reply.
            byte[] result = null;
            // the request is sent again whenever the ORB asks for a remarshal
            do {
                // Declared inside the loop, so each attempt starts with no stream and the finally
                // releases only the stream of its own attempt.
                InputStream in = null;
                try {
                    // A new request is created on every pass; the stream of a remarshalled attempt
                    // is not reused.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getParents",true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$pkg$UnitReference == null ? class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference") : class$com$lanvezo$pkg$UnitReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The returned array is cast to byte[]; a null array from the server gives a
                    // null result.
                    result = (byte[])in.read_value(array$B == null ? array$B = class$("[B") : array$B);
		    // The break runs only after the result is read, and the finally runs before control
		    // leaves the loop.
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    // The exception id is read first; the three tests below choose the class for
                    // read_value.
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unrecognised ids end the loop with UnexpectedException; only a remarshal
                    // repeats it.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    // This runs after every pass, including the passes that loop again after a
                    // remarshal.
                    _releaseReply(in);
                }
            } while(true);
            // Only the break reaches this line, so result holds what the server sent.
            return result;
        }
        catch(SystemException exc) {
            // The SystemException handler wraps the whole loop, so a system exception on any
            // attempt ends the retries at once.
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            // Application exceptions and mapped system exceptions pass to the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }
    /**
     *  Set the custom attribute for an entity.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
        // This sets one custom attribute from three Strings. It retries in a loop like getParents
        // and decodes IllegalValueEx, NotFoundEx and AuthorizationEx.
        try {
            // The loop repeats only on a remarshal. The break after _invoke is the one normal
            // exit, after which the void method simply ends.
            do {
                InputStream in = null;
                try {
                    // The name has three CORBA_WStringValue entries, one for each String written
                    // below; the four-String overload below has two.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(namespace,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    out.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // val is the last of three Strings sent in the order namespace, key, val. All
                    // three have the same type, so a mix-up would not fail to unmarshal, but it
                    // would bind the values to the wrong parameters on the server.
                    out.write_value(val,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The reply of this void call carries nothing to read.
                    _invoke(out);
		    // The loop is left only when _invoke returned normally.
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Ids outside the three known ones end the loop with UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    // This releases each pass's reply stream, which is null after a remarshal or a
                    // success.
                    _releaseReply(in);
                }
            } while(true);
        }
        catch(SystemException exc) {
            // A system exception on any pass is mapped here and ends the loop.
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     *  Set the custom attribute for an entity.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
        // This overload sends key and val without a namespace, under a name with two
        // CORBA_WStringValue entries. Otherwise its loop and exception handling match the
        // namespace overload above.
        try {
            do {
                InputStream in = null;
                try {
                    // Two CORBA_WStringValue entries: key, then val.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // val follows key. Both are Strings, so their order alone tells the server
                    // which is which.
                    out.write_value(val,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // A void call with no reply value.
                    _invoke(out);
		    // This leaves the loop after a successful invoke; a remarshal skips it and loops.
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    // This releases the stream of each pass before the loop repeats or the method
                    // ends.
                    _releaseReply(in);
                }
            } while(true);
        }
        catch(SystemException exc) {
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     *  Get the custom attribute for an entity.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
        // This reads one custom attribute by namespace and key, with a flag, and returns the
        // server's byte array. It retries in a loop and is one of the two methods that decode the
        // custattr NoSuchFieldEx.
        try {
            // result is filled only by a successful read; the break that follows is the only way
            // out of the loop to the return.
            byte[] result = null;
            do {
                InputStream in = null;
                try {
                    // The name lists two CORBA_WStringValue entries and a boolean, matching the
                    // writes below.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(namespace,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    out.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The flag is a bare boolean after the two Strings. It has no null form.
                    out.write_boolean(includeIndirect);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // A null array from the server arrives as a null result.
                    result = (byte[])in.read_value(array$B == null ? array$B = class$("[B") : array$B);
		    // This leaves the loop once the result is read.
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    // The fully qualified cast below matters, because the bare name
                    // NoSuchFieldException would resolve to java.lang.NoSuchFieldException, which
                    // is a different class.
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unrecognised ids end the call with UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    // This releases each pass's stream; after a remarshal it is null and the loop
                    // sends a new request.
                    _releaseReply(in);
                }
            } while(true);
            // This is reached only through the break, so result holds the server's answer, which
            // may be null.
            return result;
        }
        catch(SystemException exc) {
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     *  Get the custom attribute for an entity.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
        // This overload gets an attribute by key only, with the flag. It decodes the same four ids
        // as the namespace overload.
        try {
            byte[] result = null;
            do {
                InputStream in = null;
                try {
                    // The name has a single CORBA_WStringValue before boolean, which separates
                    // this overload from the five-argument one.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The flag follows key directly.
                    out.write_boolean(includeIndirect);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The result is read from the kept reply stream; the finally releases that
                    // stream afterwards.
                    result = (byte[])in.read_value(array$B == null ? array$B = class$("[B") : array$B);
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    // As in the other overload, this is the custattr package's
                    // NoSuchFieldException, named in full.
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    _releaseReply(in);
                }
            } while(true);
            // This returns the value read before the break.
            return result;
        }
        catch(SystemException exc) {
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a policy item reference and returns the server's byte array. Retries recurse, and the
     * exception ids are tested in an if/else chain.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The method is not overloaded, so the name has no type suffix.
                    OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable for write_value; a runtime object that
                    // does not implement it fails here.
                    out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    in = (InputStream)this._invoke(out);
                    // Returns straight from the read. The finally still runs after read_value has
                    // finished, and it releases the stream.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    // The id is read before the value, because it decides which class the value is
                    // read as.
                    String exceptionId = in.read_string();
                    // In this if/else chain at most one branch runs, and every branch ends in a
                    // throw.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // This covers every id not listed above.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // the request has to be sent again
                    return this._opsw__getSoftwarePolicies(params, reference);
                } finally {
                    // This releases the reply stream of this attempt once the return value,
                    // exception or retry result is settled.
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                // CORBA failures anywhere in the call are mapped to an RMI exception here.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a modifier reference and a Date and returns the boolean the server answers. It is the
     * only method here that returns a bare boolean from a service operation.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // The variable has the base CORBA stream type because _invoke returns that type.
                // read_boolean exists there, but the CORBA_2_3 cast is still needed for
                // read_value(Class) below.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // date is written as a java.util.Date valuetype; a null date goes out as a
                    // null value.
                    out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = this._invoke(out);
                    // The answer is a bare boolean, read directly; it has no null form.
                    return in.read_boolean();
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    // read_string is available on the base type, so no cast is needed to read the
                    // id.
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // read_value(Class) is declared on the CORBA_2_3 stream, which is why the
                        // stream is cast back from the base type here and in the branches below.
                        throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Unrecognised ids are reported as UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // A remarshal retries by recursion, and the retried call's boolean becomes
                    // this call's result.
                    return this._opsw__modifiedSince(params, reference, date);
                } finally {
                    // This releases the reply of this attempt after the boolean or the exception
                    // has been read.
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a reference, a value object and two flags, and returns a byte array. It decodes the
     * widest set of application exceptions in this stub, eight ids, including ModifiedEx,
     * UniqueNameEx and InvalidPlatformAssignmentEx, which no other method maps.
     */
    public final byte[] _opsw__update(HashMap params, PatchProductRef ref, PatchProductVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The method is not overloaded, so the name carries no parameter types.
                    OutputStream out = (OutputStream)this._request("J_opsw__update", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // No cast is needed, so PatchProductRef is already a Serializable type as
                    // declared, unlike the reference types cast elsewhere.
                    out.write_value(ref, class$com$lanvezo$pkg$hpux$PatchProductRef == null ? (class$com$lanvezo$pkg$hpux$PatchProductRef = class$("com.lanvezo.pkg.hpux.PatchProductRef")) : class$com$lanvezo$pkg$hpux$PatchProductRef);
                    // vo is written right after ref, as a PatchProductVO valuetype; a null vo goes
                    // out as a null value.
                    out.write_value(vo, class$com$lanvezo$pkg$hpux$PatchProductVO == null ? (class$com$lanvezo$pkg$hpux$PatchProductVO = class$("com.lanvezo.pkg.hpux.PatchProductVO")) : class$com$lanvezo$pkg$hpux$PatchProductVO);
                    // firstFlag goes before secondFlag. Both are bare booleans with nothing on the
                    // wire naming them, so only their position tells the server which is which.
                    out.write_boolean(firstFlag);
                    // secondFlag is the last value in the request.
                    out.write_boolean(secondFlag);
                    in = (InputStream)this._invoke(out);
                    // Returns the server's byte array as read; the finally releases the stream
                    // afterwards.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String exceptionId = in.read_string();
                    // Eight ids are tested in turn. Each one maps to its own cached Class field,
                    // and only the first match throws.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        // ModifiedEx is decoded by no other method in this stub.
                        throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        // UniqueNameEx is decoded only here.
                        throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        // InvalidPlatformAssignmentEx is decoded only here.
                        throw (InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Recursive retry with all five arguments; the new request writes them again
                    // in the same order.
                    return this._opsw__update(params, ref, vo, firstFlag, secondFlag);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a reference and one String and returns a byte array. This is the overload whose name
     * ends in CORBA_WStringValue; the two-argument form follows.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The single CORBA_WStringValue in the name matches the one String written
                    // last.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // key is the third and last value. A null key goes out as a null value.
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // This returns the byte array as read; a null array from the server arrives as
                    // null.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Unrecognised ids become UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Recursive retry with the same three arguments; its result is returned as
                    // this call's result.
                    return this._opsw__getCustAttrKeys(params, reference, key);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only params and the reference and returns a byte array. Its shape differs from the
     * methods above: the streams and the operation name live outside a while loop, and the release
     * sits in the finally of the outer try.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
        // _id holds the operation name for _request. In the ApplicationException branch it is
        // overwritten with the reply's exception id, which causes no harm only because that branch
        // always ends in a throw.
        String _id = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
        // _out and _in are declared outside the loop and the try, so the finally at the end can
        // release _in wherever the call stopped.
        OutputStream _out = null;
        // _in is null until _invoke returns or an application exception hands back its stream.
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                // Every path through the loop body returns or throws, and a remarshal retries by
                // calling the method again. So the loop body runs once per call.
                while(true) {
                    try {
                        // result is local to one pass and assigned from read_value before being
                        // returned.
                        byte[] result;
                        // Opens the request with the name still held in _id. On this path nothing
                        // has overwritten it yet.
                        _out = (OutputStream)this._request(_id, true);
                        _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                        // The reply stream is stored in the method-level _in so the final release
                        // can reach it.
                        _in = (InputStream)this._invoke(_out);
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return result;
                    } catch (ApplicationException e) {
                        // The exception's reply stream replaces _in; the finally at the end
                        // releases it.
                        _in = (InputStream)e.getInputStream();
                        // From here on _id holds the exception's repository id, not the operation
                        // name.
                        _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        // An id outside the three known ones becomes UnexpectedException with that
                        // id as its text.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // The nested call makes its own request and releases its own reply. Back
                        // here, _in is still null, because _invoke threw before returning a
                        // stream.
                        return this._opsw__getCustAttrKeys(params, reference);
                    }
                }
            } catch (SystemException e) {
                // System exceptions from any step are mapped here; the finally below still runs
                // afterwards.
                throw Util.mapSystemException(e);
            } finally {
                // This runs once per call, after the loop is left by return or throw, and also
                // before a mapped system exception leaves.
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            // Everything thrown above leaves through rethrow$, unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an installable reference and returns the server's byte array. Its structure matches
     * the two-argument getCustAttrKeys, including the reuse of _id for the exception id.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference) throws RemoteException {
        // This is the operation name until an application exception overwrites it.
        String _id = "J_opsw__getInstallInfo";
        OutputStream _out = null;
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                while(true) {
                    try {
                        byte[] result;
                        // The request uses the operation name in _id.
                        _out = (OutputStream)this._request(_id, true);
                        _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The reference is cast to Serializable for write_value.
                        _out.write_value((Serializable)reference, class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                        _in = (InputStream)this._invoke(_out);
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        // The finally at the end releases _in after this return value has been
                        // read.
                        return result;
                    } catch (ApplicationException e) {
                        _in = (InputStream)e.getInputStream();
                        // _id is overwritten with the exception id. This branch always throws, so
                        // the changed value is never used to open a request.
                        _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // Recursive retry; the nested call releases its own reply, and this one's
                        // _in is null.
                        return this._opsw__getInstallInfo(params, reference);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            } finally {
                // This releases the stream from this call, whichever way it ended.
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a container reference and returns the server's byte array. The structure is the same
     * as getInstallInfo.
     */
    public final byte[] _opsw__getChildren(HashMap params, ContainerReference reference) throws RemoteException {
        // This holds the operation name; it is reused for the exception id on the failure path.
        String _id = "J_opsw__getChildren";
        OutputStream _out = null;
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                while(true) {
                    try {
                        byte[] result;
                        // The request opens with the operation name still in _id.
                        _out = (OutputStream)this._request(_id, true);
                        _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The container reference is cast to Serializable for write_value.
                        _out.write_value((Serializable)reference, class$com$lanvezo$pkg$ContainerReference != null ? class$com$lanvezo$pkg$ContainerReference : (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")));
                        _in = (InputStream)this._invoke(_out);
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return result;
                    } catch (ApplicationException e) {
                        _in = (InputStream)e.getInputStream();
                        // From here on _id is the repository id of the server's exception.
                        _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // Recursive retry with the same two arguments.
                        return this._opsw__getChildren(params, reference);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            } finally {
                // This releases the last reply stream of this call.
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a device reference and a flag and returns a byte array. Besides the usual three ids,
     * it decodes SearchEx.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference reference, boolean useVendorPatchKey) throws RemoteException {
        // This is the operation name until an exception id replaces it.
        String _id = "J_opsw__getRecommendedPatchesUsingVPK";
        OutputStream _out = null;
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                while(true) {
                    try {
                        byte[] result;
                        _out = (OutputStream)this._request(_id, true);
                        _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        _out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                        // useVendorPatchKey follows the device reference as a bare boolean and has
                        // no null form.
                        _out.write_boolean(useVendorPatchKey);
                        _in = (InputStream)this._invoke(_out);
                        // The byte array is read from the kept reply; a null array arrives as
                        // null.
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return result;
                    } catch (ApplicationException e) {
                        _in = (InputStream)e.getInputStream();
                        _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        // SearchEx is the fourth id this method knows.
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        }

                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // Recursive retry passes the flag unchanged.
                        return this._opsw__getRecommendedPatchesUsingVPK(params, reference, useVendorPatchKey);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            } finally {
                // This releases the reply once the call has returned or thrown.
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a byte array and returns a byte array. The request's and the reply's byte-array
     * valuetypes share the array$B field.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] bs) throws RemoteException {
        // Operation name, reused for the exception id on failure.
        String _id = "J_opsw__getPolicyOverrideVOs";
        OutputStream _out = null;
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                while(true) {
                    try {
                        byte[] result;
                        _out = (OutputStream)this._request(_id, true);
                        _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // bs is sent as a byte-array valuetype; a null array goes out as a null
                        // value.
                        _out.write_value(bs, array$B != null ? array$B : (array$B = class$("[B")));
                        _in = (InputStream)this._invoke(_out);
                        // This reads the reply with the same cached Class used for the argument.
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return result;
                    } catch (ApplicationException e) {
                        _in = (InputStream)e.getInputStream();
                        _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        // Ids other than the three known ones become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // Recursive retry with the same map and array.
                        return this._opsw__getPolicyOverrideVOs(params, bs);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            } finally {
                // This releases the stream of this call.
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A void call that sends two byte arrays and two Strings. It is one of the two add calls,
     * along with the copy call, that decode CustomerConstraintEx and PlatformConstraintEx, besides
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] parents, byte[] units, String customizationType, String comment) throws java.rmi.RemoteException {
        try {
            try {
                // This stays null unless an application exception supplies a stream, because the
                // void reply is not kept.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The method is not overloaded, so the plain J-prefixed name is used.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrideUnits",true);
                    // The static fields are qualified with the class name here; they are the same
                    // fields the other methods use without qualification, so the cache is shared.
                    _out.write_value(params, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    // parents and units share the cached byte-array class. A null array is passed
                    // through write_value as a null value rather than rejected here.
                    _out.write_value(parents, __PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    _out.write_value(units, __PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    // customizationType and comment are both Strings in a fixed order. Swapping
                    // them would still unmarshal, but with the meanings exchanged.
                    _out.write_value(customizationType, __PatchProductService_Stub.class$java$lang$String == null ? (__PatchProductService_Stub.class$java$lang$String = __PatchProductService_Stub.class$("java.lang.String")) : __PatchProductService_Stub.class$java$lang$String);
                    // comment is the last value in the request.
                    _out.write_value(comment, __PatchProductService_Stub.class$java$lang$String == null ? (__PatchProductService_Stub.class$java$lang$String = __PatchProductService_Stub.class$("java.lang.String")) : __PatchProductService_Stub.class$java$lang$String);
                    // The reply of this void call has nothing to read.
                    _invoke(_out);
                    // Returning inside the try still runs the finally, which here releases a null
                    // stream.
                    return;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Five ids are tested in an if/else chain, and each branch throws.
                    if (_exception_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$acm$CustomerConstraintException == null ? (__PatchProductService_Stub.class$com$lanvezo$acm$CustomerConstraintException = __PatchProductService_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) : __PatchProductService_Stub.class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$acm$PlatformConstraintException == null ? (__PatchProductService_Stub.class$com$lanvezo$acm$PlatformConstraintException = __PatchProductService_Stub.class$("com.lanvezo.acm.PlatformConstraintException")) : __PatchProductService_Stub.class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = __PatchProductService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // Recursive retry. When it returns, control falls out of the try after the
                    // finally, and the method ends normally.
                    _opsw__addPolicyOverrideUnits(params,parents,units,customizationType,comment);
                } finally {
                    // This releases this attempt's stream; it is null on the success and remarshal
                    // paths.
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__addPolicyOverrideUnits

    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] ids) throws java.rmi.RemoteException {
        // Sends a byte array and returns a byte array. Only IllegalValueEx and AuthorizationEx are
        // decoded, so any other id, NotFoundEx included, becomes UnexpectedException.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The method is not overloaded, so the name has no type suffix.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicesPatchUnits",true);
                    _out.write_value(params, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    // ids is sent as a byte-array valuetype; null goes out as a null value.
                    _out.write_value(ids, __PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    // The reply is kept for the result read below.
                    _in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result;
                    // The result is read with the shared byte-array Class.
                    _result = (byte[])_in.read_value(__PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // There are only two known ids here.
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        // Every id besides the two above lands here.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // Recursive retry, whose result is returned directly.
                    return _opsw__getDevicesPatchUnits(params,ids);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDevicesPatchUnits

    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArguement) throws java.rmi.RemoteException {
        // Sends a PatchRemediateJobArgument and returns the server's byte array, decoding the
        // usual three ids.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The method is not overloaded, so the name is plain.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__installPatches",true);
                    _out.write_value(params, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    // No cast is needed, so PatchRemediateJobArgument is already a Serializable
                    // type as declared; a null argument goes out as a null value.
                    _out.write_value(jobArguement, __PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (__PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument = __PatchProductService_Stub.class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : __PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    // The reply stream is kept to read the result from it.
                    _in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result;
                    // A null array from the server arrives as null.
                    _result = (byte[])_in.read_value(__PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = __PatchProductService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        // Any id besides the three above becomes UnexpectedException.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // Recursive retry with the same job argument.
                    return _opsw__installPatches(params,jobArguement);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__installPatches

    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws java.rmi.RemoteException {
        // Sends a policy override filter and returns a byte array. Besides the usual three ids, it
        // decodes SearchEx.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The method is not overloaded, so the name has no type suffix.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPolicyOverrideRefs",true);
                    _out.write_value(params, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    // The filter is written without a cast, so its declared type is already
                    // Serializable.
                    _out.write_value(filter, __PatchProductService_Stub.class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (__PatchProductService_Stub.class$com$lanvezo$swmgmt$PolicyOverrideFilter = __PatchProductService_Stub.class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : __PatchProductService_Stub.class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    _in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result;
                    // This reads the result with the shared byte-array Class.
                    _result = (byte[])_in.read_value(__PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = __PatchProductService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // SearchEx is the fourth id this method knows.
                        throw (com.lanvezo.search.SearchException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = __PatchProductService_Stub.class$("com.lanvezo.search.SearchException")) : __PatchProductService_Stub.class$com$lanvezo$search$SearchException);
                    }
                    else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // Recursive retry; its result becomes this call's result.
                    return _opsw__getPolicyOverrideRefs(params,filter);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getPolicyOverrideRefs

    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference id) throws java.rmi.RemoteException {
        // Sends a patch reference and returns a byte array, decoding IllegalValueEx, NotFoundEx,
        // AuthorizationEx and SearchEx.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The method is not overloaded, so the name is plain.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledDevicePatches",true);
                    _out.write_value(params, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    // The patch reference is cast to Serializable for write_value; this is the
                    // same interface the other methods name through the import.
                    _out.write_value((java.io.Serializable)id, __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference == null ? (__PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference = __PatchProductService_Stub.class$("com.lanvezo.pkg.PatchReference")) : __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference);
                    _in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result;
                    _result = (byte[])_in.read_value(__PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    // The finally releases the stream after this value is read.
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = __PatchProductService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // SearchEx is decoded alongside the usual three ids.
                        throw (com.lanvezo.search.SearchException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = __PatchProductService_Stub.class$("com.lanvezo.search.SearchException")) : __PatchProductService_Stub.class$com$lanvezo$search$SearchException);
                    }
                    else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // Recursive retry with the same reference.
                    return _opsw__getInstalledDevicePatches(params,id);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  // Methods

  public final byte[]
    _opsw__uninstallPatch (HashMap params,
                           PatchRemediateJobArgument patchConfig)
    throws RemoteException
  {
   // Sends a PatchRemediateJobArgument and returns the server's byte array. Retries use a
   // while(true) loop with continue; otherwise the loop body ends only by return or throw.
   try {
    // _os and _is are declared outside the loop, so a later attempt reuses the variables.
    OutputStream _os = null;
    // _is is assigned only from _invoke or from an application exception. Both of those paths
    // leave the loop, so on a retry it is still null.
    InputStream  _is = null;
    try {
      // The loop runs again only when a remarshal leads to continue.
      while (true) {
        try {
          // A new request is opened on each pass; the previous pass's output stream is not reused.
          _os = (OutputStream) _request ("J_opsw__uninstallPatch", true);
// java.util.HashMap.
          _os.write_value (params, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// com.lanvezo.swmgmt.PatchRemediateJobArgument.
          _os.write_value (patchConfig, 
            __PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? 
            (__PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : 
            __PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument);

          // The reply stream is kept in _is, so the finally can release it after the result is
          // read.
          _is = (InputStream) _invoke (_os);

          // Returning here still runs the finally, which releases _is once the array has been
          // read.
          return (byte[]) _is.read_value ( 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
        } catch (ApplicationException _exception) {
          // The exception's reply stream replaces _is, and the finally releases it after the
          // throw.
          _is = (InputStream) _exception.getInputStream ();
          // The id is read before the exception value, because it selects the class to read.
          String _id = _is.read_string ();

          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          // An id outside the three above ends the loop with UnexpectedException.
          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          // This runs on every pass, before a continue, a return or a throw takes effect.
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        // The handler wraps the loop, so a system exception on any pass ends it.
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     // Everything thrown above reaches the caller unchanged through rethrow$.
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Sends a patch reference and returns a byte array, retrying in a loop. It decodes SearchEx
   * besides the usual three ids.
   */
  public final byte[]
    _opsw__getRecommendedDevices (HashMap params, PatchReference patchRef)
    throws RemoteException
  {
   try {
    OutputStream _os = null;
    InputStream  _is = null;
    try {
      while (true) {
        try {
          // A new request is made on each pass of the loop.
          _os = (OutputStream) _request ("J_opsw__getRecommendedDevices", true);
// java.util.HashMap.
          _os.write_value (params, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// com.lanvezo.pkg.PatchReference.
          _os.write_value ((Serializable) patchRef, 
            __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference == null ? 
            (__PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.pkg.PatchReference")) : 
            __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference);

          // The reply is kept, so the result can be read from it.
          _is = (InputStream) _invoke (_os);

          return (byte[]) _is.read_value ( 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
        } catch (ApplicationException _exception) {
          _is = (InputStream) _exception.getInputStream ();
          String _id = _is.read_string ();

          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          // SearchEx is the fourth id known here.
          if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.search.SearchException")) : 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException);

          // Any other id ends the loop with UnexpectedException.
          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          // This releases each pass's stream before the loop repeats or the method leaves.
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * A void call that sends a device byte array, decoding IllegalValueEx, NotFoundEx,
   * AuthorizationEx and SearchEx. It retries in a loop.
   */
  public final void
    _opsw__removeAllPolicyOverrides (HashMap params, byte[] device)
    throws RemoteException
  {
   try {
    OutputStream _os = null;
    InputStream  _is = null;
    try {
      while (true) {
        try {
          // A fresh request is opened on each pass.
          _os = (OutputStream) _request ("J_opsw__removeAllPolicyOverrides", true);
// java.util.HashMap.
          _os.write_value (params, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// Primitive byte array.
          _os.write_value (device, 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);

          // The void reply has nothing to read, so _is stays null on success.
          _invoke (_os);
          // Returning runs the finally, which here releases null.
          return;
        } catch (ApplicationException _exception) {
          _is = (InputStream) _exception.getInputStream ();
          String _id = _is.read_string ();

          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          // SearchEx is decoded here as well as the usual three ids.
          if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.search.SearchException")) : 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException);

          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          // This releases the exception stream when there is one; otherwise it receives null.
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Sends a device byte array and an isWindows flag and returns the server's byte array. It
   * retries in a loop and decodes four ids, SearchEx included.
   */
  public final byte[]
    _opsw__getLanvezoInstalledPatches (HashMap params, byte[] device,
                                       boolean isWindows)
    throws RemoteException
  {
   try {
    OutputStream _os = null;
    InputStream  _is = null;
    try {
      while (true) {
        try {
          // A new request is opened on each pass of the loop.
          _os = (OutputStream) _request ("J_opsw__getLanvezoInstalledPatches", true);
// java.util.HashMap.
          _os.write_value (params, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// Primitive byte array.
          _os.write_value (device, 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
// Primitive boolean.
          _os.write_boolean (isWindows);

          // The reply is kept for the result read below.
          _is = (InputStream) _invoke (_os);

          // The return runs the finally, which releases _is once the array has been read.
          return (byte[]) _is.read_value ( 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
        } catch (ApplicationException _exception) {
          _is = (InputStream) _exception.getInputStream ();
          String _id = _is.read_string ();

          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          // SearchEx is one of the four known ids.
          if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.search.SearchException")) : 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException);

          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          // This releases each pass's stream.
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Sends a patch reference and returns a byte array, retrying in a loop. Unlike the other loop
   * methods beside it, it does not decode SearchEx.
   */
  public final byte[]
    _opsw__getSupersedingPatches (HashMap params, PatchReference patchRef)
    throws RemoteException
  {
   try {
    OutputStream _os = null;
    InputStream  _is = null;
    try {
      while (true) {
        try {
          // A new request is opened on each pass.
          _os = (OutputStream) _request ("J_opsw__getSupersedingPatches", true);
// java.util.HashMap.
          _os.write_value (params, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// com.lanvezo.pkg.PatchReference.
          _os.write_value ((Serializable) patchRef, 
            __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference == null ? 
            (__PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.pkg.PatchReference")) : 
            __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference);

          // The reply stream is kept for the result.
          _is = (InputStream) _invoke (_os);

          return (byte[]) _is.read_value ( 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
        } catch (ApplicationException _exception) {
          _is = (InputStream) _exception.getInputStream ();
          String _id = _is.read_string ();

          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          // SearchEx and every other id outside the three above become UnexpectedException here.
          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          // This releases the reply of each pass.
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }
    /**
     * A void call that sends two byte arrays and two Strings, retrying in a while(true) loop. It
     * decodes six ids, including both acm constraint exceptions and SearchEx.
     */
    public final void _opsw__addPolicyOverrides(java.util.HashMap params, byte[] policyIds, byte[] priorities, String description, String vsId)
        throws java.rmi.RemoteException
    {
        // $in is declared once for the whole method. It is assigned only in the
        // ApplicationException branch, which always throws, so every retry still starts with it
        // null.
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    
        try {
            try {
                // The loop repeats only when a remarshal falls through the empty catch; the break
                // after _invoke is the normal exit.
                while(true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__addPolicyOverrides", true);
    
                        // This uses class literals instead of the cached class$ fields. The Class
                        // passed is the same object, only without the lazy lookup, and the
                        // (java.lang.Class) casts change nothing.
                        $out.write_value(params, (java.lang.Class)java.util.HashMap.class);
                        // policyIds and priorities are both byte arrays, so nothing but their
                        // order separates them on the wire.
                        $out.write_value(policyIds, (java.lang.Class)byte[].class);
                        $out.write_value(priorities, (java.lang.Class)byte[].class);
                        // description and vsId are both Strings; the server reads them by
                        // position.
                        $out.write_value(description, (java.lang.Class)java.lang.String.class);
                        $out.write_value(vsId, (java.lang.Class)java.lang.String.class);
                        // A void call. A normal return from _invoke means the server accepted the
                        // request.
                        _invoke($out);

                        // The finally runs before control leaves the loop.
                        break;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = $in.read_string();
                        // The six ids are tested in an if/else chain, and every branch throws.
                        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            throw (com.lanvezo.acm.CustomerConstraintException)
                                    $in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException);
    
                        } else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            throw (com.lanvezo.acm.PlatformConstraintException)
                                    $in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException);
    
                        } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                     $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
    
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                   $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
    
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                                 $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
    
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                    $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
    
                        } 
                        else {
                                    // Any other id ends the loop with UnexpectedException.
                                    throw new java.rmi.UnexpectedException(_id);
                        }		
                    }
    
                    catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                        // This runs after every pass; on a remarshal it releases null and the loop
                        // sends the request again.
                        _releaseReply($in);
                    }	
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                // A system exception on any pass is mapped here and stops the retries.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns a byte array, retrying in a loop and decoding four ids
     * including SearchEx.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference referencePatch)
        throws java.rmi.RemoteException
    {
        // This is declared outside the loop and assigned from _invoke. A remarshal can only come
        // from _invoke, before the assignment, so the finally then releases null.
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    	    	
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);

                        // The class literal gives the same Class as the cached field the other
                        // methods use.
                        $out.write_value(params, (java.lang.Class)java.util.HashMap.class);
                        // The reference is cast to Serializable for write_value.
                        $out.write_value((java.io.Serializable)referencePatch, (java.lang.Class)com.lanvezo.pkg.PatchReference.class);

                        // The reply is kept in $in, so the result can be read from it.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
    
                        // A null array from the server arrives as a null result.
                        byte[] $result = (byte[])
                            $in.read_value((java.lang.Class)byte[].class);
                        // Returning runs the finally, which releases $in.
                        return $result;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = $in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                    $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                    $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                                    $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                    $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        } 
                        else {
                                 // Ids outside the four known ones end the call with
                                 // UnexpectedException.
                                 throw new java.rmi.UnexpectedException(_id);
                        }		
                    } catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                        // This releases the stream of each pass.
                        _releaseReply($in);
                    }
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void call that sends two byte arrays and a flag, retrying in a loop. It decodes seven ids,
     * including CopyEx, which no other method maps.
     */
    public final void _opsw__copyPolicyOverrides(java.util.HashMap params, byte[] policyIds, byte[] priorities, boolean isOverride)
        throws java.rmi.RemoteException
    {
        // This is assigned only when an application exception arrives, and that branch throws, so
        // on a retry it is still null.
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    	    	
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__copyPolicyOverrides", true);

                        $out.write_value(params, (java.lang.Class)java.util.HashMap.class);
                        // policyIds and priorities are written in that order and are told apart
                        // only by position.
                        $out.write_value(policyIds, (java.lang.Class)byte[].class);
                        $out.write_value(priorities, (java.lang.Class)byte[].class);
                        // isOverride is the last value, a bare boolean with no null form.
                        $out.write_boolean(isOverride);
                        // The void reply carries nothing to read.
                        _invoke($out);
                        // This leaves the loop after a successful invoke; the finally runs first.
                        break;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = $in.read_string();
                        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            throw (com.lanvezo.acm.CustomerConstraintException)
                                    $in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException);
    
                        } else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            throw (com.lanvezo.acm.PlatformConstraintException)
                                    $in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException);
    
                        } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                    $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
    
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                    $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
    
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                                    $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
    
                        } else if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                            // CopyEx is decoded only here.
                            throw (com.lanvezo.folder.CopyException)
                                    $in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")):class$com$lanvezo$folder$CopyException);
    
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                    $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        } 
                        else {
                              // Any other id becomes UnexpectedException and ends the loop.
                              throw new java.rmi.UnexpectedException(_id);
                        }		
                    } catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                        // This releases each pass's stream before the loop repeats or ends.
                        _releaseReply($in);
                    }
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns a byte array, with the same loop and four ids as
     * getInstalledOrRecommendedDevicePatches.
     */
    public final byte[] _opsw__getInstalledDevices(java.util.HashMap params, com.lanvezo.pkg.PatchReference referencePatch)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    	    	
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getInstalledDevices", true);

                        $out.write_value(params, (java.lang.Class)java.util.HashMap.class);
                        // The reference is cast to Serializable for write_value.
                        $out.write_value((java.io.Serializable)referencePatch, (java.lang.Class)com.lanvezo.pkg.PatchReference.class);

                        // The reply is kept for the result read below.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
    
                        byte[] $result = (byte[])
                            $in.read_value((java.lang.Class)byte[].class);
                        // Returning runs the finally, which releases the stream.
                        return $result;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = $in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                    $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                    $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                                    $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                    $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        } 
                        else {
                                throw new java.rmi.UnexpectedException(_id);
                        }		
                    } catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                        // This releases each pass's stream.
                        _releaseReply($in);
                    }
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void call that sends two byte arrays, retrying in a loop. It decodes IllegalValueEx,
     * NotFoundEx, AuthorizationEx and SearchEx.
     */
    public final void _opsw__removePolicyOverrides(java.util.HashMap params, byte[] policyIds, byte[] priorities)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    	    	
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__removePolicyOverrides", true);

                        $out.write_value(params, (java.lang.Class)java.util.HashMap.class);
                        // policyIds comes before priorities; both are byte arrays, so only their
                        // order distinguishes them.
                        $out.write_value(policyIds, (java.lang.Class)byte[].class);
                        $out.write_value(priorities, (java.lang.Class)byte[].class);
                        // A void call; nothing is read from the reply.
                        _invoke($out);
                        // This leaves the loop after success; the finally releases null first.
                        break;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = $in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                    $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                    $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                                $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        } 
                        else {
                                throw new java.rmi.UnexpectedException(_id);
                        }		
                    } catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                       // This releases each pass's stream.
                       _releaseReply($in);
                    }
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and returns a byte array, decoding only IllegalValueEx and
     * AuthorizationEx. A remarshal recurses, and the nested result is returned after the finally.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] bytes) throws RemoteException {
        try {
            try {
                // This is null unless the reply or an exception supplies a stream.
                InputStream reply = null;

                // retried receives the recursive call's result on a remarshal; the normal path
                // returns inside the try and never reads it.
                byte[] retried;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__getDevicesPatches", true);
                    request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    request.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
                    // The reply is kept, so the result can be read and later released.
                    reply = (InputStream)this._invoke(request);
                    // A null array from the server arrives as null.
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Any id besides the two above becomes UnexpectedException, NotFoundEx
                        // included.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    retried = this._opsw__getDevicesPatches(params, bytes);
                } finally {
                    // On the remarshal path this runs after the nested call has filled retried.
                    this._releaseReply(reply);
                }

                // This is reached only after a remarshal, once the finally has released this
                // attempt's stream.
                return retried;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a patch reference and returns a byte array, decoding four ids including SearchEx. The
     * retry result is carried out through retried.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream reply = null;

                // This is assigned only by a remarshal retry and returned after the finally.
                byte[] retried;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
                    request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // The reference is cast to Serializable for write_value.
                    request.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                    reply = (InputStream)this._invoke(request);
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    retried = this._opsw__getDeviceGroups(params, reference);
                } finally {
                    this._releaseReply(reply);
                }

                // This returns the nested retry's result.
                return retried;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a device reference and returns a byte array, with the same four ids and retry shape as
     * getDeviceGroups.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference) throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] retried;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__getDevicePatches", true);
                    request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // The device reference is cast to Serializable for write_value.
                    request.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null?(class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")):class$com$lanvezo$device$DeviceReference);
                    reply = (InputStream)this._invoke(request);
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    // Recursive retry; its result is held until after the finally.
                    retried = this._opsw__getDevicePatches(params, reference);
                } finally {
                    this._releaseReply(reply);
                }

                // This returns what the nested call produced.
                return retried;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a device reference and returns a byte array. It follows the same pattern as
     * getDevicePatches under its own operation name.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference) throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] retried;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__getDevicePatchUnits", true);
                    request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // The device reference is cast to Serializable for write_value.
                    request.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null?(class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")):class$com$lanvezo$device$DeviceReference);
                    reply = (InputStream)this._invoke(request);
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    // The nested call's result is stored for the return below.
                    retried = this._opsw__getDevicePatchUnits(params, reference);
                } finally {
                    this._releaseReply(reply);
                }

                // This is reached only after a remarshal.
                return retried;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a search Filter and returns a byte array. Only AuthorizationEx and SearchEx are
     * decoded, so IllegalValueEx and NotFoundEx would arrive as UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] retried;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__findPolicyOverrideRefs", true);
                    request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // The Filter is written without a cast, so its declared type is already
                    // Serializable.
                    request.write_value(filter, class$com$lanvezo$search$Filter == null?(class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")):class$com$lanvezo$search$Filter);
                    reply = (InputStream)this._invoke(request);
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    // Only two ids are known here, tested in this order.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                    } else {
                        // Every other id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    // The recursive retry result is returned after the finally.
                    retried = this._opsw__findPolicyOverrideRefs(params, filter);
                } finally {
                    this._releaseReply(reply);
                }

                // This is reached only after a remarshal.
                return retried;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * A void call that sends two byte arrays, retrying in a loop that continues on remarshal and
	 * breaks after a successful invoke. It decodes the usual three ids.
	 */
	public final void _opsw__removePolicyOverrideUnits(
		java.util.HashMap params,  byte[] units,  byte[] overrides) throws RemoteException {
		try {
			try {
				while(true) {
					// This is declared inside the loop, so each pass starts with no stream.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// A new request is made for each pass.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", 
							true);
						out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						// units comes before overrides; both are byte arrays told apart only by
						// position.
						out.write_value(units, array$B == null ? (array$B = class$("[B")) : 
							array$B);
						out.write_value(overrides, array$B == null ? (array$B = 
							class$("[B")) : array$B);
						// There is no break here: after a successful invoke, control runs the
						// finally and then reaches the break after it.
						_invoke(out);
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// The id is read before the value, to choose the exception class.
						String _id = in.read_string();
						if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)in.read_value(
								class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
									class$("com.lanvezo.common.IllegalValueException")
								) : 
									class$com$lanvezo$common$IllegalValueException);
						else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)in.read_value(
								class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
									"com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
						else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
						// The ORB asked for the request to be sent again.
						continue;
					}
					finally {
						// This runs on every pass, before continue takes effect or before the
						// break below.
						_releaseReply(in);
					}
					// This is reached only when the try finished normally. The remarshal path
					// skips it through continue, and the exception paths throw past it.
					break;
				}
			} catch (SystemException e) {
				// A system exception on any pass is mapped here and ends the loop.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a patch reference and returns a byte array. A remarshal falls through the empty catch
	 * and the while loop sends the request again.
	 */
	public final byte[] _opsw__getSupersededByPatches(
		java.util.HashMap params,  com.lanvezo.pkg.PatchReference patchRef) throws RemoteException {
		try {
			try {
				while(true) {
					// This is declared inside the loop, so each pass releases only its own stream.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersededByPatches", 
							true);
						out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						// The reference is cast to Serializable for write_value.
						out.write_value((Serializable)patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = 
							class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// $result is read from the reply and returned at once.
						byte[] $result;
						$result = (byte[])in.read_value(array$B == null ? (array$B = 
							class$("[B")) : array$B);
						// Returning runs the finally before the method leaves.
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// The exception id selects which of the three known exception classes is
						// read.
						String _id = in.read_string();
						if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)in.read_value(
								class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
									class$("com.lanvezo.common.IllegalValueException")
								) : 
									class$com$lanvezo$common$IllegalValueException);
						else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)in.read_value(
								class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
									"com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
						else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						// This runs on every pass; after a remarshal, control then loops back for
						// a new request.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a search Filter and returns a byte array. It decodes only AuthorizationEx and
	 * SearchEx, retrying in a loop.
	 */
	public final byte[] _opsw__findPatchProductRefs(
		java.util.HashMap params,  com.lanvezo.search.Filter filter) throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPatchProductRefs", 
							true);
						out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						// The Filter is written without a cast, as its declared type is already
						// Serializable.
						out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$(
							"com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						byte[] $result;
						$result = (byte[])in.read_value(array$B == null ? (array$B = 
							class$("[B")) : array$B);
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// There are only two known ids; anything else is unexpected.
						String _id = in.read_string();
						if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (com.lanvezo.search.SearchException)in.read_value(
								class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$(
									"com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException
							);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						// This releases each pass's stream before the loop repeats or the method
						// ends.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a byte array and returns a byte array. It decodes only NotFoundEx and AuthorizationEx,
	 * so an IllegalValueEx from the server arrives as UnexpectedException.
	 */
	public final byte[] _opsw__getPatchProductVOs(
		java.util.HashMap params,  byte[] patchProductRefs) throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchProductVOs", 
							true);
						out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						// patchProductRefs is sent as a byte-array valuetype; null goes out as a
						// null value.
						out.write_value(patchProductRefs, array$B == null ? (array$B = 
							class$("[B")) : array$B);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						byte[] $result;
						$result = (byte[])in.read_value(array$B == null ? (array$B = 
							class$("[B")) : array$B);
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String _id = in.read_string();
						// NotFoundEx is tested first, then AuthorizationEx.
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)in.read_value(
								class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
									"com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
						else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						// This releases the stream of each pass.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends one PatchProductRef and returns a byte array, decoding only NotFoundEx and
	 * AuthorizationEx, with loop retries.
	 */
	public final byte[] _opsw__getPatchProductVO(
		java.util.HashMap params,  com.lanvezo.pkg.hpux.PatchProductRef patchProductRef) throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchProductVO", 
							true);
						out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						// No cast is needed, since PatchProductRef is already a Serializable type
						// as declared.
						out.write_value(patchProductRef, class$com$lanvezo$pkg$hpux$PatchProductRef == null ? 
							(class$com$lanvezo$pkg$hpux$PatchProductRef = class$("com.lanvezo.pkg.hpux.PatchProductRef")
							) : 
								class$com$lanvezo$pkg$hpux$PatchProductRef);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						byte[] $result;
						$result = (byte[])in.read_value(array$B == null ? (array$B = 
							class$("[B")) : array$B);
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String _id = in.read_string();
						// There are only two known ids here.
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)in.read_value(
								class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
									"com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
						else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						// This releases each pass's stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * EJBObject's remove: the operation is named plain remove and takes no arguments. A RemoveEx
	 * from the server is decoded as javax.ejb.RemoveException and, like the other exceptions,
	 * leaves through rethrow$.
	 */
	public final void remove() throws RemoteException {
		try {
			try {
				// The loop repeats on remarshal through the continue below and ends with the break
				// after the finally.
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// _request returns the base OutputStream; no cast is needed, because
						// nothing is written.
						org.omg.CORBA.portable.OutputStream out = _request("remove", true);
						// Nothing is read from the reply of this void call.
						_invoke(out);
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String _id = in.read_string();
						// RemoveEx is the only id decoded; any other id becomes
						// UnexpectedException.
						if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException)in.read_value(class$javax$ejb$RemoveException == 
								null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : 
								class$javax$ejb$RemoveException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
						// continue still runs the finally before the next pass.
						continue;
					}
					finally {
						// This releases the exception stream when there is one; otherwise it
						// receives null.
						_releaseReply(in);
					}
					// This is reached only after a successful invoke.
					break;
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * EJBObject's getHandle, sent as the attribute getter _get_handle. It returns the handle read
	 * from the reply and decodes no application exceptions.
	 */
	public final javax.ejb.Handle getHandle() throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// Under the Java-to-IDL mapping, the getter getHandle becomes the
						// attribute read _get_handle. No arguments are written.
						org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						javax.ejb.Handle $result;
						// read_abstract_interface reads a value that may be either an object
						// reference or a value, and casts it to javax.ejb.Handle.
						$result = (javax.ejb.Handle)in.read_abstract_interface();
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// No id is expected, so any application exception becomes
						// UnexpectedException.
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						// This releases each pass's stream; an empty remarshal catch makes the
						// loop send the request again.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
    
    /**
     * EJBObject's getEJBHome. It retries in a do-while loop and, unlike most methods here, has no
     * Throwable catch, so exceptions leave directly: RemoteException subtypes as declared and
     * runtime ones as they are.
     */
    public final EJBHome getEJBHome()
            throws RemoteException
    {
        // A remarshal request repeats the call
        do
        {
            try
            {
                // This is declared inside the loop body, so each attempt releases only its own
                // reply.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The request and the invoke happen in one expression, since nothing is
                    // written. super._request and super._invoke are the inherited methods, the
                    // same calls the other methods make without super.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_EJBHome", true));
                    javax.ejb.EJBHome result;
                    // The cached EJBHome Class is filled on first use.
                    Class class1 = class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome;
                    // read_Object gives a plain CORBA object reference.
                    // PortableRemoteObject.narrow checks it against EJBHome and returns a usable
                    // stub, throwing ClassCastException when it does not fit.
                    result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), class1);
                    return result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = ((org.omg.CORBA_2_3.portable.InputStream)_in).read_string();
                    // Any application exception is unexpected here and is thrown directly, without
                    // rethrow$.
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) { }
                finally
                {
                    // This releases the reply after the home is read or the exception id is taken.
                    super._releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // The SystemException handler sits inside the do-while, but it throws, so a system
                // exception still ends the loop.
                throw Util.mapSystemException(_ex);
            }
        } while(true);
    }

    /**
     * EJBObject's getPrimaryKey, sent as the attribute getter _get_primaryKey. It retries on
     * remarshal and has no Throwable catch.
     */
    public final Object getPrimaryKey()
            throws RemoteException
    {
        do
        {
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // No arguments are written; the reply carries the key.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_primaryKey", true));
                    java.lang.Object result;
                    // Util.readAny reads a CORBA any and turns it into the matching Java object,
                    // so the key's type is decided by what the server sent.
                    result = Util.readAny(_in);
                    return result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = ((org.omg.CORBA_2_3.portable.InputStream)_in).read_string();
                    // Any application exception becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) { }
                finally
                {
                    // This releases the reply of this attempt.
                    super._releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        } while(true);
    }

    /**
     * EJBObject's isIdentical, which sends arg0 and returns the server's boolean answer. It
     * retries on remarshal and has no Throwable catch.
     */
    public final boolean isIdentical(EJBObject arg0)
            throws RemoteException
    {
        do
        {
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                // This is declared uninitialized, because it is always assigned by _request before
                // use.
                org.omg.CORBA_2_3.portable.OutputStream _out;
                try
                {
                    // The operation name is plain isIdentical; the method is not overloaded.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("isIdentical", true);
                    // Util.writeRemoteObject writes arg0 as a CORBA object reference, so it
                    // travels by reference, not as a copied value.
                    Util.writeRemoteObject(_out, arg0);
                    // The reply is kept for the boolean read below.
                    _in = super._invoke(_out);
                    boolean result;
                    // The answer is a bare boolean with no null form.
                    result = _in.read_boolean();
                    return result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = ((org.omg.CORBA_2_3.portable.InputStream)_in).read_string();
                    // Any application exception becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) { }
                finally
                {
                    // This releases the reply of this attempt.
                    super._releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        } while(true);
    }

    // Rethrows any throwable without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so no cast happens at run time. With T inferred
        // as RuntimeException at the call sites, the compiler accepts any Throwable here. The
        // declared RuntimeException return type lets callers write throw rethrow$(...), which ends
        // their flow, though this method never returns normally.
        throw (T) thrown;
    }
}
