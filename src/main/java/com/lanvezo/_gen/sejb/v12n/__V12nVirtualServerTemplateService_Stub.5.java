package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * Client stub for the remote template service. Every method sends a named request, writes its
 * arguments, reads the reply and turns remote failures back into Java exceptions.
 */
public final class __V12nVirtualServerTemplateService_Stub extends Stub implements _V12nVirtualServerTemplateService,
        EJBObject {
    /**
     * These Class fields are filled on first use and then reused. A concurrent first call may
     * resolve the same class twice, and each thread just stores the reference again.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Fetches a custom field value for the given reference and name, returned as raw bytes.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map,
            CustomFieldReference reference, String name) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // The operation name must match the server's name exactly. Overloads share one
                    // Java name, so the suffix lists the parameter types to tell them apart. The
                    // true flag says a reply is expected.
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                                    true);
                    // Arguments must be written in the same order the server reads them: map, then
                    // reference, then name.
                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast to match that
                    // signature.
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                                    ? (class$com$lanvezo$custattr$CustomFieldReference = __V12nVirtualServerTemplateService_Stub
                                            .class$("com.lanvezo.custattr.CustomFieldReference"))
                                    : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(name,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = __V12nVirtualServerTemplateService_Stub
                                            .class$("java.lang.String"))
                                    : class$java$lang$String);
                    // The reply stream is kept in stream so the finally block can release it, even
                    // if reading the result fails.
                    stream = (InputStream) this._invoke(out);
                    byte[] bytes = (byte[]) stream.read_value(array$B == null
                            ? (array$B = __V12nVirtualServerTemplateService_Stub
                                    .class$("[B"))
                            : array$B);
                    return bytes;
                } catch (ApplicationException appException) {
                    // An application error carries its repository id first, followed by the
                    // exception value. Reading the id must come before reading the value.
                    stream = (InputStream) appException.getInputStream();
                    String id = stream.read_string();
                    // Each id is matched to its declared exception type and rebuilt from the
                    // stream. The id strings must match the server's ids exactly.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) stream
                                .read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                        ? (class$com$lanvezo$custattr$NoSuchFieldException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.custattr.NoSuchFieldException"))
                                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // An id that matches no declared exception is reported as UnexpectedException,
                    // with the id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomFieldLong(map, reference, name);
                } finally {
                    // If _invoke failed before a reply arrived, stream is still null here, and
                    // null is released.
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                // CORBA system errors are turned into the matching RemoteException form before
                // they leave the stub.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same as the three-argument overload, with a namespace that is sent before the name.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map,
            CustomFieldReference reference, String namespace, String name)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // This request name carries two string parameters, so the server sends it to
                    // the four-argument operation and not to the one without a namespace.
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                                    true);
                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                                    ? (class$com$lanvezo$custattr$CustomFieldReference = __V12nVirtualServerTemplateService_Stub
                                            .class$("com.lanvezo.custattr.CustomFieldReference"))
                                    : class$com$lanvezo$custattr$CustomFieldReference);
                    // The namespace is written before the name. Swapping these two writes would
                    // swap the values on the server.
                    out.write_value(namespace,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = __V12nVirtualServerTemplateService_Stub
                                            .class$("java.lang.String"))
                                    : class$java$lang$String);
                    out.write_value(name, class$java$lang$String == null
                            ? (class$java$lang$String = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.lang.String"))
                            : class$java$lang$String);
                    stream = (InputStream) this._invoke(out);
                    byte[] bytes = (byte[]) stream.read_value(array$B == null
                            ? (array$B = __V12nVirtualServerTemplateService_Stub
                                    .class$("[B"))
                            : array$B);
                    return bytes;
                } catch (ApplicationException appException) {
                    stream = (InputStream) appException.getInputStream();
                    // The repository id is read first. It decides which exception type the rest of
                    // the stream is read as.
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) stream
                                .read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                        ? (class$com$lanvezo$custattr$NoSuchFieldException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.custattr.NoSuchFieldException"))
                                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any id other than the four handled above ends up here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomFieldLong(map, reference, namespace, name);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the virtual column data for the context in map, as raw bytes.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap map) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // The request name holds only the map type, which sets this apart from the
                    // overload that also takes a string.
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "J_opsw__getVirtualColumns__java_util_HashMap",
                                    true);
                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    stream = (InputStream) this._invoke(out);
                    byte[] bytes = (byte[]) stream.read_value(array$B == null
                            ? (array$B = __V12nVirtualServerTemplateService_Stub
                                    .class$("[B"))
                            : array$B);
                    return bytes;
                } catch (ApplicationException appException) {
                    stream = (InputStream) appException.getInputStream();
                    String id = stream.read_string();
                    // Only AuthorizationException is declared for this operation. Every other id
                    // becomes UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getVirtualColumns(map);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The overload that sends one extra string after the map.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap map, String s)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
                                    true);
                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The string goes after the map, matching the parameter order encoded in the
                    // request name.
                    out.write_value(s, class$java$lang$String == null
                            ? (class$java$lang$String = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.lang.String"))
                            : class$java$lang$String);
                    stream = (InputStream) this._invoke(out);
                    byte[] bytes = (byte[]) stream.read_value(array$B == null
                            ? (array$B = __V12nVirtualServerTemplateService_Stub
                                    .class$("[B"))
                            : array$B);
                    return bytes;
                } catch (ApplicationException appException) {
                    stream = (InputStream) appException.getInputStream();
                    String id = stream.read_string();
                    // As in the one-argument form, only an authorization failure is rebuilt as its
                    // own type.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getVirtualColumns(map, s);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes a virtual column from the context in map. Nothing comes back on success.
     */
    public final void _opsw__detachVirtualColumn(HashMap map, VirtualColumnRef ref)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;

                try {
                    // This request name has no parameter-type suffix. The server must recognise
                    // this exact string.
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__detachVirtualColumn", true);
                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = __V12nVirtualServerTemplateService_Stub
                                    .class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The ref is written without a cast, unlike CustomFieldReference in the
                    // methods above.
                    out.write_value(ref,
                            class$com$lanvezo$custattr$VirtualColumnRef == null
                                    ? (class$com$lanvezo$custattr$VirtualColumnRef = __V12nVirtualServerTemplateService_Stub
                                            .class$("com.lanvezo.custattr.VirtualColumnRef"))
                                    : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The reply has no body, so the returned stream is not kept, and stream stays
                    // null for the release below.
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    stream = (InputStream) appException.getInputStream();
                    String id = stream.read_string();
                    // Three declared exceptions are rebuilt here: illegal value, not found and
                    // authorization.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = __V12nVirtualServerTemplateService_Stub
                                        .class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = __V12nVirtualServerTemplateService_Stub
                                                .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Unknown ids are reported with the id as the message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    _opsw__detachVirtualColumn(map, ref);
                } finally {
                    // This runs after a remarshal retry finishes as well, releasing this attempt's
                    // stream, which is null or the error stream.
                    this._releaseReply(stream);
                }
                // Reached after a normal invoke or after a retry returns, since neither path
                // returns from inside the try.
                return;
            } catch (SystemException systemException) {
                // Turns a CORBA system error into a RemoteException for the caller.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // passes on the remote exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
}
