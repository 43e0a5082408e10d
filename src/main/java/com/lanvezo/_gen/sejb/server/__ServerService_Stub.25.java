package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigBackupRef;
import com.lanvezo.acm.ServerUnavailableException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request named "J_"
 * plus the method name, invokes it, and turns the reply back into a return value or an exception.
 * The operation names and repository ids in the string literals must match what the server side
 * expects byte for byte, or the call fails as an unknown operation or an UnexpectedException.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
   /**
    * Lazily filled Class caches used as marshalling type hints. Each is set on first use by the
    * "== null ?" guard; concurrent first calls may both resolve it, which only repeats the same
    * lookup.
    */
   private static Class class$com$lanvezo$acm$ConfigBackupRef;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   /**
    * Holds the Class for byte[], whose binary name is "[B"; every byte array argument and result
    * is written and read against this type.
    */
   private static Class array$B;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$server$ServerRef;
   private static Class class$com$lanvezo$acm$ServerUnavailableException;
   private static Class class$com$lanvezo$acm$ACInternalException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference;

   /**
    * Both arrays and the result travel as opaque byte[] values, so their layout is agreed between
    * caller and server, not checked here. A null array is passed through write_value as a null
    * value.
    */
   public final byte[] _opsw__getDashboardTestResultMatrix(HashMap ctx, byte[] ignoredRefIds, byte[] platformRefIds) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            byte[] matrix;
            try {
               // The second argument true asks for a reply, so _invoke blocks until the server
               // answers or raises an exception.
               OutputStream _os = (OutputStream)this._request("J_opsw__getDashboardTestResultMatrix", true);
               // Arguments must be written in the same order and with the same types the server
               // reads them; reordering these lines breaks the call without a compile error.
               _os.write_value(ctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value(ignoredRefIds, array$B == null ? (array$B = class$("[B")):array$B);
               _os.write_value(platformRefIds, array$B == null ? (array$B = class$("[B")):array$B);
               _is = (InputStream)this._invoke(_os);
               // The result is read with the byte[] type hint before the cast; a reply of another
               // type would surface as a ClassCastException caught by the outer Throwable handler.
               Object ex = _is.read_value(array$B == null ? (array$B = class$("[B")):array$B);
               matrix = (byte[])ex;
            } catch (ApplicationException appEx) {
               // On a user exception the reply stream starts with the repository id string,
               // followed by the marshalled exception value, so the id must be read first.
               _is = (InputStream)appEx.getInputStream();
               String _id = _is.read_string();
               NotFoundException notFoundEx;
               // Only ids listed here map to declared checked exceptions; any other id becomes
               // UnexpectedException carrying that id as its message.
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw notFoundEx;
               } else {
                  AuthorizationException authEx;
                  if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               matrix = this._opsw__getDashboardTestResultMatrix(ctx, ignoredRefIds, platformRefIds);
            } finally {
               // Runs on every path, including the retry and thrown exceptions; _is is still null
               // on success because the success path does not assign the reply stream to it, and
               // on a retry the nested call has released its own reply.
               this._releaseReply(_is);
            }

            // Reached on success or after a RemarshalException retry; every other path in the try
            // has thrown.
            return matrix;
         } catch (SystemException sysEx) {
            // Converts CORBA system exceptions, such as a lost connection or missing object, into
            // the matching RemoteException subclass the interface declares.
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Unlike the other calls, this one also writes a primitive flag after the object arguments,
    * using write_boolean rather than write_value; the server must read it in that position.
    */
   public final byte[] _opsw__readConfigBackupContents(HashMap ctx, ServerRef ref, ConfigBackupRef configBackupRef, boolean chunked) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            byte[] ex1;
            try {
               OutputStream _os = (OutputStream)this._request("J_opsw__readConfigBackupContents", true);
               _os.write_value(ctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef);
               _os.write_value(configBackupRef, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")):class$com$lanvezo$acm$ConfigBackupRef);
               // Written last and raw, so it carries no type hint and can never be null.
               _os.write_boolean(chunked);
               _is = (InputStream)this._invoke(_os);
               Object _id = _is.read_value(array$B == null ? (array$B = class$("[B")):array$B);
               ex1 = (byte[])_id;
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String _id1 = _is.read_string();
               ServerUnavailableException ex;
               // ServerUnavailableException is checked before the shared NotFound and
               // Authorization cases; the order of these tests does not change the outcome, since
               // each id matches exactly one branch.
               if(_id1.equals("IDL:com/lanvezo/acm/ServerUnavailableEx:1.0")) {
                  ex = (ServerUnavailableException)_is.read_value(class$com$lanvezo$acm$ServerUnavailableException == null ? (class$com$lanvezo$acm$ServerUnavailableException = class$("com.lanvezo.acm.ServerUnavailableException")):class$com$lanvezo$acm$ServerUnavailableException);
                  throw ex;
               } else {
                  NotFoundException notFoundEx;
                  if(_id1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFoundEx;
                  } else if(_id1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     AuthorizationException authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id1);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               ex1 = this._opsw__readConfigBackupContents(ctx, ref, configBackupRef, chunked);
            } finally {
               this._releaseReply(_is);
            }

            return ex1;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The target reference is cast to Serializable because write_value takes a Serializable; a
    * reference that does not implement it fails the cast at run time before anything is sent.
    */
   public final byte[] _opsw__getComplianceScanStates(HashMap ctx, ComplianceScanTargetReference complianceTgtRef, byte[] platformRefIds) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            byte[] states;
            try {
               OutputStream _os = (OutputStream)this._request("J_opsw__getComplianceScanStates", true);
               _os.write_value(ctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value((Serializable)complianceTgtRef, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")):class$com$lanvezo$compliance$ComplianceScanTargetReference);
               _os.write_value(platformRefIds, array$B == null ? (array$B = class$("[B")):array$B);
               _is = (InputStream)this._invoke(_os);
               Object ex = _is.read_value(array$B == null ? (array$B = class$("[B")):array$B);
               states = (byte[])ex;
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String _id = _is.read_string();
               NotFoundException notFoundEx;
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw notFoundEx;
               } else {
                  AuthorizationException authEx;
                  if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               states = this._opsw__getComplianceScanStates(ctx, complianceTgtRef, platformRefIds);
            } finally {
               this._releaseReply(_is);
            }

            return states;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same shape as the other byte[] lookups, with one server reference as the only argument
    * besides the context map.
    */
   public final byte[] _opsw__getInstalledSoftware(HashMap ctx, ServerRef ref) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            byte[] software;
            try {
               OutputStream _os = (OutputStream)this._request("J_opsw__getInstalledSoftware", true);
               _os.write_value(ctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef);
               _is = (InputStream)this._invoke(_os);
               Object _id = _is.read_value(array$B == null ? (array$B = class$("[B")):array$B);
               software = (byte[])_id;
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String e = _is.read_string();
               NotFoundException ex;
               if(e.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  ex = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw ex;
               } else {
                  AuthorizationException authEx;
                  if(e.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(e);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               software = this._opsw__getInstalledSoftware(ctx, ref);
            } finally {
               this._releaseReply(_is);
            }

            return software;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * A void call: the reply carries no value, so only the exception path reads from a stream.
    * Server-side input errors come back as IllegalValueException.
    */
   public final void _opsw__addDeviceGroups(HashMap ctx, ServerRef deviceRef, byte[] serverGroupRefs) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            try {
               OutputStream e = (OutputStream)this._request("J_opsw__addDeviceGroups", true);
               e.write_value(ctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               e.write_value(deviceRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef);
               e.write_value(serverGroupRefs, array$B == null ? (array$B = class$("[B")):array$B);
               // The returned reply stream is discarded here and only the ApplicationException
               // path assigns _is, so _releaseReply receives null after a successful call.
               this._invoke(e);
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String _id = _is.read_string();
               IllegalValueException ex1;
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  ex1 = (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                  throw ex1;
               } else {
                  NotFoundException notFoundEx;
                  if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFoundEx;
                  } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     AuthorizationException authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               this._opsw__addDeviceGroups(ctx, deviceRef, serverGroupRefs);
            } finally {
               this._releaseReply(_is);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Void call taking a byte[] of device references. Besides the shared NotFound and Authorization
    * cases, server failures arrive as ACInternalException.
    */
   public final void _opsw__scanConfigurations(HashMap ctx, byte[] deviceRefs) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            try {
               OutputStream ex = (OutputStream)this._request("J_opsw__scanConfigurations", true);
               ex.write_value(ctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               ex.write_value(deviceRefs, array$B == null ? (array$B = class$("[B")):array$B);
               this._invoke(ex);
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String _id = _is.read_string();
               ACInternalException internalEx;
               if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
                  internalEx = (ACInternalException)_is.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")):class$com$lanvezo$acm$ACInternalException);
                  throw internalEx;
               } else {
                  NotFoundException notFoundEx;
                  if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFoundEx;
                  } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     AuthorizationException authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               this._opsw__scanConfigurations(ctx, deviceRefs);
            } finally {
               this._releaseReply(_is);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }
}
