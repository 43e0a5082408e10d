package com.lanvezo._gen.sejb.server;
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
 * Client-side RMI-IIOP stub for _ServerService. Each overload of _opsw__setCustomField marshals
 * its arguments, sends one request and turns error replies back into Java exceptions.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
    /**
     * Class objects, each looked up on first use and reused after that. If two threads race, both
     * may do the lookup and store an equal value, which is harmless.
     */
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final void _opsw__setCustomField(final HashMap fieldValues, final CustomFieldReference entity, final String customFieldName, final String customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name spells out each parameter type, which is how the server
                    // tells the overloads apart. It must match the server side exactly, or the
                    // call fails. The true flag asks for a reply, so errors come back to this
                    // caller.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written in parameter order, and the server reads them in that
                    // same order. Reordering these writes, or adding one, breaks the call unless
                    // the server changes too.
                    out.write_value(fieldValues, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    // The reference is written as a value type, so it has to be Serializable. A
                    // non-serializable implementation fails with ClassCastException at this line.
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    // Strings go out as boxed wide-string values, so null is allowed and matches
                    // CORBA_WStringValue in the operation name.
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_value(customFieldValue, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    // An error reply starts with the exception's repository id, and the exception
                    // body follows it. The id must be read first, because it decides which class
                    // the body is read as.
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed above becomes UnexpectedException carrying that id, so a
                    // server exception this stub does not know still reaches the caller as a
                    // RemoteException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    // A remarshal request means the call must be sent again, so the same overload
                    // runs again with the same arguments. No retry limit is shown here, and each
                    // retry adds a stack frame.
                    this._opsw__setCustomField(fieldValues, entity, customFieldName, customFieldValue);
                }
                finally {
                    // Runs on every path. On success and on remarshal, in is still null; only an
                    // error reply sets it.
                    this._releaseReply(in);
                }
                // Reached after the call succeeds or after a retry returns. Exceptions from the
                // error reply skip it.
                return;
            }
            catch (SystemException e) {
                // CORBA system exceptions, such as communication failures, are mapped to the
                // matching RemoteException.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable not thrown as RemoteException ends up here, including the
            // application exceptions read above, and leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Long overload. The value is sent as a java.lang.Long value, so null is allowed and the
     * server gets the Long variant.
     */
    public final void _opsw__setCustomField(final HashMap fieldValues, final CustomFieldReference entity, final String customFieldName, final Long customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Same as the String variant, except the last type is java_lang_Long. That
                    // suffix alone routes the call to the Long overload on the server.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(fieldValues, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_value(customFieldValue, (__ServerService_Stub.class$java$lang$Long == null) ? (__ServerService_Stub.class$java$lang$Long = class$("java.lang.Long")) : __ServerService_Stub.class$java$lang$Long);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    this._opsw__setCustomField(fieldValues, entity, customFieldName, customFieldValue);
                }
                finally {
                    this._releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Multi-value overload. The extra multiValueName string goes between the field name and the
     * value.
     */
    public final void _opsw__setCustomField(final HashMap fieldValues, final CustomFieldReference entity, final String customFieldName, final String multiValueName, final Object customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two string parameters come before the Object, and that is what separates
                    // this name from the four-argument Object overload.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(fieldValues, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_value(multiValueName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // An Object is written as a CORBA any, so its runtime type is sent with it.
                    // The server then gets the actual value class, not a fixed parameter type.
                    Util.writeAny(out, customFieldValue);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    this._opsw__setCustomField(fieldValues, entity, customFieldName, multiValueName, customFieldValue);
                }
                finally {
                    this._releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * General overload for values that are not a String, Long or Date at compile time. Overload
     * resolution happens here, on the declared type, so a String held in an Object variable comes
     * through this method.
     */
    public final void _opsw__setCustomField(final HashMap fieldValues, final CustomFieldReference entity, final String customFieldName, final Object customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(fieldValues, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // Written as an any, unlike the typed overloads, which send a declared value
                    // class.
                    Util.writeAny(out, customFieldValue);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    this._opsw__setCustomField(fieldValues, entity, customFieldName, customFieldValue);
                }
                finally {
                    this._releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Date overload. The Date is sent as a serialized value, so its millisecond time goes as is,
     * with no time-zone change.
     */
    public final void _opsw__setCustomField(final HashMap fieldValues, final CustomFieldReference entity, final String customFieldName, final Date customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(fieldValues, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // Written with the java.util.Date class, which must match the java_util_Date
                    // suffix in the operation name.
                    out.write_value(customFieldValue, (__ServerService_Stub.class$java$util$Date == null) ? (__ServerService_Stub.class$java$util$Date = class$("java.util.Date")) : __ServerService_Stub.class$java$util$Date);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    this._opsw__setCustomField(fieldValues, entity, customFieldName, customFieldValue);
                }
                finally {
                    this._releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
