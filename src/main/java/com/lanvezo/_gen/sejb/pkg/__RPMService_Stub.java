/*
 * Client-side RMI-IIOP proxy that turns each call on _RPMService, and on the standard EJBObject
 * methods, into a CORBA request to a remote server object. Every method follows one path: open a
 * request by operation name, marshal the arguments in declaration order, invoke, then either read
 * the reply value or, on an application exception, read the exception's repository id and
 * unmarshal the matching checked exception. A RemarshalException from the ORB restarts the same
 * call by recursion, and CORBA system exceptions become RemoteException. Anything else is rethrown
 * unchanged through rethrow. State shared between calls is limited to the static cache of Class
 * objects that class$ fills on first use and the repository ids reported by _ids, and the non-void
 * _opsw__ results other than _opsw__modifiedSince come back as one byte array that is passed to
 * the caller without being read.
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
import com.lanvezo.pkg.RPMRef;
import com.lanvezo.pkg.RPMVO;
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
 * The class and every method in it are final. Requests go through the ORB delegate held by the
 * javax.rmi.CORBA.Stub base class, so an instance has to be connected to an ORB, for example by
 * PortableRemoteObject.narrow, before any remote method here is called. The stub implements
 * EJBObject as well as _RPMService, so one reference serves both the bean operations and the
 * container operations at the end of the class.
 */
public final class __RPMService_Stub extends Stub implements EJBObject, _RPMService {
   /**
    * Repository ids of the two remote interfaces this stub stands for, EJBObject first and
    * _RPMService second. The ORB compares them with the server object's type when the reference is
    * narrowed or type-checked. The array is static and shared by every instance of the stub.
    */
   private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg._RPMService:0000000000000000"};
   /**
    * Each class$ field caches the Class for one type used in marshalling. It starts as null and is
    * filled by class$ the first time a call site's null test fails, then reused. The test and
    * store are not synchronized, so two threads may both look the class up; both then store the
    * result of the same lookup by name. java.util.Date is used only by _opsw__modifiedSince.
    */
   private static Class class$java$util$Date;
   
   /**
    * Used only by _opsw__remove, to unmarshal a ConstraintEx reply.
    */
   private static Class class$com$lanvezo$common$ConstraintException;
   
   /**
    * Used by _opsw__setInstallInfo and _opsw__update, the two operations that recognise
    * ReadOnlyEx.
    */
   private static Class class$com$lanvezo$common$ReadOnlyException;
   
   /**
    * Class of the folder node reference written by _opsw__remove.
    */
   private static Class class$com$lanvezo$folder$FNodeReference;
   
   /**
    * Refers to the custattr package's NoSuchFieldException, not the java.lang class of the same
    * simple name; used only by the two _opsw__getCustAttr overloads.
    */
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;
   
   /**
    * Declared type of the search argument of _opsw__findRPMRefs.
    */
   private static Class class$com$lanvezo$search$Filter;
   
   /**
    * Declared type of the argument of _opsw__getSoftwarePolicies.
    */
   private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
   
   /**
    * Used only by _opsw__findRPMRefs, the one operation that recognises SearchEx.
    */
   private static Class class$com$lanvezo$search$SearchException;
   
   /**
    * Used by every _opsw__ operation except _opsw__remove, _opsw__getRPMVO, _opsw__getRPMVOs and
    * _opsw__findRPMRefs, which do not check for IllegalValueEx.
    */
   private static Class class$com$lanvezo$common$IllegalValueException;
   
   /**
    * Declared type of the reference argument of _opsw__update, _opsw__getRPMVO and
    * _opsw__getMetadata.
    */
   private static Class class$com$lanvezo$pkg$RPMRef;
   
   /**
    * Declared type of the reference argument of _opsw__modifiedSince.
    */
   private static Class class$com$lanvezo$common$ModifierReference;
   
   /**
    * Declared type of params, the first value written by every _opsw__ operation.
    */
   private static Class class$java$util$HashMap;
   
   /**
    * Used only by _opsw__remove, to unmarshal an InUseEx reply.
    */
   private static Class class$com$lanvezo$common$InUseException;
   
   /**
    * Every _opsw__ operation checks for AuthorizationEx, so this entry is filled by whichever of
    * them first receives that exception.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   
   /**
    * Declared type of the value object sent by _opsw__update.
    */
   private static Class class$com$lanvezo$pkg$RPMVO;
   
   /**
    * Shared by every String parameter in the class; all of them are written as values of this
    * type.
    */
   private static Class class$java$lang$String;
   
   /**
    * Used only by remove(), for the RemoveEx id.
    */
   private static Class class$javax$ejb$RemoveException;
   
   /**
    * Used only by _opsw__update, the one operation that recognises ModifiedEx.
    */
   private static Class class$com$lanvezo$common$ModifiedException;
   
   /**
    * Declared type of the target reference in every custom-attribute operation: clear, remove, set
    * and get of attributes and their keys.
    */
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   
   /**
    * Declared type of the attribute map sent by both _opsw__setCustAttrs overloads.
    */
   private static Class class$com$lanvezo$common$ModifiableMap;
   
