package com.lanvezo._gen.sejb.pkg.windows;

import java.io.Serializable;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, sends it,
 * and turns the reply back into a return value or a Java exception.
 */
public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub 
                            implements EJBObject, _UpdateRollupService {
/**
 * Class objects are resolved lazily by name on first use and cached in these fields; a race only
 * repeats the lookup, since each thread stores the same Class.
 */
private static java.lang.Class class$java$util$HashMap;
private static java.lang.Class class$com$lanvezo$pkg$UnitReference;
private static java.lang.Class array$B;
private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
private static java.lang.Class class$com$lanvezo$common$NotFoundException;
private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
private static java.lang.Class class$com$lanvezo$folder$FNodeReference;
private static java.lang.Class class$com$lanvezo$common$ConstraintException;
private static java.lang.Class class$com$lanvezo$common$InUseException;
private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
private static java.lang.Class class$java$lang$String;
private static java.lang.Class class$com$lanvezo$pkg$InstallInfo;
private static java.lang.Class class$com$lanvezo$pkg$InstallableReference;
private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
public final byte[] _opsw__getServers(java.util.HashMap arg0, com.lanvezo.pkg.UnitReference arg1) throws java.rmi.RemoteException {
// exceptions read from the reply are rethrown unchecked
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  // The operation name must match the server skeleton exactly; true asks for a reply, so even void
  // calls wait for the server to finish or fail.
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers", true);
                 // Arguments are written in declaration order, and the server reads them in the
                 // same order, so reordering writes here corrupts the call.
                 _os.write_value(arg0, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 _os.write_value((Serializable)arg1, class$com$lanvezo$pkg$UnitReference==null?class$com$lanvezo$pkg$UnitReference=class$("com.lanvezo.pkg.UnitReference"):class$com$lanvezo$pkg$UnitReference);
  _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
  // The result comes back as a value-typed byte array; its contents are decoded by the caller, not
  // here.
  byte[] _arg_ret = (byte[])_is.read_value(array$B==null?array$B=class$("[B"):array$B);
  return (byte[])_arg_ret;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 // A declared remote exception arrives as a repository id string followed by the
                 // serialized exception, so the id must be read before the value.
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 // Ids are matched exactly, version suffix included; an id not listed falls
                 // through to UnexpectedException carrying the raw id.
                 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException==null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      // RemarshalException means the ORB wants the request sent again, e.g. after a location
      // forward; the whole call is re-marshalled by recursion, and repeated forwards deepen the
      // stack each time.
      return _opsw__getServers( arg0,  arg1);
  } finally {
    // Runs on success, application error and remarshal alike; _is stays null when the send itself
    // failed, which _releaseReply accepts.
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      // CORBA system exceptions are translated into their java.rmi counterparts, such as
      // RemoteException subclasses.
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  // Checked exceptions read from the reply are not all declared by this signature, so they leave
  // through rethrow$ instead of the throws clause.
  throw rethrow$(undeclared$);
}
}
public final void _opsw__remove(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1) throws java.rmi.RemoteException {
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                 _os.write_value(arg0, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 _os.write_value((Serializable)arg1, class$com$lanvezo$folder$FNodeReference==null?class$com$lanvezo$folder$FNodeReference=class$("com.lanvezo.folder.FNodeReference"):class$com$lanvezo$folder$FNodeReference);
  // No reply body is read for a void operation; reaching the next statement means the server
  // completed without error.
  _invoke(_os);
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                     throw (com.lanvezo.common.ConstraintException)_is.read_value(class$com$lanvezo$common$ConstraintException==null?class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException"):class$com$lanvezo$common$ConstraintException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                     throw (com.lanvezo.common.InUseException)_is.read_value(class$com$lanvezo$common$InUseException==null?class$com$lanvezo$common$InUseException=class$("com.lanvezo.common.InUseException"):class$com$lanvezo$common$InUseException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      // Retry of the void call after a remarshal request; nothing is returned, so control falls
      // through to the finally block.
      _opsw__remove( arg0,  arg1);
  } finally {
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
}
}
public final byte[] _opsw__getCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException {
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  // This overload's operation name encodes its full parameter list, since plain names would
  // collide between the two getCustAttrs variants.
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                 _os.write_value(arg0, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 _os.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomAttributeReference==null?class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference"):class$com$lanvezo$custattr$CustomAttributeReference);
                 // Strings travel as value types (WStringValue in the operation name), so a null
                 // string can be sent.
                 _os.write_value(arg2, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
             // The boolean is a primitive and goes out with write_boolean, not as a value.
             _os.write_boolean(arg3);
  _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
  byte[] _arg_ret = (byte[])_is.read_value(array$B==null?array$B=class$("[B"):array$B);
  return (byte[])_arg_ret;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException==null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      return _opsw__getCustAttrs( arg0,  arg1,  arg2,  arg3);
  } finally {
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
}
}
public final byte[] _opsw__getCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4) throws java.rmi.RemoteException {
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  // Same operation as the four-argument form plus a second string; the mangled name is what routes
  // the call to the five-argument server method.
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                 _os.write_value(arg0, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 _os.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomAttributeReference==null?class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference"):class$com$lanvezo$custattr$CustomAttributeReference);
                 _os.write_value(arg2, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
                 // The second string is written right after the first, matching the parameter
                 // order in the mangled name.
                 _os.write_value(arg3, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
             _os.write_boolean(arg4);
  _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
  byte[] _arg_ret = (byte[])_is.read_value(array$B==null?array$B=class$("[B"):array$B);
  return (byte[])_arg_ret;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException==null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      return _opsw__getCustAttrs( arg0,  arg1,  arg2,  arg3,  arg4);
  } finally {
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
}
}
public final void _opsw__setInstallInfo(java.util.HashMap arg0, com.lanvezo.pkg.InstallableReference arg1, com.lanvezo.pkg.InstallInfo arg2) throws java.rmi.RemoteException {
try {
try {
org.omg.CORBA_2_3.portable.InputStream _is = null;
try {
  org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setInstallInfo", true);
                 _os.write_value(arg0, class$java$util$HashMap==null?class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap);
                 _os.write_value((Serializable)arg1, class$com$lanvezo$pkg$InstallableReference==null?class$com$lanvezo$pkg$InstallableReference=class$("com.lanvezo.pkg.InstallableReference"):class$com$lanvezo$pkg$InstallableReference);
                 // InstallInfo is passed without the Serializable cast used for the reference
                 // arguments, so its declared type must already be valid for write_value.
                 _os.write_value(arg2, class$com$lanvezo$pkg$InstallInfo==null?class$com$lanvezo$pkg$InstallInfo=class$("com.lanvezo.pkg.InstallInfo"):class$com$lanvezo$pkg$InstallInfo);
  _invoke(_os);
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                 _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                 String _id = _is.read_string();
                 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException==null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException==null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                     throw (com.lanvezo.common.ReadOnlyException)_is.read_value(class$com$lanvezo$common$ReadOnlyException==null?class$com$lanvezo$common$ReadOnlyException=class$("com.lanvezo.common.ReadOnlyException"):class$com$lanvezo$common$ReadOnlyException);
                 }
                 else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException==null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                 }
                 else throw new java.rmi.UnexpectedException(_id);
  } catch (org.omg.CORBA.portable.RemarshalException _exRM) {
      // The retried void call repeats the full request, so the server may see the same set request
      // again.
      _opsw__setInstallInfo( arg0,  arg1,  arg2);
  } finally {
    _releaseReply(_is);
  }
  } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
  }
} catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
}
}
}
