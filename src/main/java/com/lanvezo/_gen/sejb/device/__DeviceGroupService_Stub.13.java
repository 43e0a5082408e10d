package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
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
 * Client-side RMI-IIOP stub: each remote method marshals its arguments in a fixed order, sends the
 * request and unmarshals a byte array, so argument order and types must match the server-side
 * skeleton exactly.
 */
public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject {
   /**
    * Class objects are looked up by name on first use and cached in these static fields; the
    * lookup is not synchronized, but a race only repeats the same lookup and stores an equal
    * value.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$acm$ConfigurationRef;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$common$LoggerReference;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$com$lanvezo$acm$ConfigurableReference;
   private static Class class$java$util$HashMap;
   private static Class class$java$lang$String;
   private static Class class$java$util$Date;
   /**
    * Cached class for byte[], which is the declared return type of every remote method here.
    */
   private static Class array$B;

   /**
    * Sends the map, the logger reference, both dates and the flag in that order; firstDate and
    * secondDate are written as Date values and may be null.
    */
   public final byte[] _opsw__getLogEntries(HashMap map, LoggerReference reference, Date firstDate, Date secondDate, boolean flag) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // The second argument true asks for a reply; the operation name must match the
                  // one the server registers, or the call fails.
                  OutputStream out = (OutputStream)this._request("J_opsw__getLogEntries", true);
                  out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  // The reference is cast to Serializable so it can be written as a value type;
                  // the cast fails at run time if the object is not Serializable.
                  out.write_value((Serializable)reference, class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
                  out.write_value(firstDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                  out.write_value(secondDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                  out.write_boolean(flag);
                  in = (InputStream)this._invoke(out);
                  // The reply is read as a value of type byte[] and cast on return; a null value
                  // passes the cast and is returned as null.
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  // Leaves the retry loop only after a full reply is read; the finally block still
                  // releases the reply stream first.
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  // Repository IDs are matched by exact string; the server must send the same IDs,
                  // or the exception arrives as UnexpectedException.
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  // Any ID other than the three known exceptions is reported as
                  // UnexpectedException carrying the ID as its message.
                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Four-argument overload; the ConfigurationRef and the String go after the map and the
    * reference.
    */
   public final byte[] _opsw__getScopedConfigurableVOs(HashMap map, ConfigurableReference reference, ConfigurationRef ref, String s) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // Overloaded remote methods carry the full parameter type list in the operation
                  // name so the server can tell them apart; a String parameter is encoded as
                  // CORBA_WStringValue.
                  OutputStream out = (OutputStream)this._request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference__com_lanvezo_acm_ConfigurationRef__CORBA_WStringValue", true);
                  out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                  out.write_value(ref, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
                  out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  in = (InputStream)this._invoke(out);
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Two-argument overload; it sends only the map and the reference.
    */
   public final byte[] _opsw__getScopedConfigurableVOs(HashMap map, ConfigurableReference reference) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // Same remote name as the four-argument overload, told apart only by the
                  // parameter list in the operation name.
                  OutputStream out = (OutputStream)this._request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference", true);
                  out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                  in = (InputStream)this._invoke(out);
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Three-argument overload; the String goes after the map and the reference.
    */
   public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // The operation name lists the HashMap, CustomFieldReference and WStringValue
                  // parameters, which tells this overload apart from the two-argument one.
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                  out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                  out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  in = (InputStream)this._invoke(out);
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Two-argument overload; it sends only the map and the reference.
    */
   public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference) throws RemoteException {
      try {
         InputStream in = null;

         Object result;
         try {
            // retry the call whenever the ORB asks for remarshalling
            while(true) {
               try {
                  // The operation name lists only two parameter types, matching this two-argument
                  // overload.
                  OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                  out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                  out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                  in = (InputStream)this._invoke(out);
                  result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                  break;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String exceptionId = in.read_string();
                  if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                  }

                  if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                  }

                  if (!exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(exceptionId);
                  }

                  throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } catch (RemarshalException e) {
                  continue;
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return (byte[])result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
