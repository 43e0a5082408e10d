package com.lanvezo._gen.sejb.pkg.solaris;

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
 * Client-side RMI-IIOP stub for _SolPatchBundleChunkService. Every method writes its arguments in
 * a fixed order under the operation name "J_" plus the method name. The receiving side must read
 * them in that same order, so any change must be made on both sides together.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject {
  /**
   * The Class fields are filled the first time they are used and reused after that. Two threads
   * may both fill one at the same time, but they store the same class.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$folder$CopyException;
  /**
   * Shared by every byte[] argument and every byte[] reply.
   */
  private static Class array$B;

  public final void _opsw__copyPolicyOverrides(HashMap map, byte[] bytes, byte[] otherBytes, boolean flag) throws RemoteException {
    InputStream in = null;

    try {
      try {
        // The second argument, true, asks for a reply. Even this void method needs one, so that
        // exceptions can come back to the caller.
        OutputStream out = (OutputStream)this._request("J_opsw__copyPolicyOverrides", true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
        out.write_value(otherBytes, array$B == null ? (array$B = class$("[B")) : array$B);
        // A primitive is written directly instead of as a value type, so it carries no type
        // information and must be read back as a boolean at exactly this position.
        out.write_boolean(flag);
        // No result is read, but application exceptions still arrive here as ApplicationException.
        this._invoke(out);
      } catch (ApplicationException appEx) {
        in = (InputStream)appEx.getInputStream();
        // The reply names the exception by its repository ID, and the exception's value follows in
        // the same stream. The ID has to be read first to pick the right type to read the value
        // as.
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
          throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
        } else if (exceptionId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
          throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
        } else if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else if (exceptionId.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
          throw (CopyException)in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
        } else if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        } else {
          // An ID not listed here cannot be rebuilt as a typed exception, so the raw ID is
          // reported inside an UnexpectedException.
          throw new UnexpectedException(exceptionId);
        }
      } catch (RemarshalException remarshalEx) {
        // the ORB asked for the request to be sent again
        this._opsw__copyPolicyOverrides(map, bytes, otherBytes, flag);
      } finally {
        // This runs on every path, including after a retry or a thrown exception. When no reply
        // was read, in is still null when it is passed here.
        this._releaseReply(in);
      }

    } catch (SystemException sysEx) {
      // CORBA system exceptions, such as failures in communication or marshalling, are mapped to
      // RemoteException subclasses so callers see the RMI contract.
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      // Everything else goes through rethrow$, including the checked application exceptions built
      // above.
      throw rethrow$(thrown);
    }
  }

  public final byte[] _opsw__getInstalledDevices(HashMap map, PatchReference reference) throws RemoteException {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getInstalledDevices", true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // A PatchReference is sent as a serializable value, and it is expected to be one.
        out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        in = (InputStream)this._invoke(out);
        // The reply is a single byte array, and its layout is defined by the server.
        byte[] reply = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return reply;
      } catch (ApplicationException appEx) {
        in = (InputStream)appEx.getInputStream();
        // This method can report fewer exception types than the copy operation. Any other ID,
        // including the constraint and copy exceptions, becomes an UnexpectedException.
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        } else {
          throw new UnexpectedException(exceptionId);
        }
      } catch (RemarshalException remarshalEx) {
        // A remarshal request restarts the whole call, and its result is returned as this call's
        // result. The finally block still releases whatever reply stream this attempt holds.
        byte[] result = this._opsw__getInstalledDevices(map, reference);
        return result;
      } finally {
        this._releaseReply(in);
      }

    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final byte[] _opsw__getDevicesPatches(HashMap map, byte[] bytes) throws RemoteException {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getDevicesPatches", true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The byte array travels as a value type, so a null array is encoded and sent as null.
        out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
        in = (InputStream)this._invoke(out);
        byte[] reply = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return reply;
      } catch (ApplicationException appEx) {
        in = (InputStream)appEx.getInputStream();
        String exceptionId = in.read_string();
        // Only the IllegalValue and Authorization IDs are recognized for this operation.
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else {
          throw new UnexpectedException(exceptionId);
        }
      } catch (RemarshalException remarshalEx) {
        byte[] result = this._opsw__getDevicesPatches(map, bytes);
        return result;
      } finally {
        this._releaseReply(in);
      }

    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference) throws RemoteException {
    InputStream in = null;

    try {
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        in = (InputStream)this._invoke(out);
        byte[] reply = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return reply;
      } catch (ApplicationException appEx) {
        in = (InputStream)appEx.getInputStream();
        // The same set of exceptions is recognized as for _opsw__getInstalledDevices.
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        } else {
          throw new UnexpectedException(exceptionId);
        }
      } catch (RemarshalException remarshalEx) {
        // A remarshal resends the same map and reference and returns that attempt's result.
        byte[] result = this._opsw__getDeviceGroups(map, reference);
        return result;
      } finally {
        this._releaseReply(in);
      }

    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
