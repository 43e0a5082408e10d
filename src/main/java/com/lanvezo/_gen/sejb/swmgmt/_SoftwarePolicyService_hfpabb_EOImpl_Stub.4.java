package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.swmgmt.SoftwarePolicyVO;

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
 * Client-side stub for the software policy service over RMI-IIOP. Each method writes its arguments
 * in a fixed order, invokes a named operation, then reads either a byte array reply or a typed
 * exception. The server side must read the same operation names and argument order.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject {
   /**
    * These Class fields are filled on first use and reused afterwards. A null value only means
    * that type has not been needed yet, and the ternaries at each call site fill it in on demand.
    */
   private static Class class$com$lanvezo$common$UniqueNameException;
   private static Class class$com$lanvezo$common$ModifiedException;
   private static Class array$B;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$acm$PlatformConstraintException;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef;
   private static Class class$com$lanvezo$swmgmt$SoftwarePolicyVO;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
   private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$CircularException;
   private static Class class$com$lanvezo$common$NoChangeRequestedException;
   private static Class class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$acm$CustomerConstraintException;

   /**
    * Sends a policy update. The map, ref and vo are marshalled as values, followed by the two
    * flags, and the reply is a byte array.
    */
   public final byte[] _opsw__update(HashMap map, SoftwarePolicyRef ref, SoftwarePolicyVO vo, boolean flag1, boolean flag2) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The operation name must match the server's name exactly. The true argument asks
               // for a reply, which this method needs in order to return the byte array.
               OutputStream out = (OutputStream)this._request("J_opsw__update", true);
               // Argument order on the wire is map, ref, vo, flag1, flag2. Reordering these writes
               // changes the message the server decodes.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
               out.write_value(vo, class$com$lanvezo$swmgmt$SoftwarePolicyVO == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyVO = class$("com.lanvezo.swmgmt.SoftwarePolicyVO")) : class$com$lanvezo$swmgmt$SoftwarePolicyVO);
               // Booleans are written as plain primitives, not values, so no type information
               // accompanies them.
               out.write_boolean(flag1);
               out.write_boolean(flag2);
               in = (InputStream)this._invoke(out);
               // The reply is read as a value of type byte[] ("[B" names the byte array class). A
               // null value is returned as is.
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // An application exception reply starts with a repository id string. The exception
               // body follows and is read only after the id selects its type.
               String id = in.read_string();
               // The id is matched by exact string comparison, so a different version suffix on
               // the id will not match any branch here.
               if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               } else if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               } else if (id.equals("IDL:com/lanvezo/common/CircularEx:1.0")) {
                  throw (CircularException)in.read_value(class$com$lanvezo$common$CircularException == null ? (class$com$lanvezo$common$CircularException = class$("com.lanvezo.common.CircularException")) : class$com$lanvezo$common$CircularException);
               } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                  throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
               } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
               } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                  throw (ReadOnlyFolderNamespaceException)in.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
               } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/swmgmt/InvalidSoftwarePolicyItemTypeEx:1.0")) {
                  throw (InvalidSoftwarePolicyItemTypeException)in.read_value(class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException == null ? (class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException = class$("com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException")) : class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException);
               } else if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                  throw (InvalidTemplateUseException)in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
               } else {
                  // An id that none of the branches expect becomes an UnexpectedException carrying
                  // that id as its message, which is a RemoteException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshal) {
               // On a remarshal request the whole call is repeated with the same arguments through
               // a recursive call. Nothing here bounds how many times this can repeat.
               byte[] result = this._opsw__update(map, ref, vo, flag1, flag2);
               return result;
            } finally {
               // The reply is released on every path. The in stream is still null if the failure
               // happened before a reply or exception stream was obtained.
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            // CORBA system exceptions are turned into their RMI counterparts, so callers see a
            // RemoteException instead of a CORBA type.
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // checked exceptions decoded from the reply are rethrown without being declared
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fetches custom attribute keys for a reference, narrowed by key. This overload adds a String
    * argument to the two-argument form.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Because this name is overloaded, the operation name carries the parameter types.
               // This keeps the two getCustAttrKeys forms distinct on the wire, and the suffix
               // must stay in step with the server.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The reference is cast to Serializable so it can be written as a value, using its
               // declared type for marshalling.
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               // The key is written as a String value, which matches the WStringValue type named
               // in the operation.
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               // This call accepts only three exception types. Any other id, including ones that
               // update accepts, falls through to UnexpectedException.
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshal) {
               // The retry calls this same three-argument overload, so the same operation name is
               // sent again.
               byte[] result = this._opsw__getCustAttrKeys(map, reference, key);
               return result;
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
    * Two-argument form of getCustAttrKeys with no key. It uses its own operation name and the same
    * reply and exception handling as the three-argument form.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // This operation name omits the String suffix. It must differ from the
               // three-argument name, or the server could not tell the overloads apart.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshal) {
               // The retry calls the two-argument overload so that the operation name stays the
               // same.
               byte[] result = this._opsw__getCustAttrKeys(map, reference);
               return result;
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

}
