package com.lanvezo._gen.sejb.busapp.internal;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VCardParseException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side RMI-IIOP stub for the business-app service. Each method marshals its arguments into
 * a CORBA request, sends it, and maps the reply or the remote error back onto the Java signature.
 */
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {
   /**
    * These Class fields start null and are filled on first use by the inline checks, so each type
    * is looked up only once per stub class.
    */
   private static Class class$com$lanvezo$common$ModifierReference;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$busapp$BusinessAppRef;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$com$lanvezo$common$VCardParseException;
   private static Class class$java$util$Date;
   private static Class array$B;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Each argument is written with its declared type, and the server reads them in the same order.
    * Changing the order or the types breaks the wire format for every caller.
    */
   public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               // The operation name must match the server's name exactly. Passing true asks the
               // ORB for a reply, which the boolean result needs.
               OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // write_value takes a Serializable, so the reference is cast here. This call fails
               // if the runtime object is not actually Serializable.
               out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null?(class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")):class$com$lanvezo$common$ModifierReference);
               out.write_value(date, class$java$util$Date == null?(class$java$util$Date = class$("java.util.Date")):class$java$util$Date);
               in = this._invoke(out);
               // The reply body is a single boolean with no value header, so it is read with
               // read_boolean rather than read_value.
               return in.read_boolean();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // A user exception reply starts with its repository ID. That ID must be read before
               // the exception body, and it picks the Java type to unmarshal.
               String repositoryId = in.read_string();
               // Only exceptions named in the method contract are rebuilt. The IDs end in "Ex"
               // while the Java classes end in "Exception", so these strings cannot be derived
               // from class names.
               if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // Any repository ID not listed above is reported as UnexpectedException, with the
               // ID as its message.
               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__modifiedSince(map, reference, date);
            } finally {
               // Runs on success and on every failure path. On the RemarshalException path, in is
               // still null when the finally block runs.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // CORBA system exceptions, such as communication failures, are turned into the
            // matching RemoteException subtype.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This method and the next share a Java name. The server tells them apart only by the mangled
    * operation names, which list every parameter type.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // CORBA_WStringValue in this name stands for the String parameter. Adding or
               // removing a parameter means the name must change too.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // The result travels as a boxed byte-array value, so it can be null. The array$B
               // field caches the Class for byte[].
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String repositoryId = in.read_string();
               if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               // NoSuchFieldException is written fully qualified so it is not confused with
               // java.lang.NoSuchFieldException.
               if(repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__getCustomFieldDate(map, reference, s);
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
    * Overload with a second String. The wire name has two CORBA_WStringValue parts, and s must be
    * written before s1.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String s, String s1) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // Both strings share the cached String Class.
               out.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String repositoryId = in.read_string();
               if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__getCustomFieldDate(map, reference, s, s1);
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
    * Sends contact data as raw bytes. Nothing comes back on success, but a reply is still
    * requested so that remote exceptions can be delivered.
    */
   public final void _opsw__setContacts(HashMap map, BusinessAppRef ref, byte[] bs) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Unlike the other methods, this operation name and the one in _opsw__modifiedSince
               // carry no parameter-type suffix, so these two names are not overloaded on the
               // server side.
               OutputStream out = (OutputStream)this._request("J_opsw__setContacts", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null?(class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef);
               // A null array is allowed, because write_value sends it as a null value.
               out.write_value(bs, array$B == null?(array$B = class$("[B")):array$B);
               // The reply stream is not kept, so the finally block releases null. Since there is
               // no result, the reply body needs no reading.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String repositoryId = in.read_string();
               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               // Reports that the contact bytes could not be parsed. Of the methods shown, only
               // this one declares it.
               if(repositoryId.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) {
                  throw (VCardParseException)in.read_value(class$com$lanvezo$common$VCardParseException == null?(class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")):class$com$lanvezo$common$VCardParseException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               this._opsw__setContacts(map, ref, bs);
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
    * The boolean is the last argument. It is written as a primitive, not a value, matching
    * "boolean" in the operation name.
    */
   public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String s, boolean z) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The parameter order in this name must match the write order below: map,
               // reference, s, z.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // A primitive is written without a value header, so it cannot be null.
               out.write_boolean(z);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String repositoryId = in.read_string();
               if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__getCustAttrs(map, reference, s, z);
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
