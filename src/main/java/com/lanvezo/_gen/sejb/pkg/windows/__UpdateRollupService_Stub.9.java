package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.Filter;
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

// RMI-over-IIOP client stub for the update rollup service. Each call marshals its
// arguments, invokes the remote operation and maps remote exception ids back to
// the matching Java exceptions.
public final class __UpdateRollupService_Stub extends Stub implements EJBObject, _UpdateRollupService {
   /**
    * Lazily filled caches of Class objects used as marshalling type hints. Each is resolved on
    * first use and reused on later calls.
    */
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$device$DeviceReference;
   private static Class array$B;

   /**
    * Sends the map and patch reference to the remote operation and returns its reply as a raw byte
    * array. It can fail with IllegalValue, NotFound, Authorization or Search exceptions from the
    * server.
    */
   public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
               // Arguments are written in the order the remote operation reads them. Reordering
               // these writes or changing their declared types breaks the wire format.
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
               in = (InputStream)this._invoke(out);
               // The reply value is read as a byte array. Any decoding of its contents happens
               // elsewhere.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The exception payload starts with its repository id string. That string picks
               // which Java exception type the rest of the stream is read as.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               } else {
                  // An id not listed above reaches the caller as UnexpectedException carrying that
                  // id, instead of a typed exception.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshalEx) {
               // A RemarshalException asks for the request to be sent again, so the whole call is
               // repeated with the same arguments and its result is returned. Nothing here limits
               // how many times this can recur.
               return this._opsw__getDeviceGroups(map, reference);
            } finally {
               // Runs on success, on a mapped exception and on a repeated request alike, so the
               // reply stream is always handed back. The stream is still null if the failure
               // happened before a reply or an exception stream was obtained.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // CORBA system exceptions, such as transport or server-side runtime failures, are
            // turned into the RemoteException form that RMI callers expect.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         // Every throwable leaving this method goes through rethrow$, including the typed
         // exceptions thrown from the id mapping above.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same call pattern as the device group lookup, but the second argument is a DeviceReference.
    * The same four server exceptions are mapped.
    */
   public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getDevicePatches", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The cast to Serializable selects the write_value overload that takes a value
               // type.
               out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshalEx) {
               return this._opsw__getDevicePatches(map, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Fetches patch units for one device. Arguments, reply type and exception mapping match the
    * device patches call.
    */
   public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getDevicePatchUnits", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshalEx) {
               return this._opsw__getDevicePatchUnits(map, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends a search Filter instead of a reference. Only Authorization and Search exceptions are
    * mapped here, so any other id becomes UnexpectedException.
    */
   public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__findPolicyOverrideRefs", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               // The checks run in a fixed order, but each id matches at most one branch, so the
               // order does not change the result.
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshalEx) {
               return this._opsw__findPolicyOverrideRefs(map, filter);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends two byte arrays along with the map and expects no reply value. IllegalValue, NotFound
    * and Authorization exceptions are mapped; Search is not.
    */
   public final void _opsw__removePolicyOverrideUnits(HashMap map, byte[] first, byte[] second) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removePolicyOverrideUnits", true);
               out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // Both arrays share the same cached byte-array class. The first array must be
               // written before the second so the server reads them in matching order.
               out.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);
               // The reply stream is not kept, so the finally block hands back null on success.
               this._invoke(out);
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
            } catch (RemarshalException remarshalEx) {
               // The request is sent again with the same arguments. Control then falls through to
               // the finally block and the plain return below.
               this._opsw__removePolicyOverrideUnits(map, first, second);
            } finally {
               this._releaseReply(in);
            }
            // Reached after a normal reply and after a repeated request. A void operation has no
            // reply value to read.
            return;
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

}
