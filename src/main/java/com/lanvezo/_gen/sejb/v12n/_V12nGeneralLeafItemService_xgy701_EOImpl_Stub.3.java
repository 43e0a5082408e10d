package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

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

/**
 * Stub for the remote service. The custom field methods write a request, read the reply,
 * and map remote errors back to their exception types.
 */
public final class _V12nGeneralLeafItemService_xgy701_EOImpl_Stub extends Stub implements _V12nGeneralLeafItemService, EJBObject {
    //--------------------------------------------------------------------------
public final void _opsw__setCustomField(HashMap objMap, CustomFieldReference colRef, String fieldName, String key, Date value) throws RemoteException {
try {
try {
InputStream _is = null;
try {
// The operation name encodes the parameter types, so the two getCustomFieldDate overloads reach
// different server operations. Passing true asks for a reply, which the error mapping below needs.
OutputStream _os = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
// Arguments are written in the order the server reads them: map, field reference, name, key, date.
// Reordering these writes breaks the call without any compile error.
_os.write_value(objMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
// The cast lets the reference be written as a value type. The Class fields are filled on first use
// and cached, so repeated calls skip the class lookup.
_os.write_value((Serializable) colRef, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
_os.write_value(fieldName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_os.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_os.write_value(value, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
// A void call still waits for the reply so that server exceptions reach the ApplicationException
// handler.
_invoke(_os);
return;
} catch ( ApplicationException _ex ) {
_is = (InputStream) _ex.getInputStream();
String _id = _is.read_string();
// The reply carries the repository id as a string ahead of the exception value, and it must be
// read first, or the value read that follows would start at the wrong offset. Each id maps to one
// checked exception type; the ids differ from the Java class names, so both sides must be changed
// together.
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
throw (InvalidTypeException)_is.read_value((class$com$lanvezo$common$InvalidTypeException != null) ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
else throw new UnexpectedException(_id);
} catch ( RemarshalException _rm ) {
// A RemarshalException means the ORB asks for the request to be sent again, so the whole call is
// retried with the same arguments on a fresh stream. There is no retry limit here; each remarshal
// adds a stack frame.
_opsw__setCustomField(objMap, colRef, fieldName, key, value);
} finally {
// Runs on every exit path, including success and remarshal, so the reply stream is handed back to
// the ORB. _is stays null when the request fails before any reply is read.
_releaseReply(_is);
}
} catch (SystemException ex) {
// ORB system exceptions are turned into RemoteException subtypes, which is what callers of a
// remote interface expect.
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared$) {
// The outer catch sends anything else thrown, including the checked exceptions read above, through
// rethrow$, so the signature needs to declare only RemoteException.
throw rethrow$(undeclared$);
}
}

//--------------------------------------------------------------------------
public final byte[] _opsw__getCustomFieldDate(HashMap objMap, CustomFieldReference colRef, String fieldName) throws RemoteException {
try {
try {
InputStream _is = null;
try {
// Three-argument form with no key; it differs from the four-argument overload only in the
// operation name and the missing last write. InvalidTypeException is not mapped for this
// operation, so that id would surface as UnexpectedException.
OutputStream _os = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
_os.write_value(objMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
_os.write_value((Serializable) colRef, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
_os.write_value(fieldName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_is = (InputStream) _invoke(_os);
// The date comes back as a byte array rather than a Date, and the reply is read as a byte[] value.
// A null reply value is returned as null.
byte[] _result = (byte[])_is.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
return _result;
} catch ( ApplicationException _ex ) {
_is = (InputStream) _ex.getInputStream();
String _id = _is.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
else throw new UnexpectedException(_id);
} catch ( RemarshalException _rm ) {
// Same retry rule as in setCustomField; the result of the resent call is returned directly.
return _opsw__getCustomFieldDate(objMap, colRef, fieldName);
} finally {
_releaseReply(_is);
}
} catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

//--------------------------------------------------------------------------
public final byte[] _opsw__getCustomFieldDate(HashMap objMap, CustomFieldReference colRef, String fieldName, String key) throws RemoteException {
try {
try {
InputStream _is = null;
try {
// Four-argument form; the key is written last, after the field name.
OutputStream _os = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
_os.write_value(objMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
_os.write_value((Serializable) colRef, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
_os.write_value(fieldName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_os.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_is = (InputStream) _invoke(_os);
byte[] _result = (byte[])_is.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
return _result;
} catch ( ApplicationException _ex ) {
_is = (InputStream) _ex.getInputStream();
String _id = _is.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
else throw new UnexpectedException(_id);
} catch ( RemarshalException _rm ) {
return _opsw__getCustomFieldDate(objMap, colRef, fieldName, key);
} finally {
_releaseReply(_is);
}
} catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

//--------------------------------------------------------------------------
public final byte[] _opsw__findVirtualColumnRef(HashMap objMap, CustomFieldReference colRef, String fieldName, String key) throws RemoteException {
try {
try {
InputStream _is = null;
try {
// The request layout and error mapping match the four-argument getCustomFieldDate, and the reply
// is likewise read as a byte array.
OutputStream _os = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
_os.write_value(objMap, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
_os.write_value((Serializable) colRef, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
_os.write_value(fieldName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_os.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_is = (InputStream) _invoke(_os);
byte[] _result = (byte[])_is.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
return _result;
} catch ( ApplicationException _ex ) {
_is = (InputStream) _ex.getInputStream();
String _id = _is.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
else throw new UnexpectedException(_id);
} catch ( RemarshalException _rm ) {
// Remarshal resends this same operation with the same four arguments.
return _opsw__findVirtualColumnRef(objMap, colRef, fieldName, key);
} finally {
_releaseReply(_is);
}
} catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

    //--------------------------------------------------------------------------

    private static Class class$com$lanvezo$common$InvalidTypeException;
    /**
     * Cached Class objects for the marshalled types. Unsynchronized lazy filling is tolerable
     * because every thread resolves the same class.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    //--------------------------------------------------------------------------


}
