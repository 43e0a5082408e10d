package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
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
 * Client-side RMI-IIOP stub for the software policy service. Each method writes its arguments to a
 * CORBA request and sends it. Application errors in the reply are mapped back to Java exceptions
 * by matching the repository ID.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject {
    /**
     * The Class fields are filled lazily on first use and then reused. A race between threads only
     * repeats the lookup, because every thread stores the same Class.
     */
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * The three-argument overload at line 77 differs only by the query argument. The operation
     * names passed to _request are what keep the two overloads apart on the wire.
     */
    public final void _opsw__setCustomFields(HashMap fields, CustomFieldReference fieldRef, String query, ModifiableMap values) throws RemoteException {
        // Checked exceptions decoded from the reply are passed on undeclared
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name encodes the full parameter list, with Strings sent as
                    // CORBA_WStringValue. The server must use the same mangled name, so renaming
                    // or reordering the parameters breaks the call. The true flag asks for a
                    // reply, so _invoke waits for the outcome.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    // Arguments are written in declaration order and the server reads them back in
                    // the same order. Swapping two write_value calls would misalign every later
                    // argument. Each argument is written as a value type, so a null argument can
                    // be sent.
                    outputstream.write_value(fields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(values, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    this._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The reply body starts with the repository ID of the thrown exception, and
                    // the exception's state follows it. The ID must be read before read_value, and
                    // exactly once.
                    String s = inputstream.read_string();
                    // Only the exception IDs this operation can raise are matched. Any other ID
                    // becomes an UnexpectedException that carries the raw ID string.
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // A RemarshalException means the request must be sent again. The method
                    // retries by calling itself with the same arguments. There is no retry limit,
                    // so repeated remarshal requests keep the recursion going.
                    this._opsw__setCustomFields(fields, fieldRef, query, values);
                } finally {
                    // The reply stream is released on every path, including exceptions and
                    // retries. inputstream stays null unless an exception reply was read.
                    this._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted to the matching RemoteException subclass.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown in the block goes through rethrow$, including the RemoteException
            // from line 70 and the decoded application exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomFields(HashMap fields, CustomFieldReference fieldRef, ModifiableMap values) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The mangled name has no CORBA_WStringValue segment. This is what separates
                    // it from the four-argument overload at line 43.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(fields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(values, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    this._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retry calls this three-argument overload, not the one that takes a
                    // query.
                    this._opsw__setCustomFields(fields, fieldRef, values);
                } finally {
                    this._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both getCustomFieldDate overloads return raw bytes rather than a typed object. The caller
     * decodes the byte array.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap fields, CustomFieldReference fieldRef, String query) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] bytes;
                try {
                    // The name ends with one CORBA_WStringValue for the query. The overload at
                    // line 161 has two, one more for scope.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(fields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // For methods with a result, the reply stream from _invoke is kept so that the
                    // finally block releases it after the result has been read.
                    inputstream = (InputStream)this._invoke(outputstream);
                    // The result is read as a value of type byte[], named by the JVM descriptor
                    // "[B". A null sent by the server comes back as null.
                    bytes = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    // This return is still followed by the finally block, so the reply is released
                    // before the bytes reach the caller.
                    return bytes;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Unlike the setCustomFields methods, this operation does not list
                    // InvalidTypeEx. That ID would fall through to UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retried call's result is returned at line 146 after the finally block
                    // runs. That line is reached only through this path.
                    bytes = this._opsw__getCustomFieldDate(fields, fieldRef, query);
                } finally {
                    this._releaseReply(inputstream);
                }
                // On the normal path the method has already returned inside the try. Only a
                // remarshal retry gets here.
                return bytes;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldDate(HashMap fields, CustomFieldReference fieldRef, String query, String scope) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] bytes;
                try {
                    // The scope argument is sent after query. The server reads the two Strings by
                    // position, so their order matters.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(fields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The same cached String class is used for both query and scope.
                    outputstream.write_value(scope, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)this._invoke(outputstream);
                    bytes = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return bytes;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retry passes scope along, so it calls the same four-argument operation.
                    bytes = this._opsw__getCustomFieldDate(fields, fieldRef, query, scope);
                } finally {
                    this._releaseReply(inputstream);
                }
                return bytes;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation takes no CustomFieldReference. It sends only the field map and the query.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap fields, String query) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] bytes;
                try {
                    // The mangled name has a HashMap followed by a single CORBA_WStringValue,
                    // matching the two write_value calls below.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    outputstream.write_value(fields, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)this._invoke(outputstream);
                    bytes = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return bytes;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // AuthorizationEx is the only application exception this operation declares.
                    // Every other repository ID, including NotFoundEx, surfaces as
                    // UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retry result goes through the finally block and is then returned at line
                    // 220.
                    bytes = this._opsw__getVirtualColumns(fields, query);
                } finally {
                    this._releaseReply(inputstream);
                }
                return bytes;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
