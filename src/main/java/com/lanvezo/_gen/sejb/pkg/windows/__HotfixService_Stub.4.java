package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.windows.HotfixRef;
import com.lanvezo.pkg.windows.HotfixVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Client-side IIOP stub for the hotfix service. Each method marshals its arguments, sends them
 * under a fixed operation name, reads the typed reply, and turns a remote exception back into its
 * declared Java type.
 */
public final class __HotfixService_Stub extends Stub implements _HotfixService, EJBObject {
   /**
    * These static fields cache Class objects. Each one is filled through class$ the first time it
    * is needed and reused on later calls.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
   private static Class class$com$lanvezo$common$UniqueNameException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$ModifiedException;
   private static Class class$com$lanvezo$pkg$windows$HotfixVO;
   private static Class class$com$lanvezo$common$ModifierReference;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$pkg$windows$HotfixRef;
   private static Class class$com$lanvezo$common$NoChangeRequestedException;
   private static Class class$java$util$Date;
   private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
   /**
    * This caches the Class for a byte array. The byte[] results of three operations are read as a
    * value of this type.
    */
   private static Class array$B;

   /**
    * The policy result comes back as a byte array. How it is decoded is left to the caller.
    */
   public final byte[] _opsw__getSoftwarePolicies(HashMap map, SoftwarePolicyItemReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The operation name must match the name the server side dispatches on. The true
               // flag requests a reply, so the call waits for a result or an exception.
               OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
               // The write order is part of the wire contract: map first, then reference. The
               // server reads arguments in the same order, so reordering these writes breaks every
               // call.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
               in = (InputStream)_invoke(out);
               // A reply that is not a byte array fails at this cast.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException ex) {
               // the reply carries a remote exception, identified by its repository id
               in = (InputStream)ex.getInputStream();
               // The repository id is read before the body because it decides which exception type
               // to read next. It is compared by exact string, so a changed version suffix falls
               // through to UnexpectedException.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // An id not listed for this operation is reported as UnexpectedException carrying
               // that id, not as a declared exception.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return _opsw__getSoftwarePolicies(map, reference);
            } finally {
               // This runs on success, on a remote exception and on a retry. When the request
               // failed before any reply, in is still null and is passed as is.
               _releaseReply(in);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions become RemoteException subtypes here, so callers see only
            // RMI exception types.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         // Anything that escaped the handlers above, including the declared exceptions thrown from
         // the reply, passes through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This sends map, modifier reference and date, in that order, and receives a single boolean.
    */
   public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            // The stream is held as the base CORBA type because read_boolean needs no value-type
            // support. The exception branch casts it to the 2_3 stream, since read_value with a
            // Class is needed there.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
               out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
               in = _invoke(out);
               // The result is a primitive, so it is read directly with no value header or Class
               // lookup.
               return in.read_boolean();
            } catch (ApplicationException ex) {
               // the reply carries a remote exception, identified by its repository id
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  // The cast to the 2_3 stream is needed here because in is declared as the base
                  // portable stream type.
                  throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return _opsw__modifiedSince(map, reference, date);
            } finally {
               _releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The update sends map, ref, value object and two boolean flags, in that order. The two
    * booleans are positional, so swapping z and z1 at a call site goes unnoticed by the compiler.
    */
   public final byte[] _opsw__update(HashMap map, HotfixRef ref, HotfixVO vo, boolean z, boolean z1) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__update", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$pkg$windows$HotfixRef == null ? (class$com$lanvezo$pkg$windows$HotfixRef = class$("com.lanvezo.pkg.windows.HotfixRef")) : class$com$lanvezo$pkg$windows$HotfixRef);
               out.write_value(vo, class$com$lanvezo$pkg$windows$HotfixVO == null ? (class$com$lanvezo$pkg$windows$HotfixVO = class$("com.lanvezo.pkg.windows.HotfixVO")) : class$com$lanvezo$pkg$windows$HotfixVO);
               // Primitives are written without type information. The server must read two
               // booleans at exactly this position.
               out.write_boolean(z);
               out.write_boolean(z1);
               in = (InputStream)_invoke(out);
               // Like the other byte[] operations, the result is read as a byte-array value and
               // cast.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException ex) {
               // the reply carries a remote exception, identified by its repository id
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               // Update declares more remote exceptions than the read operations, covering
               // modification, no-change, read-only, unique-name and platform-assignment failures.
               // Each one has its own repository id check.
               if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                  throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
               }

               if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
               }

               if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                  throw (InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
               }

               // An id that matches none of the eight checks above ends here.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return _opsw__update(map, ref, vo, z, z1);
            } finally {
               _releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The operation name carries the full parameter types, unlike the other names in
               // this class. It must stay identical to what the server expects, or the call will
               // not reach the intended method.
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               in = (InputStream)_invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException ex) {
               // the reply carries a remote exception, identified by its repository id
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return _opsw__getCustAttrKeys(map, reference);
            } finally {
               _releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
