package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * Client-side IIOP stub for the ServicePackService remote bean. Each remote method builds a
 * request, writes its arguments, invokes, and then converts a remote ApplicationException back
 * into the matching Java exception. It also reissues the call on remarshal.
 */
public final class _ServicePackService_xmji41_EOImpl_Stub extends Stub implements _ServicePackService, EJBObject {
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$pkg$windows$ServicePackVO;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * These are the repository ids this stub claims to support, most derived first: the
     * implementation type, the remote interface, then EJBObject. The ORB compares them by string,
     * and the hash field is all zeros.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.windows.ServicePackService_xmji41_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.windows._ServicePackService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$pkg$windows$ServicePackRef;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Resolves a class by name for the lazily filled class$ fields. A missing class is reported as
     * NoClassDefFoundError, an Error, so it is not caught as a checked exception. The fields are
     * filled without synchronization. Two threads may both resolve the same class, which is
     * harmless because Class.forName returns the same Class object for a given loader.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not change its elements.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference customAttributeReference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name tells the server which overload to dispatch to. It is
                    // made from the method name plus each parameter type in order. A String
                    // parameter appears as CORBA_WStringValue. If a parameter is added, removed or
                    // reordered, both this name and the write_value sequence below have to change
                    // with it, or the server will reject the call or mis-decode it.
                    OutputStream out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments are marshalled in declaration order. The server reads them back in
                    // that same order, so the order of these write_value calls is fixed by the
                    // operation name. The second argument of each call is the static type used for
                    // the value header. A null argument is written as a null value, not skipped.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable because write_value only takes value
                    // types. If the runtime object does not implement Serializable, the cast
                    // throws ClassCastException before anything is sent. That exception is then
                    // passed to rethrow$.
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The true flag on _request asks for a reply. For these void operations the
                    // reply carries no result, so success simply falls through to the return.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The reply starts with the repository id of the remote exception. Only after
                    // the id is matched can read_value be told which class to unmarshal. The
                    // comparison is an exact string match, so a server that raises these
                    // exceptions under another id falls through to UnexpectedException.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // Any id not in the list above becomes an UnexpectedException that carries
                        // the raw id. The rest of the reply body is left unread and is released by
                        // the finally block.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated with the same
                    // arguments. The retry recurses rather than loops, so every remarshal adds a
                    // stack frame. The finally block still runs for this attempt first, while in
                    // is still null.
                    this._opsw__clearCustAttrs(map, customAttributeReference);
                } finally {
                    // This runs on every path. On success and on remarshal, in is still null,
                    // since only the ApplicationException branch assigns it. _releaseReply
                    // therefore has to accept null. When it is given a real stream, it returns the
                    // reply buffer to the ORB after the exception value has been read.
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                // CORBA system exceptions, such as COMM_FAILURE or OBJECT_NOT_EXIST, are turned
                // into RemoteException subclasses here. Callers therefore only have to deal with
                // the Java RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every other throwable, including the checked application exceptions thrown above,
            // reaches this catch and is passed to rethrow$. The signature declares only
            // RemoteException, so IllegalValueException, NotFoundException and
            // AuthorizationException leave this method through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the two-argument form, but fieldName is also sent as a wide string. The operation
     * name gains the CORBA_WStringValue suffix, which makes it a separate server operation.
     */
    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference customAttributeReference, String fieldName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    this._opsw__clearCustAttrs(map, customAttributeReference, fieldName);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a remove request for fieldName under the given reference. It maps back the same three
     * application exceptions as the clear operations.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference customAttributeReference, String fieldName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    this._opsw__removeCustAttr(map, customAttributeReference, fieldName);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds key as a fourth marshalled value after fieldName. Both strings are written with the
     * String class, so their order in the stream is the only thing that tells them apart.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference customAttributeReference, String fieldName, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    this._opsw__removeCustAttr(map, customAttributeReference, fieldName, key);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the clear and remove operations, this one also recognises NoChangeRequestedEx. A
     * setter call can therefore surface NoChangeRequestedException to the caller as well.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference customAttributeReference, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // The ids are tested in a fixed order, but each one matches only itself, so
                    // the order does not change which exception is thrown.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw ((NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    this._opsw__setCustAttrs(map, customAttributeReference, modifiableMap);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends fieldName between the reference and the map. The operation name lists WStringValue
     * before ModifiableMap to match this write order.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference customAttributeReference, String fieldName, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // ModifiableMap is written as a value type. The same instance is then
                    // unmarshalled on the server, so changes made there are not visible in this
                    // caller's object.
                    out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw ((NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    this._opsw__setCustAttrs(map, customAttributeReference, fieldName, modifiableMap);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
