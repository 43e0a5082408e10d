package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * Client-side RMI-IIOP stub. Each method marshals its arguments into a request, sends it, reads
 * the reply, and maps remote failures back to Java exceptions. Argument order, operation names and
 * exception IDs must match the server side exactly, or calls will fail or be misrouted.
 */
public final class __V12nVirtualServerService_Stub extends Stub implements _V12nVirtualServerService, EJBObject {
   /**
    * These Class fields are filled lazily on first use and then reused. A race between threads at
    * worst resolves the same class twice, which is harmless.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$custattr$VirtualColumnRef;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$java$util$HashMap;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class array$B;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Overload keyed by its argument types. The operation name below carries the parameter
    * signature so that the server can tell it apart from the three-argument form.
    */
   public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference)
      throws RemoteException {
      try {
         try {
            InputStream in = null;
            byte[] result;
            try {
               // The operation name must stay identical to the one the server dispatches on. The
               // true flag asks for a reply, because this call returns a value.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
               // Arguments are written in declaration order. The server reads them in the same
               // order, so reordering these writes corrupts the request.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The cast to Serializable selects the value-type overload of write_value.
               // CustomFieldReference is sent by value, not as a remote reference.
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               in = (InputStream)this._invoke(out);
               // The reply body is a single byte array, read with the array class.
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // A user exception reply starts with its repository ID string. The matching
               // exception value follows it in the stream.
               String exceptionId = in.read_string();
               // Each declared remote exception has its own ID. The ID is compared by exact
               // string, so the version suffix must match the server's.
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // An ID that matches none of the branches is wrapped rather than dropped, so the
                  // caller still sees which exception the server raised.
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again, for example after a location
               // forward. The call is rebuilt from scratch by recursion. There is no retry limit
               // here, so repeated remarshal requests keep recursing.
               return this._opsw__getCustomFields(map, reference);
            } finally {
               // Runs on every path. On success or remarshal, `in` may still be null, and the
               // reply buffer is released either way.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into RemoteException subclasses for the caller.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         // Every exception leaving the method, including the application exceptions thrown above,
         // passes through rethrow$ before reaching the caller.
         throw rethrow$(undeclared);
      }
   }

   /**
    * The same remote operation as the two-argument form, with one extra string. The
    * "CORBA_WStringValue" suffix in the operation name marks a String parameter, which is sent as
    * a boxed wide-string value.
    */
   public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference, String str)
      throws RemoteException {
      try {
         try {
            InputStream in = null;
            byte[] result;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               // Because a String is written as a value type, a null str can be sent as a null
               // value instead of failing at marshalling.
               out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // Remarshal retry must call this exact overload, so that the extra string argument
               // is sent again.
               return this._opsw__getCustomFields(map, reference, str);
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
    * Returns the field as bytes, like the getCustomFields variants. Unlike them, it can also fail
    * with NoSuchFieldException.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String str)
      throws RemoteException {
      try {
         try {
            InputStream in = null;
            byte[] result;
            try {
               // The operation name differs from getCustomFields only in its method part. Both
               // carry the same signature suffix, and neither may be shortened.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // The exception is fully qualified because java.lang also has a
                  // NoSuchFieldException. Importing the short name would make the cast ambiguous.
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               return this._opsw__getCustomFieldString(map, reference, str);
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
    * Four-argument form. The two strings are written in the order str, then str2, and the server
    * relies on that order.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String str, String str2)
      throws RemoteException {
      try {
         try {
            InputStream in = null;
            byte[] result;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // Both strings share the cached String class. The first write has already filled
               // the cache field.
               out.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               return this._opsw__getCustomFieldString(map, reference, str, str2);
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
    * A void operation. No result is read, so on success `in` stays null. The operation name has no
    * signature suffix because this method is not overloaded here.
    */
   public final void _opsw__attachVirtualColumn(HashMap map, VirtualColumnRef ref)
      throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A reply is still requested (true), so that server exceptions come back and can be
               // rethrown below.
               OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
               // The returned stream is not kept, so the finally block releases null on the
               // success path.
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshalEx) {
               // After a remarshal retry, the method falls through and returns normally, because
               // nothing follows the try block.
               this._opsw__attachVirtualColumn(map, ref);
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
