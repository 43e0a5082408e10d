package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemVO;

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

public final class _StorageSystemService_hp1m9d_EOImpl_Stub extends Stub implements _StorageSystemService, EJBObject {
  // Lazily resolved classes used to marshal values and exceptions
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$storage$StorageSystemRef;
  private static Class class$java$util$HashMap;
  private static Class array$B;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$storage$StorageSystemVO;
  private static Class class$com$lanvezo$common$LoggerReference;

  /**
   * Sends an update for one storage system and returns the server's result as bytes; the four
   * application exceptions declared for this operation are rebuilt from the reply.
   */
  public final byte[] _opsw__update(HashMap opsw__param_list, StorageSystemRef ref, StorageSystemVO vo, boolean addMngIfaces, boolean overWrite) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name must match the server skeleton exactly; the true argument means a
          // reply is expected, which is why the result is read after _invoke.
          OutputStream out = (OutputStream) _request("J_opsw__update", true);
          // Each class$ field is resolved on first use and then cached; two threads may both
          // resolve it at once, but they store the same Class object.
          out.write_value(opsw__param_list, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
              ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
              : class$com$lanvezo$storage$StorageSystemRef);
          out.write_value(vo, class$com$lanvezo$storage$StorageSystemVO == null
              ? (class$com$lanvezo$storage$StorageSystemVO = class$("com.lanvezo.storage.StorageSystemVO"))
              : class$com$lanvezo$storage$StorageSystemVO);
          out.write_boolean(addMngIfaces);
          // The two booleans are written after the three values in exactly the order the server
          // reads them, so they cannot be reordered without breaking the call.
          out.write_boolean(overWrite);
          in = (InputStream) _invoke(out);
          // The result travels as one byte array; reading it with the byte[] class keeps the value
          // format symmetric with how the server wrote it.
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          // The reply begins with the repository id of the thrown exception; it must be read
          // before the exception value, because read_value then continues from that position in
          // the same stream.
          String ___id = in.read_string();
          // Each id is matched to one declared exception type, and the checks are independent of
          // each other, so their order does not matter.
          if (___id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
            throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null
                ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                : class$com$lanvezo$common$ConstraintException);
          }
          if (___id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
            throw (ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null
                ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException"))
                : class$com$lanvezo$common$ModifiedException);
          }
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any repository id not listed above means the server raised an exception this operation
          // does not declare, so it is reported as UnexpectedException carrying the id.
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          return _opsw__update(opsw__param_list, ref, vo, addMngIfaces, overWrite);
        } finally {
          // The reply stream is released on every exit path, including a return, a thrown
          // exception and a retry; in is still null when the request failed before any reply
          // arrived.
          _releaseReply(in);
        }
      } catch (SystemException ___ex) {
        // CORBA system exceptions such as a lost connection or a missing object are mapped by
        // Util.mapSystemException to their java.rmi RemoteException counterparts, so callers see
        // RMI errors and not ORB ones.
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      // Anything that escapes the two inner handlers, including the remote exceptions decoded from
      // the reply, is handed to rethrow$, which throws it again from a method that declares only
      // RemoteException.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Adds device groups to a storage system; the groups are passed as one byte array, and only
   * IllegalValue, NotFound and Authorization failures are decoded from the reply.
   */
  public final void _opsw__addDeviceGroups(HashMap opsw__param_list, StorageSystemRef ref, byte[] list) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__addDeviceGroups", true);
          out.write_value(opsw__param_list, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
              ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
              : class$com$lanvezo$storage$StorageSystemRef);
          out.write_value(list, array$B == null ? (array$B = class$("[B")) : array$B);
          // This operation returns void, so the reply stream is neither kept nor read on success.
          _invoke(out);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          String ___id = in.read_string();
          if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                : class$com$lanvezo$common$IllegalValueException);
          }
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          _opsw__addDeviceGroups(opsw__param_list, ref, list);
        } finally {
          _releaseReply(in);
        }
        // A successful call, and a retried call that returned normally, both reach this point.
        return;
      } catch (SystemException ___ex) {
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Fetches value objects for a batch of references; both the references and the results cross the
   * wire as byte arrays.
   */
  public final byte[] _opsw__getStorageSystemVOs(HashMap opsw__param_list, byte[] refs) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__getStorageSystemVOs", true);
          out.write_value(opsw__param_list, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(refs, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          String ___id = in.read_string();
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          return _opsw__getStorageSystemVOs(opsw__param_list, refs);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ___ex) {
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns log entries for a logger between two dates; details is sent last, after both dates.
   */
  public final byte[] _opsw__getLogEntries(HashMap opsw__param_list, LoggerReference ref, Date startDate, Date endDate, boolean details) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__getLogEntries", true);
          out.write_value(opsw__param_list, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // LoggerReference is cast to Serializable because write_value takes a Serializable, not
          // because of anything in its own type.
          out.write_value((Serializable) ref, class$com$lanvezo$common$LoggerReference == null
              ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference"))
              : class$com$lanvezo$common$LoggerReference);
          out.write_value(startDate, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          // endDate reuses the Date class that was cached while writing startDate just above.
          out.write_value(endDate, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          out.write_boolean(details);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          String ___id = in.read_string();
          if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                : class$com$lanvezo$common$IllegalValueException);
          }
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          return _opsw__getLogEntries(opsw__param_list, ref, startDate, endDate, details);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ___ex) {
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the storage pools of one system as a byte array; only NotFound and Authorization
   * failures are decoded from the reply.
   */
  public final byte[] _opsw__getStoragePools(HashMap opsw__param_list, StorageSystemRef ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__getStoragePools", true);
          out.write_value(opsw__param_list, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
              ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
              : class$com$lanvezo$storage$StorageSystemRef);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          String ___id = in.read_string();
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          return _opsw__getStoragePools(opsw__param_list, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ___ex) {
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

}
