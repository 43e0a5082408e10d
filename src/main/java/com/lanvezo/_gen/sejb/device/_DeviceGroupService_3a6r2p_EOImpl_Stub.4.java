package com.lanvezo._gen.sejb.device;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupVO;
import com.lanvezo.fido.AuthorizationException;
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

// Remote stub that forwards calls to the device group service over CORBA.
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub implements _DeviceGroupService, EJBObject {
   /**
    * Each Class field starts null and is filled by class$ the first time a method needs it, then
    * reused. There is no locking, so two threads may both do the lookup.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$com$lanvezo$common$UniqueNameException;
   private static Class class$com$lanvezo$acm$CustomerConstraintException;
   private static Class class$com$lanvezo$common$ModifiableMap;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$MissingRequiredFieldException;
   private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
   private static Class class$com$lanvezo$device$DeviceGroupVO;
   private static Class class$com$lanvezo$device$DeviceGroupRef;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
   private static Class array$B;
   private static Class class$com$lanvezo$common$InvalidTypeException;
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;

   /**
    * Sends the parameter map, the target reference and the frequency bytes, and returns the byte
    * array from the reply. The remote side reads the arguments in the order they are written, so
    * the three write_value calls must keep this order.
    */
   public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap _opsw__params, PolicyAttachableReference _opsw__deviceGroupRef, byte[] _opsw_installFreqs) throws RemoteException {
      try {
         try {
            InputStream _opsw__is = null;

            try {
               // The operation name is how the server picks the method. The second argument asks
               // for a reply, which this method needs because it reads a result.
               OutputStream _opsw__os = (OutputStream)this._request("J_opsw__startInstallSoftwarePolicyTemplateNow", true);
               _opsw__os.write_value(_opsw__params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // write_value takes a Serializable, but the parameter type is an interface. An
               // implementation that is not Serializable fails here with a ClassCastException,
               // which reaches the outer Throwable handler.
               _opsw__os.write_value((Serializable)_opsw__deviceGroupRef, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
               _opsw__os.write_value(_opsw_installFreqs, array$B == null ? (array$B = class$("[B")) : array$B);
               _opsw__is = (InputStream)this._invoke(_opsw__os);
               // The result is read from the reply before the finally block releases that reply.
               // The return value is computed first, so the release cannot cut the read short.
               byte[] _opsw__out = (byte[])((byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
               return _opsw__out;
            } catch (ApplicationException e) {
               // Map the remote exception id to the matching checked exception.
               _opsw__is = (InputStream)e.getInputStream();
               // The reply carries the repository id before the exception body. The id must be
               // read first so the stream is positioned at the value that follows.
               String _opsw__id = _opsw__is.read_string();
               if (_opsw__id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)((CustomerConstraintException)_opsw__is.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                  throw (InvalidTemplateUseException)((InvalidTemplateUseException)_opsw__is.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException));
               }

               // Any id not listed above surfaces as UnexpectedException carrying that id. A new
               // checked exception on the server therefore needs its own branch here, or callers
               // only see the id string.
               throw new UnexpectedException(_opsw__id);
            } catch (RemarshalException e) {
               // The ORB asked for the request to be sent again.
               return this._opsw__startInstallSoftwarePolicyTemplateNow(_opsw__params, _opsw__deviceGroupRef, _opsw_installFreqs);
            } finally {
               // On the normal path this releases the reply stream. On the error path it releases
               // the exception stream, and in a void method with no error it is still null.
               this._releaseReply(_opsw__is);
            }
         } catch (SystemException e) {
            // CORBA system failures are turned into RemoteException subtypes, the exception the
            // interface declares.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Everything thrown above passes through rethrow$, including the checked exceptions
         // decoded from the reply and the mapped RemoteException.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload without a tree label. Its operation name spells out the parameter types, so it stays
    * distinct from the four-argument overload below.
    */
   public final void _opsw__setCustomFields(HashMap _opsw__customAttrs, CustomFieldReference _opsw__deviceGroupRef, ModifiableMap _opsw_customData) throws RemoteException {
      try {
         try {
            InputStream _opsw__is = null;

            try {
               // This mangled name must stay in step with the server's dispatch for this overload.
               // A bare name would be ambiguous between the two setCustomFields methods.
               OutputStream _opsw__os = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
               _opsw__os.write_value(_opsw__customAttrs, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               _opsw__os.write_value((Serializable)_opsw__deviceGroupRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               _opsw__os.write_value(_opsw_customData, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
               // There is no result to read, so the reply stream is never kept and _opsw__is stays
               // null on success.
               this._invoke(_opsw__os);
            } catch (ApplicationException e) {
               _opsw__is = (InputStream)e.getInputStream();
               String _opsw__id = _opsw__is.read_string();
               if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)((InvalidTypeException)_opsw__is.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // Fully qualified so it does not clash with java.lang.NoSuchFieldException,
                  // which is visible without an import.
                  throw (com.lanvezo.custattr.NoSuchFieldException)((com.lanvezo.custattr.NoSuchFieldException)_opsw__is.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }

               throw new UnexpectedException(_opsw__id);
            } catch (RemarshalException e) {
               // The retry runs as a recursive call with no limit. Each remarshal adds a stack
               // frame until a send goes through or a different exception is thrown.
               this._opsw__setCustomFields(_opsw__customAttrs, _opsw__deviceGroupRef, _opsw_customData);
            } finally {
               this._releaseReply(_opsw__is);
            }
            // Both the successful call and the retried call fall through to here.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload that also sends a tree label, written between the reference and the custom data.
    */
   public final void _opsw__setCustomFields(HashMap _opsw__customAttrs, CustomFieldReference _opsw__deviceGroupRef, String _opsw_treeLabel, ModifiableMap _opsw_customData) throws RemoteException {
      try {
         try {
            InputStream _opsw__is = null;

            try {
               // The CORBA_WStringValue segment in this name matches the String being written as a
               // boxed value below. Changing the parameter type means changing this name too.
               OutputStream _opsw__os = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               _opsw__os.write_value(_opsw__customAttrs, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               _opsw__os.write_value((Serializable)_opsw__deviceGroupRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               // The label is written as a value with the String class, so a null label is written
               // as a null value.
               _opsw__os.write_value(_opsw_treeLabel, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               _opsw__os.write_value(_opsw_customData, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
               this._invoke(_opsw__os);
            } catch (ApplicationException e) {
               _opsw__is = (InputStream)e.getInputStream();
               String _opsw__id = _opsw__is.read_string();
               if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)((InvalidTypeException)_opsw__is.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)((com.lanvezo.custattr.NoSuchFieldException)_opsw__is.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }

               throw new UnexpectedException(_opsw__id);
            } catch (RemarshalException e) {
               // Same unbounded recursive retry as the three-argument overload. This one forwards
               // the tree label unchanged.
               this._opsw__setCustomFields(_opsw__customAttrs, _opsw__deviceGroupRef, _opsw_treeLabel, _opsw_customData);
            } finally {
               this._releaseReply(_opsw__is);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the source group reference and the value data, and returns the byte array from the
    * reply. This call has more failure ids than the others, including name-uniqueness and
    * read-only errors.
    */
   public final byte[] _opsw__duplicate(HashMap _opsw__params, DeviceGroupRef _opsw_deviceGroup, DeviceGroupVO _opsw_voData) throws RemoteException {
      try {
         try {
            InputStream _opsw__is = null;

            try {
               // The second argument asks for a reply, which is needed to read the returned bytes.
               OutputStream _opsw__os = (OutputStream)this._request("J_opsw__duplicate", true);
               _opsw__os.write_value(_opsw__params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // DeviceGroupRef is passed straight to write_value without a cast, unlike the
               // interface-typed references in the other methods.
               _opsw__os.write_value(_opsw_deviceGroup, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
               _opsw__os.write_value(_opsw_voData, class$com$lanvezo$device$DeviceGroupVO == null ? (class$com$lanvezo$device$DeviceGroupVO = class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO);
               _opsw__is = (InputStream)this._invoke(_opsw__os);
               byte[] _opsw__out = (byte[])((byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
               return _opsw__out;
            } catch (ApplicationException e) {
               _opsw__is = (InputStream)e.getInputStream();
               String _opsw__id = _opsw__is.read_string();
               // The branches test distinct ids, so their order does not affect which exception is
               // thrown.
               if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                  throw (MissingRequiredFieldException)((MissingRequiredFieldException)_opsw__is.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)((ReadOnlyException)_opsw__is.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)((UniqueNameException)_opsw__is.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
               }

               if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }

               throw new UnexpectedException(_opsw__id);
            } catch (RemarshalException e) {
               // The retry returns the result of the repeated call, so the caller gets the bytes
               // from whichever send succeeds.
               return this._opsw__duplicate(_opsw__params, _opsw_deviceGroup, _opsw_voData);
            } finally {
               // This runs after the return value has been read, whether the call succeeds or
               // fails.
               this._releaseReply(_opsw__is);
            }
         } catch (SystemException e) {
            // The system exception is mapped here, before the outer handler passes the result to
            // rethrow$.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
