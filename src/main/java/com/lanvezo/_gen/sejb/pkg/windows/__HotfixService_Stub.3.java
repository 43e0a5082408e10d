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
 * Client stub for _HotfixService over RMI-IIOP. Each method marshals its arguments in a fixed
 * order, sends the request, and maps CORBA replies back to Java exceptions. The operation name
 * string and argument order must match the server skeleton exactly, or the call reaches the wrong
 * method or fails to unmarshal.
 */
public final class __HotfixService_Stub extends Stub implements _HotfixService, EJBObject {
   /**
    * Class objects are cached lazily in these static fields the first time they are needed. The
    * check and the store are not synchronized, so two threads may both look the class up; both get
    * the same Class, so the race is harmless.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$pkg$UnitReference;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$java$lang$String;
   private static Class array$B;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Sends a HashMap and a UnitReference and returns the byte array the server replies with. The
    * server can report IllegalValueException, NotFoundException or AuthorizationException.
    */
   public final byte[] _opsw__getParents(HashMap map, UnitReference reference) throws RemoteException {
      try {
         try {
            // This loop never runs more than once, because every path inside it returns or throws.
            while(true) {
               InputStream reply = null;

               byte[] result;
               try {
                  try {
                     // Passing true asks for a response, so _invoke waits for the reply stream.
                     OutputStream request = (OutputStream)this._request("J_opsw__getParents", true);
                     // The map is written before the reference. The server reads them in that
                     // order, so the order cannot change.
                     request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                     request.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null?(class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")):class$com$lanvezo$pkg$UnitReference);
                     reply = (InputStream)this._invoke(request);
                     byte[] value = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     return value;
                  } catch (ApplicationException e) {
                     // An application exception carries a repository ID string followed by the
                     // serialized exception. The ID must be read first so the right type can be
                     // chosen for read_value.
                     reply = (InputStream)e.getInputStream();
                     String id = reply.read_string();
                     if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                     }

                     if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     }

                     if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     }

                     // Any repository ID not listed here is reported as UnexpectedException
                     // carrying that ID, so new server-side exceptions show up as this.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException e) {
                     // A remarshal means the ORB wants the whole request rebuilt, for example
                     // after being forwarded to another location. Calling the method again
                     // marshals every argument from scratch. Each retry adds a stack frame.
                     result = this._opsw__getParents(map, reference);
                  }
               } finally {
                  // The reply is released on every path, including when an exception is thrown. If
                  // no reply was obtained, it is still null here.
                  this._releaseReply(reply);
               }

               return result;
            }
         } catch (SystemException e) {
            // CORBA system exceptions such as COMM_FAILURE are turned into the matching
            // RemoteException subtypes.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // This catches whatever escaped the inner handlers, including the declared application
         // exceptions thrown above. rethrow$ decides how each throwable reaches the caller.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Five-argument form: the three strings go on the wire in order s, s1, s2. The long operation
    * name includes the parameter types, which tells this overload apart from the four-argument
    * one.
    */
   public final void _opsw__setCustAttr(HashMap map, CustomAttributeReference reference, String s, String s1, String s2) throws RemoteException {
      try {
         try {
            InputStream reply = null;

            try {
               OutputStream request = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(s2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // There is no return value, so the reply stream is not kept. Only the exception
               // path assigns reply.
               this._invoke(request);
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries by rebuilding the whole request; see the remarshal note in
               // _opsw__getParents.
               this._opsw__setCustAttr(map, reference, s, s1, s2);
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Four-argument form of _opsw__setCustAttr with two strings. Its operation name differs from
    * the five-argument form only by the final WStringValue.
    */
   public final void _opsw__setCustAttr(HashMap map, CustomAttributeReference reference, String s, String s1) throws RemoteException {
      try {
         try {
            InputStream reply = null;

            try {
               OutputStream request = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustAttr(map, reference, s, s1);
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Reads a custom attribute as bytes. Besides the usual exceptions, the server can report
    * com.lanvezo.custattr.NoSuchFieldException.
    */
   public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String s, boolean z) throws RemoteException {
      try {
         try {
            while(true) {
               InputStream reply = null;

               byte[] result;
               try {
                  try {
                     OutputStream request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                     request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                     request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                     request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     // The boolean is written as a primitive. Unlike the value-typed arguments it
                     // cannot be null, and it is always sent after the string.
                     request.write_boolean(z);
                     reply = (InputStream)this._invoke(request);
                     byte[] value = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     return value;
                  } catch (ApplicationException e) {
                     reply = (InputStream)e.getInputStream();
                     String id = reply.read_string();
                     if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                     }

                     if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     }

                     if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // The class is written in full so it is not confused with
                        // java.lang.NoSuchFieldException.
                        throw (com.lanvezo.custattr.NoSuchFieldException)reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                     }

                     if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException e) {
                     result = this._opsw__getCustAttr(map, reference, s, z);
                  }
               } finally {
                  this._releaseReply(reply);
               }

               return result;
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two-string form of _opsw__getCustAttr. The wire order is map, reference, s, s1, then the
    * boolean z, and this matches the type list in the operation name.
    */
   public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String s, String s1, boolean z) throws RemoteException {
      try {
         try {
            while(true) {
               InputStream reply = null;

               byte[] result;
               try {
                  try {
                     OutputStream request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                     request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                     request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                     request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     request.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     request.write_boolean(z);
                     reply = (InputStream)this._invoke(request);
                     byte[] value = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     return value;
                  } catch (ApplicationException e) {
                     reply = (InputStream)e.getInputStream();
                     String id = reply.read_string();
                     if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                     }

                     if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     }

                     if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                     }

                     if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException e) {
                     result = this._opsw__getCustAttr(map, reference, s, s1, z);
                  }
               } finally {
                  this._releaseReply(reply);
               }

               return result;
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
