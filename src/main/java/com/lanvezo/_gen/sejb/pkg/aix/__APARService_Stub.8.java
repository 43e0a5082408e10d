package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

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
 * Client stub for the _APARService remote interface; each method marshals its arguments in a fixed
 * order, sends the request by operation name and turns remote failures back into Java exceptions.
 */
public final class __APARService_Stub extends Stub implements _APARService, EJBObject {
   /**
    * Class objects are looked up lazily on first use and then cached in these fields; an
    * unsynchronized race at worst repeats the lookup.
    */
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$com$lanvezo$acm$CustomerConstraintException;
   private static Class class$com$lanvezo$acm$PlatformConstraintException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$folder$CopyException;
   /**
    * Class object for byte[], looked up by the name "[B" and shared by every byte[] argument and
    * return value.
    */
   private static Class array$B;

   public final void _opsw__removePolicyOverrides(HashMap map, byte[] bs, byte[] bs1) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               // The operation name must match the server side exactly, and true asks for a reply,
               // so _invoke waits for the result or an exception.
               OutputStream out = (OutputStream)this._request("J_opsw__removePolicyOverrides", true);
               // Arguments are written in declaration order; the server reads them in the same
               // order, so reordering or retyping any write_value call breaks the call.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
               this._invoke(out);
            } catch (ApplicationException e) {
               // map the remote exception id to the matching local exception
               stream = (InputStream)e.getInputStream();
               // The first string in an application exception reply is the repository id, which
               // picks the exception type to read next.
               String id = stream.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               // A repository id not listed here is reported as UnexpectedException carrying that
               // id, never as a typed exception.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               this._opsw__removePolicyOverrides(map, bs, bs1);
            } finally {
               // Runs on every path, including return and rethrow; stream is still null when no
               // reply was read, which _releaseReply receives as is.
               this._releaseReply(stream);
            }
            // Reached only after a RemarshalException retry has completed.
            return;
         } catch (SystemException e) {
            // CORBA system exceptions are converted to RemoteException or a subclass before
            // leaving the stub.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // rethrows checked exceptions that the interface does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the same three leading arguments as _opsw__removePolicyOverrides, then two strings; a
    * remote failure can also map to the two constraint exceptions.
    */
   public final void _opsw__addPolicyOverrides(HashMap map, byte[] bs, byte[] bs1, String s, String s1) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__addPolicyOverrides", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
               // Both strings are written as value types with the String class rather than with
               // write_string, so the server must read them as values too.
               out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // Constraint exceptions are checked first, though order only matters for speed
               // since each id matches at most one branch.
               if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)stream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               }
               if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException)stream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               }
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The retry calls this method again with the same arguments; a server that keeps
               // asking for remarshal makes the recursion deeper each time.
               this._opsw__addPolicyOverrides(map, bs, bs1, s, s1);
            } finally {
               this._releaseReply(stream);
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
    * Returns the server's result as an opaque byte array; its format is decided by the server.
    */
   public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap map, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The cast to Serializable is what lets write_value accept the reference; the
               // declared class is PatchReference, so the server reads it as that type.
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
               // On success the reply stream is kept in stream so the finally block releases it
               // after the return value is read.
               stream = (InputStream)this._invoke(out);
               // Reading the result inside the try keeps the reply stream open until the finally
               // block releases it.
               return (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // A remarshal request is answered by retrying with the same arguments and returning
               // the retry's result.
               return this._opsw__getInstalledOrRecommendedDevicePatches(map, reference);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same arguments as _opsw__removePolicyOverrides plus a flag; this is the only operation here
    * that can fail with CopyException.
    */
   public final void _opsw__copyPolicyOverrides(HashMap map, byte[] bs, byte[] bs1, boolean z) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__copyPolicyOverrides", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
               // The flag is written as a plain CORBA boolean, not as a value type, so the server
               // reads it with read_boolean at this position.
               out.write_boolean(z);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)stream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               }
               if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException)stream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               }
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               // CopyException is listed only for this operation; the same id coming back from
               // another operation would become UnexpectedException.
               if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                  throw (CopyException)stream.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this._opsw__copyPolicyOverrides(map, bs, bs1, z);
            } finally {
               this._releaseReply(stream);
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
    * Marshals the same arguments and maps the same exceptions as
    * _opsw__getInstalledOrRecommendedDevicePatches, but names a different server operation.
    */
   public final byte[] _opsw__getInstalledDevices(HashMap map, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getInstalledDevices", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
               stream = (InputStream)this._invoke(out);
               return (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Retries after a remarshal request and hands back the retry's result.
               return this._opsw__getInstalledDevices(map, reference);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
