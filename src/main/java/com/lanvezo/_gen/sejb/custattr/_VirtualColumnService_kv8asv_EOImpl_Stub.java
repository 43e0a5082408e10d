/*
 * Client-side proxy that turns each call into a remote IIOP request and hands back the server's
 * reply. Each method follows the same steps: open a request by operation name, write the arguments
 * as CORBA values, invoke, and read the result. Byte-array results are returned as received. If
 * the server raised a user exception, its repository ID is read and the matching Java exception is
 * rebuilt and thrown. A RemarshalException resends the call by recursion, and the finally block
 * releases the reply stream. CORBA system errors become RemoteExceptions; every other throwable,
 * including the rebuilt checked exceptions, passes through unchanged via rethrow.
 */
package com.lanvezo._gen.sejb.custattr;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the RMI-IIOP Stub, so the ORB delegate bound to this instance supplies _request, _invoke
 * and _releaseReply. Besides the service operations it carries the five remote EJBObject methods,
 * each sent as its own request.
 */
public final class _VirtualColumnService_kv8asv_EOImpl_Stub extends Stub implements _VirtualColumnService, EJBObject {

   /**
    * Gives the ORB the repository IDs this proxy claims. It returns the static array itself, so
    * every instance and caller share one array.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Writes its arguments in a fixed order: map, ref, VO, then the two booleans. The server reads
    * them back in that same order, so adding or reordering a parameter must match on both ends.
    */
   public final byte[] _opsw__update(HashMap params, VirtualColumnRef ref, VirtualColumnVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Passing true asks for a reply. The operation name is the Java method name with a
            // leading J, which Java-to-IDL adds to names that begin with an underscore; this
            // string must match what the server dispatches on.
            OutputStream out = (OutputStream)this._request("J_opsw__update", true);
            // The class token is loaded on first use and kept in a static field, so later calls
            // skip Class.forName.
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(ref, virtualColumnRefClass == null?(virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
            out.write_value(vo, virtualColumnVOClass == null?(virtualColumnVOClass = loadClass("com.lanvezo.custattr.VirtualColumnVO")):virtualColumnVOClass);
            // The booleans go out as plain CORBA primitives, not as value types, so they need no
            // class token.
            out.write_boolean(firstFlag);
            out.write_boolean(secondFlag);
            in = (InputStream)this._invoke(out);
            // "[B" is the JVM name Class.forName accepts for byte[]. The returned array is handed
            // to the caller undecoded.
            byte[] result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return result;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // The repository ID comes first in the exception body and must be read before the
            // value that follows it.
            String exceptionId = in.read_string();
            // Each branch compares the whole ID. Any ID not listed ends in an UnexpectedException,
            // whose message is that ID.
            if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               // The method declares only RemoteException, yet this checked exception still
               // reaches the caller with its own type: the outer catch(Throwable) hands it to
               // rethrow unchanged. The finally block runs first.
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
               throw (ModifiedException)in.read_value(modifiedExceptionClass == null?(modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")):modifiedExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null?(readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               // UnexpectedException is itself a RemoteException, so the outer catch(Throwable)
               // passes it through unchanged rather than mapping it.
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            // The retry starts from a fresh request and writes every argument again, because the
            // stream that was discarded cannot be reused.
            return this._opsw__update(params, ref, vo, firstFlag, secondFlag);
         } finally {
            // Runs on each way out of the inner block: normal return, thrown exception, or the
            // return from a retry. It gives the reply stream back to the ORB.
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         // A CORBA SystemException, such as a communication failure, is turned into a
         // RemoteException subtype. This catch comes before catch(Throwable), so these errors are
         // translated instead of escaping raw.
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         // Catches everything else, including the rebuilt application exceptions, runtime
         // exceptions and errors, and throws it again as is.
         throw rethrow(undeclared);
      }
   }

   /**
    * Shared by every lazy class-token lookup in this class, so a missing class shows up here for
    * every operation.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException ex) {
         // Becomes an Error, so it is not mistaken for a remote failure. It leaves the calling
         // method through catch(Throwable) unchanged.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Lookup by a single name. The reply is an encoded byte array, and a missing name or a denied
    * caller comes back as NotFoundException or AuthorizationException.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, String name) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // This method is overloaded, so the operation name appends the IDL parameter types,
            // with String written as CORBA_WStringValue. That lets the server tell it apart from
            // the two-name overload.
            OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            // The String goes out as a value type, which can also carry null.
            out.write_value(name, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return result;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            // The retry calls the same one-name overload, so it resends the same request.
            return this._opsw__findVirtualColumnRef(params, name);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Overload taking two names. It differs on the wire only by its operation name and the extra
    * string value.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, String name, String otherName) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The extra CORBA_WStringValue suffix separates this overload from the one-name form,
            // and the server dispatches on this exact string.
            OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(name, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            // This reuses the String token, which the line above has already filled in.
            out.write_value(otherName, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return result;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            // The retry resends with both names.
            return this._opsw__findVirtualColumnRef(params, name, otherName);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends the map and the ref and reads nothing back. Returning normally means the server raised
    * no exception.
    */
   public final void _opsw__remove(HashMap params, VirtualColumnRef ref) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(ref, virtualColumnRefClass == null?(virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
            // The reply of a void operation carries no value, so the result of _invoke is ignored.
            this._invoke(out);
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
               // Only remove and this EJBObject's own remove() handle exceptions tied to deletion;
               // here an entry still in use arrives as InUseException.
               throw (InUseException)in.read_value(inUseExceptionClass == null?(inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")):inUseExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            // After the recursive retry finishes without throwing, control falls to the finally
            // block and the method returns normally. An exception from the retry reaches the
            // caller the same way as one from a first attempt.
            this._opsw__remove(params, ref);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Sends the map and a VO and returns the server's reply bytes undecoded.
    */
   public final byte[] _opsw__create(HashMap params, VirtualColumnVO vo) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The operation name must match the server's dispatch string exactly; a mismatch would
            // reach the server as an unknown operation and come back as a system exception.
            OutputStream out = (OutputStream)this._request("J_opsw__create", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(vo, virtualColumnVOClass == null?(virtualColumnVOClass = loadClass("com.lanvezo.custattr.VirtualColumnVO")):virtualColumnVOClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return result;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
               throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null?(missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")):missingRequiredFieldExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null?(readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            return this._opsw__create(params, vo);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Takes the refs as an already-encoded byte array and returns the VOs encoded the same way. The
    * stub neither builds nor parses either array.
    */
   public final byte[] _opsw__getVirtualColumnVOs(HashMap params, byte[] refs) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getVirtualColumnVOs", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            // The same static byte[] token serves this argument and the result read below.
            out.write_value(refs, byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return result;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            return this._opsw__getVirtualColumnVOs(params, refs);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Single-ref fetch. Its arguments and exception list match getAttachedTypes; only the operation
    * name differs.
    */
   public final byte[] _opsw__getVirtualColumnVO(HashMap params, VirtualColumnRef ref) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getVirtualColumnVO", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(ref, virtualColumnRefClass == null?(virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return result;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            return this._opsw__getVirtualColumnVO(params, ref);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns whatever byte array the server sends for the ref's attached types, without inspecting
    * it.
    */
   public final byte[] _opsw__getAttachedTypes(HashMap params, VirtualColumnRef ref) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getAttachedTypes", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(ref, virtualColumnRefClass == null?(virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return result;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            return this._opsw__getAttachedTypes(params, ref);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The types argument is an opaque byte array passed through as is. The exception list matches
    * attachToVirtualColumn's, including InvalidTypeException.
    */
   public final void _opsw__detachFromVirtualColumn(HashMap params, VirtualColumnRef ref, byte[] types) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The arguments are the same as the attach operation's, so this name alone decides
            // whether the server detaches or attaches.
            OutputStream out = (OutputStream)this._request("J_opsw__detachFromVirtualColumn", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(ref, virtualColumnRefClass == null?(virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
            out.write_value(types, byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            this._invoke(out);
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            this._opsw__detachFromVirtualColumn(params, ref, types);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Mirror of detachFromVirtualColumn: same arguments, same declared exceptions, different
    * operation name.
    */
   public final void _opsw__attachToVirtualColumn(HashMap params, VirtualColumnRef ref, byte[] types) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__attachToVirtualColumn", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            out.write_value(ref, virtualColumnRefClass == null?(virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")):virtualColumnRefClass);
            out.write_value(types, byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            this._invoke(out);
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            this._opsw__attachToVirtualColumn(params, ref, types);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Lookup keyed by a CustomFieldReference. It declares only InvalidTypeException and
    * AuthorizationException, so any other ID ends up as UnexpectedException.
    */
   public final byte[] _opsw__getVirtualColumnRefs(HashMap params, CustomFieldReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getVirtualColumnRefs", true);
            out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            // write_value takes a Serializable, so the reference is cast first. An object that is
            // not Serializable fails here with ClassCastException before anything is sent, and
            // that exception reaches the caller unchanged.
            out.write_value((Serializable)reference, customFieldReferenceClass == null?(customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")):customFieldReferenceClass);
            in = (InputStream)this._invoke(out);
            byte[] result = (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            return result;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
               throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass == null?(invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")):invalidTypeExceptionClass);
            } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch(RemarshalException remarshal) {
            return this._opsw__getVirtualColumnRefs(params, reference);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The EJBObject remove call. It takes no arguments, so the request goes straight to _invoke and
    * the empty reply is ignored.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            this._invoke(this._request("remove", true));
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            // The only user exception this operation declares is the standard EJB removal failure,
            // matched by its javax/ejb repository ID.
            if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
            }

            // Reached only when the ID was not the RemoveException one, because that branch
            // throws.
            throw new UnexpectedException(exceptionId);
         } catch(RemarshalException remarshal) {
            this.remove();
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Reads the EJB handle from the server.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            // The Handle travels as an IDL abstract interface, so the reply may hold either an
            // object reference or a value, and read_abstract_interface accepts both.
            Handle handle = (Handle)in.read_abstract_interface();
            return handle;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            // No user exceptions are declared here, so any ApplicationException becomes
            // UnexpectedException.
            throw new UnexpectedException(exceptionId);
         } catch(RemarshalException remarshal) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Identity is decided on the server: the other EJBObject is sent as a reference and the server
    * returns a boolean.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         // The base CORBA InputStream type is enough because only a boolean is read. The exception
         // branch still casts to the 2.3 type.
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // writeRemoteObject writes the argument as a CORBA object reference. An exported local
            // server object is first connected to the ORB, so the server receives a reference
            // rather than a copy.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            boolean identical = in.read_boolean();
            return identical;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch(RemarshalException remarshal) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Reads the home object that created this bean, through the _get_EJBHome attribute.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object returns a generic CORBA reference, and narrow checks it and turns it
            // into an EJBHome stub. A reference of another type fails with ClassCastException,
            // which catch(Throwable) passes on unchanged.
            EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            return home;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch(RemarshalException remarshal) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Fetches the bean's primary key through the _get_primaryKey attribute.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // The key comes as a CORBA any, because its Java type is not fixed here. readAny
            // converts it back into a Java object.
            Object primaryKey = Util.readAny(in);
            return primaryKey;
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch(RemarshalException remarshal) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch(SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions the caller does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T checks nothing, so the original object is thrown as is
      // and the method never returns. The RuntimeException return type lets call sites write throw
      // rethrow(...), which tells the compiler the path ends there.
      throw (T) thrown;
   }

   /**
    * This and the other Class fields below cache class tokens. Each starts null and is set by
    * loadClass the first time a method needs it, and the cache is shared by all instances and
    * methods.
    */
   private static Class authorizationExceptionClass;
   private static Class inUseExceptionClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class modifiedExceptionClass;
   private static Class removeExceptionClass;
   private static Class invalidTypeExceptionClass;
   private static Class virtualColumnRefClass;
   private static Class notFoundExceptionClass;
   private static Class missingRequiredFieldExceptionClass;
   private static Class hashMapClass;
   private static Class stringClass;
   /**
    * One token serves every byte[] argument and every byte[] result in the class.
    */
   private static Class byteArrayClass;
   private static Class illegalValueExceptionClass;
   /**
    * Most-derived type first, then the service interface, then EJBObject. The ORB uses this list
    * when checking whether a reference supports a given type.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.custattr.VirtualColumnService_kv8asv_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.custattr._VirtualColumnService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class customFieldReferenceClass;
   private static Class virtualColumnVOClass;
   private static Class ejbHomeClass;
   private static Class readOnlyExceptionClass;
}
