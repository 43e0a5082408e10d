package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;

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
 * This is the client-side IIOP stub for the remote service. Each method marshals its arguments and
 * sends the request, then decodes either a result or a declared user exception. A remarshal
 * request causes a retry, and CORBA system exceptions become RemoteException.
 */
public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub implements EJBObject, _UpdateRollupService {
   // Class objects used for value marshalling, loaded lazily on first use.
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$pkg$UnitReference;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$java$lang$String;
   private static Class array$B;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   public final byte[] _opsw__getParents(HashMap map, UnitReference reference) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               // The operation name must match the name the server-side skeleton dispatches on.
               // This method is not overloaded, so it uses the plain name; the overloaded methods
               // below carry mangled parameter types instead. The true flag asks for a reply,
               // which carries the return value or a user exception.
               OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
               // Arguments are written in the same order the server reads them. Reordering these
               // writes makes the server decode the wrong value into each parameter.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // write_value takes a Serializable, hence the cast. A reference that is not
               // Serializable fails here with a ClassCastException, before anything is sent.
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
               in = (InputStream)this._invoke(out);
               // The reply body holds only the byte array. It is read as a value type, so a null
               // array on the server side arrives as null.
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               // A user exception reply starts with its repository id. The id must be read before
               // the exception value, because read_value continues from the stream position just
               // after it.
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // Any id not listed here is turned into UnexpectedException, with the id as its
               // message, so the caller still gets a RemoteException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // The ORB asked for the request to be sent again, for example after a location
               // forward. The whole call is rebuilt by recursion, so every argument is marshalled
               // afresh. There is no retry limit in this method.
               result = this._opsw__getParents(map, reference);
               return result;
            } finally {
               // This runs on every path, including the remarshal retry and thrown exceptions. in
               // is still null if _invoke failed before returning a stream.
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException systemException) {
            // CORBA system exceptions are mapped to their RemoteException form, so callers only
            // see the declared RemoteException hierarchy.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // Every other throwable, including the user exceptions thrown above, goes through
         // rethrow$. This keeps the method's throws clause limited to RemoteException.
         throw rethrow$(undeclared);
      }
   }

   /**
    * This overload takes three strings. It is told apart from the two-string overload only by the
    * mangled operation name below, not by argument count on the wire.
    */
   public final void _opsw__setCustAttr(HashMap map, CustomAttributeReference reference, String first, String second, String third) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Strings are sent as CORBA WStringValue boxes, not as primitive wide strings. The
               // server must decode the same boxed form, and a null string can be passed.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               // All three strings share one cached String class. The server reads them
               // positionally, so first, second and third must stay in this order.
               out.write_value(first, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(second, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(third, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // There is no result to read, so the reply stream is not kept. in stays null unless
               // a user exception arrives.
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // An unrecognised user exception id becomes UnexpectedException rather than
                  // being dropped.
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // After a remarshal the call is repeated in full. Control then falls through and
               // the method returns normally, because nothing is returned from a void method.
               this._opsw__setCustAttr(map, reference, first, second, third);
            } finally {
               // The reply buffer is released on success, on failure and after the retry.
               this._releaseReply(in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This is the two-string overload. Its operation name ends with two WStringValue entries, so
    * the server routes it separately from the three-string form.
    */
   public final void _opsw__setCustAttr(HashMap map, CustomAttributeReference reference, String first, String second) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The mangled name must stay in step with the parameter list. Adding a parameter
               // without changing this name makes the server expect a different argument layout.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(first, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(second, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // The retry re-sends all four arguments through this same two-string overload.
               this._opsw__setCustAttr(map, reference, first, second);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This returns the attribute as raw bytes. Unlike the setters, it can also report NoSuchFieldEx
    * from the server.
    */
   public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String first, String second, boolean flag) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(first, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(second, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The boolean is a primitive and is written directly with no class tag. It comes
               // last, matching the position given in the operation name.
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               // The result is read only after _invoke has returned a normal reply.
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // This name is fully qualified because an unqualified NoSuchFieldException would
                  // resolve to the java.lang class.
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // The retried call's result is returned directly. The finally block still releases
               // this attempt's reply.
               result = this._opsw__getCustAttr(map, reference, first, second, flag);
               return result;
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This overload takes a single string. The mangled name below, with one WStringValue entry, is
    * what separates it from the two-string form.
    */
   public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String first, boolean flag) throws RemoteException {
      try {
         try {
            byte[] result;
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(first, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The flag is written after the single string, as the operation name lists it.
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // The retry keeps the same single-string overload.
               result = this._opsw__getCustAttr(map, reference, first, flag);
               return result;
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