   /**
    * Target type for the narrow in getEJBHome.
    */
   private static Class class$javax$ejb$EJBHome;
   
   /**
    * Declared type of the value sent by _opsw__setInstallInfo.
    */
   private static Class class$com$lanvezo$pkg$InstallInfo;
   
   /**
    * Used only by _opsw__update, the one operation that recognises InvalidPlatformAssignmentEx.
    */
   private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
   
   /**
    * Used by both _opsw__setCustAttrs overloads and by _opsw__update, the operations that
    * recognise NoChangeRequestedEx.
    */
   private static Class class$com$lanvezo$common$NoChangeRequestedException;
   
   /**
    * Declared type of the argument of _opsw__getServers and _opsw__getParents.
    */
   private static Class class$com$lanvezo$pkg$UnitReference;
   
   /**
    * Declared type of the reference argument of _opsw__setInstallInfo and _opsw__getInstallInfo.
    */
   private static Class class$com$lanvezo$pkg$InstallableReference;
   
   /**
    * Used only by _opsw__update, the one operation that recognises UniqueNameEx.
    */
   private static Class class$com$lanvezo$common$UniqueNameException;
   
   /**
    * Used by every _opsw__ operation except _opsw__findRPMRefs, which does not check for
    * NotFoundEx.
    */
   private static Class class$com$lanvezo$common$NotFoundException;
   
   /**
    * Class for byte[], looked up under the JVM's name "[B". It is used to read every byte-array
    * reply and to write the array argument of _opsw__getRPMVOs.
    */
   private static Class array$B;
   
