package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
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
 * Client-side RMI-IIOP stub for the _V12nGeneralContainerItemService remote interface. Each method
 * marshals its arguments into a CORBA request named after the Java signature, sends it, and
 * unmarshals either the result or a declared application exception.
 */
public final class __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub extends Stub implements _V12nGeneralContainerItemService, EJBObject {
    /**
     * Class objects are resolved lazily by name through class$ and cached in these static fields
     * on first use. Concurrent first calls may each resolve the same class, but every call stores
     * the same Class, so the race is harmless.
     */
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$common$ModifiableMap;

    public final byte[] _opsw__getCustomFields(final HashMap map, final CustomFieldReference customFieldReference, final String s) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name encodes the full parameter list, so the overloads of one
                    // method map to distinct server operations. It must match the server side
                    // exactly, and a String parameter appears in it as CORBA_WStringValue. The
                    // true argument marks the call as expecting a reply.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order. Reordering these writes or changing a declared class
                    // breaks the wire contract.
                    outputStream.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream) this._invoke(outputStream);
                    // The reply body is a single value of class byte[], here resolved as "[B".
                    return (byte[]) inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    // An ApplicationException carries a reply stream that starts with the
                    // repository id of the remote exception. That stream is kept in inputStream so
                    // the finally block can release it.
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    // Each known repository id is mapped to its Java exception class and
                    // unmarshalled from the stream. The set checked here differs per method and
                    // must track the exceptions the server may raise.
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any repository id not listed above ends up here as UnexpectedException, with
                    // the id as its message.
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this._opsw__getCustomFields(map, customFieldReference, s);
                } finally {
                    // The reply is released on every path. inputStream is still null when the
                    // request failed before a reply arrived, or when a normal reply was never
                    // assigned.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted to their RemoteException equivalents for
                // RMI callers.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Anything else, including the application exceptions thrown above, passes through
            // rethrow$. That helper is expected to rethrow declared exceptions unchanged and wrap
            // the rest.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that sends a trailing String argument. It returns nothing, so only the exception
     * reply is read.
     */
    public final void _opsw__attachVirtualColumn(final HashMap map, final VirtualColumnRef virtualColumnRef, final String s) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
                    outputStream.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(virtualColumnRef, (class$com$lanvezo$custattr$VirtualColumnRef == null) ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    outputStream.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply of a void call is not kept, so inputStream stays null and
                    // _releaseReply is called with null on success.
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // A remarshal repeats the whole call with the same arguments. Each retry adds
                    // a stack frame, so the ORB must not signal remarshal without end.
                    this._opsw__attachVirtualColumn(map, virtualColumnRef, s);
                } finally {
                    this._releaseReply(inputStream);
                }
                // This point is reached both after a normal reply and after a remarshal retry has
                // returned.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without the String argument. It uses its own operation name, so the server treats
     * it as a separate operation.
     */
    public final void _opsw__attachVirtualColumn(final HashMap map, final VirtualColumnRef virtualColumnRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true);
                    outputStream.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(virtualColumnRef, (class$com$lanvezo$custattr$VirtualColumnRef == null) ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // The retry targets this same two-argument overload, not the three-argument
                    // one.
                    this._opsw__attachVirtualColumn(map, virtualColumnRef);
                } finally {
                    this._releaseReply(inputStream);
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
     * Sends four values in order: HashMap, CustomFieldReference, String and ModifiableMap. Besides
     * the exceptions of the other methods, this method can also raise InvalidTypeException and the
     * custattr NoSuchFieldException.
     */
    public final void _opsw__setCustomFields(final HashMap map, final CustomFieldReference customFieldReference, final String s, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable only picks the write_value overload. The declared
                    // class still decides how the value is encoded on the wire.
                    outputStream.write_value((Serializable) customFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) inputStream.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // The fully qualified name is needed because
                        // java.lang.NoSuchFieldException would otherwise be the implied type.
                        throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // The retry targets this four-argument overload, with the arguments unchanged.
                    this._opsw__setCustomFields(map, customFieldReference, s, modifiableMap);
                } finally {
                    this._releaseReply(inputStream);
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
     * Same as the four-argument form without the String. The operation name and the argument order
     * must stay in step with the server.
     */
    public final void _opsw__setCustomFields(final HashMap map, final CustomFieldReference customFieldReference, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) inputStream.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // The retry targets this three-argument overload.
                    this._opsw__setCustomFields(map, customFieldReference, modifiableMap);
                } finally {
                    this._releaseReply(inputStream);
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
