package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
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

// Generated RMI-IIOP stub that forwards custom field and custom attribute calls to the remote bean
// and turns the remote exception ids back into the matching exceptions.
public final class __BusinessAppServiceInt_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {
    /**
     * Class objects used for value marshalling, looked up by name on first use and cached. A null
     * field only means the lookup has not happened yet.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the map, the field reference, two wide strings and an arbitrary value to the remote
     * bean. The reply carries no return value.
     */
    public final void _opsw__setCustomField(HashMap value1, CustomFieldReference value2, String value3, String value4, Object value5)
            throws RemoteException {
        try {
            try {
                InputStream inStream = null;
                try {
                    OutputStream outStream = null;
                    // The operation name carries the full parameter signature and must match the
                    // server skeleton exactly. Overloads of the same method are told apart only by
                    // this suffix, so changing a parameter type means changing this string on both
                    // ends.
                    outStream = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order. Reordering these writes without changing the skeleton
                    // corrupts every call.
                    outStream.write_value(value1, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppServiceInt_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast to it. An
                    // argument whose runtime class is not Serializable fails here with
                    // ClassCastException before anything is sent.
                    outStream.write_value((Serializable) value2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outStream.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    outStream.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // The declared type is Object, so no fixed class can be given to write_value.
                    // writeAny sends the value together with its runtime type code.
                    Util.writeAny(outStream, value5);
                    // A normal reply carries nothing to read, so the stream returned by _invoke is
                    // not kept. inStream therefore stays null unless an ApplicationException
                    // supplies one.
                    _invoke(outStream);
                } catch (ApplicationException err) {
                    inStream = (InputStream) err.getInputStream();
                    // The repository id comes first on the exception stream and selects the class
                    // used to read the exception body that follows. Reading the body before the id
                    // would misalign the stream.
                    String id = inStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // InvalidTypeEx is mapped only by setCustomField among these methods, since
                    // only it sends an untyped value.
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) inStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // An id with no match here reaches the caller as an UnexpectedException
                    // carrying only that id. A server exception that is not listed in this
                    // method's chain ends up this way.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // A RemarshalException asks the client to send the same request again, usually
                    // to a forwarded target. The retry re-marshals every argument, and there is no
                    // limit on how many times it repeats.
                    _opsw__setCustomField(value1, value2, value3, value4, value5);
                } finally {
                    // Runs on success, on error and on retry. inStream is still null here when the
                    // failure came from _request or _invoke before any reply was read; in that
                    // case it is passed to _releaseReply as null.
                    _releaseReply(inStream);
                }
            } catch (SystemException sysErr) {
                // CORBA system exceptions, such as communication failures, are turned into
                // RemoteException subclasses so callers see RMI semantics.
                throw Util.mapSystemException(sysErr);
            }
        } catch (Throwable undeclared) {
            // Anything still escaping, including the application exceptions thrown above, passes
            // through rethrow$ before leaving the method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the two-argument-plus-reference form and returns the raw byte array produced by the
     * server. The signature suffix differs from the four-argument overload only by the final wide
     * string.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap value1, CustomFieldReference value2, String value3)
            throws RemoteException {
        try {
            try {
                InputStream inStream = null;
                try {
                    OutputStream outStream = null;
                    outStream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outStream.write_value(value1, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppServiceInt_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outStream.write_value((Serializable) value2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outStream.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    inStream = (InputStream) _invoke(outStream);
                    // The return value travels as a valuetype, so "[B", the JVM name for byte[],
                    // is used to look up its class.
                    byte[] byteValue = (byte[]) inStream.read_value(array$B == null ? (array$B = __BusinessAppServiceInt_Stub.class$("[B")) : array$B);
                    return byteValue;
                } catch (ApplicationException err) {
                    inStream = (InputStream) err.getInputStream();
                    String id = inStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The retry goes back through this same three-argument overload, so the
                    // request sent again is identical.
                    return _opsw__findVirtualColumnRef(value1, value2, value3);
                } finally {
                    _releaseReply(inStream);
                }
            } catch (SystemException sysErr) {
                throw Util.mapSystemException(sysErr);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument overload. It shares the exception mapping with the three-argument form but
     * uses its own operation name.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap value1, CustomFieldReference value2, String value3, String value4)
            throws RemoteException {
        try {
            try {
                InputStream inStream = null;
                try {
                    OutputStream outStream = null;
                    outStream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outStream.write_value(value1, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppServiceInt_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outStream.write_value((Serializable) value2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outStream.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    outStream.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    inStream = (InputStream) _invoke(outStream);
                    byte[] byteValue = (byte[]) inStream.read_value(array$B == null ? (array$B = __BusinessAppServiceInt_Stub.class$("[B")) : array$B);
                    return byteValue;
                } catch (ApplicationException err) {
                    inStream = (InputStream) err.getInputStream();
                    String id = inStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The retry returns whatever the repeated call returns. If the remote side
                    // keeps asking for a remarshal, the calls keep recursing.
                    return _opsw__findVirtualColumnRef(value1, value2, value3, value4);
                } finally {
                    _releaseReply(inStream);
                }
            } catch (SystemException sysErr) {
                throw Util.mapSystemException(sysErr);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only IllegalValueEx, NotFoundEx and AuthorizationEx are mapped for this operation. Any other
     * id, including InvalidTypeEx or NoSuchFieldEx, surfaces as an UnexpectedException.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap value1, CustomAttributeReference value2)
            throws RemoteException {
        try {
            try {
                InputStream inStream = null;
                try {
                    OutputStream outStream = null;
                    // Only the map and the attribute reference are sent. This method has no string
                    // arguments.
                    outStream = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outStream.write_value(value1, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppServiceInt_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outStream.write_value((Serializable) value2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    inStream = (InputStream) _invoke(outStream);
                    byte[] byteValue = (byte[]) inStream.read_value(array$B == null ? (array$B = __BusinessAppServiceInt_Stub.class$("[B")) : array$B);
                    return byteValue;
                } catch (ApplicationException err) {
                    inStream = (InputStream) err.getInputStream();
                    String id = inStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    return _opsw__getCustAttrKeys(value1, value2);
                } finally {
                    _releaseReply(inStream);
                }
            } catch (SystemException sysErr) {
                throw Util.mapSystemException(sysErr);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
