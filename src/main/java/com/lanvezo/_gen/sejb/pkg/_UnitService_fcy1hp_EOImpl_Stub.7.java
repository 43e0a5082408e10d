package com.lanvezo._gen.sejb.pkg;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for _UnitService. Each method marshals its arguments, invokes the operation
 * remotely, and returns the reply unmarshalled as a byte array. Declared application exceptions
 * are rebuilt from their repository id.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub extends Stub implements _UnitService, EJBObject {

  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  /**
   * Caches the class for byte[], which is looked up by the descriptor name "[B".
   */
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Sends map, reference and name, and returns the raw bytes from the reply. The result is
   * whatever the server wrote and may be null.
   */
  public  final byte[] _opsw__findVirtualColumnRef(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, String name)
    throws java.rmi.RemoteException
  {
    try {
    try {
    byte[] result = null;

    InputStream in = null;

    try {
      // The operation name encodes the overloaded parameter list. It is what tells this
      // three-argument form apart from the four-argument form on the wire.
      final String opName = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
      OutputStream _out =
        (OutputStream)
          this._request(opName, true);
      // The arguments are marshalled in declaration order as valuetypes. The server reads them in
      // the same order, so reordering these writes breaks the call. Each class literal is looked
      // up once and then cached in its static field.
      _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      // The reference is cast to Serializable because write_value accepts only Serializable
      // values.
      _out.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

      in = (InputStream)this._invoke(_out);

           result =
  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

      return result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
 in = (InputStream)_ex.getInputStream();
 // The repository id is read first. It picks which exception type to unmarshal from the rest of
 // the stream, so the read order has to match the server's write order.
 String _id = in.read_string();

 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
   throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
 }
 if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
   throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
 }
 if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
   throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
 }
 if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
   throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
 }
 // A repository id that matches none of the declared exceptions is raised as UnexpectedException
 // carrying the id, rather than being dropped.
 throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // A RemarshalException means the ORB wants the same request sent again, for example after a
      // location forward. The method calls itself with the unchanged arguments, so the arguments
      // must not be changed before this point.
      return _opsw__findVirtualColumnRef(map, reference, name);
    } finally {
      // The reply stream is released on every exit path, including the error branches, because in
      // can still be null if _invoke never returned. Release has to come after the reply or
      // exception value has been fully read.
      this._releaseReply(in);
    }
    } catch (SystemException _sysEx) {
      // CORBA system exceptions are mapped to their RMI equivalents here, so callers see
      // RemoteException subclasses rather than org.omg types.
      throw Util.mapSystemException(_sysEx);
    }
    } catch (Throwable undeclared$) {
      // The outer catch passes every Throwable through rethrow$. This includes the declared
      // application exceptions thrown above, so rethrow$ decides what reaches the caller.
      throw rethrow$(undeclared$);
    }
  } // _opsw__findVirtualColumnRef

  /**
   * Same as the three-argument form, with an extra qualifier string sent last.
   */
  public  final byte[] _opsw__findVirtualColumnRef(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, String name, String qualifier)
    throws java.rmi.RemoteException
  {
    try {
    try {
    byte[] result = null;

    InputStream in = null;

    try {
      // This name differs from the three-argument overload only by the trailing WStringValue for
      // qualifier. Both names must match the server exactly.
      final String opName = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
      OutputStream _out =
        (OutputStream)
          this._request(opName, true);
      _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // The qualifier is written after name, matching its position in the operation name.
      _out.write_value(qualifier, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

      in = (InputStream)this._invoke(_out);

           result =
  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

      return result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
 in = (InputStream)_ex.getInputStream();
 String _id = in.read_string();

 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
   throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
 }
 if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
   throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
 }
 if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
   throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
 }
 if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
   throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
 }
 throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return _opsw__findVirtualColumnRef(map, reference, name, qualifier);
    } finally {
      this._releaseReply(in);
    }
    } catch (SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  } // _opsw__findVirtualColumnRef

  /**
   * Sends map and key, and returns the server's byte-array reply.
   */
  public  final byte[] _opsw__getUnitType(java.util.HashMap map, String key)
    throws java.rmi.RemoteException
  {
    try {
    try {
    byte[] result = null;

    InputStream in = null;

    try {
      // Unlike the other operations, this name carries no parameter suffix, so the server must
      // register it under this exact plain name.
      final String opName = "J_opsw__getUnitType";
      OutputStream _out =
        (OutputStream)
          this._request(opName, true);
      _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

      in = (InputStream)this._invoke(_out);

           result =
  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

      return result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
 in = (InputStream)_ex.getInputStream();
 String _id = in.read_string();

 // This operation declares only NotFound and Authorization exceptions. An IllegalValue id from the
 // server therefore ends up as UnexpectedException.
 if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
   throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
 }
 if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
   throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
 }
 throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return _opsw__getUnitType(map, key);
    } finally {
      this._releaseReply(in);
    }
    } catch (SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  } // _opsw__getUnitType

  /**
   * Sends map, reference and name, and returns the custom-field bytes. IllegalValue, NotFound and
   * Authorization failures come back as their own exception types.
   */
  public  final byte[] _opsw__getCustomFields(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, String name)
    throws java.rmi.RemoteException
  {
    try {
    try {
    byte[] result = null;

    InputStream in = null;

    try {
      final String opName = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
      OutputStream _out =
        (OutputStream)
          this._request(opName, true);
      _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

      in = (InputStream)this._invoke(_out);

           result =
  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

      return result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
 in = (InputStream)_ex.getInputStream();
 String _id = in.read_string();

 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
   throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
 }
 if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
   throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
 }
 if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
   throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
 }
 throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return _opsw__getCustomFields(map, reference, name);
    } finally {
      this._releaseReply(in);
    }
    } catch (SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  } // _opsw__getCustomFields

} // class _UnitService_fcy1hp_EOImpl_Stub
