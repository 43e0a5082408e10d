package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client side of _DeviceGroupService over RMI-IIOP. Each method sends its arguments in a fixed
 * order, waits for the reply, and turns exception replies back into the declared Java exceptions.
 */
public final class __DeviceGroupService_Stub extends Stub
    implements _DeviceGroupService, EJBObject {

  /**
   * These Class fields are filled on first use and stay null until then. Two threads racing here
   * only repeat the same lookup and store the same value.
   */
  private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
  private static java.lang.Class class$com$lanvezo$common$NotFoundException;
  private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
  private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
  private static java.lang.Class class$com$lanvezo$common$UniqueNameException;
  private static java.lang.Class class$com$lanvezo$acm$CustomerConstraintException;
  private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
  private static java.lang.Class class$java$util$HashMap;
  private static java.lang.Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static java.lang.Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
  private static java.lang.Class class$com$lanvezo$device$DeviceGroupVO;
  private static java.lang.Class class$com$lanvezo$device$DeviceGroupRef;
  private static java.lang.Class class$java$lang$String;
  private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
  private static java.lang.Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
  /**
   * Holds the class for byte[] (type name "[B"). The byte-array argument and the byte-array
   * results are read and written with it.
   */
  private static java.lang.Class array$B;
  private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
  private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

  public final void _opsw__setCustomFields(HashMap param0, CustomFieldReference param1, ModifiableMap param2) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // The operation name must match the receiving side exactly. Both setCustomFields
          // overloads reach the server under one Java name, so the parameter types in this string
          // are what tell them apart. The true flag means a reply is expected.
          OutputStream $out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",true);
          // Arguments are read back in this same order on the server. Reordering or inserting
          // writes corrupts every later value in the request.
          $out.write_value(param0, (class$java$util$HashMap == null ? (class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          // The cast to Serializable selects the value-type overload of write_value. The Class
          // argument tells the stream which declared type to encode.
          $out.write_value((Serializable) param1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
          $out.write_value(param2, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = __DeviceGroupService_Stub.class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          _invoke($out);
        }
        catch( ApplicationException $ex ) {
          // An exception reply stream begins with the repository id string, and the exception
          // value follows it. The id must be read first.
          $in = (InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          // Ids are matched as whole strings and are all distinct, so the order of these checks
          // does not change the result. Each id maps to exactly one exception class below.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException) $in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = __DeviceGroupService_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // The fully qualified name is needed because java.lang.NoSuchFieldException would
          // otherwise be meant.
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any id not listed here, including one the server added later, reaches the caller as
          // UnexpectedException with the raw id as its message.
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException $ex ) {
          // the ORB asked for the request to be sent again
          _opsw__setCustomFields(param0, param1, param2);
        }
        finally {
          // $in is null when the call failed before any reply stream was taken. Otherwise it is
          // the reply or exception stream, released here on every path, including the throws
          // above.
          _releaseReply($in);
        }
      }
      catch( SystemException $ex ) {
        // CORBA system exceptions such as COMM_FAILURE are converted into the matching
        // RemoteException subtype before they reach the caller.
        throw Util.mapSystemException($ex);
      }
    }
    catch( Throwable undeclared$ ) {
      // Whatever escapes the inner handlers, including the declared application exceptions, goes
      // through rethrow$. The value it returns is what is thrown.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same call as the three-argument form, with an extra String sent between the field reference
   * and the map.
   */
  public final void _opsw__setCustomFields(HashMap param0, CustomFieldReference param1, String param2, ModifiableMap param3) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // This name differs from the three-argument overload only by the String parameter, which
          // is encoded as CORBA_WStringValue. Changing either name breaks dispatch to the matching
          // server method.
          OutputStream $out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
          $out.write_value(param0, (class$java$util$HashMap == null ? (class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value((Serializable) param1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
          // The String is sent as a value type, so it may be null.
          $out.write_value(param2, (class$java$lang$String == null ? (class$java$lang$String = __DeviceGroupService_Stub.class$("java.lang.String")) : class$java$lang$String));
          $out.write_value(param3, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = __DeviceGroupService_Stub.class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          _invoke($out);
        }
        catch( ApplicationException $ex ) {
          $in = (InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException) $in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = __DeviceGroupService_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException $ex ) {
          // the ORB asked for the request to be sent again
          _opsw__setCustomFields(param0, param1, param2, param3);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( SystemException $ex ) {
        throw Util.mapSystemException($ex);
      }
    }
    catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the byte array read from the reply. The map, the reference and the byte array are sent
   * in that order.
   */
  public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap param0, PolicyAttachableReference param1, byte[] param2) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // This operation name has no parameter-type suffix, so a second Java overload with this
          // name could not be told apart on the wire.
          OutputStream $out = (OutputStream) _request("J_opsw__startInstallSoftwarePolicyTemplateNow",true);
          $out.write_value(param0, (class$java$util$HashMap == null ? (class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value((Serializable) param1, (class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = __DeviceGroupService_Stub.class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference));
          // byte[] is written as a value, so a null array is carried as null rather than rejected
          // here.
          $out.write_value(param2, (array$B == null ? (array$B = __DeviceGroupService_Stub.class$("[B")) : array$B));
          // The reply stream is kept in $in so that the finally block releases it after the result
          // has been read.
          $in = (InputStream) _invoke($out);
          // The result is read before the finally block runs. Reading after _releaseReply would
          // use a stream that has already been released.
          return (byte[]) $in.read_value(array$B == null ? (array$B = __DeviceGroupService_Stub.class$("[B")) : array$B);
        }
        catch( ApplicationException $ex ) {
          $in = (InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          // This operation is the only one here that can report CustomerConstraintException and
          // InvalidTemplateUseException.
          if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
            throw (CustomerConstraintException) $in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = __DeviceGroupService_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
          }
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
            throw (InvalidTemplateUseException) $in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = __DeviceGroupService_Stub.class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
          }
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException $ex ) {
          // the ORB asked for the request to be sent again
          return _opsw__startInstallSoftwarePolicyTemplateNow(param0, param1, param2);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( SystemException $ex ) {
        throw Util.mapSystemException($ex);
      }
    }
    catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a group reference and a value object, and returns the reply as a byte array.
   */
  public final byte[] _opsw__duplicate(HashMap param0, DeviceGroupRef param1, DeviceGroupVO param2) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // Like the install operation, this name has no type suffix, so it must remain the only
          // overload with this name.
          OutputStream $out = (OutputStream) _request("J_opsw__duplicate",true);
          $out.write_value(param0, (class$java$util$HashMap == null ? (class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          // Unlike the reference parameters in the other methods, this one is passed without a
          // Serializable cast. That works only while its static type already fits a write_value
          // overload.
          $out.write_value(param1, (class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = __DeviceGroupService_Stub.class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef));
          $out.write_value(param2, (class$com$lanvezo$device$DeviceGroupVO == null ? (class$com$lanvezo$device$DeviceGroupVO = __DeviceGroupService_Stub.class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO));
          // As in the install operation, the stream must stay in $in until the return value below
          // has been read.
          $in = (InputStream) _invoke($out);
          return (byte[]) $in.read_value(array$B == null ? (array$B = __DeviceGroupService_Stub.class$("[B")) : array$B);
        }
        catch( ApplicationException $ex ) {
          $in = (InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          // Only this operation maps MissingRequiredFieldEx, ReadOnlyEx and UniqueNameEx. The
          // other methods report these ids as UnexpectedException.
          if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
            throw (MissingRequiredFieldException) $in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
            throw (ReadOnlyException) $in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = __DeviceGroupService_Stub.class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
          }
          if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
            throw (UniqueNameException) $in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = __DeviceGroupService_Stub.class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch( RemarshalException $ex ) {
          // the ORB asked for the request to be sent again
          return _opsw__duplicate(param0, param1, param2);
        }
        finally {
          _releaseReply($in);
        }
      }
      catch( SystemException $ex ) {
        throw Util.mapSystemException($ex);
      }
    }
    catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
    }
  }
}
