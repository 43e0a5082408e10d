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
 * Client-side RMI-IIOP stub: each method marshals its arguments in declared order, sends one
 * request whose operation name encodes the overload signature, and maps the server's reply or
 * exception back to Java types. The server reads arguments in the same order, so reordering any
 * write_value call or changing a type token breaks the wire contract.
 */
public final class __V12nGeneralLeafItemService_Stub extends Stub implements _V12nGeneralLeafItemService, EJBObject {

    /**
     * Class tokens are resolved lazily on first use and cached in these statics. Two threads may
     * both resolve the same class, but the result is the same Class object, so the race only
     * repeats a lookup.
     */
    private static Class  class$com$lanvezo$common$InvalidTypeException;

    private static Class  class$com$lanvezo$common$NotFoundException;

    private static Class  class$java$util$HashMap;

    private static Class  class$java$lang$String;

    private static Class  class$com$lanvezo$common$IllegalValueException;

    private static Class  class$java$util$Date;

    private static Class  class$com$lanvezo$custattr$CustomFieldReference;

    private static Class  class$com$lanvezo$fido$AuthorizationException;

    private static Class  class$com$lanvezo$custattr$NoSuchFieldException;

    public final void _opsw__setCustomField(java.util.HashMap afields, com.lanvezo.custattr.CustomFieldReference acsr, String fieldName, java.lang.String afieldValue) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name spells out every parameter type because setCustomField is
                    // overloaded; Java Strings travel as CORBA WStringValue. The true flag means a
                    // reply is expected, so _invoke blocks until the server answers or raises an
                    // exception.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // The declared class is passed as well as the value so the stream can write
                    // the value as that type; a null map or reference is sent as a null value, not
                    // rejected here.
                    out.write_value(afields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)acsr, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(afieldValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A normal return from _invoke means success; this overload has no return
                    // value to read.
                    this._invoke(out);
                }
                catch (ApplicationException ex1) {
                    // The reply stream of an application exception starts with the repository id
                    // string, followed by the exception as a value. The id must be read first to
                    // choose which class to read the value as.
                    _in = (InputStream)ex1.getInputStream();
                    String _id = _in.read_string();
                    // Each repository id ends in "Ex", not "Exception", and carries version 1.0.
                    // These literals must match what the server writes exactly, or the match falls
                    // through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Fully qualified because com.lanvezo.custattr.NoSuchFieldException would
                        // otherwise clash with java.lang.NoSuchFieldException, which is visible
                        // without an import.
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Any id not listed above, including one for a newly added server exception,
                    // reaches the caller as an UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex2) {
                    // A RemarshalException asks the client to send the whole request again, for
                    // example after the target object moved. The retry is a recursive call with
                    // the same arguments, so every value is marshalled again, and repeated
                    // remarshal requests deepen the stack.
                    this._opsw__setCustomField(afields, acsr, fieldName, afieldValue);
                }
                finally {
                    // Runs on every exit path, including success and retry, so the reply stream is
                    // always handed back to the ORB. On success or remarshal _in is still null,
                    // which _releaseReply accepts.
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex3) {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // converted to the matching RemoteException subclass so callers see the standard
                // RMI exception model.
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared) {
            // Every Throwable, including the application exceptions thrown above, passes through
            // rethrow$, which lets checked exceptions escape even though only RemoteException is
            // declared.
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__setCustomField(java.util.HashMap afields, com.lanvezo.custattr.CustomFieldReference fieldRef, String fieldName, java.util.Date afieldValue) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Same call shape as the String overload, except that the last argument is a
                    // java.util.Date, so the operation name ends in java_util_Date instead of a
                    // WStringValue.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(afields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(afieldValue, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    this._invoke(out);
                }
                catch (ApplicationException ex1) {
                    _in = (InputStream)ex1.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex2) {
                    // Retries with the Date overload; Java resolves the call by static types, so
                    // it never falls to the Object overload.
                    this._opsw__setCustomField(afields, fieldRef, fieldName, afieldValue);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__setCustomField(java.util.HashMap afields, com.lanvezo.custattr.CustomFieldReference acsr, String attribName, java.lang.String afieldValue, java.lang.String afieldValue2) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Three-string overload: the name, then two string values, each written as a
                    // WStringValue and read back by the server in this order.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(afields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)acsr, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(attribName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(afieldValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(afieldValue2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    this._invoke(out);
                }
                catch (ApplicationException ex1) {
                    _in = (InputStream)ex1.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex2) {
                    // The retry has to pass both string values in their original order to reach
                    // this same five-argument overload.
                    this._opsw__setCustomField(afields, acsr, attribName, afieldValue, afieldValue2);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__setCustomField(java.util.HashMap afields, com.lanvezo.custattr.CustomFieldReference acsr, String attribName, java.lang.Object afieldValue) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The last parameter is java.lang.Object, so the value goes out as a CORBA
                    // any. The any records its runtime type on the wire and the server recovers
                    // that type from it, not from the operation name.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(afields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)acsr, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(attribName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // writeAny handles null and objects of any runtime type, including remote
                    // objects. Arguments whose static type is Object can only be sent this way.
                    Util.writeAny(out, afieldValue);
                    this._invoke(out);
                }
                catch (ApplicationException ex1) {
                    _in = (InputStream)ex1.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex2) {
                    // The static type of afieldValue is Object, so the retry always calls this
                    // overload again, even when the runtime value is a String or a Date.
                    this._opsw__setCustomField(afields, acsr, attribName, afieldValue);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__setCustomField(java.util.HashMap afields, com.lanvezo.custattr.CustomFieldReference acsr, String fieldName, java.lang.String afieldValue, java.lang.Object afieldValue2) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Mixed overload: a string value followed by a second value of any type. The
                    // operation name lists CORBA_WStringValue then java_lang_Object to keep it
                    // apart from the three-string form.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(afields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)acsr, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(afieldValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Written after the string value, as the operation name requires; a String
                    // passed here still goes out as an any, not as a WStringValue.
                    Util.writeAny(out, afieldValue2);
                    this._invoke(out);
                }
                catch (ApplicationException ex1) {
                    _in = (InputStream)ex1.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex2) {
                    this._opsw__setCustomField(afields, acsr, fieldName, afieldValue, afieldValue2);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
