package com.lanvezo._gen.sejb.server;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;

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
 * IIOP client stub for _ServerService. Each method writes its arguments in a fixed order, sends
 * the request under a named operation, and maps exceptions carried in the reply back to Java
 * types.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject {
   /**
    * These Class fields are filled lazily on first use by the class$ helper and are then reused on
    * every call; a race between threads only resolves the same class twice.
    */
   private static Class class$com$lanvezo$acm$InvalidAppInstException;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class array$B;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$common$LegacyException;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$com$lanvezo$server$ServerRef;
   private static Class class$com$lanvezo$common$ModifiedException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Sends a bulk update and returns the server's byte[] reply. The server may report
    * InvalidAppInst, IllegalValue, Modified, NotFound or Authorization exceptions.
    */
   public final byte[] _opsw__bulkUpdate(HashMap map, byte[] bytes, boolean flag, boolean otherFlag) throws RemoteException {
      // checked exceptions read from the reply are passed on unchanged
      try {
         byte[] response;
         try {
            InputStream in = null;

            byte[] result;
            try {
               // The operation name has to match the one the server side registers, and passing
               // true means a reply is expected.
               OutputStream out = (OutputStream)this._request("J_opsw__bulkUpdate", true);
               // Arguments must be written in exactly the order the server reads them: map, bytes,
               // flag and then otherFlag.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_boolean(flag);
               out.write_boolean(otherFlag);
               in = (InputStream)this._invoke(out);
               // The byte array is read as a value type, so a null array returned by the server
               // comes back as null here.
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The reply body starts with the repository id of the exception that was raised on
               // the server, so this string must be read before the exception value itself.
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                  throw (InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException);
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                  throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               // Any repository id not matched above is wrapped in an UnexpectedException that
               // carries the id as its message, so a new server exception type shows up here until
               // this list is extended.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // A RemarshalException means the ORB wants the request sent again, so the whole
               // call is repeated with the same arguments; the retry writes a fresh request and
               // nothing here limits how often it may happen.
               result = this._opsw__bulkUpdate(map, bytes, flag, otherFlag);
            } finally {
               // The reply stream is released on every path, whether the call returned, threw or
               // was remarshalled; in stays null when _invoke failed before a reply arrived.
               this._releaseReply(in);
            }

            response = result;
         } catch (SystemException sysEx) {
            // CORBA system exceptions such as COMM_FAILURE are turned into java.rmi exceptions,
            // which keeps this stub within its RemoteException contract.
            throw Util.mapSystemException(sysEx);
         }

         return response;
      } catch (Throwable undeclared$) {
         // Every Throwable that reaches here, including the exceptions rebuilt from an
         // ApplicationException and the RemoteException from Util.mapSystemException, is handed to
         // rethrow$, so that helper decides what the caller finally sees.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Removes the server named by ref. There is no return value, so the reply stream is never read
    * on success and in stays null in that case.
    */
   public final void _opsw__remove(HashMap map, ServerRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               // Only LegacyException, NotFoundException and AuthorizationException are recognised
               // for this operation.
               if (exceptionId.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
                  throw (LegacyException)in.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // The retry result does not need to be passed on, because this method returns
               // nothing.
               this._opsw__remove(map, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Same argument layout as bulkUpdate without the second flag. It returns nothing, and its
    * exceptions are mapped in the same way.
    */
   public final void _opsw__detachAllConfigurations(HashMap map, byte[] bytes, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__detachAllConfigurations", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // A null array is still written as a null value reference, so the argument count on
               // the wire does not change.
               out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_boolean(flag);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                  throw (InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException);
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                  throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               this._opsw__detachAllConfigurations(map, bytes, flag);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Overload that takes two strings. Its operation name carries the full argument signature so
    * that the server can tell it apart from the overload with one string.
    */
   public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String first, String second, boolean flag) throws RemoteException {
      try {
         byte[] response;
         try {
            InputStream in = null;

            byte[] result;
            try {
               // The mangled suffix lists each argument type in order; changing the parameter list
               // means this name has to change too.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The reference is cast to Serializable because write_value needs one; a reference
               // that is not serializable fails here before anything is sent.
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               // Each String is sent as a CORBA WStringValue, matching the suffix above, and a
               // null string is sent as a null value.
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               // The fully qualified name keeps this type apart from
               // java.lang.NoSuchFieldException, which is imported implicitly.
               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               result = this._opsw__getCustAttr(map, reference, first, second, flag);
            } finally {
               this._releaseReply(in);
            }

            response = result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }

         return response;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload with one string; the request is the same as the other overload except that the
    * second string is left out.
    */
   public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String first, boolean flag) throws RemoteException {
      try {
         byte[] response;
         try {
            InputStream in = null;

            byte[] result;
            try {
               // The operation name differs from the two-string overload only in the number of
               // WStringValue entries, and that difference is how the server chooses the overload.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // The retry calls this same one-string overload, which keeps the remarshalled
               // request identical to the original one.
               result = this._opsw__getCustAttr(map, reference, first, flag);
            } finally {
               this._releaseReply(in);
            }

            response = result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }

         return response;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
