package com.lanvezo._gen.sejb.device;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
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

// Remote stub: marshals the call arguments, invokes the remote operation and maps remote
// exceptions back to their Java types.
public final class __DeviceGroupService_Stub
        extends Stub
        implements _DeviceGroupService, EJBObject {
    /**
     * These Class fields start null and are filled on first use by the inline null checks at each
     * write or read. Concurrent callers may each resolve the same class, which only repeats the
     * same assignment.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$acm$ConfigurableVO;
    private static Class class$com$lanvezo$acm$InvalidAppInstException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    /**
     * Sends the map, reference, value object and both flags to the remote updateConfigurable
     * operation and returns the reply as raw bytes. Application faults come back as their Java
     * exception types, ORB faults as RemoteException.
     */
    public final byte[] _opsw__updateConfigurable(final HashMap map,
                                                  final ConfigurableReference reference,
                                                  final ConfigurableVO configurableVO, final boolean flag,
                                                  final boolean secondFlag)
            throws RemoteException {
        // The outer try also sees the exceptions thrown from the ApplicationException handler
        // below. So a decoded remote exception or an UnexpectedException passes through the
        // Throwable clause to rethrow$, unless it is a CORBA SystemException.
        try {
            // The loop ends only by a return or a throw. A RemarshalException starts a fresh
            // request from the top, so every argument is written again.
            do {
                // This is reset to null on every pass, so the finally clause never releases a
                // reply left over from an earlier attempt.
                InputStream inputStream = null;
                try {
                    // The operation name must match the name the server dispatches on exactly. The
                    // true argument asks for a reply, which the byte[] result needs.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__updateConfigurable", true);
                    // The arguments are written in declaration order: map, reference, value
                    // object, flag, secondFlag. The receiving side reads them in the same order,
                    // so reordering these writes or changing a declared type breaks the wire
                    // format.
                    outputStream.write_value(map,
                            (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    outputStream.write_value((Serializable) reference, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference);
                    outputStream.write_value(configurableVO, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableVO == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableVO = class$("com.lanvezo.acm.ConfigurableVO")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableVO);
                    // The booleans are written as primitives, not as values, so they carry no type
                    // info and are never null.
                    outputStream.write_boolean(flag);
                    outputStream.write_boolean(secondFlag);
                    // This blocks until the reply arrives. A user exception from the server
                    // surfaces as ApplicationException, and a request for resend surfaces as
                    // RemarshalException.
                    inputStream = (InputStream) this._invoke(outputStream);
                    // The result is read as a byte array value, so a null array sent by the server
                    // comes back as null.
                    final byte[] result = (byte[]) inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    return result;
                } catch (ApplicationException ex) {
                    // The reply names the remote exception by its repository id.
                    inputStream = (InputStream) ex.getInputStream();
                    // The repository id must be read before the exception body, because the body
                    // follows it in the reply stream.
                    final String exceptionId = inputStream.read_string();
                    // The ids are compared by exact string equality, version suffix included. An
                    // id that differs in any character falls through to UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$acm$InvalidAppInstException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$InvalidAppInstException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$ModifiedException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$ModifiedException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An id that matches none of this operation's declared exceptions is reported
                    // as UnexpectedException, with the id as its message. The remaining exception
                    // body is left unread.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again.
                    continue;
                } finally {
                    // This runs on success, on every throw and before each retry. inputStream is
                    // still null if the failure came before _invoke returned.
                    this._releaseReply(inputStream);
                }
            } while (true);
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into the matching RemoteException subtype rather
            // than escaping as unchecked CORBA types.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Every other throwable, including the remote exceptions rethrown above, goes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends the map and an opaque byte array to getConfigurableVOs and returns the reply bytes.
     * Only IllegalValue, NotFound and Authorization faults are mapped here.
     */
    public final byte[] _opsw__getConfigurableVOs(final HashMap map, final byte[] data)
            throws RemoteException {
        try {
            do {
                InputStream inputStream = null;
                try {
                    // The operation name and the argument order (map, then data) must match what
                    // the server expects.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getConfigurableVOs", true);
                    outputStream.write_value(map,
                            (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    // The array is written as a value, so a null data array is sent as null rather
                    // than as an empty array.
                    outputStream.write_value(data, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] result = (byte[]) inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    return result;
                } catch (ApplicationException ex) {
                    // The reply names the remote exception by its repository id.
                    inputStream = (InputStream) ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again.
                    continue;
                } finally {
                    this._releaseReply(inputStream);
                }
            } while (true);
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends the map and a configurable reference to getConfigurableVO and returns the reply bytes.
     * The exception mapping is the same as for getConfigurableVOs.
     */
    public final byte[] _opsw__getConfigurableVO(final HashMap map, final ConfigurableReference reference)
            throws RemoteException {
        try {
            do {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getConfigurableVO", true);
                    outputStream.write_value(map,
                            (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    // reference is cast to Serializable for write_value. A reference object that
                    // is not Serializable fails here with ClassCastException before anything is
                    // sent.
                    outputStream.write_value((Serializable) reference, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] result = (byte[]) inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    return result;
                } catch (ApplicationException ex) {
                    // The reply names the remote exception by its repository id.
                    inputStream = (InputStream) ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again.
                    continue;
                } finally {
                    this._releaseReply(inputStream);
                }
            } while (true);
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, a custom attribute reference, a name and a flag to getCustAttr, and returns
     * the reply bytes. This is the only call here that also maps NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustAttr(final HashMap map,
                                           final CustomAttributeReference reference,
                                           final String name, final boolean flag)
            throws RemoteException {
        try {
            do {
                InputStream inputStream = null;
                try {
                    // The operation name spells out every parameter type because the remote name
                    // is overloaded. It must stay exactly this string to reach this overload.
                    final OutputStream outputStream =
                            (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputStream.write_value(map,
                            (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    outputStream.write_value((Serializable) reference, (__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    // The name is written as a String value, so null is carried as null and an
                    // empty string stays empty.
                    outputStream.write_value(name, (__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String);
                    outputStream.write_boolean(flag);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] result = (byte[]) inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    return result;
                } catch (ApplicationException ex) {
                    // The reply names the remote exception by its repository id.
                    inputStream = (InputStream) ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    // The name refers to com.lanvezo.custattr.NoSuchFieldException by its full
                    // path, so it is not confused with java.lang.NoSuchFieldException.
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again.
                    continue;
                } finally {
                    this._releaseReply(inputStream);
                }
            } while (true);
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
