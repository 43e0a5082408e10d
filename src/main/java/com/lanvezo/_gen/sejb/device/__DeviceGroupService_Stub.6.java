package com.lanvezo._gen.sejb.device;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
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

/**
 * Client-side RMI-IIOP proxy for _DeviceGroupService. Each method sends its arguments in a fixed
 * order under an operation name of the form "J_<method>". The receiving side must read them in the
 * same order and under the same name, so any reordering or renaming has to change on both ends
 * together.
 */
public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject {

   /**
    * These Class handles are filled in on first use through class$ and then reused. Two threads
    * may both assign one, but they store the same class, so the race does no harm.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$acm$ConfigurableReference;
   private static Class class$com$lanvezo$acm$ACInternalException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
   private static Class class$com$lanvezo$device$DeviceGroupRef;
   private static Class class$com$lanvezo$job$JobSchedule;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$job$JobNotification;
   private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
   private static Class array$B;

   /**
    * Sends a start-uninstall request with the policy reference, a byte array, a string,
    * notification settings and a schedule. It returns the byte array from the reply. Declared
    * failures are IllegalValue, NotFound and Authorization exceptions.
    */
   public final byte[] _opsw__startUninstallSoftware(HashMap map, PolicyAttachableReference reference, byte[] bytes, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         try {
            byte[] result = null;
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__startUninstallSoftware", true);
               _os.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The reference is cast to Serializable because write_value requires it. The
               // declared parameter type is not Serializable by itself.
               _os.write_value((Serializable)reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null?(class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")):class$com$lanvezo$swmgmt$PolicyAttachableReference);
               _os.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
               _os.write_value(text, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _os.write_value(notification, class$com$lanvezo$job$JobNotification == null?(class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")):class$com$lanvezo$job$JobNotification);
               _os.write_value(schedule, class$com$lanvezo$job$JobSchedule == null?(class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")):class$com$lanvezo$job$JobSchedule);

               _is = (InputStream)this._invoke(_os);
               // The reply body is a single byte-array value and is returned without checks. It
               // may be null if the remote side sent null.
               result = (byte[])_is.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               // The first value of an application exception reply is its repository id. That id
               // alone picks which declared exception type is read and thrown. The ids are all
               // distinct, so the order of the checks does not change the result.
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }
               if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }
               // Any repository id not listed here becomes an UnexpectedException that carries the
               // id as its message.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // A RemarshalException asks the ORB to send the request again. The method calls
               // itself with the original arguments, so every argument is written again into a
               // fresh request. Each retry adds one stack frame.
               return this._opsw__startUninstallSoftware(map, reference, bytes, text, notification, schedule);
            } finally {
               // The reply stream is released on every path: normal return, mapped exception and
               // retry. _is stays null when no reply stream was obtained.
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into RemoteException subclasses before they reach the caller.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Every remaining Throwable, including the application exceptions thrown above, goes
         // through rethrow$ so the method can keep a throws clause of RemoteException only.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a start-configuration-push request for a configurable reference with two strings,
    * notification settings and a schedule. It returns the reply bytes. It also maps ACInternalEx,
    * which the other methods do not map.
    */
   public final byte[] _opsw__startConfigurationPush(HashMap map, ConfigurableReference reference, String text, String text2, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         try {
            byte[] result = null;
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__startConfigurationPush", true);
               _os.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null?(class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")):class$com$lanvezo$acm$ConfigurableReference);
               _os.write_value(text, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // Both strings are written with the String type in this order. If text and text2
               // are swapped, the values swap on the receiving side with no error.
               _os.write_value(text2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _os.write_value(notification, class$com$lanvezo$job$JobNotification == null?(class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")):class$com$lanvezo$job$JobNotification);
               _os.write_value(schedule, class$com$lanvezo$job$JobSchedule == null?(class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")):class$com$lanvezo$job$JobSchedule);

               _is = (InputStream)this._invoke(_os);
               result = (byte[])_is.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
                  throw (ACInternalException)_is.read_value(class$com$lanvezo$acm$ACInternalException == null?(class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")):class$com$lanvezo$acm$ACInternalException);
               }
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }
               if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               return this._opsw__startConfigurationPush(map, reference, text, text2, notification, schedule);
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends only the map argument and returns the reply bytes. Only NotFound and Authorization are
    * declared failures here.
    */
   public final byte[] _opsw__getPublicRoot(HashMap map) throws RemoteException {
      try {
         try {
            byte[] result = null;
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__getPublicRoot", true);
               _os.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _is = (InputStream)this._invoke(_os);
               result = (byte[])_is.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               // This negated check has the same effect as the positive checks in the other
               // methods. Any id other than AuthorizationEx becomes UnexpectedException, and
               // AuthorizationEx is read and thrown below.
               if(!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(_id);
               }

               throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            } catch (RemarshalException e) {
               return this._opsw__getPublicRoot(map);
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a full-remediate request for a policy reference and returns the reply bytes. It is the
    * only method here that maps InvalidTemplateUseEx.
    */
   public final byte[] _opsw__startFullRemediateNow(HashMap map, PolicyAttachableReference reference) throws RemoteException {
      try {
         try {
            byte[] result = null;
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__startFullRemediateNow", true);
               _os.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value((Serializable)reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null?(class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")):class$com$lanvezo$swmgmt$PolicyAttachableReference);
               _is = (InputStream)this._invoke(_os);
               result = (byte[])_is.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }
               if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }
               if(_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                  throw (InvalidTemplateUseException)_is.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null?(class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")):class$com$lanvezo$swmgmt$InvalidTemplateUseException);
               }
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               return this._opsw__startFullRemediateNow(map, reference);
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a DeviceGroupRef and a byte array to add devices. Nothing is returned, so a call that
    * ends without an exception is the only sign of success.
    */
   public final void _opsw__addDevices(HashMap map, DeviceGroupRef ref, byte[] bytes) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            try {
               OutputStream _os = (OutputStream)_request("J_opsw__addDevices", true);
               _os.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // DeviceGroupRef is written without a Serializable cast, unlike the swmgmt and acm
               // references, because its declared type is accepted by write_value directly.
               _os.write_value(ref, class$com$lanvezo$device$DeviceGroupRef == null?(class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")):class$com$lanvezo$device$DeviceGroupRef);
               _os.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
               // The reply stream from a successful invoke is not kept. This leaves _is null, so
               // the finally block releases null on success.
               this._invoke(_os);
            } catch (ApplicationException e) {
               _is = (InputStream)e.getInputStream();
               String _id = _is.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }
               if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // The retry has no result to return. After it completes, control falls through to
               // the finally block and then leaves the method normally.
               this._opsw__addDevices(map, ref, bytes);
            } finally {
               this._releaseReply(_is);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
