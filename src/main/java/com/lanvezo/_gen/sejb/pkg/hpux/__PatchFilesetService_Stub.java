package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * This is the RMI-IIOP client stub for _PatchFilesetService. Every remote method follows the same
 * pattern: open a request named after the Java overload, marshal the arguments in order, and
 * invoke. Declared application exceptions are decoded by repository id, a remarshal request
 * triggers a retry, and system exceptions are mapped to java.rmi exceptions. The class is final,
 * and all its methods are final.
 */
public final class __PatchFilesetService_Stub extends Stub implements EJBObject, _PatchFilesetService {
    /**
     * Static, not final, and the same array is returned to every caller. Any change to its
     * contents affects every instance of this class.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService:0000000000000000"};


    /**
     * Class objects are cached lazily, one per type used for marshalling. They start as null and
     * are filled in by class$ on first use. The check-then-assign is not synchronized, so two
     * threads may both resolve a class. Both get the same Class object from Class.forName, so the
     * result does not change.
     */
    private static Class class$com$lanvezo$search$Filter;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$common$ModifiedException;

    private static Class class$com$lanvezo$common$ModifierReference;

    private static Class class$com$lanvezo$common$InUseException;

    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetVO;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$common$ModifiableMap;

    private static Class class$com$lanvezo$acm$CustomerConstraintException;

    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;

    private static Class class$com$lanvezo$custattr$CustomAttributeReference;

    private static Class class$com$lanvezo$pkg$PatchReference;

    private static Class class$com$lanvezo$common$UniqueNameException;

    private static Class class$com$lanvezo$device$DeviceReference;

    private static Class class$com$lanvezo$folder$CopyException;

    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;

    private static Class class$com$lanvezo$acm$PlatformConstraintException;

    private static Class class$java$util$Date;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$javax$ejb$RemoveException;

    private static Class class$com$lanvezo$common$NoChangeRequestedException;

    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;

    private static Class class$com$lanvezo$search$SearchException;

    private static Class class$com$lanvezo$pkg$UnitReference;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$common$ReadOnlyException;

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$com$lanvezo$common$ConstraintException;

    private static Class class$javax$ejb$EJBHome;

    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetRef;

    private static Class array$B;

    private static Class class$com$lanvezo$folder$FNodeReference;

    private static Class class$com$lanvezo$custattr$NoSuchFieldException;


    /**
     * These repository ids are returned to the ORB, which uses them for type checks such as _is_a.
     * The first entry is the EJBObject id and the second is the service interface id.
     */
    public String[] _ids() {
        return _type_ids;
    }


    public final void _opsw__clearCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, String string) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name encodes the Java overload: the method name, then each
                    // parameter type, with String written as CORBA_WStringValue. It must match the
                    // server skeleton exactly, because the overloads of _opsw__clearCustAttrs are
                    // told apart only by this string. The second argument, true, asks for a reply,
                    // so server exceptions come back as an ApplicationException.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Each write_value call gives the declared Java type explicitly, and the Class
                    // is resolved lazily the first time it is needed. The order of these writes
                    // must match the parameter order encoded in the operation name, or the server
                    // will unmarshal the wrong fields.
                    _out.write_value((java.io.Serializable) hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value((java.io.Serializable) string, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    // Here the server reported a declared application exception. The stream is
                    // positioned at the repository id string, so that id must be read before the
                    // exception value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // The repository ids use shortened names ending in "Ex". They must match the
                    // ids the server writes, character for character, or the exception falls
                    // through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // If the repository id matches none of the declared exceptions, it is wrapped
                    // in java.rmi.UnexpectedException with the id as its message. The outer catch
                    // then passes it to rethrow$ like any other Throwable.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // which builds a fresh request stream. Nothing limits how many times this can
                    // repeat. The void return after the retry is correct because the recursive
                    // call has already done the work.
                    this._opsw__clearCustAttrs(hashMap, customAttributeReference, string);
                } finally {
                    // This runs on every path, including success, where _in is still null. It
                    // releases any reply stream taken from an ApplicationException. It must stay
                    // in finally so that a thrown exception cannot leave the reply held.
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                // A CORBA SystemException, such as a communication failure, is mapped to the
                // matching java.rmi exception through the standard RMI-IIOP utility. The result is
                // then thrown into the outer catch.
                throw Util.mapSystemException((org.omg.CORBA.SystemException) _ex);
            }
        } catch (Throwable throwable) {
            // Any Throwable from the call, including checked exceptions not declared by this
            // method such as IllegalValueException, NotFoundException and AuthorizationException,
            // is passed to rethrow$. What reaches the caller is decided there. Keep this outer
            // catch outermost, so that exceptions produced by the inner handlers also go through
            // it.
            throw rethrow$(throwable);
        }
    }


    /**
     * This method turns a class name into a Class for the lazy caches above. A missing class
     * becomes NoClassDefFoundError, an Error rather than a checked exception. Inside a stub
     * method, that Error is still caught by the outer Throwable handler and passed to rethrow$.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This overload has no String argument, so its operation name ends at
     * CustomAttributeReference. It must stay distinct from the three-argument form's name, or the
     * server will dispatch to the wrong method.
     */
    public final void _opsw__clearCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value((java.io.Serializable) hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    this._opsw__clearCustAttrs(hashMap, customAttributeReference);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException((org.omg.CORBA.SystemException) _ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * This method sends two String arguments, each marshalled as a wide-string value. They are
     * written in parameter order, string before string2.
     */
    public final void _opsw__removeCustAttr(HashMap hashMap, CustomAttributeReference customAttributeReference, String string, String string2) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value((java.io.Serializable) hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value((java.io.Serializable) string, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // string2 reuses the cached String class that was resolved for the previous
                    // argument.
                    _out.write_value((java.io.Serializable) string2, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    this._opsw__removeCustAttr(hashMap, customAttributeReference, string, string2);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException((org.omg.CORBA.SystemException) _ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * This is the three-argument overload of _opsw__removeCustAttr. It sends a single String
     * argument, and its operation name has one CORBA_WStringValue suffix to match.
     */
    public final void _opsw__removeCustAttr(HashMap hashMap, CustomAttributeReference customAttributeReference, String string) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value((java.io.Serializable) hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value((java.io.Serializable) string, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    this._opsw__removeCustAttr(hashMap, customAttributeReference, string);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException((org.omg.CORBA.SystemException) _ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * This method is the only one of its kind here that also decodes NoChangeRequestedException,
     * alongside the three exceptions the other methods handle. The ModifiableMap is marshalled
     * with its own declared type.
     */
    public final void _opsw__setCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value((java.io.Serializable) hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value((java.io.Serializable) modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = __PatchFilesetService_Stub.class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) _in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    this._opsw__setCustAttrs(hashMap, customAttributeReference, modifiableMap);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException((org.omg.CORBA.SystemException) _ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * This overload puts a String between the reference and the ModifiableMap. The write order and
     * the operation-name suffix order must both follow that sequence.
     */
    public final void _opsw__setCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, String string, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value((java.io.Serializable) hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = __PatchFilesetService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) customAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = __PatchFilesetService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value((java.io.Serializable) string, (class$java$lang$String == null) ? (class$java$lang$String = __PatchFilesetService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value((java.io.Serializable) modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = __PatchFilesetService_Stub.class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke((org.omg.CORBA.portable.OutputStream) _out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = __PatchFilesetService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) _in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = __PatchFilesetService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = __PatchFilesetService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    this._opsw__setCustAttrs(hashMap, customAttributeReference, string, modifiableMap);
                } finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException((org.omg.CORBA.SystemException) _ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
