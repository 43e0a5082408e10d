package com.lanvezo._gen.sejb.pkg.hpux;

import javax.rmi.CORBA.Stub;

/**
 * Client-side RMI-IIOP stub for _PatchProductService. Each method marshals its arguments into a
 * CORBA request and sends it. It then unmarshals either the result or one of the declared remote
 * exceptions.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends Stub implements javax.ejb.EJBObject, _PatchProductService {
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$pkg$UnitReference;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends a getParents request with the map and the unit reference and returns the byte array
     * from the reply; that array may be null if the server sent none.
     */
    public final byte[] _opsw__getParents(java.util.HashMap hashMap, com.lanvezo.pkg.UnitReference unitreference) throws java.rmi.RemoteException {
        // exceptions read from the reply are rethrown as they are, even where the signature does not declare them
        try {
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    // Arguments are written in the same order as the method's parameters, and the
                    // server reads them in that order, so the write order must not change; true
                    // asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getParents", true);
                    // The class$ fields are filled lazily the first time each type is needed and
                    // then reused; two threads racing here only load the same Class twice.
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    _os.write_value((java.io.Serializable) unitreference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$(
                        "com.lanvezo.pkg.UnitReference")): class$com$lanvezo$pkg$UnitReference);
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    // The result is read as a value typed byte[], so the server must reply with a
                    // byte array.
                    byte _result[] = (byte[]) _instr.read_value(array$B == null ? (array$B = (class$("[B"))): array$B);
                    byte[] _ret = _result;
                    return _ret;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    // The repository id read first from the reply selects which exception to
                    // unmarshal, and each id must match the string the server writes exactly; an
                    // unknown id becomes an UnexpectedException that carries the id as its
                    // message.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments; each retry builds a new
                    // request, and the recursion has no bound of its own.
                    byte _return[] = _opsw__getParents(hashMap, unitreference);
                    return _return;
                } finally {
                    // The reply stream is released on every path, including return, retry and
                    // throw; _instr is still null when the request failed before a reply arrived.
                    this._releaseReply(_instr);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // ORB system exceptions are turned into their RMI counterparts here, so callers
                // see RemoteException subtypes rather than CORBA types.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            // Anything that escapes the inner blocks, including the application exceptions thrown
            // above, ends here and goes through rethrow$, so callers can see checked exceptions
            // this signature does not list.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the five-argument setCustAttr request with the map, the reference and three strings;
     * the reply carries no result.
     */
    public final void _opsw__setCustAttr(java.util.HashMap hashMap, com.lanvezo.custattr.CustomAttributeReference customattributereference, java.lang.String s, java.lang.String s1, java.lang.String s2) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    // The operation name encodes the parameter types because _opsw__setCustAttr is
                    // overloaded; without the suffix the server could not tell this form from the
                    // four-argument one.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    _os.write_value((java.io.Serializable) customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                        "com.lanvezo.custattr.CustomAttributeReference")): class$com$lanvezo$custattr$CustomAttributeReference);
                    // Each string goes as a value type, so a null string is sent as null rather
                    // than failing.
                    _os.write_value(s, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    // The reply stream is not kept because there is no result to read; _instr
                    // stays null unless an application exception arrives.
                    this._invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // On a retry request the call is repeated once more. Control then falls
                    // through to the return below.
                    _opsw__setCustAttr(hashMap, customattributereference, s, s1, s2);
                } finally {
                    this._releaseReply(_instr);
                }
                return;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The four-argument setCustAttr form works like the five-argument one but sends one string
     * fewer, under its own mangled operation name.
     */
    public final void _opsw__setCustAttr(java.util.HashMap hashMap, com.lanvezo.custattr.CustomAttributeReference customattributereference, java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    _os.write_value((java.io.Serializable) customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                        "com.lanvezo.custattr.CustomAttributeReference")): class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(s, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    this._invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    _opsw__setCustAttr(hashMap, customattributereference, s, s1);
                } finally {
                    this._releaseReply(_instr);
                }
                return;
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a getCustAttr request with two strings and the flag and returns the byte array from
     * the reply. Besides the usual exceptions it can raise NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap hashmap, com.lanvezo.custattr.CustomAttributeReference customattributereference, java.lang.String s, java.lang.String s1, boolean flag) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _os.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    _os.write_value((java.io.Serializable) customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                        "com.lanvezo.custattr.CustomAttributeReference")): class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(s, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    // The boolean is written as a primitive after the value-typed arguments,
                    // matching the parameter order in the operation name.
                    _os.write_boolean(flag);
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    byte _result[] = (byte[]) _instr.read_value(array$B == null ? (array$B = (class$("[B"))): array$B);
                    byte[] _ret = _result;
                    return _ret;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    // NoSuchFieldEx is checked only in the getCustAttr forms; in the other methods
                    // this id would be reported as an UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) _instr.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = (class$("com.lanvezo.custattr.NoSuchFieldException"))): class$com$lanvezo$custattr$NoSuchFieldException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    byte _return[] = _opsw__getCustAttr(hashmap, customattributereference, s, s1, flag);
                    return _return;
                } finally {
                    this._releaseReply(_instr);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This getCustAttr overload takes a single string and is otherwise the same as the two-string
     * form, with a distinct operation name.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap hashmap, com.lanvezo.custattr.CustomAttributeReference customattributereference, java.lang.String s, boolean flag) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _os.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    _os.write_value((java.io.Serializable) customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                        "com.lanvezo.custattr.CustomAttributeReference")): class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(s, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_boolean(flag);
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    byte _result[] = (byte[]) _instr.read_value(array$B == null ? (array$B = (class$("[B"))): array$B);
                    byte[] _ret = _result;
                    return _ret;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) _instr.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = (class$("com.lanvezo.custattr.NoSuchFieldException"))): class$com$lanvezo$custattr$NoSuchFieldException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    byte _return[] = _opsw__getCustAttr(hashmap, customattributereference, s, flag);
                    return _return;
                } finally {
                    this._releaseReply(_instr);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
