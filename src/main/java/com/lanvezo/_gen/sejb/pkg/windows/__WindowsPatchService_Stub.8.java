package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.Filter;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Windows patch service. Each method writes its arguments to a
 * CORBA request, sends it, and returns the byte array reply. Server-side application exceptions
 * are turned back into their Java exception types.
 */
public final class __WindowsPatchService_Stub extends Stub implements EJBObject, _WindowsPatchService {

  /**
   * Exception classes are looked up the first time a reply names them, then kept here. Two threads
   * racing on the null check only resolve the same Class twice, so no lock is taken.
   */
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$common$NotFoundException;

  /**
   * Class used to read and write byte[] values. It is shared by every method below for both
   * arguments and results.
   */
  private static Class array$B;
  private static Class  class$java$util$HashMap;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$device$DeviceReference;

  /**
   * Sends the map and a byte array and returns the server's byte array. Only IllegalValueException
   * and AuthorizationException are decoded for this operation. Any other application exception
   * ends up as UnexpectedException.
   */
  public final byte[] _opsw__getDevicesPatches(HashMap map, byte[] bs)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          // The operation name must match the server's dispatch name exactly. Passing true asks
          // for a reply, which every method here needs because it returns a value.
          OutputStream _os =
            (OutputStream)this._request("J_opsw__getDevicesPatches",true);
          // Arguments are written in the same order the server reads them: map first, then the
          // second argument. Swapping the two writes would make the server read them as the wrong
          // types.
          _os.write_value(map,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          _os.write_value(bs,
                          array$B == null ?
                          (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B);
          // A reply reaching this point is a normal result. Server-side exceptions arrive as
          // ApplicationException instead.
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                           array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // The reply stream is taken from the exception so the finally block releases this reply
          // too. Otherwise the error reply would never be handed back to the ORB.
          _is = (InputStream) _ax.getInputStream();
          // The repository id comes first in the reply and decides which exception type to read
          // next. The value must be read with the matching class or unmarshalling fails.
          String _ae = _is.read_string();
          // These ids are compared as exact strings. A rename or version change on either side
          // drops the exception through to UnexpectedException.
          if (_ae.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _is.read_value(
                                                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                                            (class$com$lanvezo$common$IllegalValueException = __WindowsPatchService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // An id not listed above is still surfaced, carrying the raw id as its message, rather
          // than being ignored.
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // The ORB asked for the request to be sent again, for example after a forward to another
          // target. The call repeats from scratch with a fresh request and the same arguments.
          // Nothing here bounds how many times that can recur.
          byte [] _result = this._opsw__getDevicesPatches(map,bs);
          return _result;
        } finally {
          // _is is still null when the failure happened before any reply was read. Releasing it
          // then hands null to _releaseReply.
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // ORB-level failures such as COMM_FAILURE or OBJECT_NOT_EXIST become the matching
        // RemoteException subtype for the caller.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // checked exceptions read from the reply are passed on undeclared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Looks up device groups for a patch. It decodes IllegalValue, NotFound, Authorization and
   * Search exceptions, in that order.
   */
  public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os =
            (OutputStream)this._request("J_opsw__getDeviceGroups",true);
          _os.write_value(map,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          // PatchReference is written as a serializable value type. The cast fails at run time if
          // a given reference object is not Serializable.
          _os.write_value((Serializable) reference,
                          class$com$lanvezo$pkg$PatchReference == null ?
                          (class$com$lanvezo$pkg$PatchReference = __WindowsPatchService_Stub.class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                           array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _is = (InputStream) _ax.getInputStream();
          String _ae = _is.read_string();
          if (_ae.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _is.read_value(
                                                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                                            (class$com$lanvezo$common$IllegalValueException = __WindowsPatchService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          // Checks are independent string matches, so their order does not change the result. Each
          // id maps to exactly one type.
          if (_ae.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _is.read_value(
                                                                        class$com$lanvezo$common$NotFoundException == null ?
                                                                        (class$com$lanvezo$common$NotFoundException = __WindowsPatchService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          if (_ae.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (com.lanvezo.search.SearchException) _is.read_value(
                                                                      class$com$lanvezo$search$SearchException == null ?
                                                                      (class$com$lanvezo$search$SearchException = __WindowsPatchService_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          // Reached only when the id matched none of the four types this operation declares.
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          byte [] _result = this._opsw__getDeviceGroups(map,reference);
          return _result;
        } finally {
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Catches everything thrown above, including the RemoteException from the mapping and any
      // decoded application exception, and passes it on unchanged in type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns patch data for a single device. It has the same exception set as
   * _opsw__getDeviceGroups and sends a DeviceReference in place of a PatchReference.
   */
  public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os =
            (OutputStream)this._request("J_opsw__getDevicePatches",true);
          _os.write_value(map,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          // DeviceReference is sent as a value, so its serialized form has to be compatible with
          // the server's copy of the class.
          _os.write_value((Serializable) reference,
                          class$com$lanvezo$device$DeviceReference == null ?
                          (class$com$lanvezo$device$DeviceReference = __WindowsPatchService_Stub.class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                                                     array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _is = (InputStream) _ax.getInputStream();
          String _ae = _is.read_string();
          if (_ae.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _is.read_value(
                                                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                                            (class$com$lanvezo$common$IllegalValueException = __WindowsPatchService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_ae.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _is.read_value(
                                                                        class$com$lanvezo$common$NotFoundException == null ?
                                                                        (class$com$lanvezo$common$NotFoundException = __WindowsPatchService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          if (_ae.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (com.lanvezo.search.SearchException) _is.read_value(
                                                                      class$com$lanvezo$search$SearchException == null ?
                                                                      (class$com$lanvezo$search$SearchException = __WindowsPatchService_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          byte [] _result = this._opsw__getDevicePatches(map, reference);
          return _result;
        } finally {
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns patch-unit data for one device. It has the same wire layout and exception handling as
   * _opsw__getDevicePatches, under a different operation name.
   */
  public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os =
            (OutputStream)this._request("J_opsw__getDevicePatchUnits",true);
          _os.write_value(map,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          _os.write_value((Serializable) reference,
                          class$com$lanvezo$device$DeviceReference == null ?
                          (class$com$lanvezo$device$DeviceReference = __WindowsPatchService_Stub.class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                                                     array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _is = (InputStream) _ax.getInputStream();
          String _ae = _is.read_string();
          if (_ae.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _is.read_value(
                                                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                                            (class$com$lanvezo$common$IllegalValueException = __WindowsPatchService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_ae.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _is.read_value(
                                                                        class$com$lanvezo$common$NotFoundException == null ?
                                                                        (class$com$lanvezo$common$NotFoundException = __WindowsPatchService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          if (_ae.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (com.lanvezo.search.SearchException) _is.read_value(
                                                                      class$com$lanvezo$search$SearchException == null ?
                                                                      (class$com$lanvezo$search$SearchException = __WindowsPatchService_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // The retry targets this same operation. Retrying any other one would send the arguments
          // to the wrong server method.
          byte [] _result = this._opsw__getDevicePatchUnits(map, reference);
          return _result;
        } finally {
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a search Filter and returns matching policy override references as bytes. Only
   * Authorization and Search failures are decoded. IllegalValue or NotFound ids from the server
   * become UnexpectedException here.
   */
  public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os =
            (OutputStream)this._request("J_opsw__findPolicyOverrideRefs",true);
          _os.write_value(map,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          // Filter is written as a value type, not an object reference. The server receives a copy
          // of it.
          _os.write_value(filter,
                        class$com$lanvezo$search$Filter == null ?
                        (class$com$lanvezo$search$Filter = __WindowsPatchService_Stub.class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                           array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _is = (InputStream) _ax.getInputStream();
          String _ae = _is.read_string();
          // There is no IllegalValue or NotFound branch for this operation, unlike the device and
          // patch lookups above.
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          if (_ae.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (com.lanvezo.search.SearchException) _is.read_value(
                                                                      class$com$lanvezo$search$SearchException == null ?
                                                                      (class$com$lanvezo$search$SearchException = __WindowsPatchService_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          byte [] _result = this._opsw__findPolicyOverrideRefs(map,filter);
          return _result;
        } finally {
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
