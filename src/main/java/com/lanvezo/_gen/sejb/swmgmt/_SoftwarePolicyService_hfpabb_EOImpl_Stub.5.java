package com.lanvezo._gen.sejb.swmgmt;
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

// Remote overloads that set a custom field: each marshals its arguments, invokes the
// remote call and maps the declared exceptions read from the reply.
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject {
    /**
     * These are cached Class objects for value marshalling. Each one starts null and is filled on
     * first use through class$, and later calls reuse the cached value.
     */
    private static Class class$java$lang$Long;
    private static Class class$java$util$Date;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sets a custom field with a Long value. The two strings are sent as wide-string values in the
     * order given.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String first, String second, Long value) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name encodes the full parameter list. This keeps the overloads
                    // apart on the wire, and it must match the name the server side dispatches on.
                    // The true flag asks for a reply, so _invoke waits for the result or an
                    // exception.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order. Reordering or adding a write breaks the call.
                    _out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The reference is marshalled as a value type, so it travels as a
                    // Serializable. It is written with its declared class as the expected type.
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(second,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // A null Long is passed to write_value like any other value, with no check
                    // made here.
                    _out.write_value(value,(class$java$lang$Long == null ? (class$java$lang$Long = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
                    // If this returns normally, the call succeeded. The method has no result to
                    // read, so control goes straight to the return after the finally.
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    // A user exception from the server comes back as an ApplicationException. Its
                    // reply stream starts with the repository id string, and the exception value
                    // follows it.
                    _in = (InputStream)ex.getInputStream();
                    // The id has to be read before the value, because the stream is positioned at
                    // the id. Which class to unmarshal depends on this id.
                    String _id = _in.read_string();
                    // The id strings must match the ones the server writes exactly. An id not
                    // listed here becomes an UnexpectedException that carries the raw id.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is repeated with the same arguments. Each retry is a new
                    // recursive call, so its depth grows with every remarshal the ORB reports.
                    _opsw__setCustomField(map,reference,first,second,value);
                } finally {
                    // This runs on success, on a declared exception and on remarshal alike. On the
                    // success and remarshal paths _in is still null, so the release gets null
                    // rather than a reply stream.
                    _releaseReply(_in);
                }
                // This is reached after a normal reply and after a remarshal retry has finished.
                return;
            } catch(SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into java.rmi exceptions here. That way callers only see the
                // RemoteException family.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // Everything thrown above reaches this handler, including the declared application
            // exceptions raised in the id chain. All of them leave through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a custom field with a single string and a Date value.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String first, Date date) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // This operation name differs from the two-string Date overload only in the
                    // parameter list. Both names must stay distinct.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",true);
                    _out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // The Date is marshalled as a value type with java.util.Date as its expected
                    // class.
                    _out.write_value(date,(class$java$util$Date == null ? (class$java$util$Date = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.Date")) : class$java$util$Date));
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Retries with the same four arguments, so the same overload is called again.
                    _opsw__setCustomField(map,reference,first,date);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a custom field with two strings and a Date value.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String first, String second, Date date) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",true);
                    _out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(second,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // The Date is written last, after both strings, to match the parameter order
                    // in the operation name.
                    _out.write_value(date,(class$java$util$Date == null ? (class$java$util$Date = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.Date")) : class$java$util$Date));
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Retries this five-argument overload with identical arguments.
                    _opsw__setCustomField(map,reference,first,second,date);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a custom field whose value has only the static type Object.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String first, String second, Object value) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object",true);
                    _out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(second,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // Unlike the other overloads, the value is written as a CORBA any. Its runtime
                    // type decides how it is encoded, so the receiving side has to accept whatever
                    // type arrives.
                    Util.writeAny(_out,value);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Retries with the same untyped value, so it is encoded again by writeAny.
                    _opsw__setCustomField(map,reference,first,second,value);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a custom field where the value is a third string.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String first, String second, String third) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    _out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(second,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // All three strings are written with the same cached String class. Only their
                    // position tells them apart on the wire.
                    _out.write_value(third,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Retries with all three strings in their original order.
                    _opsw__setCustomField(map,reference,first,second,third);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
