package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, sends it,
 * and turns a reply or a user exception back into a Java result or exception.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub extends Stub implements _UnitService, EJBObject
{
  /**
   * Class objects are looked up lazily through class$ on first use and cached here; the null check
   * on each use means the lookup runs at most once per field, barring a race where two threads
   * both store the same value.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  /**
   * Holds the class for the JVM type name "[B", that is byte[], used to read every byte[] result.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Sends the map and the reference and returns the byte array from the reply; on a remarshal the
   * whole call is repeated with the same arguments.
   */
  public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // The operation name carries the parameter types, so the server can tell it apart from
          // any other operation of the same base name.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
          _out.write_value(map, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast to Serializable picks the write_value overload that takes a value and its
          // class.
          _out.write_value((Serializable)reference, 
            (class$com$lanvezo$custattr$CustomFieldReference == null) ? 
            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // The reply stream is kept in _in so the finally block can release it after the result
          // is read.
          _in = (InputStream)_invoke(_out);
          byte[] _result = (byte[])_in.read_value(
            (array$B == null) ? 
            (array$B = class$("[B")) : array$B);
          return _result;
        } catch (ApplicationException _opsw_ex_) {
          // The exception stream is stored in _in before anything is read from it, so it is
          // released in finally as well.
          _in = (InputStream)_opsw_ex_.getInputStream();
          // The repository id comes first in the stream; it picks which exception type to read
          // next, and the order of the tests does not matter because each id matches one type.
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(
              (class$com$lanvezo$common$IllegalValueException == null) ? 
              (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // An id that matches none of the declared exceptions becomes an UnexpectedException
          // carrying the id, so the caller still gets a RemoteException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          return _opsw__getCustomFields(map, reference);
        } finally {
          // Runs on every path, including after a retry; when no reply arrived, _in is still null.
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        // CORBA system exceptions are turned into their RemoteException counterparts before
        // leaving the stub.
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      // Anything else that is thrown, declared or not, goes through rethrow$ so the method can
      // keep its throws RemoteException clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns nothing, so the reply stream from _invoke is dropped; _in stays null on success and is
   * set only when an application exception comes back.
   */
  public final void _opsw__attachVirtualColumn(HashMap map, VirtualColumnRef ref) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // This operation name has no parameter-type suffix, unlike the getCustomFields and
          // getCustomFieldLong names.
          OutputStream _out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
          _out.write_value(map, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // This is written without the Serializable cast that is used for CustomFieldReference.
          _out.write_value(ref, 
            (class$com$lanvezo$custattr$VirtualColumnRef == null) ? 
            (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
          _invoke(_out);
          // On a remarshal the retry below runs and the method then falls through to its end,
          // since there is no value to return.
          return;
        } catch (ApplicationException _opsw_ex_) {
          _in = (InputStream)_opsw_ex_.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(
              (class$com$lanvezo$common$IllegalValueException == null) ? 
              (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          _opsw__attachVirtualColumn(map, ref);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares only NotFoundException and AuthorizationException; an IllegalValueEx id from the
   * server would come back as UnexpectedException.
   */
  public final byte[] _opsw__findUnitTypes(HashMap map) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // The operation name has no type suffix, so the server tells it apart by name alone.
          OutputStream _out = (OutputStream)_request("J_opsw__findUnitTypes", true);
          _out.write_value(map, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _in = (InputStream)_invoke(_out);
          byte[] _result = (byte[])_in.read_value(
            (array$B == null) ? 
            (array$B = class$("[B")) : array$B);
          return _result;
        } catch (ApplicationException _opsw_ex_) {
          _in = (InputStream)_opsw_ex_.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          return _opsw__findUnitTypes(map);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument overload; the two strings are written in order s, then s1, and the server reads
   * them by position.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String s, String s1) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // CORBA_WStringValue in the name marks a String parameter; each overload gets a
          // different suffix so the two getCustomFieldLong forms reach different server
          // operations.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          _out.write_value(map, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _out.write_value((Serializable)reference, 
            (class$com$lanvezo$custattr$CustomFieldReference == null) ? 
            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // Either string may be null, since write_value writes a null value reference rather than
          // failing.
          _out.write_value(s, 
            (class$java$lang$String == null) ? 
            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _out.write_value(s1, 
            (class$java$lang$String == null) ? 
            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _in = (InputStream)_invoke(_out);
          byte[] _result = (byte[])_in.read_value(
            (array$B == null) ? 
            (array$B = class$("[B")) : array$B);
          return _result;
        } catch (ApplicationException _opsw_ex_) {
          _in = (InputStream)_opsw_ex_.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(
              (class$com$lanvezo$common$IllegalValueException == null) ? 
              (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // NoSuchFieldException is written fully qualified so it is not confused with
          // java.lang.NoSuchFieldException.
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(
              (class$com$lanvezo$custattr$NoSuchFieldException == null) ? 
              (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          return _opsw__getCustomFieldLong(map, reference, s, s1);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument overload; it declares the same four exception ids as the four-argument form.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Differs from the four-argument operation name only by the number of WStringValue
          // suffixes.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          _out.write_value(map, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _out.write_value((Serializable)reference, 
            (class$com$lanvezo$custattr$CustomFieldReference == null) ? 
            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(s, 
            (class$java$lang$String == null) ? 
            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _in = (InputStream)_invoke(_out);
          byte[] _result = (byte[])_in.read_value(
            (array$B == null) ? 
            (array$B = class$("[B")) : array$B);
          return _result;
        } catch (ApplicationException _opsw_ex_) {
          _in = (InputStream)_opsw_ex_.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(
              (class$com$lanvezo$common$IllegalValueException == null) ? 
              (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(
              (class$com$lanvezo$custattr$NoSuchFieldException == null) ? 
              (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          return _opsw__getCustomFieldLong(map, reference, s);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
