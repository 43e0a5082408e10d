package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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
 * Client-side RMI-IIOP stub for the remote patch product service. Each method marshals its
 * arguments in declared order, invokes the named operation and unmarshals a byte array result or a
 * typed application exception. The server skeleton reads arguments in the same order, so
 * reordering or retyping any write_value call breaks the wire contract for that operation.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends Stub implements EJBObject, _PatchProductService {

   /**
    * Lazily cached Class objects used as the declared types for write_value and read_value. Each
    * is filled on first use through class$ and reused after that. Two threads may both see null
    * and load the same class, which only repeats the lookup.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$com$lanvezo$acm$CustomerConstraintException;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$com$lanvezo$acm$PlatformConstraintException;
   private static Class class$java$util$HashMap;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
   /**
    * Class for byte[], looked up by its JVM descriptor "[B". It serves both the byte-array
    * arguments and every byte-array result.
    */
   private static Class array$B;

   /**
    * Sends five values in a fixed order: map, ids, filter bytes, platform name, then run-as user.
    * There is no reply value. Five server exception types are mapped back to their Java classes,
    * and any other id surfaces as UnexpectedException.
    */
   public final void _opsw__addPolicyOverrideUnits(HashMap addedRefMap, byte[] ids, byte[] filterCriteria, String platformName, String runAsUser) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The true flag asks for a reply, so server-side exceptions come back as
               // ApplicationException instead of being dropped.
               OutputStream out = (OutputStream) this._request("J_opsw__addPolicyOverrideUnits", true);
               out.write_value(addedRefMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // ids and filterCriteria share one cached Class. Both are written as byte[] values,
               // so the server must read them in this same order.
               out.write_value(ids, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(filterCriteria, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(platformName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(runAsUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               // The reply starts with the repository id of the thrown exception. It must be read
               // before the exception body, because the body's type depends on it.
               String _exception_id = in.read_string();
               // These ids use the shortened "...Ex" form rather than the full Java class name.
               // They must match exactly what the server writes, or the caller gets
               // UnexpectedException instead of the typed exception.
               if (_exception_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               } else if (_exception_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               } else if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // An id with no matching branch still fails the call, carrying the raw id as its
                  // message.
                  throw new UnexpectedException(_exception_id);
               }
            } catch (RemarshalException remarshal) {
               // On RemarshalException the ORB wants the request sent again, often to a forwarded
               // target. The method calls itself with the same arguments, and that call's outcome
               // replaces this one. There is no retry limit here.
               this._opsw__addPolicyOverrideUnits(addedRefMap, ids, filterCriteria, platformName, runAsUser);
            } finally {
               // Returns the reply stream to the ORB on every path. in stays null when _invoke
               // threw before any reply was read, and the call is made with null in that case too.
               this._releaseReply(in);
            }

            return;
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions to RemoteException subclasses, so callers see RMI
            // semantics instead of CORBA ones.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         // Last resort for any other throwable, including the checked application exceptions
         // thrown above. rethrow$ decides how each one leaves this method, since only
         // RemoteException is declared.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a criteria map and server ids, and gets the result back as an opaque byte array. This
    * operation declares only IllegalValue and Authorization exceptions, so any other id becomes
    * UnexpectedException.
    */
   public final byte[] _opsw__getDevicesPatchUnits(HashMap filterCriteria, byte[] serverIDs) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               OutputStream out = (OutputStream) this._request("J_opsw__getDevicesPatchUnits", true);
               out.write_value(filterCriteria, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(serverIDs, array$B == null ? (array$B = class$("[B")) : array$B);
               in = (InputStream) this._invoke(out);
               // The result is read as a byte[] value and may be null if the server sent a null
               // value.
               result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               String _exception_id = in.read_string();
               if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(_exception_id);
            } catch (RemarshalException remarshal) {
               // The result of the resent call is assigned here and returned after finally has
               // released the current reply.
               result = this._opsw__getDevicesPatchUnits(filterCriteria, serverIDs);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the reference map and the remediation argument, and returns the server's byte-array
    * result. NotFound is added to the exceptions recognised by the query operations.
    */
   public final byte[] _opsw__installPatches(HashMap addedRefMap, PatchRemediateJobArgument argument) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               OutputStream out = (OutputStream) this._request("J_opsw__installPatches", true);
               out.write_value(addedRefMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The argument is written with its declared class. The server must be able to
               // deserialize that same class.
               out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
               in = (InputStream) this._invoke(out);
               result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               String _exception_id = in.read_string();
               if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(_exception_id);
            } catch (RemarshalException remarshal) {
               result = this._opsw__installPatches(addedRefMap, argument);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the criteria map and a PolicyOverrideFilter. SearchException is recognised here, in
    * addition to the three common exceptions.
    */
   public final byte[] _opsw__getPolicyOverrideRefs(HashMap filterCriteria, PolicyOverrideFilter filter) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               OutputStream out = (OutputStream) this._request("J_opsw__getPolicyOverrideRefs", true);
               out.write_value(filterCriteria, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
               in = (InputStream) this._invoke(out);
               result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               String _exception_id = in.read_string();
               if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }

               throw new UnexpectedException(_exception_id);
            } catch (RemarshalException remarshal) {
               result = this._opsw__getPolicyOverrideRefs(filterCriteria, filter);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same exception set as _opsw__getPolicyOverrideRefs, but the second argument is a patch
    * reference.
    */
   public final byte[] _opsw__getInstalledDevicePatches(HashMap filterCriteria, PatchReference patchRef) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               OutputStream out = (OutputStream) this._request("J_opsw__getInstalledDevicePatches", true);
               out.write_value(filterCriteria, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The cast to Serializable lets the reference be passed to write_value, which takes
               // a Serializable. A reference whose runtime object is not Serializable fails here
               // with ClassCastException before anything is sent.
               out.write_value((Serializable) patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
               in = (InputStream) this._invoke(out);
               result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               String _exception_id = in.read_string();
               if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }

               throw new UnexpectedException(_exception_id);
            } catch (RemarshalException remarshal) {
               result = this._opsw__getInstalledDevicePatches(filterCriteria, patchRef);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
