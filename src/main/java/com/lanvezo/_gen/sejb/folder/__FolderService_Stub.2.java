package com.lanvezo._gen.sejb.folder;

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

/**
 * Client-side RMI-IIOP stub for the folder service. Each method marshals its arguments onto a
 * request, invokes it and maps any reply exception back to the Java type the caller expects.
 */
public final class __FolderService_Stub extends Stub implements _FolderService, EJBObject {

   /**
    * Each Class field below is looked up once on first use and then cached. Threads may race on
    * the first lookup, but they all store the same Class, so no lock is used.
    */
   private static java.lang.Class class$java$lang$String;
   private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
   private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
   private static java.lang.Class class$com$lanvezo$common$NotFoundException;
   private static java.lang.Class class$com$lanvezo$common$NoChangeRequestedException;
   private static java.lang.Class class$java$util$HashMap;
   private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
   /**
    * Class for byte[] ("[B"), used to read the return value of the getCustAttrs calls.
    */
   private static java.lang.Class array$B;

   /**
    * Sets custom attributes with no extra string argument. The reply carries no value, so on
    * success the reply stream is never read.
    */
   public final void _opsw__setCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, ModifiableMap modifiableMap) throws RemoteException {

      try {
         try {
            InputStream in = null;
            try {
               // The operation name encodes the full parameter list, which is how the overloads
               // are told apart on the wire. It must match the server side exactly, or the call
               // will not reach the intended method.
               OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
               // Arguments must be written in the same order and with the same types that the
               // server reads them. Reordering them breaks the call without any compile error.
               out.write_value(hashMap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The cast lets the reference go through write_value, which takes a Serializable.
               out.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
               _invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The reply begins with the repository ID of the exception the server threw. Its
               // value body follows, so the ID must be read first.
               String id = in.read_string();
               // Each ID is matched exactly, including its version suffix. Only these four are
               // turned back into their declared Java exceptions.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null?(class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")):class$com$lanvezo$common$NoChangeRequestedException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // Any ID not listed above is surfaced as UnexpectedException, carrying the raw ID
               // string.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The ORB asked for the request to be sent again, so the call is retried with the
               // same arguments. There is no limit on retries here, so every RemarshalException
               // leads to one more recursive attempt.
               this._opsw__setCustAttrs(hashMap, customAttributeReference, modifiableMap);
            } finally {
               // Always runs, whether the call returns or throws. On success for a void call, or
               // when the request fails before any reply arrives, in is still null here.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // CORBA system exceptions are turned into RemoteException, the type the interface
            // declares.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // remote exceptions not in the throws clause are rethrown unchecked
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload that also sends a String. It is marshalled as a value, so null can be passed, unlike
    * a primitive.
    */
   public final void _opsw__setCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, String string, ModifiableMap modifiableMap) throws RemoteException {

      try {
         try {
            InputStream in = null;
            try {
               // The extra String shows up in the operation name as CORBA_WStringValue. This keeps
               // it distinct from the three-argument overload.
               OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               out.write_value(hashMap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               // The String goes between the reference and the map. The order here must match the
               // server.
               out.write_value(string, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
               _invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null?(class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")):class$com$lanvezo$common$NoChangeRequestedException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this._opsw__setCustAttrs(hashMap, customAttributeReference, string, modifiableMap);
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
    * Reads custom attributes and returns them as a byte array. The two strings and the flag are
    * passed through unchanged.
    */
   public final byte[] _opsw__getCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, String string, String string1, boolean b) throws RemoteException {

      try {
         try {
            InputStream in = null;
            try {
               // Same method name as the four-argument getter. Only this encoded operation name
               // separates the two on the wire.
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(hashMap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(string, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(string1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The boolean is written as a primitive, so it has no null form, unlike the object
               // arguments.
               out.write_boolean(b);
               in = (InputStream)_invoke(out);
               // The result is read from the reply stream kept in in. The finally block then
               // releases that same stream after the return value has been produced.
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // The getter maps one fewer exception than the setters: NoChangeRequested is not
               // checked here. If the server sends it, it ends up as UnexpectedException.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The retry returns the result of the new attempt. The finally block still releases
               // this attempt's reply stream, which may be null.
               return this._opsw__getCustAttrs(hashMap, customAttributeReference, string, string1, b);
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
    * Variant of the getter with a single String argument.
    */
   public final byte[] _opsw__getCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, String string, boolean b) throws RemoteException {

      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(hashMap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(string, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_boolean(b);
               in = (InputStream)_invoke(out);
               // A null array value in the reply is returned to the caller as null.
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // This retries the four-argument form, so the retry keeps the same overload.
               return this._opsw__getCustAttrs(hashMap, customAttributeReference, string, b);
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

}
