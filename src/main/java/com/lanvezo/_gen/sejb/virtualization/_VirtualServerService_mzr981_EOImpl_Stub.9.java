package com.lanvezo._gen.sejb.virtualization;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the remote virtual-server service. Each method marshals its arguments
 * in order and sends them under a fixed operation name. It then either unmarshals the result or
 * rebuilds the remote exception from its repository id.
 */
public final class _VirtualServerService_mzr981_EOImpl_Stub extends Stub
       implements EJBObject, _VirtualServerService {
  /**
   * Lazily filled caches of the classes used to marshal arguments and unmarshal results and
   * exceptions. A null value only means the class has not been looked up yet.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$java$util$Date;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  public final void _opsw__setCustomField(HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, String arg2, java.util.Date arg3) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // The operation name spells out every parameter type, with String shown as
          // CORBA_WStringValue. It must match the server's name exactly, and that suffix is the
          // only thing telling the overloads of a method apart on the wire.
          String _opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date";
          // The argument true asks for a reply. Writes below must follow the parameter order of
          // the remote signature, because the server reads them positionally.
          OutputStream _out = (OutputStream) _request(_opName,true);
          // Each Class object is looked up by name on first use and kept in its static field.
          // Every later call reuses it instead of resolving the name again.
          _out.write_value(arg0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
          // The cast to Serializable selects the write_value overload that takes a Serializable
          // together with its declared class.
          _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(arg2, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _out.write_value(arg3, class$java$util$Date == null ? class$java$util$Date = class$("java.util.Date") : class$java$util$Date);
          // This operation returns nothing, so the reply stream is not kept and _in stays null for
          // the finally block.
          _invoke(_out);
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          // An application-level error arrives as a reply stream instead of a return value. The
          // first item on it is the repository id string, which must be read before the exception
          // body.
          _in = (InputStream) _ex.getInputStream();
          // The id decides which exception class the following value is read as. Reading the body
          // with the wrong class would misread the stream.
          String _exId = _in.read_string();
          if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
          }
          if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any id not matched above still surfaces to the caller, as an UnexpectedException whose
          // message is the raw id.
          throw new UnexpectedException(_exId);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm) {
          // A RemarshalException means the ORB wants the request sent again, so the call repeats
          // itself with the same four arguments and marshals them afresh. No retry limit appears
          // here, so repeated remarshal requests recurse once per retry. Because this method
          // returns nothing, control falls through to the finally block after the retry.
          _opsw__setCustomField(arg0,arg1,arg2,arg3);
        }
        finally {
          // Runs on every path, including success, remarshal and error. _in is still null when no
          // reply stream was obtained, for example after a void _invoke or a remarshal, and it is
          // passed as null in that case.
          _releaseReply(_in);
        }
      }
      catch(org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions are turned into RMI-style remote exceptions, so callers see
        // java.rmi types rather than ORB types.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // checked application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument overload. Its wire name ends with two WStringValue parameters, which keeps it
   * apart from the three-argument form below.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, String arg2, String arg3) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          String _opName = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
          OutputStream _out = (OutputStream) _request(_opName,true);
          _out.write_value(arg0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
          _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(arg2, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _out.write_value(arg3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _in = (InputStream)_invoke(_out);
          // The result is read back as a byte array. Whatever the server writes must also be a
          // byte[] value, or this cast fails.
          return (byte[])_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _exId = _in.read_string();
          // Unlike the setter above, this operation has no InvalidTypeEx branch. An InvalidTypeEx
          // id would therefore end up as an UnexpectedException.
          if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
          }
          if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exId);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm) {
          // The retry returns the result of the repeated call, so a remarshal stays invisible to
          // the caller.
          return _opsw__getCustomFieldDate(arg0,arg1,arg2,arg3);
        }
        finally {
          _releaseReply(_in);
        }
      }
      catch(org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // checked application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument overload, sent under its own operation name with one fewer string argument.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, String arg2) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          String _opName = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
          OutputStream _out = (OutputStream) _request(_opName,true);
          _out.write_value(arg0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
          _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(arg2, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _in = (InputStream)_invoke(_out);
          return (byte[])_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _exId = _in.read_string();
          if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
          }
          if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exId);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm) {
          return _opsw__getCustomFieldDate(arg0,arg1,arg2);
        }
        finally {
          _releaseReply(_in);
        }
      }
      catch(org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // checked application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends two strings after the map and reference, in the same order as the remote signature, and
   * returns the server's byte array.
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, String arg2, String arg3) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          String _opName = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
          OutputStream _out = (OutputStream) _request(_opName,true);
          _out.write_value(arg0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
          _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(arg2, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _out.write_value(arg3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _in = (InputStream)_invoke(_out);
          return (byte[])_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _exId = _in.read_string();
          if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
          }
          if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exId);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm) {
          // Same remarshal rule as above: the whole request is rebuilt and sent again with
          // identical arguments.
          return _opsw__findVirtualColumnRef(arg0,arg1,arg2,arg3);
        }
        finally {
          _releaseReply(_in);
        }
      }
      catch(org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // checked application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }
}