   /**
    * Loads a class by name with Class.forName, which uses this class's defining loader. A missing
    * class becomes NoClassDefFoundError, an unchecked error, so the lookup can sit inside the
    * ternary expressions at every call site without a checked-exception clause. Inside a remote
    * method that error is caught by the outer catch of Throwable and rethrown unchanged, so it
    * reaches the caller as an error, not as a RemoteException.
    */
   static Class class$(final String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException x) {
         // Only the message of the ClassNotFoundException is carried over; the original exception
         // is not attached as a cause.
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
   
   /**
    * Returns the static _type_ids array itself rather than a copy. Writing into the result would
    * change the ids that every stub instance reports to the ORB, so callers must treat it as
    * read-only.
    */
   public String[] _ids() {
      return __RPMService_Stub._type_ids;
   }
   
   /**
    * Clears custom attributes on the target named by customAttributeReference. params is the
    * first argument of every operation in this stub. This overload's operation name spells out its
    * parameter types because _opsw__clearCustAttrs is overloaded, and the server tells the
    * overloads apart only by that name.
    */
   public final void _opsw__clearCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference) throws RemoteException {
      // The outer try maps failures to what the caller sees, and the inner try performs one
      // request and reply exchange. The same two-level shape, with different names, arguments and
      // exception lists, is repeated in every remote method below.
      try {
         // inputStream holds the reply or exception stream, and the finally block hands it back to
         // the ORB. It stays null unless a stream is read, which for this void operation happens
         // only on an application exception.
         InputStream inputStream = null;
         try {
            // _request opens a request for the named operation. The second argument, true, asks
            // for a reply, which is how _invoke learns of server exceptions. The string must match
            // the server skeleton's operation name exactly, including the leading J that the
            // Java-to-IDL mapping puts before names that start with an underscore.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            // params is always the first value marshalled. write_value takes the value and the
            // declared parameter type, which the ORB uses when encoding it; the Class comes from
            // the lazily filled cache, so the first call of any method may trigger class loading.
            // HashMap implements Serializable, so the cast cannot fail.
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            // The target reference goes second. The server reads arguments strictly by position,
            // so inserting, dropping or reordering a write breaks the call with no compile error.
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            // _invoke sends the request and blocks until the reply arrives. The returned stream is
            // not kept because the operation has no result, so success leaves inputStream null.
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            // ApplicationException means the server raised one of the operation's declared
            // exceptions. Its stream starts with the exception's repository id, followed by the
            // marshalled exception value.
            inputStream = (InputStream)applicationException.getInputStream();
            // The id has to be consumed first; read_value below then reads the exception body that
            // follows it in the same stream.
            final String read_string = inputStream.read_string();
            // Each id is the IDL form of a declared exception class, with the Exception suffix
            // shortened to Ex. A match unmarshals that exact class and throws it. For example, a
            // reply carrying IDL:com/lanvezo/common/NotFoundEx:1.0 fails this test, matches the
            // next one and is thrown as a NotFoundException.
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            // Any other id, including one from an exception the server adds later, becomes an
            // UnexpectedException whose message is the id, so the caller still gets a
            // RemoteException.
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // The ORB raises RemarshalException when the same request has to be sent again,
            // typically after a location forward. The method calls itself with the same arguments
            // and returns or throws whatever that call does; nothing in the shown code limits how
            // often this repeats, and each repeat adds a stack frame.
            this._opsw__clearCustAttrs(params, customAttributeReference);
         }
         finally {
            // Runs on every exit: success, a thrown exception, or after a retry has finished. A
            // retry leaves this attempt's inputStream null, because _invoke threw before returning
            // a stream.
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         // CORBA system exceptions, such as a communication failure or a MARSHAL error while
         // reading a reply, are turned into the matching RemoteException by
         // Util.mapSystemException. This clause comes before the Throwable clause so that system
         // exceptions are mapped rather than passed through raw.
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         // Everything else reaches the caller unchanged through rethrow: the checked exceptions
         // unmarshalled above, UnexpectedException, NoClassDefFoundError from class$, and whatever
         // a retried call threw. This happens even though the method declares only
         // RemoteException.
         throw rethrow(throwable);
      }
   }
   
   /**
    * Namespaced overload of _opsw__clearCustAttrs. It follows the same flow, with namespace
    * marshalled as a third value after the reference, and its operation name ends in
    * CORBA_WStringValue, the IDL type that String maps to.
    */
   public final void _opsw__clearCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // This longer name is what separates the request from the two-argument form on the
            // server. Sending it with only two values written would leave the server one argument
            // short.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            // namespace goes through write_value as a String value, not write_string, which
            // matches the CORBA_WStringValue part of the operation name.
            outputStream.write_value((Serializable)namespace, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // The same three declared exceptions as the two-argument overload. An exception the
            // server declares but this list omits arrives as UnexpectedException.
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // The retry calls this three-argument overload again with namespace; calling the other
            // overload would drop it.
            this._opsw__clearCustAttrs(params, customAttributeReference, namespace);
         }
         finally {
            // Releases the exception stream if one was read; on success and after a retry the
            // variable is still null.
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Removes one custom attribute identified by two Strings. s and key share a type, so swapping
    * them in the writes below would still compile and would reach the server with the values
    * exchanged.
    */
   public final void _opsw__removeCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final String key) throws RemoteException {
      // Same request, reply and error path as _opsw__clearCustAttrs. Only the operation name, the
      // two String writes and the retry call differ.
      try {
         InputStream inputStream = null;
         try {
            // Two CORBA_WStringValue entries in the name, one for each String parameter. The name
            // has to change whenever the parameter list changes, because the server matches the
            // exact string.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            // s is written before key, and that order is the only thing that tells the server which
            // String is which.
            outputStream.write_value((Serializable)namespace, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            outputStream.write_value((Serializable)key, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // No result is read after _invoke; a normal return means only that the server raised
            // no exception.
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // The three recognised ids are the same as for the clear operations;
            // NoChangeRequestedEx is not among them here.
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            // An unlisted id, for example a server-side exception added later, is reported as
            // UnexpectedException until it is added to this list.
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Retries with both Strings passed in the order they were received, so the server sees
            // the same values on the repeated request.
            this._opsw__removeCustAttr(params, customAttributeReference, namespace, key);
         }
         finally {
            // Non-null only if an exception stream was read.
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Removes a custom attribute by key, with no namespace. It shares its Java name with the
    * four-argument form; the server tells them apart only because this operation name ends after
    * one CORBA_WStringValue.
    */
   public final void _opsw__removeCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String key) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // The one-String form of the removeCustAttr name; it must differ from the
            // four-argument overload's name, which has two String entries.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            // The single String written here is key. In the four-argument overload the String in
            // this same position is namespace, so the operation name is the only thing that gives
            // this value its meaning on the server.
            outputStream.write_value((Serializable)key, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // As with the other void operations, the reply stream is not kept after _invoke.
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            // NotFoundEx is checked after IllegalValueEx. Each test compares the whole id for
            // equality, so the order of the tests does not change which exception is thrown.
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // The retry keeps to the three-argument form so the key is not reinterpreted as a
            // namespace.
            this._opsw__removeCustAttr(params, customAttributeReference, key);
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Sends a ModifiableMap of attribute values for the referenced target. Unlike the other
    * custom-attribute writers it also recognises NoChangeRequestedEx, which the server can raise
    * in reply to this request.
    */
   public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final ModifiableMap modifiableMap) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // The name ends with com_lanvezo_common_ModifiableMap, the mangled form of the map's
            // fully qualified class name.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            // The map is written after the reference as a serializable value; what the server
            // receives is whatever ModifiableMap's serialized form contains.
            outputStream.write_value((Serializable)modifiableMap, (__RPMService_Stub.class$com$lanvezo$common$ModifiableMap == null) ? (__RPMService_Stub.class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : __RPMService_Stub.class$com$lanvezo$common$ModifiableMap);
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            // NoChangeRequestedEx is recognised here in addition to the three ids that the clear,
            // remove and single-attribute set operations handle.
            if (read_string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : __RPMService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            // Reached when the id matches none of the four checks above.
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // A remarshal repeats the request with the same map instance.
            this._opsw__setCustAttrs(params, customAttributeReference, modifiableMap);
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Namespaced overload of _opsw__setCustAttrs. namespace sits between the reference and the map,
    * both in the write order and in the operation name.
    */
   public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final ModifiableMap modifiableMap) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Type entries in the name follow the write order below: HashMap, reference, String,
            // map.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            // namespace goes third, before the map; the server reads the four values by position.
            outputStream.write_value((Serializable)namespace, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // The map is the last value in the request.
            outputStream.write_value((Serializable)modifiableMap, (__RPMService_Stub.class$com$lanvezo$common$ModifiableMap == null) ? (__RPMService_Stub.class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : __RPMService_Stub.class$com$lanvezo$common$ModifiableMap);
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            // Recognises the same four ids as the three-argument overload.
            if (read_string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : __RPMService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Retries this four-argument form with the namespace and map unchanged.
            this._opsw__setCustAttrs(params, customAttributeReference, namespace, modifiableMap);
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Looks up servers for a UnitReference and returns the server's reply as one byte array. Only
    * one method has this name, so the operation name carries no parameter-type suffix.
    */
   public final byte[] _opsw__getServers(final HashMap params, final UnitReference unitReference) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Plain name without the type suffix that the overloaded custom-attribute operations
            // use.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getServers", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)unitReference, (__RPMService_Stub.class$com$lanvezo$pkg$UnitReference == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : __RPMService_Stub.class$com$lanvezo$pkg$UnitReference);
            // Here the stream returned by _invoke is kept, both to read the result and so the
            // finally block can release it after the read.
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // The result is read as a value of type byte[] and returned as received; this stub
            // does not look at its contents.
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            // From here on the error path matches the custom-attribute operations: the id is read,
            // then one of three exceptions is thrown, or UnexpectedException.
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // On remarshal, the array from the repeated call is returned directly. The finally
            // block then releases this attempt's stream, which is still null.
            final byte[] _opsw__getServers = this._opsw__getServers(params, unitReference);
            return _opsw__getServers;
         }
         finally {
            // On success this releases the reply stream from which the array was read.
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Removes the folder node named by the FNodeReference. Its exception set differs from the
    * custom-attribute operations: ConstraintEx and InUseEx take the place of IllegalValueEx.
    */
   public final void _opsw__remove(final HashMap params, final FNodeReference fNodeReference) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // J_opsw__remove is a different operation from the plain remove that EJBObject.remove
            // sends later in this class. Renaming either one on only one side breaks the matching
            // server call.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__remove", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)fNodeReference, (__RPMService_Stub.class$com$lanvezo$folder$FNodeReference == null) ? (__RPMService_Stub.class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : __RPMService_Stub.class$com$lanvezo$folder$FNodeReference);
            // A normal return means the server accepted the removal; no result value is read.
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // ConstraintEx is specific to this operation among the methods here.
            if (read_string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$ConstraintException == null) ? (__RPMService_Stub.class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : __RPMService_Stub.class$com$lanvezo$common$ConstraintException);
            }
            // InUseEx is also recognised only here. As elsewhere, each check compares the whole
            // id, so the order of the checks makes no difference.
            if (read_string.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
               throw (InUseException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$InUseException == null) ? (__RPMService_Stub.class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : __RPMService_Stub.class$com$lanvezo$common$InUseException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // The retry resends the same folder reference.
            this._opsw__remove(params, fNodeReference);
         }
         finally {
            // Releases the exception stream if one was read; otherwise the variable is null.
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Reads custom attributes for the reference, narrowed by a configurationId String and an
    * includeIndirect flag, and returns the reply as a byte array.
    */
   public final byte[] _opsw__getCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String configurationId, final boolean includeIndirect) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // The name ends in __boolean because the last parameter is a primitive boolean,
            // mangled by its Java keyword.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            // configurationId is written as a String value before the flag.
            outputStream.write_value((Serializable)configurationId, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // The flag goes through write_boolean as a single primitive rather than a value, so
            // the server must read a primitive boolean in this last position.
            outputStream.write_boolean(includeIndirect);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // The reply bytes are returned unread, as with the other byte-array operations.
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            // The three recognised ids are the same as for _opsw__getServers.
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // The retried call passes includeIndirect unchanged and returns its array directly.
            final byte[] _opsw__getCustAttrs = this._opsw__getCustAttrs(params, customAttributeReference, configurationId, includeIndirect);
            return _opsw__getCustAttrs;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Two-String variant of _opsw__getCustAttrs. s and configurationId share a type, so only the write sequence
    * fixes which one the server receives first.
    */
   public final byte[] _opsw__getCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final String configurationId, final boolean includeIndirect) throws RemoteException {
      // namespace is written before configurationId; both are String values, and nothing but that
      // order distinguishes them on the server.
      try {
         InputStream inputStream = null;
         try {
            // Two CORBA_WStringValue entries and a boolean; this name separates the request from
            // the single-String overload.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            outputStream.write_value((Serializable)namespace, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // configurationId is the second String and comes straight after namespace.
            outputStream.write_value((Serializable)configurationId, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // The primitive flag stays last, as in the shorter overload.
            outputStream.write_boolean(includeIndirect);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // Read with the same cached byte[] class as every other array reply.
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Retries with all five arguments in their original order.
            final byte[] _opsw__getCustAttrs = this._opsw__getCustAttrs(params, customAttributeReference, namespace, configurationId, includeIndirect);
            return _opsw__getCustAttrs;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Stores an InstallInfo value for the InstallableReference. It is the only void operation in
    * this class that recognises ReadOnlyEx.
    */
   public final void _opsw__setInstallInfo(final HashMap params, final InstallableReference installableReference, final InstallInfo installInfo) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Unmangled name: there is only one _opsw__setInstallInfo.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__setInstallInfo", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)installableReference, (__RPMService_Stub.class$com$lanvezo$pkg$InstallableReference == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : __RPMService_Stub.class$com$lanvezo$pkg$InstallableReference);
            // InstallInfo is written as a serializable value after the reference.
            outputStream.write_value((Serializable)installInfo, (__RPMService_Stub.class$com$lanvezo$pkg$InstallInfo == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : __RPMService_Stub.class$com$lanvezo$pkg$InstallInfo);
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            // ReadOnlyEx is checked between NotFoundEx and AuthorizationEx; its position in the
            // chain has no effect.
            if (read_string.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$ReadOnlyException == null) ? (__RPMService_Stub.class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : __RPMService_Stub.class$com$lanvezo$common$ReadOnlyException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // The retry resends the same InstallInfo instance.
            this._opsw__setInstallInfo(params, installableReference, installInfo);
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Same shape as _opsw__getServers: a UnitReference goes in, a byte array comes out, under an
    * unmangled operation name.
    */
   public final byte[] _opsw__getParents(final HashMap params, final UnitReference unitReference) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Plain operation name; _opsw__getParents has no overloads here.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getParents", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)unitReference, (__RPMService_Stub.class$com$lanvezo$pkg$UnitReference == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : __RPMService_Stub.class$com$lanvezo$pkg$UnitReference);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // The array is returned as received.
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Returns the retried call's array, while this attempt's null stream is released in
            // the finally block.
            final byte[] _opsw__getParents = this._opsw__getParents(params, unitReference);
            return _opsw__getParents;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Sets one custom attribute from two Strings, written in the order s, val.
    */
   public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String key, final String val) throws RemoteException {
      // Four-argument form: key and then val follow the reference, and the reply carries no value.
      try {
         InputStream inputStream = null;
         try {
            // The name has two CORBA_WStringValue entries, the same shape as the four-argument
            // _opsw__removeCustAttr but under a different operation.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            outputStream.write_value((Serializable)key, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // val is written last, after key.
            outputStream.write_value((Serializable)val, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // The reply is not read; success means no exception came back.
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // The retry keeps key and val in the same positions.
            this._opsw__setCustAttr(params, customAttributeReference, key, val);
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Three-String overload of _opsw__setCustAttr. All three arguments share a type, so their
    * meaning on the server rests only on the order s, key, val.
    */
   public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final String key, final String val) throws RemoteException {
      // Five-argument form: namespace comes ahead of key and val. The name's three
      // CORBA_WStringValue entries are what separate it from the two-String overload.
      try {
         InputStream inputStream = null;
         try {
            // Three String entries; the server picks the overload from this exact string.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            // namespace is the first String written.
            outputStream.write_value((Serializable)namespace, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            outputStream.write_value((Serializable)key, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // val is the third String and the last value written.
            outputStream.write_value((Serializable)val, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Retries with namespace, key and val in order.
            this._opsw__setCustAttr(params, customAttributeReference, namespace, key, val);
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Reads one custom attribute by key, with includeIndirect sent as a trailing primitive boolean,
    * and returns the reply bytes. The two _opsw__getCustAttr overloads are the only operations
    * here that recognise NoSuchFieldEx.
    */
   public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String key, final boolean includeIndirect) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Singular getCustAttr with one String and a boolean; not to be confused with the
            // plural getCustAttrs names above.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            outputStream.write_value((Serializable)key, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // Primitive flag written after key.
            outputStream.write_boolean(includeIndirect);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            // The cast is fully qualified because com.lanvezo.custattr.NoSuchFieldException is not
            // imported, and the simple name would otherwise resolve to
            // java.lang.NoSuchFieldException, a different type.
            if (read_string.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __RPMService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // The retried call's array is returned directly.
            final byte[] _opsw__getCustAttr = this._opsw__getCustAttr(params, customAttributeReference, key, includeIndirect);
            return _opsw__getCustAttr;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Namespaced form of _opsw__getCustAttr: namespace is written before key, and the flag is still
    * last.
    */
   public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final String key, final boolean includeIndirect) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Two String entries and a boolean distinguish this from the single-key overload.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            outputStream.write_value((Serializable)namespace, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            outputStream.write_value((Serializable)key, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            // includeIndirect is written as a primitive after both Strings.
            outputStream.write_boolean(includeIndirect);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            // Same fully qualified NoSuchFieldException cast as the shorter overload.
            if (read_string.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __RPMService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Retries with namespace and key in the same order.
            final byte[] _opsw__getCustAttr = this._opsw__getCustAttr(params, customAttributeReference, namespace, key, includeIndirect);
            return _opsw__getCustAttr;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Sends a SoftwarePolicyItemReference and returns the server's reply bytes.
    */
   public final byte[] _opsw__getSoftwarePolicies(final HashMap params, final SoftwarePolicyItemReference softwarePolicyItemReference) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Unmangled name, since only one method has it.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            // The reference is the only argument after params.
            outputStream.write_value((Serializable)softwarePolicyItemReference, (__RPMService_Stub.class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null) ? (__RPMService_Stub.class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : __RPMService_Stub.class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // The reply array is returned without being read.
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Returns the array from the retried request.
            final byte[] _opsw__getSoftwarePolicies = this._opsw__getSoftwarePolicies(params, softwarePolicyItemReference);
            return _opsw__getSoftwarePolicies;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Asks the server whether the object named by the ModifierReference has changed since the given
    * Date, and returns its boolean answer. It is the only _opsw__ operation with a primitive
    * result.
    */
   public final boolean _opsw__modifiedSince(final HashMap params, final ModifierReference modifierReference, final Date date) throws RemoteException {
      try {
         // Declared with the base org.omg.CORBA.portable.InputStream type because read_boolean
         // needs nothing more. The exception branches cast to the CORBA_2_3 stream to reach
         // read_value, which takes a Class.
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__modifiedSince", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)modifierReference, (__RPMService_Stub.class$com$lanvezo$common$ModifierReference == null) ? (__RPMService_Stub.class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : __RPMService_Stub.class$com$lanvezo$common$ModifierReference);
            // The Date is written as a serializable value, so the server receives a Date object
            // rather than a primitive number.
            outputStream.write_value((Serializable)date, (__RPMService_Stub.class$java$util$Date == null) ? (__RPMService_Stub.class$java$util$Date = class$("java.util.Date")) : __RPMService_Stub.class$java$util$Date);
            inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // Reads the single primitive that the server sends back; no Class lookup is needed for
            // the result.
            final boolean boolean1 = inputStream.read_boolean();
            return boolean1;
         }
         catch (ApplicationException applicationException) {
            // The exception stream is cast to the CORBA_2_3 type and stored in the base-typed
            // variable, which is why each read below casts it again.
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)((InputStream)inputStream).read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)((InputStream)inputStream).read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)((InputStream)inputStream).read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // The retried call's boolean is returned as is.
            final boolean _opsw__modifiedSince = this._opsw__modifiedSince(params, modifierReference, date);
            return _opsw__modifiedSince;
         }
         finally {
            // No cast is needed here because the variable already has the type that _releaseReply
            // takes.
            this._releaseReply(inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Sends an RPMRef, an RPMVO and two primitive flags, and returns the reply bytes. It recognises
    * eight server exceptions, more than any other method here; ModifiedEx, UniqueNameEx and
    * InvalidPlatformAssignmentEx are recognised only here.
    */
   public final byte[] _opsw__update(final HashMap params, final RPMRef rpmRef, final RPMVO vo, final boolean bCheckModDate, final boolean b2) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Unmangled name; there is a single _opsw__update.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__update", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)rpmRef, (__RPMService_Stub.class$com$lanvezo$pkg$RPMRef == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$RPMRef = class$("com.lanvezo.pkg.RPMRef")) : __RPMService_Stub.class$com$lanvezo$pkg$RPMRef);
            // The value object goes after the reference as a serializable value.
            outputStream.write_value((Serializable)vo, (__RPMService_Stub.class$com$lanvezo$pkg$RPMVO == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$RPMVO = class$("com.lanvezo.pkg.RPMVO")) : __RPMService_Stub.class$com$lanvezo$pkg$RPMVO);
            // bCheckModDate is written before b2. Both are plain booleans, so only this write
            // order tells the server which is which; swapping them at a call site compiles and
            // sends different values.
            outputStream.write_boolean(bCheckModDate);
            outputStream.write_boolean(b2);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // The array is returned as received, as with the other byte-array replies.
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            // ModifiedEx is the first of the exceptions that only this operation checks for.
            if (read_string.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
               throw (ModifiedException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$ModifiedException == null) ? (__RPMService_Stub.class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : __RPMService_Stub.class$com$lanvezo$common$ModifiedException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : __RPMService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$ReadOnlyException == null) ? (__RPMService_Stub.class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : __RPMService_Stub.class$com$lanvezo$common$ReadOnlyException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$UniqueNameException == null) ? (__RPMService_Stub.class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : __RPMService_Stub.class$com$lanvezo$common$UniqueNameException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            // InvalidPlatformAssignmentEx is the last id checked before the fallback to
            // UnexpectedException.
            if (read_string.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
               throw (InvalidPlatformAssignmentException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : __RPMService_Stub.class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Retries with the same reference, value object and both flags in order.
            final byte[] _opsw__update = this._opsw__update(params, rpmRef, vo, bCheckModDate, b2);
            return _opsw__update;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Returns the reply bytes for the attribute keys of the reference within a namespace. This
    * overload is distinguished from the two-argument one below by the CORBA_WStringValue entry in
    * its name.
    */
   public final byte[] _opsw__getCustAttrKeys(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Mangled name with one String entry; the overload without namespace follows below.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            // namespace is the last value written.
            outputStream.write_value((Serializable)namespace, (__RPMService_Stub.class$java$lang$String == null) ? (__RPMService_Stub.class$java$lang$String = class$("java.lang.String")) : __RPMService_Stub.class$java$lang$String);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Retries the namespaced form.
            final byte[] _opsw__getCustAttrKeys = this._opsw__getCustAttrKeys(params, customAttributeReference, namespace);
            return _opsw__getCustAttrKeys;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Key lookup without a namespace: only params and the reference are written.
    */
   public final byte[] _opsw__getCustAttrKeys(final HashMap params, final CustomAttributeReference customAttributeReference) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // The name ends at the reference type, which separates it from the namespaced overload
            // above.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)customAttributeReference, (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __RPMService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Retries this two-argument form.
            final byte[] _opsw__getCustAttrKeys = this._opsw__getCustAttrKeys(params, customAttributeReference);
            return _opsw__getCustAttrKeys;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Reads back install information for an InstallableReference. It pairs with
    * _opsw__setInstallInfo but returns a byte array rather than an InstallInfo object, and it does
    * not recognise ReadOnlyEx.
    */
   public final byte[] _opsw__getInstallInfo(final HashMap params, final InstallableReference installableReference) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Unmangled name; only one method has it.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getInstallInfo", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)installableReference, (__RPMService_Stub.class$com$lanvezo$pkg$InstallableReference == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : __RPMService_Stub.class$com$lanvezo$pkg$InstallableReference);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // The array is passed to the caller without being read.
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            // Recognises the same three ids as the other single-reference readers.
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Returns the retried call's array.
            final byte[] _opsw__getInstallInfo = this._opsw__getInstallInfo(params, installableReference);
            return _opsw__getInstallInfo;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Fetches data for one RPMRef as a byte array. Only NotFoundEx and AuthorizationEx are
    * recognised, so any other server exception, IllegalValueEx included, surfaces as
    * UnexpectedException.
    */
   public final byte[] _opsw__getRPMVO(final HashMap params, final RPMRef rpmRef) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // Unmangled name; one method only.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getRPMVO", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)rpmRef, (__RPMService_Stub.class$com$lanvezo$pkg$RPMRef == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$RPMRef = class$("com.lanvezo.pkg.RPMRef")) : __RPMService_Stub.class$com$lanvezo$pkg$RPMRef);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // This chain has no IllegalValueEx test, unlike most operations here.
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            // Reached for any id other than the two above.
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Returns the array from the repeated request.
            final byte[] _opsw__getRPMVO = this._opsw__getRPMVO(params, rpmRef);
            return _opsw__getRPMVO;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Same arguments as _opsw__getRPMVO, under a different operation name. It also recognises
    * IllegalValueEx, which _opsw__getRPMVO does not.
    */
   public final byte[] _opsw__getMetadata(final HashMap params, final RPMRef rpmRef) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // The name is all that separates this request from _opsw__getRPMVO, because the
            // written values have the same types.
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getMetadata", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            outputStream.write_value((Serializable)rpmRef, (__RPMService_Stub.class$com$lanvezo$pkg$RPMRef == null) ? (__RPMService_Stub.class$com$lanvezo$pkg$RPMRef = class$("com.lanvezo.pkg.RPMRef")) : __RPMService_Stub.class$com$lanvezo$pkg$RPMRef);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // IllegalValueEx is checked here, unlike in the RPMVO readers.
            if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__RPMService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __RPMService_Stub.class$com$lanvezo$common$IllegalValueException);
            }
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Returns the retried call's array.
            final byte[] _opsw__getMetadata = this._opsw__getMetadata(params, rpmRef);
            return _opsw__getMetadata;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Takes a byte array argument and returns a byte array; this stub passes both through without
    * looking at them.
    */
   public final byte[] _opsw__getRPMVOs(final HashMap params, final byte[] array) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__getRPMVOs", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            // Arrays are Serializable, so array needs no cast. It is written with the same cached
            // byte[] class used for reading replies.
            outputStream.write_value(array, (__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // array2 holds the reply so that the name does not clash with the array parameter.
            final byte[] array2 = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array2;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // Like _opsw__getRPMVO, this operation recognises only NotFoundEx and AuthorizationEx.
            if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__RPMService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __RPMService_Stub.class$com$lanvezo$common$NotFoundException);
            }
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Retries with the same array instance.
            final byte[] _opsw__getRPMVOs = this._opsw__getRPMVOs(params, array);
            return _opsw__getRPMVOs;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Runs a search described by a Filter and returns the reply bytes. It is the only _opsw__
    * operation that does not recognise NotFoundEx, and the only one that recognises SearchEx.
    */
   public final byte[] _opsw__findRPMRefs(final HashMap params, final Filter filter) throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            final OutputStream outputStream = (OutputStream)this._request("J_opsw__findRPMRefs", true);
            outputStream.write_value((Serializable)params, (__RPMService_Stub.class$java$util$HashMap == null) ? (__RPMService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __RPMService_Stub.class$java$util$HashMap);
            // The Filter is written as a serializable value after params.
            outputStream.write_value((Serializable)filter, (__RPMService_Stub.class$com$lanvezo$search$Filter == null) ? (__RPMService_Stub.class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : __RPMService_Stub.class$com$lanvezo$search$Filter);
            inputStream = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            final byte[] array = (byte[])inputStream.read_value((__RPMService_Stub.array$B == null) ? (__RPMService_Stub.array$B = class$("[B")) : __RPMService_Stub.array$B);
            return array;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // AuthorizationEx is checked first here; the order has no effect.
            if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__RPMService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __RPMService_Stub.class$com$lanvezo$fido$AuthorizationException);
            }
            // SearchEx is recognised only by this operation.
            if (read_string.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)inputStream.read_value((__RPMService_Stub.class$com$lanvezo$search$SearchException == null) ? (__RPMService_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : __RPMService_Stub.class$com$lanvezo$search$SearchException);
            }
            // An unlisted id, a NotFoundEx id included, becomes UnexpectedException here.
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Returns the array from the repeated search.
            final byte[] _opsw__findRPMRefs = this._opsw__findRPMRefs(params, filter);
            return _opsw__findRPMRefs;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Implements EJBObject.remove by sending the standard remove operation with no arguments. The
    * only declared exception it maps is javax.ejb.RemoveException, under its IDL id.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // There is nothing to marshal, so the stream from _request goes straight to _invoke,
            // and the reply is not read.
            this._invoke(this._request("remove", true));
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // The IDL id of javax.ejb.RemoveException, following the same Ex shortening as the
            // application exceptions.
            if (read_string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)inputStream.read_value((__RPMService_Stub.class$javax$ejb$RemoveException == null) ? (__RPMService_Stub.class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : __RPMService_Stub.class$javax$ejb$RemoveException);
            }
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // A remarshal sends the remove request again.
            this.remove();
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Implements EJBObject.getHandle through _get_handle, the IDL form of reading an attribute
    * named handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // No arguments are written; the reply stream is kept so that the handle can be read
            // from it.
            inputStream = (InputStream)this._invoke(this._request("_get_handle", true));
            // The handle is read as an abstract interface, which can arrive either as an object
            // reference or as a value; the cast requires that the result implements Handle.
            final Handle handle = (Handle)inputStream.read_abstract_interface();
            return handle;
         }
         catch (ApplicationException applicationException) {
            // No application exception is declared for this operation, so any id read here becomes
            // UnexpectedException.
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Returns the handle from the repeated request.
            final Handle handle = this.getHandle();
            return handle;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Implements EJBObject.getEJBHome through the _get_EJBHome attribute read.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // No arguments; the reply holds one object reference.
            inputStream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object returns a generic CORBA object, and PortableRemoteObject.narrow checks
            // it against EJBHome and returns a usable EJBHome. If the narrow fails, the
            // ClassCastException passes through the outer Throwable clause unchanged.
            final EJBHome ejbHome = (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), (__RPMService_Stub.class$javax$ejb$EJBHome == null) ? (__RPMService_Stub.class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : __RPMService_Stub.class$javax$ejb$EJBHome);
            return ejbHome;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // As with the other attribute reads, any application exception is unexpected.
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            final EJBHome ejbHome2 = this.getEJBHome();
            return ejbHome2;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Implements EJBObject.getPrimaryKey through the _get_primaryKey attribute read.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream inputStream = null;
         try {
            // No arguments; the reply holds a single any.
            inputStream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny reads a CORBA any and converts it to a Java object, so the key has
            // whatever type the server sent.
            final Object any = Util.readAny(inputStream);
            return any;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // No declared exceptions; every id becomes UnexpectedException.
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            final Object primaryKey = this.getPrimaryKey();
            return primaryKey;
         }
         finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   /**
    * Implements EJBObject.isIdentical by sending the other bean to the server and returning its
    * boolean answer.
    */
   public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            // The operation name has no J prefix because isIdentical does not start with an
            // underscore.
            final OutputStream outputStream = (OutputStream)this._request("isIdentical", true);
            // Util.writeRemoteObject writes ejbObject as an object reference, so the server
            // receives a reference to the other bean rather than a copy of its state.
            Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)outputStream, ejbObject);
            inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
            // The answer is a single primitive boolean.
            final boolean boolean1 = inputStream.read_boolean();
            return boolean1;
         }
         catch (ApplicationException applicationException) {
            inputStream = (InputStream)applicationException.getInputStream();
            final String read_string = inputStream.read_string();
            // No declared exceptions; any id becomes UnexpectedException.
            throw new UnexpectedException(read_string);
         }
         catch (RemarshalException ex) {
            // Returns the answer from the repeated request.
            final boolean identical = this.isIdentical(ejbObject);
            return identical;
         }
         finally {
            // The variable already has the base stream type, so no cast is needed.
            this._releaseReply(inputStream);
         }
      }
      catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   // Rethrows any throwable unchanged, including checked exceptions the remote signatures don't declare.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // T is inferred at each call site, so the compiler does no checked-exception analysis on
      // this throw. The cast is unchecked and erased, so the original throwable object is thrown
      // as it is. The RuntimeException return type exists only so that callers can write throw
      // rethrow(...) and end that path; the method never returns normally.
      throw (T)thrown;
   }
}
