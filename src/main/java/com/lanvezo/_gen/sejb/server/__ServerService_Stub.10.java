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
 * Stub for the remote _ServerService. Each method writes its arguments to a request, invokes it,
 * and turns an exception reply back into the matching Java exception.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {

    // Static field declarations

    private static Class class$java$lang$Long = null;
    /**
     * Class objects used as write_value/read_value type hints. Each is null until its first use,
     * which fills it, and later calls reuse it. Two threads racing here both store the same Class,
     * so the race is harmless.
     */
    private static Class class$com$lanvezo$common$InvalidTypeException = null;
    private static Class class$java$util$Date = null;
    private static Class class$com$lanvezo$fido$AuthorizationException = null;
    /**
     * Type hint for byte[], looked up by the JVM array name "[B".
     */
    private static Class array$B = null;
    private static Class class$java$lang$String = null;
    private static Class class$com$lanvezo$common$IllegalValueException = null;
    private static Class class$com$lanvezo$common$NotFoundException = null;
    private static Class class$com$lanvezo$custattr$CustomFieldReference = null;
    private static Class class$java$util$HashMap = null;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException = null;

    // IDL Operations

    public final void _opsw__setCustomField(HashMap map, CustomFieldReference fieldRef, String limitColumn, String limitValue, Date value) throws RemoteException {
        // The outer catch takes every throwable, including the application exceptions thrown
        // below, and passes it to rethrow$. The method itself declares only RemoteException.
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name spells out every parameter type. This lets the server
                    // tell this Date overload apart from the Long one. The name must match the
                    // server side exactly, or the call is not dispatched.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    // Arguments must be written in the same order and with the same types the
                    // server reads them. Reordering these lines corrupts the request.
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(limitColumn, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(limitValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(value, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    // This operation returns nothing, so the reply is not kept. On success, in
                    // stays null and the finally block releases null.
                    _invoke(out);
                }
                catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // An application exception reply starts with its repository ID, followed by
                    // the marshalled exception value. The ID must be read first.
                    String _id = in.read_string();
                    // IDs are compared for exact equality, so the order of these checks does not
                    // matter. Each ID maps to one exception class.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    // A reply with an ID that is not listed above is reported as
                    // UnexpectedException carrying that ID.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // A remarshal request makes the call repeat from the start by calling this
                    // method again with the same arguments. Every argument is written again, and
                    // the retry's result or exception is what the caller sees.
                    _opsw__setCustomField(map, fieldRef, limitColumn, limitValue, value);
                }
                finally {
                    // Runs on success, failure and retry alike, so each reply stream is handed
                    // back once.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException form before they
                // reach the catch below.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same operation as the Date overload, but the last argument is a Long. It uses its own
     * operation name and the Long type hint, and handles the same five exception IDs.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference fieldRef, String limitColumn, String limitValue, Long value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(limitColumn, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(limitValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The Long type hint must match this overload's operation name. Using the Date
                    // hint here would mismatch the server's read.
                    out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                    _invoke(out);
                }
                catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // The retry calls this same Long overload, because the static type of value
                    // picks it.
                    _opsw__setCustomField(map, fieldRef, limitColumn, limitValue, value);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends four arguments and returns the byte[] the server replies with.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference fieldRef, String limitColumn, String limitValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    try {
                        // This operation name differs from the three-argument overload only by the
                        // two extra CORBA_WStringValue parts.
                        OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable)fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(limitColumn, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(limitValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        in = (InputStream)_invoke(out);
                        // The result is read before the finally block releases the reply, which is
                        // why that finally block sits outside the return.
                        byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        in = (InputStream)_ex.getInputStream();
                        // This operation has no InvalidTypeEx branch. Such an ID would fall
                        // through to UnexpectedException.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx) {
                        // The retry's return value is passed straight back to the caller.
                        return _opsw__findVirtualColumnRef(map, fieldRef, limitColumn, limitValue);
                    }
                }
                finally {
                    // Releases the success reply or the exception reply, whichever was opened.
                    // Release happens only after the result or exception value has been fully
                    // read.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // Converts CORBA system exceptions, including any raised while reading the result.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument form: the limit column and limit value are replaced by a single string. It
     * returns byte[] in the same way as the four-argument form.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference fieldRef, String value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable)fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        // The single string is written last, matching its position in the
                        // operation name.
                        out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        in = (InputStream)_invoke(out);
                        // Read with the byte[] hint. The value comes back as whatever the server
                        // wrote, cast to byte[].
                        byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        in = (InputStream)_ex.getInputStream();
                        // The same four exception IDs as the four-argument form are recognised
                        // here.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx) {
                        // Retries the three-argument overload with the same arguments.
                        return _opsw__findVirtualColumnRef(map, fieldRef, value);
                    }
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
