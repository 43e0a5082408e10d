package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * This client-side IIOP stub turns each remote call into a request, and each declared remote
 * exception back into its Java type. Every method follows the same pattern: write arguments,
 * invoke, map exceptions, retry on remarshal, and always release the reply.
 */
public final class __BusinessAppService_Stub extends Stub implements EJBObject, _BusinessAppService {
   /**
    * These hold Class objects resolved by name on first use and reused afterward. Each stays null
    * until some call needs it.
    */
   private static Class array$B;
   private static Class class$com$lanvezo$busapp$BusinessAppRef;
   private static Class class$com$lanvezo$custattr$VirtualColumnRef;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$UniqueNameException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$MissingRequiredFieldException;
   private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$common$ModifiableMap;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$NoChangeRequestedException;
   private static Class class$com$lanvezo$busapp$BusinessAppVO;

   /**
    * This sends the custom attributes with an extra String argument. It can surface IllegalValue,
    * NoChangeRequested, NotFound and Authorization errors from the server; any other failure
    * reaches the caller as RemoteException or through rethrow$.
    */
   public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, String s, ModifiableMap map1) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The operation name carries every parameter type because setCustAttrs is overloaded.
            // The server tells the overloads apart only by this string, so it must match the
            // remote interface exactly.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            // Arguments go on the wire in declaration order. The server reads them back in the
            // same order, so reordering these writes breaks the call.
            out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The cast selects the write_value(Serializable, Class) overload. The declared class
            // is cached in a static field on first use so later calls skip the lookup.
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // The reply for a declared exception starts with its repository id, and the exception
            // value follows. The id must be read first to choose the class that read_value
            // expects.
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }

            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }

            // An id that matches none of the declared exceptions cannot be turned into a typed
            // exception. It is reported as UnexpectedException carrying the raw id.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // A RemarshalException means the ORB wants the request sent again, so the whole call
            // is repeated from scratch by recursion, not resumed. Nothing here limits how many
            // times this can happen. The retry's own reply is released inside the retry.
            this._opsw__setCustAttrs(map, reference, s, map1);
         } finally {
            // This runs on every path, including success and remarshal. Here `in` is still null
            // unless an application exception arrived, because a void call never keeps the normal
            // reply stream.
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, ModifiableMap map1) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // This is the three-argument overload of setCustAttrs. Its name differs from the
            // four-argument one only in lacking the String type, so the two must stay distinct.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }

            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retry repeats the identical request; see the four-argument overload.
            this._opsw__setCustAttrs(map, reference, map1);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final void _opsw__attachVirtualColumn(HashMap map, VirtualColumnRef ref) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // This operation is not overloaded, so the plain name is enough to identify it.
            OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
            out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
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
         } catch (RemarshalException e) {
            this._opsw__attachVirtualColumn(map, ref);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This creates an item from the value object and returns the server's byte array result. Create
    * can also report missing fields, read-only targets, read-only folder namespaces and name
    * clashes.
    */
   public final byte[] _opsw__create(HashMap map, BusinessAppVO vo) throws RemoteException {
      try {
         InputStream in = null;

         // This is assigned only on the remarshal path. A normal reply returns from inside the
         // try, and an application exception always throws.
         byte[] retried;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__create", true);
            out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value(vo, class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO);
            in = (InputStream)this._invoke(out);
            // The result is decoded as a byte array using the "[B" class name. A null sent by the
            // server comes back as null.
            byte[] bs = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            byte[] result = bs;
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }

            // This test is inverted: every id other than MissingRequiredFieldEx is handled inside
            // the block. So only that id reaches the read after it, and any other unmatched id
            // still ends as UnexpectedException.
            if (!id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
               }

               if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                  throw (ReadOnlyFolderNamespaceException)in.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
               }

               if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            }

            // This is reached only when the id equals MissingRequiredFieldEx.
            throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
         } catch (RemarshalException e) {
            // Re-sending create repeats the whole request. Its result becomes this call's result.
            retried = this._opsw__create(map, vo);
         } finally {
            this._releaseReply(in);
         }

         // This is reached only after a remarshal retry has returned normally.
         return retried;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This is a read-only call; the only declared errors are NotFound and Authorization.
    */
   public final byte[] _opsw__getSiteMapResults(HashMap map, BusinessAppRef ref) throws RemoteException {
      try {
         InputStream in = null;

         byte[] retried;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getSiteMapResults", true);
            out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
            in = (InputStream)this._invoke(out);
            // This is decoded the same way as the create result: as a byte array, possibly null.
            byte[] bs = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            byte[] result = bs;
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The value from the retried call is returned in place of a value read here.
            retried = this._opsw__getSiteMapResults(map, ref);
         } finally {
            this._releaseReply(in);
         }

         return retried;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This sends the byte array unchanged; the stub does not inspect its contents.
    */
   public final void _opsw__addMembers(HashMap map, BusinessAppRef ref, byte[] bs) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__addMembers", true);
            out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
            // The byte array goes last, after the map and the ref, to match the order the server
            // reads.
            out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // After the retry returns, control falls through to finally and the method ends with
            // no result.
            this._opsw__addMembers(map, ref, bs);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

}
