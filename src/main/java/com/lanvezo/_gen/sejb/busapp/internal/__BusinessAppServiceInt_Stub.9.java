package com.lanvezo._gen.sejb.busapp.internal;

import java.io.Serializable;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * Client stub for _BusinessAppServiceInt: each method writes its arguments in declared order under
 * one operation name and reads back a byte array; the server side relies on both matching exactly.
 */
public final class __BusinessAppServiceInt_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {
    /**
     * Class handles are looked up by name on first use and cached in these fields; a race only
     * repeats the same lookup.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the map, the attribute reference and the string to the server and returns the byte
     * array it answers with.
     */
    public final byte[] _opsw__getCustAttrKeys (java.util.HashMap opsw_p0,com.lanvezo.custattr.CustomAttributeReference opsw_p1,java.lang.String opsw_p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;

                    // The operation name encodes the parameter types; it must match the server's
                    // name for this overload, so changing a parameter type means changing this
                    // string too.
                    out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                    // Arguments are written in parameter order; the server reads them back in the
                    // same order, so reordering these writes breaks the call.
                    out.write_value(opsw_p0,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a Serializable value of its own declared class.
                    out.write_value((Serializable) opsw_p1,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Strings travel as wide-string value types, matching the CORBA_WStringValue
                    // part of the operation name.
                    out.write_value(opsw_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply body holds only the byte array; it is read by value against
                    // byte[], so a server reply of another type fails the cast here rather than
                    // reaching the caller.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException opsw_e1) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) opsw_e1.getInputStream();
                    // The first string of an application exception reply is its repository id; the
                    // branches below match it exactly, so any id not listed falls through to
                    // UnexpectedException carrying that id.
                    String id = in.read_string();

                    // Each id is read back as the exception type it names and thrown from here, so
                    // only the checked exceptions this method declares reach the caller unwrapped.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An id matching none of the branches means the server raised an exception
                    // this stub has no mapping for; it is reported with the raw id instead of
                    // being dropped.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException opsw_re) {
                    // A RemarshalException asks for the whole request to be sent again, so the
                    // call repeats with the same arguments and builds a fresh request; there is no
                    // retry limit here.
                    return _opsw__getCustAttrKeys(opsw_p0,opsw_p1,opsw_p2);
                } finally {
                    // The reply stream is released on every path, including when in is still null
                    // because the request failed before a reply arrived.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException opsw_ex) {
                // CORBA system exceptions are converted to the RemoteException forms the remote
                // interface declares.
                throw javax.rmi.CORBA.Util.mapSystemException(opsw_ex);
            }
        } catch (Throwable opsw_undeclared) {
            // Anything still uncaught, including the exceptions thrown deliberately above, passes
            // through rethrow$, so this outer catch must stay outermost or those would be wrapped
            // twice.
            throw rethrow$(opsw_undeclared);
        }
    }

    /**
     * Same pattern as _opsw__getCustAttrKeys, but takes a field reference and can also report
     * NoSuchFieldException.
     */
    public final byte[] _opsw__getCustomFieldString (java.util.HashMap opsw_p0,com.lanvezo.custattr.CustomFieldReference opsw_p1,java.lang.String opsw_p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;

                    // This overload's operation name ends in one CORBA_WStringValue; the
                    // four-argument overload has two, and the server tells them apart only by that
                    // name.
                    out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    out.write_value(opsw_p0,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) opsw_p1,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(opsw_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException opsw_e1) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) opsw_e1.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    // This id is checked only by the two getCustomFieldString overloads, which
                    // declare NoSuchFieldException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException opsw_re) {
                    return _opsw__getCustomFieldString(opsw_p0,opsw_p1,opsw_p2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException opsw_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(opsw_ex);
            }
        } catch (Throwable opsw_undeclared) {
            throw rethrow$(opsw_undeclared);
        }
    }

    /**
     * Four-argument overload; the two strings are written in parameter order after the map and the
     * reference.
     */
    public final byte[] _opsw__getCustomFieldString (java.util.HashMap opsw_p0,com.lanvezo.custattr.CustomFieldReference opsw_p1,java.lang.String opsw_p2,java.lang.String opsw_p3) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;

                    out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value(opsw_p0,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) opsw_p1,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(opsw_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The second string is written last; the server must read it after opsw_p2.
                    out.write_value(opsw_p3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException opsw_e1) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) opsw_e1.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException opsw_re) {
                    return _opsw__getCustomFieldString(opsw_p0,opsw_p1,opsw_p2,opsw_p3);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException opsw_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(opsw_ex);
            }
        } catch (Throwable opsw_undeclared) {
            throw rethrow$(opsw_undeclared);
        }
    }

    /**
     * Takes the same arguments as the three-argument getCustomFieldString but goes to a different
     * operation, and it has no NoSuchFieldException branch.
     */
    public final byte[] _opsw__getCustomFields (java.util.HashMap opsw_p0,com.lanvezo.custattr.CustomFieldReference opsw_p1,java.lang.String opsw_p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;

                    // The operation name, not the argument types, is the only thing separating
                    // this call from getCustomFieldString on the server.
                    out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    out.write_value(opsw_p0,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) opsw_p1,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(opsw_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException opsw_e1) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) opsw_e1.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException opsw_re) {
                    return _opsw__getCustomFields(opsw_p0,opsw_p1,opsw_p2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException opsw_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(opsw_ex);
            }
        } catch (Throwable opsw_undeclared) {
            throw rethrow$(opsw_undeclared);
        }
    }

}
