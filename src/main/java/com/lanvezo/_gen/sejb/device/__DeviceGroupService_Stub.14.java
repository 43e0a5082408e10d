package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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

public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject {
   
   /**
    * Class objects are looked up by name the first time they are needed and then cached in these
    * fields, so each marshalling call pays the lookup only once. Two threads may both find a field
    * null and both assign it; they store the same class, so this is harmless.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$acm$ConfigurableReference;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$custattr$VirtualColumnRef;
   private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
   private static Class class$com$lanvezo$job$JobSchedule;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$job$JobNotification;
   private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
   private static Class array$B;

   public final void _opsw__attachVirtualColumn(HashMap __arg0, VirtualColumnRef __arg1) throws RemoteException {
      // checked remote exceptions not declared by the interface are rethrown unchanged
      try {
         try {
            InputStream __in = null;
            try {
               // The operation name sent on the wire is the Java method name prefixed with "J".
               // The boolean asks for a reply, because the call has to wait for the exception
               // results even though it returns void.
               OutputStream __out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
               // Arguments are written in parameter order, and the server reads them in that same
               // order. Reordering these writes, or changing a declared type, breaks the call
               // without any compile error.
               __out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               __out.write_value(__arg1, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
               // The reply body is ignored because the operation returns nothing. Only a thrown
               // ApplicationException carries data back.
               this._invoke(__out);
               return;
               
            } catch (ApplicationException __ex) {
               // The reply stream now belongs to this method. It is assigned to __in so the
               // finally block releases it even when decoding the exception itself fails.
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               // The repository id read from the reply selects which exception type to unmarshal.
               // The ids end in "Ex" while the Java classes end in "Exception", so each string
               // must match the server's declaration exactly or the reply falls through to
               // UnexpectedException.
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // An id that matches none of the declared exceptions is not an error type this
                  // operation knows, so it is reported with the raw id as the message rather than
                  // unmarshalled.
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               // the request has to be sent again
               this._opsw__attachVirtualColumn(__arg0, __arg1);
            } finally {
               // Runs on success, on every exception path and after a remarshal retry. __in stays
               // null when _invoke returned nothing or the request failed before a reply, and
               // _releaseReply is called with null in that case as well.
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            // CORBA system exceptions, such as a communication failure or an object that no longer
            // exists, are converted to RemoteException subclasses, so callers only deal with RMI
            // types.
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         // Anything that escapes the CORBA handling, including the checked exceptions decoded from
         // the reply, ends up here and is passed to rethrow$, so callers see it as thrown by this
         // method even though the signature lists only RemoteException.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This follows the same request, reply and exception pattern as _opsw__attachVirtualColumn. The
    * group is both passed in and returned as a byte array, so its encoding is opaque to this stub.
    */
   public final byte[] _opsw__getDeviceGroupByPath(HashMap __arg0, byte[] __arg1) throws RemoteException {
      try {
         try {
            InputStream __in = null;
            try {
               OutputStream __out = (OutputStream)this._request("J_opsw__getDeviceGroupByPath", true);
               __out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The byte array is written as a value of type byte[], so the receiving side must
               // read it with the same "[B" class for the stream to stay aligned.
               __out.write_value(__arg1, array$B == null ? (array$B = class$("[B")) : array$B);
               __in = (InputStream)this._invoke(__out);
               // The result is read from the reply stream before finally releases it. After
               // release, the stream must not be read again.
               byte[] __return = (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return __return;
               
            } catch (ApplicationException __ex) {
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               // A remarshal means the ORB wants the request sent again, for example to a
               // forwarded location. The call recurses with the same arguments, and each attempt
               // releases its own reply.
               return this._opsw__getDeviceGroupByPath(__arg0, __arg1);
            } finally {
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This is the only operation here that sends a String argument next to a ConfigurableReference.
    * The reference is cast to Serializable because write_value requires a Serializable.
    */
   public final byte[] _opsw__getApplicationInstanceVO(HashMap __arg0, ConfigurableReference __arg1, String __arg2) throws RemoteException {
      try {
         try {
            InputStream __in = null;
            try {
               OutputStream __out = (OutputStream)this._request("J_opsw__getApplicationInstanceVO", true);
               __out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The cast succeeds only if the runtime object implements Serializable. Otherwise a
               // ClassCastException is thrown before anything is sent, and it reaches the caller
               // through rethrow$.
               __out.write_value((Serializable)__arg1, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
               __out.write_value(__arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):  class$java$lang$String);
               __in = (InputStream)this._invoke(__out);
               byte[] __return = (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return __return;
               
            } catch (ApplicationException __ex) {
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               return this._opsw__getApplicationInstanceVO(__arg0, __arg1, __arg2);
            } finally {
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This sends five values in a fixed order: context map, device bytes, String, notification and
    * schedule. Any of them may be null, because write_value encodes null values.
    */
   public final byte[] _opsw__startReboot(HashMap __arg0, byte[] __arg1, String __arg2, JobNotification __arg3, JobSchedule __arg4) throws RemoteException {
      try {
         try {
            InputStream __in = null;
            try {
               OutputStream __out = (OutputStream)this._request("J_opsw__startReboot", true);
               __out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               __out.write_value(__arg1, array$B == null ? (array$B = class$("[B")) : array$B);
               __out.write_value(__arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):  class$java$lang$String);
               __out.write_value(__arg3, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
               __out.write_value(__arg4, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
               __in = (InputStream)this._invoke(__out);
               byte[] __return = (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return __return;
               
            } catch (ApplicationException __ex) {
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               return this._opsw__startReboot(__arg0, __arg1, __arg2, __arg3, __arg4);
            } finally {
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This is the only operation here that can also fail with InvalidTemplateUseException, so its
    * decoder has one more branch than the others.
    */
   public final byte[] _opsw__startRemediateNow(HashMap __arg0, PolicyAttachableReference __arg1, byte[] __arg2) throws RemoteException {
      try {
         try {
            InputStream __in = null;
            try {
               OutputStream __out = (OutputStream)this._request("J_opsw__startRemediateNow", true);
               __out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // A PolicyAttachableReference is cast to Serializable for the same reason as
               // ConfigurableReference. An implementation that is not Serializable fails here,
               // before the request is sent.
               __out.write_value((Serializable)__arg1, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
               __out.write_value(__arg2, array$B == null ? (array$B = class$("[B")) : array$B);
               __in = (InputStream)this._invoke(__out);
               byte[] __return = (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return __return;
               
            } catch (ApplicationException __ex) {
               __in = (InputStream)__ex.getInputStream();
               String __id = __in.read_string();
               if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (__id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                  throw (InvalidTemplateUseException)__in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
               } else {
                  throw new UnexpectedException(__id);
               }
            } catch (RemarshalException __ex) {
               return this._opsw__startRemediateNow(__arg0, __arg1, __arg2);
            } finally {
               this._releaseReply(__in);
            }
         } catch (SystemException __ex) {
            throw Util.mapSystemException(__ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
