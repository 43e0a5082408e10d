package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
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
 * Client stub for _V12nGeneralLeafItemService. Each method sends one request, reads a byte-array
 * reply, and turns known remote exception ids back into their Java exception types.
 */
public final class _V12nGeneralLeafItemService_xgy701_EOImpl_Stub extends Stub implements _V12nGeneralLeafItemService, EJBObject {
   /**
    * Class objects are looked up lazily on first use and cached in these statics; a race only
    * repeats the lookup and stores the same Class.
    */
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$java$util$HashMap;
   private static Class class$java$lang$String;
   private static Class array$B;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Sends map, reference and name and returns the serialized reply bytes. On a RemarshalException
    * the whole request is rebuilt and sent again by calling itself.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String name) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The operation name encodes the method and its parameter types, so overloads with
               // the same Java name map to different strings; it must match the server side
               // exactly.
               OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               // Arguments are written in declaration order as value types; the server reads them
               // back in the same order, so reordering these calls breaks the call.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // The result is read as a byte array value, so a null array sent by the server
               // comes back as null here.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // read_string must be called before read_value, because the exception body follows
               // the id in the same stream.
               String exceptionId = in.read_string();
               // The id string comes first in the reply, and its value picks which class the
               // following value is read as; the order of reads must match what the server writes.
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               // The fully qualified name is kept because a bare NoSuchFieldException would mean
               // java.lang.NoSuchFieldException.
               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               // The authorization id is checked last among the known ids; the checks are
               // exclusive, so their order does not change which exception is thrown.
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // An exception id outside the known list surfaces as UnexpectedException carrying
               // the id text, rather than being dropped.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__findVirtualColumnRef(map, reference, name);
            } finally {
               // The reply stream is released on every path, including success and each throw; in
               // stays null when _invoke never returned, so the release must accept null.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // CORBA system exceptions become RemoteException subclasses here, so callers never see
            // org.omg.CORBA types from this stub.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         // Anything that escaped the inner handlers, including the application exceptions thrown
         // from the reply, goes through rethrow$ so this method, which declares only
         // RemoteException, can still let them out.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Four-argument overload: the extra value string is written after name, and the operation name
    * carries a second WStringValue to tell it apart from the three-argument form.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String name, String value) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getCustomFieldString(map, reference, name, value);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Three-argument overload; same exception ids as the four-argument form, only the operation
    * name and argument list differ.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String name) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getCustomFieldString(map, reference, name);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Unlike the other methods, the NoSuchFieldEx id is not checked here, so that id from the
    * server ends in UnexpectedException.
    */
   public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getCustomFields(map, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

}
