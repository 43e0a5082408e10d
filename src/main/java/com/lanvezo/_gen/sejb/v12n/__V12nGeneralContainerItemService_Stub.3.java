package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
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
 * CORBA client stub for the general container item service. Remote application
 * errors are mapped back to their Java exceptions by their IDL repository ids.
 */
public final class __V12nGeneralContainerItemService_Stub extends Stub implements _V12nGeneralContainerItemService, EJBObject {
   /**
    * Class objects are looked up by name on first use and cached in these fields. The lookup is
    * not synchronized, but a race only repeats a lookup that returns the same Class.
    */
   private static Class class$java$util$Date;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$java$util$HashMap;
   private static Class class$java$lang$String;
   private static Class array$B;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$common$InvalidTypeException;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Sends five values in a fixed order that must match the operation name below; each argument is
    * written as a value type, so null is allowed for each. Nothing is read back from a successful
    * reply.
    */
   public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String key, String subKey, Date value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The operation name encodes the argument types in order, with String mapped to
               // CORBA_WStringValue; it has to match the server skeleton exactly or the call is
               // not dispatched.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The reference is written as a value type, so its class must be Serializable at
               // run time; the cast fails here, before anything is sent, if it is not.
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(subKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(value, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
               this._invoke(out);
            } catch (ApplicationException appException) {
               stream = (InputStream)appException.getInputStream();
               // The reply body of a user exception begins with its IDL repository id, which must
               // be read before the exception value itself. The ids are matched exactly, including
               // the trailing ":1.0" version.
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)stream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // An id this method does not list is not turned into a checked exception;
                  // callers see it only as an UnexpectedException carrying the raw id.
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // A RemarshalException means the ORB wants the request sent again, so the whole
               // call is reissued with the same arguments; the finally block still releases this
               // attempt's reply stream first. There is no retry limit here, so repeated
               // remarshals recurse without bound.
               this._opsw__setCustomField(map, reference, key, subKey, value);
            } finally {
               // Runs on every exit, including the normal path where stream is still null because
               // a void call reads no reply; the reply is released whether the call returned,
               // threw a mapped exception or was remarshalled.
               this._releaseReply(stream);
            }

         } catch (SystemException systemException) {
            // CORBA system exceptions, such as transport or object-not-found failures, are
            // converted to their java.rmi equivalents so callers only deal with RemoteException
            // subclasses.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // Catches everything thrown above, including the mapped application exceptions, and
         // passes it through rethrow$, so the outcome for each type depends on that helper rather
         // than on this method's throws clause.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Three-argument overload; it uses a different operation name from the four-argument version,
    * so the two are separate remote operations. The result is returned as raw bytes.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // Unlike the void call, a normal reply stream is kept here so that the finally
               // block releases it after the result is read.
               stream = (InputStream)this._invoke(out);
               // Reads the result as a byte array value; a null value on the wire comes back as
               // null.
               byte[] result = (byte[])((byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
               return result;
            } catch (ApplicationException appException) {
               // This operation's list has no InvalidTypeEx, so that id, if sent, ends up as an
               // UnexpectedException.
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               byte[] retried = this._opsw__getCustomFieldDate(map, reference, key);
               return retried;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same as the three-argument overload with subKey sent as a fourth string; the argument order
    * on the wire must match the operation name.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String key, String subKey) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(subKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)this._invoke(out);
               byte[] result = (byte[])((byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
               return result;
            } catch (ApplicationException appException) {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // Retries with all four arguments so the remarshalled request is the same as the
               // original.
               byte[] retried = this._opsw__getCustomFieldDate(map, reference, key, subKey);
               return retried;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Follows the same request, reply and exception handling as the date lookups, under its own
    * operation name; the result is a byte array.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)this._invoke(out);
               byte[] result = (byte[])((byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
               return result;
            } catch (ApplicationException appException) {
               // Exception ids are checked in a fixed order, but since each id is distinct the
               // order does not change which exception is thrown.
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               byte[] retried = this._opsw__findVirtualColumnRef(map, reference, key);
               return retried;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

}
