package com.lanvezo._gen.sejb.device;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;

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
 * Client-side RMI-IIOP stub for _DeviceGroupService. Each method writes its arguments into a
 * request, sends it, and reads back a byte array. Known remote exceptions come back as their Java
 * types; anything else is rethrown.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub implements _DeviceGroupService, EJBObject {
  /**
   * These fields cache the Class objects used for marshalling, each filled on first use by class$.
   * Two threads can both see null and both look it up. Both store the same Class, so the race only
   * costs a repeated lookup.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$job$JobException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$device$DeviceGroupRef;
  private static Class class$java$lang$String;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  
  
  /**
   * Overload taking one String after the reference. Its operation name ends in a single
   * CORBA_WStringValue, which keeps it apart from the two-String overload on the wire.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name must match the server's name for this exact overload. The second
          // argument true means a reply is expected, so _invoke blocks for it.
          OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          // Arguments are written in signature order: map, reference, then s. The server reads
          // them back in that order, so reordering these writes corrupts the call.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast is needed only because write_value accepts a Serializable.
          out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // The String goes out as a value type, not a plain IDL string. This matches the
          // WStringValue in the operation name, and lets a null s be sent.
          out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream) this._invoke(out);
          // The reply body is a single byte array. A null written by the server comes back as null
          // here.
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          // The repository id of the remote exception comes first, then its value. Reading the
          // value before this string would misalign the stream.
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            // Fully qualified because the bare name NoSuchFieldException would clash with
            // java.lang.NoSuchFieldException.
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else {
            // An unrecognised repository id becomes an UnexpectedException whose message is that
            // id. The exception's value body is left unread.
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          // The ORB asked for the request to be sent again, so the whole call is repeated from the
          // start. Nothing in this method limits how many times that can happen.
          byte[] ret = this._opsw__getCustomFieldDate(map, reference, s);
          return ret;
        } finally {
          // Runs on every path. in is still null if _request or _invoke failed before any reply
          // arrived.
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        // CORBA system exceptions are turned into their RemoteException equivalents.
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      // Everything that leaves the inner blocks passes through rethrow$. That includes the typed
      // exceptions thrown above, not only unexpected ones.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Two-String overload. Its operation name ends in two CORBA_WStringValue parts. s is written
   * before s1, and the server depends on that order.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String s, String s1) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream) this._invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else {
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          // Resend with the same four arguments so the same overload runs again.
          byte[] ret = this._opsw__getCustomFieldDate(map, reference, s, s1);
          return ret;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The operation name has no type suffix, so this method is not overloaded on the wire. Adding an
   * overload would need a distinct name.
   */
  public final byte[] _opsw__startScanPatchPolicyCompliance(HashMap map, byte[] bs) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("J_opsw__startScanPatchPolicyCompliance", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The byte array argument and the byte array result share the cached array$B class.
          out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream) this._invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else if(ex.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
            throw (JobException)in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
          } else {
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          // Retry after a remarshal request; it resends map and bs unchanged.
          byte[] ret = this._opsw__startScanPatchPolicyCompliance(map, bs);
          return ret;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Takes a DeviceGroupRef and returns a byte array. Only IllegalValueEx, NotFoundEx and
   * AuthorizationEx are mapped to typed exceptions.
   */
  public final byte[] _opsw__getChildren(HashMap map, DeviceGroupRef ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("J_opsw__getChildren", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is written as a value of class DeviceGroupRef, after the map.
          out.write_value(ref, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
          in = (InputStream) this._invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else {
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          byte[] ret = this._opsw__getChildren(map, ref);
          return ret;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Same call pattern as the scan operation: a map and a byte array go out, a byte array comes
   * back. JobEx is not mapped here.
   */
  public final byte[] _opsw__getDeviceGroupVOs(HashMap map, byte[] bs) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("J_opsw__getDeviceGroupVOs", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream) this._invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else {
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          // Retry after a remarshal request with the original arguments.
          byte[] ret = this._opsw__getDeviceGroupVOs(map, bs);
          return ret;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
