package com.lanvezo._gen.sejb.folder;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

public final class __FolderService_Stub extends Stub implements _FolderService, EJBObject {
    /**
     * These Class fields are filled lazily by class$ on first use and then reused. Two threads may
     * both load the same class at once; both get the same Class object, so the race only costs a
     * repeated lookup.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$folder$NotInFolderException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$RoleReference;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$folder$MoveException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$FolderVO;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Repository ids for this stub, most-derived interface first; the ORB compares them against
     * the ids the server object reports, so they must match the server side exactly.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.folder._FolderService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    // Application exceptions read from the reply are not declared in the throws clause; rethrow$ passes them on unchecked.
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap $param_java_util_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_com_lanvezo_custattr_CustomAttributeReference_2)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The operation name encodes the parameter types so the server can tell overloads
            // apart. It must equal the server's name character for character, or the call reaches
            // no method.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            $out.write_value($param_java_util_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // write_value takes a Serializable, hence the cast. An argument whose runtime class is
            // not Serializable fails here with ClassCastException, before _invoke sends anything.
            $out.write_value((Serializable) $param_com_lanvezo_custattr_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            // _invoke either returns the reply stream or throws ApplicationException,
            // RemarshalException or a CORBA SystemException; each is handled below.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // "[B" is the JVM name for byte[], so the reply is read as a byte array value.
            byte[] $result = (byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // An application exception reply starts with the exception's repository id string,
            // followed by the exception value. The id must be read first so the right class is
            // used to read the value.
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                // Any id not listed here becomes UnexpectedException carrying that id; the
                // exception value in the stream is never read.
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // On RemarshalException the whole request is rebuilt and resent through a recursive
            // call. There is no retry limit, so this repeats for as long as the ORB keeps asking
            // to remarshal.
            return _opsw__getCustAttrKeys($param_java_util_HashMap_1, $param_com_lanvezo_custattr_CustomAttributeReference_2);
        } finally {
            // Runs on every exit, including success and retry. $in is still null if _request or
            // _invoke failed before a reply arrived, so _releaseReply can be passed null.
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            // ORB system exceptions such as communication or object-not-found errors are turned
            // into the matching java.rmi.RemoteException subtype.
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the lazy caches above. A missing class becomes
     * NoClassDefFoundError, an Error, so it escapes the checked-exception handling in the stub
     * methods.
     */
    static Class class$(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException $cnfe) {
            throw new NoClassDefFoundError($cnfe.getMessage());
        }
    }

    /**
     * Same as the two-argument form, but it also sends a String. It uses a separate operation name
     * and writes the String last.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap $param_java_util_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_com_lanvezo_custattr_CustomAttributeReference_2, String $param_String_3)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // CORBA_WStringValue in the name marks a String parameter; the suffix order follows
            // the parameter order.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value($param_java_util_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) $param_com_lanvezo_custattr_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            // Strings go as values, not as plain wstrings, so a null String argument can be sent.
            $out.write_value($param_String_3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] $result = (byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry passes the same three arguments, so the request is rebuilt exactly as
            // before.
            return _opsw__getCustAttrKeys($param_java_util_HashMap_1, $param_com_lanvezo_custattr_CustomAttributeReference_2, $param_String_3);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation: on success the reply carries no result, so the reply stream from _invoke is
     * not kept, and $in stays null for _releaseReply.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap $param_java_util_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_com_lanvezo_custattr_CustomAttributeReference_2, String $param_String_3)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // This three-argument name differs from the two-argument overload only by the trailing
            // String suffix; the server tells the two apart by it.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value($param_java_util_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) $param_com_lanvezo_custattr_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            $out.write_value($param_String_3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // The returned reply stream is discarded; nothing is read after a void call.
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // After a successful retry, control falls through the try and the method returns
            // normally. An exception from the retry propagates as usual.
            _opsw__clearCustAttrs($param_java_util_HashMap_1, $param_com_lanvezo_custattr_CustomAttributeReference_2, $param_String_3);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument overload of clear. It writes only the map and reference under its own operation
     * name.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap $param_java_util_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_com_lanvezo_custattr_CustomAttributeReference_2)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            $out.write_value($param_java_util_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) $param_com_lanvezo_custattr_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry resends both arguments; a normal return from it ends this call.
            _opsw__clearCustAttrs($param_java_util_HashMap_1, $param_com_lanvezo_custattr_CustomAttributeReference_2);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends map, reference and one String. It raises the same three application exceptions as the
     * other operations here.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap $param_java_util_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_com_lanvezo_custattr_CustomAttributeReference_2, String $param_String_3)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The one-String removal; the suffix must stay distinct from the two-String overload
            // below.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            $out.write_value($param_java_util_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) $param_com_lanvezo_custattr_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            $out.write_value($param_String_3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry is a recursive call with the original arguments; each remarshal adds a
            // stack frame.
            _opsw__removeCustAttr($param_java_util_HashMap_1, $param_com_lanvezo_custattr_CustomAttributeReference_2, $param_String_3);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-String removal overload. The two Strings are written in parameter order, third before
     * fourth, and the server relies on that order.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap $param_java_util_HashMap_1, com.lanvezo.custattr.CustomAttributeReference $param_com_lanvezo_custattr_CustomAttributeReference_2, String $param_String_3, String $param_String_4)
        throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Two CORBA_WStringValue suffixes mark the two String parameters.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) 	this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value($param_java_util_HashMap_1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) $param_com_lanvezo_custattr_CustomAttributeReference_2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            $out.write_value($param_String_3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // The second String reuses the cached String class from the line above.
            $out.write_value($param_String_4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry resends all four arguments in the same order.
            _opsw__removeCustAttr($param_java_util_HashMap_1, $param_com_lanvezo_custattr_CustomAttributeReference_2, $param_String_3, $param_String_4);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
