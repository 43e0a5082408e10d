package com.lanvezo._gen.sejb.virtualization;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Remote call methods that fetch custom field strings, log entries and custom fields,
// plus the cached class lookups they use.
public final class __VirtualServerService_Stub extends Stub 
             implements javax.ejb.EJBObject, _VirtualServerService
{
  public final byte[] _opsw__getCustomFieldString(java.util.HashMap p1, com.lanvezo.custattr.CustomFieldReference p2, java.lang.String p3, java.lang.String p4) throws java.rmi.RemoteException {
   try {
    try {
    InputStream in = null;
    try {
      // The operation name carries the parameter types so the server can tell this four-argument
      // overload from the three-argument one below; renaming it or changing the parameters breaks
      // the match.
      OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
      // Arguments are written in declaration order and the server reads them back in that order;
      // reordering these writes corrupts the call.
      out.write_value((java.io.Serializable)p1, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
      out.write_value((java.io.Serializable)p2, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
      out.write_value(p3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      out.write_value(p4, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      // The reply body is a single byte array, decoded with the byte-array class descriptor.
      return (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
      // A user exception reply begins with its repository id; it must be read before the exception
      // value that follows it on the same stream.
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
        throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
      }
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
      }
      if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
      }
      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
      }
      // Any id not listed here, including one the server added later, becomes an
      // UnexpectedException that carries the id.
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      // The ORB asked for the request to be sent again, so the whole call is repeated with the
      // same arguments. There is no retry limit at this level.
      return _opsw__getCustomFieldString(p1, p2, p3, p4);
    } finally {
      // Runs on every outcome. `in` is still null if `_invoke` threw before any reply, and the
      // release call gets that null.
      _releaseReply(in);
    }
    } catch (SystemException e) {
      // ORB system errors are turned into RemoteException subclasses to match the declared
      // `throws` clause.
      throw Util.mapSystemException(e);
    }
   } catch (Throwable undeclared$) {
     // Every exception thrown above goes through `rethrow$`, including the mapped system errors
     // and the decoded user exceptions.
     throw rethrow$(undeclared$);
   }
  }
	// Type descriptors, looked up once and cached

	private static Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * Each field is filled by name through `class$` the first time a call needs that type, then
	 * reused by every method in this class.
	 */
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$common$LoggerReference;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$java$util$Date;
	/**
	 * Descriptor for `byte[]`, the return type of every call here.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	public final byte[] _opsw__getCustomFieldString(java.util.HashMap p1, com.lanvezo.custattr.CustomFieldReference p2, java.lang.String p3) throws java.rmi.RemoteException {
   try {
    try {
    InputStream in = null;
    try {
      // Same wire protocol as the four-argument overload, minus the last string. The operation
      // name differs only in its signature suffix.
      OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
      out.write_value((java.io.Serializable)p1, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
      out.write_value((java.io.Serializable)p2, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
      out.write_value(p3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      return (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
        throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
      }
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
      }
      if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
      }
      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
      }
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      return _opsw__getCustomFieldString(p1, p2, p3);
    } finally {
      _releaseReply(in);
    }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }
	public final byte[] _opsw__getLogEntries(java.util.HashMap p1, com.lanvezo.common.LoggerReference p2, java.util.Date p3, java.util.Date p4, boolean p5) throws java.rmi.RemoteException {
   try {
    try {
    InputStream in = null;
    try {
      // This operation name has no signature suffix, unlike the custom field calls.
      OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLogEntries", true);
      out.write_value((java.io.Serializable)p1, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
      out.write_value((java.io.Serializable)p2, (class$com$lanvezo$common$LoggerReference != null) ? class$com$lanvezo$common$LoggerReference : (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")));
      // The dates go as values, so a null date goes through as a null value rather than failing
      // here.
      out.write_value(p3, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
      out.write_value(p4, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
      // The flag is written as a plain CORBA boolean, not a value, and it must stay last to match
      // the server's read order.
      out.write_boolean(p5);
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      return (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
      String id = in.read_string();
      // This call recognises no NoSuchFieldEx. That id would fall through to UnexpectedException.
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
        throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
      }
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
      }
      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
      }
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      return _opsw__getLogEntries(p1, p2, p3, p4, p5);
    } finally {
      _releaseReply(in);
    }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }
	public final byte[] _opsw__getCustomFields(java.util.HashMap p1, com.lanvezo.custattr.CustomFieldReference p2, java.lang.String p3) throws java.rmi.RemoteException {
   try {
    try {
    InputStream in = null;
    try {
      // This name shares its signature suffix with the three-argument custom field string call,
      // but the operation is different.
      OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
      out.write_value((java.io.Serializable)p1, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
      out.write_value((java.io.Serializable)p2, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
      out.write_value(p3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      return (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
      String id = in.read_string();
      // Only three user exception ids are mapped here. NoSuchFieldEx is not among them.
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
        throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
      }
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
      }
      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
      }
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      return _opsw__getCustomFields(p1, p2, p3);
    } finally {
      _releaseReply(in);
    }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }
}
