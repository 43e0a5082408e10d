package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.windows.ServicePackRef;
import com.lanvezo.pkg.windows.ServicePackVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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

/**
 * Client-side RMI-IIOP stub for the service pack service. Each method writes its arguments to a
 * CORBA request, invokes it, and reads back either the result or a server exception. The operation
 * names and argument order must match what the server side reads, or the call is misrouted or
 * misread.
 */
public final class __ServicePackService_Stub extends Stub implements _ServicePackService, EJBObject {

    /**
     * These fields cache Class objects for the value types sent and received. Each one is filled
     * the first time it is needed and reused after that. Two threads may both fill the same field
     * at once, which is harmless because both store the same Class.
     */
    private static Class class$java$lang$String;
    private static Class class$java$util$HashMap;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$windows$ServicePackRef;
    private static Class class$com$lanvezo$pkg$windows$ServicePackVO;
    /**
     * Class for byte[], looked up by its JVM descriptor "[B". Three of the methods return byte[]
     * through it.
     */
    private static Class array$B;

    /**
     * Fetches software policies for the given item reference. Argument 0 is a HashMap written
     * first in every call, ahead of the operation's own arguments. The result comes back as a raw
     * byte array, and its content is not decoded here.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap _p0, SoftwarePolicyItemReference _p1) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request("J_opsw__getSoftwarePolicies", true);

                    _os.write_value(_p0, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The reference is written as a value type with its declared class. The cast
                    // to Serializable selects the write_value overload that takes a value and a
                    // Class.
                    _os.write_value((Serializable) _p1,
                            class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null
                                    ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference =
                                    class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference"))
                                    : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);


                    _is = (InputStream) this._invoke(_os);
                    return (byte[]) _is.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B);

                } catch (ApplicationException _ae) {
                    _is = (InputStream) _ae.getInputStream();
                    // A user exception reply starts with its repository ID string, and the
                    // exception value follows it. The ID must be read first so the right class can
                    // be chosen for read_value.
                    String _ex_id = _is.read_string();
                    // Only the IDs listed here become typed application exceptions for this
                    // operation. Any other ID reaches the UnexpectedException below. Adding a
                    // declared exception to the remote interface needs a matching branch here too.
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)
                                _is.read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)
                                _is.read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)
                                _is.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    // The ID was not recognised, so the caller gets an UnexpectedException
                    // carrying that ID. It is a RemoteException, so it fits the declared throws
                    // clause.
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException _rm) {
                    // The ORB raised RemarshalException, so the whole request is rebuilt and sent
                    // again by calling this method recursively. The finally block below still
                    // releases the reply stream from the failed attempt. Each remarshal adds a
                    // stack frame.
                    return _opsw__getSoftwarePolicies(_p0, _p1);
                } finally {
                    // Returns the reply stream to the ORB on every exit path. _is is still null
                    // when the failure came before _invoke, and it is passed as null in that case.
                    this._releaseReply(_is);
                }
            } catch (SystemException _sysEx) {
                // CORBA system exceptions, such as communication failures, are turned into the
                // matching RemoteException subclasses that RMI callers expect.
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not in the signature are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether the referenced object changed since the given Date. Arguments go in
     * the order map, reference, date, and the reply is a single CORBA boolean.
     */
    public final boolean _opsw__modifiedSince(HashMap _p0, ModifierReference _p1, Date _p2) throws RemoteException {
        try {
            try {
                // Declared as the base portable InputStream because _invoke returns that type. The
                // exception branches cast it to the CORBA_2_3 InputStream to reach read_value.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request("J_opsw__modifiedSince", true);

                    _os.write_value(_p0, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    _os.write_value((Serializable) _p1,
                            class$com$lanvezo$common$ModifierReference == null
                                    ? (class$com$lanvezo$common$ModifierReference =
                                    class$("com.lanvezo.common.ModifierReference"))
                                    : class$com$lanvezo$common$ModifierReference);
                    _os.write_value(_p2, class$java$util$Date == null
                            ? (class$java$util$Date = class$("java.util.Date"))
                            : class$java$util$Date);


                    // No cast is needed here, because _is is already typed as the portable
                    // InputStream.
                    _is = this._invoke(_os);
                    // A primitive boolean reply is read directly, with no value-type header,
                    // unlike the byte[] results of the other methods.
                    return _is.read_boolean();

                } catch (ApplicationException _ae) {
                    _is = (InputStream) _ae.getInputStream();
                    String _ex_id = _is.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)
                                ((InputStream) _is).read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)
                                ((InputStream) _is).read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)
                                ((InputStream) _is).read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    // An unrecognised ID for modifiedSince also ends here, as in the other
                    // methods.
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException _rm) {
                    return _opsw__modifiedSince(_p0, _p1, _p2);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            // The outer catch sees every Throwable from the call, including the RemoteException
            // produced by the mapping above. It passes each one to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an update of a service pack: the map, the target reference, the new value object, then
     * two boolean flags. The flags are written as raw booleans after the value types, and their
     * order must match the server's read order.
     */
    public final byte[] _opsw__update(HashMap _p0, ServicePackRef _p1, ServicePackVO _p2, boolean _p3, boolean _p4) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request("J_opsw__update", true);

                    _os.write_value(_p0, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // ServicePackRef and ServicePackVO are passed to write_value without a
                    // Serializable cast, unlike the other reference arguments in this class.
                    _os.write_value(_p1, class$com$lanvezo$pkg$windows$ServicePackRef == null
                            ? (class$com$lanvezo$pkg$windows$ServicePackRef =
                            class$("com.lanvezo.pkg.windows.ServicePackRef"))
                            : class$com$lanvezo$pkg$windows$ServicePackRef);
                    _os.write_value(_p2, class$com$lanvezo$pkg$windows$ServicePackVO == null
                            ? (class$com$lanvezo$pkg$windows$ServicePackVO =
                            class$("com.lanvezo.pkg.windows.ServicePackVO"))
                            : class$com$lanvezo$pkg$windows$ServicePackVO);
                    _os.write_boolean(_p3);
                    _os.write_boolean(_p4);


                    _is = (InputStream) this._invoke(_os);
                    return (byte[]) _is.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B);

                } catch (ApplicationException _ae) {
                    // Update has the widest set of application exceptions: concurrent
                    // modification, no-op request, read-only target, name clash and platform
                    // assignment, as well as the common ones. Branch order does not matter because
                    // repository IDs are compared exactly.
                    _is = (InputStream) _ae.getInputStream();
                    String _ex_id = _is.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)
                                _is.read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)
                                _is.read_value(class$com$lanvezo$common$ModifiedException == null
                                        ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException"))
                                        : class$com$lanvezo$common$ModifiedException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)
                                _is.read_value(class$com$lanvezo$common$NoChangeRequestedException == null
                                        ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException"))
                                        : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)
                                _is.read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)
                                _is.read_value(class$com$lanvezo$common$ReadOnlyException == null
                                        ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))
                                        : class$com$lanvezo$common$ReadOnlyException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)
                                _is.read_value(class$com$lanvezo$common$UniqueNameException == null
                                        ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException"))
                                        : class$com$lanvezo$common$UniqueNameException);
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)
                                _is.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    if (_ex_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)
                                _is.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null
                                        ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException"))
                                        : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);

                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException _rm) {
                    // Retries the full update on remarshal, so the same arguments and flags are
                    // sent again.
                    return _opsw__update(_p0, _p1, _p2, _p3, _p4);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads custom attribute keys for a reference, filtered by a String argument. The String
     * travels as a boxed wide-string value, so a null String can be sent.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap _p0, CustomAttributeReference _p1, String _p2) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    // This operation name carries the full argument type list, including
                    // CORBA_WStringValue for the String argument. It marks one overload apart from
                    // others of the same name. The other methods send bare names such as
                    // "J_opsw__update", so renaming or overloading any of them changes what the
                    // server must match.
                    OutputStream _os = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);

                    _os.write_value(_p0, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    _os.write_value((Serializable) _p1,
                            class$com$lanvezo$custattr$CustomAttributeReference == null
                                    ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$("com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Written as a value of type String rather than with write_wstring, which
                    // keeps null representable and matches the WStringValue in the operation name.
                    _os.write_value(_p2, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);


                    _is = (InputStream) this._invoke(_os);
                    return (byte[]) _is.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B);

                } catch (ApplicationException _ae) {
                    _is = (InputStream) _ae.getInputStream();
                    String _ex_id = _is.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)
                                _is.read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)
                                _is.read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)
                                _is.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException _rm) {
                    return _opsw__getCustAttrKeys(_p0, _p1, _p2);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
