package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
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

/**
 * CORBA client stub for the remote V12nGeneralLeafItemService bean. Each method writes its
 * arguments in declaration order under a fixed operation name, sends the request and reads back a
 * byte array. The server's skeleton reads the values in that same order, so reordering or retyping
 * any write breaks the call.
 */
public final class __V12nGeneralLeafItemService_Stub extends Stub implements _V12nGeneralLeafItemService, EJBObject {
    /**
     * Class objects are looked up on first use and cached in these fields. If two threads race,
     * each may do its own lookup, but both store the same Class, so the result is the same.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the map, the field reference and one string, and returns the server's reply as a byte
     * array. Server-side IllegalValue, NotFound, NoSuchField and Authorization errors reach the
     * caller as those same exception types.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String string) throws RemoteException {
        // Application exceptions from the server are rethrown unchanged, even when not declared here
        try {
            try {
                byte[] result = null;
                InputStream inputStream = null;
                try {
                    // The operation name encodes the Java parameter types, which keeps overloaded
                    // methods apart on the wire. The string must match the server exactly, and
                    // true means a reply is expected.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputStream.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is what selects the value-type overload of
                    // write_value. It fails with ClassCastException if the reference passed in is
                    // not Serializable.
                    outputStream.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // Strings are sent as boxed wide-string values, so a null string can be sent
                    // rather than failing during marshalling.
                    outputStream.write_value(string, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream)_invoke(outputStream);
                    // The reply is read as a byte-array value type, so the result may be null if
                    // the server returned null.
                    result = (byte[])inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    // The reply stream is taken from the exception so that the finally block
                    // releases this stream rather than null.
                    inputStream = (InputStream)applicationException.getInputStream();
                    // The reply body begins with the repository id of the exception, and the
                    // exception value follows it.
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed above is wrapped in UnexpectedException, with the id as
                    // the message.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    return _opsw__findVirtualColumnRef(map, reference, string);
                } finally {
                    // Runs on success, failure and retry alike. Before _invoke returns,
                    // inputStream is still null.
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                // CORBA system errors become RemoteException subclasses, as the RMI-IIOP mapping
                // defines.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above passes through rethrow$. That includes the mapped
            // RemoteException and the checked application exceptions that this method does not
            // declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as the three-argument call, with a second string added. Both strings are
     * written after the reference, first then second.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String firstString, String secondString) throws RemoteException {
        try {
            try {
                byte[] result = null;
                InputStream inputStream = null;
                try {
                    // This name differs from the three-argument overload only in its extra
                    // trailing WStringValue, and that suffix is what lets the server pick the
                    // right method.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputStream.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(firstString, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(secondString, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream)_invoke(outputStream);
                    result = (byte[])inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // Resending calls this four-argument overload with the same arguments, in the
                    // same order.
                    return _opsw__getCustomFieldString(map, reference, firstString, secondString);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that sends a single string. It has the same failure mapping as the four-argument
     * form.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String string) throws RemoteException {
        try {
            try {
                byte[] result = null;
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputStream.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(string, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream)_invoke(outputStream);
                    result = (byte[])inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // Resending goes to the three-argument overload, not to the four-argument one.
                    return _opsw__getCustomFieldString(map, reference, string);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the map and the reference, with no string. Unlike the other methods, it gives no
     * special handling to NoSuchField: that id falls through to UnexpectedException.
     */
    public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference) throws RemoteException {
        try {
            try {
                byte[] result = null;
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    outputStream.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    inputStream = (InputStream)_invoke(outputStream);
                    result = (byte[])inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Reached both for ids the server does not list and for the NoSuchField id.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // Resending repeats the same two-argument request.
                    return _opsw__getCustomFields(map, reference);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
