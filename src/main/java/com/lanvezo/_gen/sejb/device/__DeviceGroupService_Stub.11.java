package com.lanvezo._gen.sejb.device;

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

// RMI-IIOP client stub for the device group service. Each _opsw__setCustomField overload
// marshals its arguments, invokes the remote call, and maps the returned exception
// identifiers to Java exceptions.
public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject {
   /**
    * These Class fields start as null and are filled by class$ the first time a stub method needs
    * that type. Every later call reuses the stored value. The fields are shared by all overloads
    * and all instances of the stub.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$java$util$HashMap;
   private static Class class$java$lang$Long;
   private static Class class$java$lang$String;
   private static Class class$java$util$Date;
   private static Class class$com$lanvezo$common$InvalidTypeException;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   final public void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, String s1, Date date) throws RemoteException {
      // checked exceptions read from the reply are passed on unchecked through rethrow$
      try {
         try {
            InputStream in = null;

            try {
               // The operation name has to match the server skeleton character for character. It
               // spells out each parameter type so the server can tell the overloads apart. Java
               // String parameters appear as CORBA_WStringValue. The second argument says a reply
               // is expected, which is why a server exception can come back as an
               // ApplicationException.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
               // The arguments are written in the same order as the method parameters. The server
               // reads them back in that fixed order, so reordering or adding a write here breaks
               // the call unless the skeleton changes the same way.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // write_value takes a Serializable, so the reference is cast. A reference that is
               // not Serializable fails here with a ClassCastException, before anything is sent.
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
               // A normal reply returns here with in still null. A declared server exception
               // arrives as ApplicationException. A request to resend arrives as
               // RemarshalException.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // An exception reply starts with the exception's repository id, and the exception
               // value follows it. The id must be read first because it decides which class is
               // used to read the value.
               String exceptionId = in.read_string();
               // Each id maps to exactly one exception class, and the ids are all different, so
               // the order of these checks does not change the result. Adding a new server
               // exception needs another branch here, or it ends up as an UnexpectedException.
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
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

               // Any id not listed above becomes an UnexpectedException carrying that id as its
               // message. UnexpectedException is a RemoteException, so it fits the declared throws
               // clause.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // On remarshal the whole call is repeated by recursion with the same arguments.
               // That builds a new request stream rather than reusing the old one. The recursion
               // has no counter, so it keeps going for as long as remarshal is requested.
               this._opsw__setCustomField(map, reference, s, s1, date);
            } finally {
               // This runs on success, on a thrown exception and after a remarshal. On success and
               // after a remarshal, in is still null. After an exception reply, in holds the
               // stream that the exception value was read from.
               this._releaseReply(in);
            }

         } catch (SystemException e) {
            // CORBA system exceptions such as communication or transaction failures are converted
            // by Util into a RemoteException or a runtime exception. That result is then caught by
            // the outer handler too.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Every throwable reaches this point, including the RemoteException built just above and
         // the declared service exceptions read from the reply.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This overload takes one string and a Long. Its operation name is different from the
    * two-string Long overload below, so each must keep its own name.
    */
   final public void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, Long l) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // This name ends in a single CORBA_WStringValue followed by java_lang_Long. If it
               // were confused with the two-string name, the call would be sent to the wrong
               // server method.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // A null Long is still written as a value, so the server receives null rather than
               // a missing argument.
               out.write_value(l, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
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
            } catch (RemarshalException e) {
               // This is the same remarshal retry, but it calls the four-argument Long overload so
               // the same operation is sent again.
               this._opsw__setCustomField(map, reference, s, l);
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
    * The last parameter is an Object, so it cannot be written as a value of one fixed class. It is
    * sent as a CORBA any instead.
    */
   final public void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, String s1, Object o) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // writeAny records the runtime type of o together with its value. This lets the
               // server rebuild the object as the same type.
               Util.writeAny(out, o);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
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
            } catch (RemarshalException e) {
               // Because o is declared as Object here, this call resolves back to the Object
               // overload. The value is encoded with writeAny again, not with a typed write.
               this._opsw__setCustomField(map, reference, s, s1, o);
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
    * This is the two-string overload with a Long. Its field order is map, reference, s, s1, l, and
    * it must stay in step with the operation name below.
    */
   final public void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, String s1, Long l) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(l, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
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
            } catch (RemarshalException e) {
               // The retry passes l as a Long, so it calls this overload again and not the Object
               // one.
               this._opsw__setCustomField(map, reference, s, s1, l);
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
    * This is the one-string overload with a Date. Its operation name ends in java_util_Date with a
    * single CORBA_WStringValue, which separates it from the two-string Date overload at the top.
    */
   final public void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, Date date) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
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
            } catch (RemarshalException e) {
               // This retry calls the four-argument Date overload, so the remarshalled request
               // uses the same operation name as the first attempt.
               this._opsw__setCustomField(map, reference, s, date);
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
