package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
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
 * Client-side RMI-IIOP stub for _UnitService. Each method writes its arguments, invokes the remote
 * operation and reads a byte array back. Declared errors arrive as an ApplicationException
 * carrying a repository id followed by the exception value.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub extends Stub implements _UnitService, EJBObject {
    /**
     * Class objects used for value marshalling are looked up on first use and cached in these
     * static fields. Every use tests for null first, so a field is filled once and then reused.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the map and returns the reply's byte array. Of the declared errors, only
     * AuthorizationException is read back.
     */
    public final byte[] _opsw__getVirtualColumns(final HashMap arg) throws RemoteException {
        try {
            try {
                // a remarshal request repeats the whole call
                while (true) {
                    InputStream _in = null;
                    try {
                        // The operation name must match the server's exactly. The true flag asks
                        // for a reply, which _invoke then returns.
                        final OutputStream _out = (OutputStream) this._request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                        // Arguments are written in the order the server reads them. Reordering or
                        // retyping a write corrupts the whole request.
                        _out.write_value(arg, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        _in = (InputStream) this._invoke(_out);
                        return (byte[]) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    } catch (ApplicationException _ex) {
                        // The exception reply stream starts with the repository id string. It has
                        // to be read before the value, because read_value picks its type from that
                        // id.
                        _in = (InputStream) _ex.getInputStream();
                        final String _id = _in.read_string();
                        // Any id other than AuthorizationEx becomes an UnexpectedException
                        // carrying the id. That is a RemoteException, so callers still see a
                        // declared type.
                        if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (AuthorizationException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException _rex) {
                        // The request is rebuilt from scratch on the next pass, so the arguments
                        // are marshalled again.
                        continue;
                    } finally {
                        // Runs on return, on throw and before each remarshal retry. _in stays null
                        // when the failure came before any reply was received.
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _sex) {
                // CORBA system exceptions are turned into their RemoteException equivalents by the
                // standard mapping.
                throw Util.mapSystemException(_sex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the call passes through rethrow$, including the exceptions
            // thrown above. What it returns is what the caller sees.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with a fourth string argument. The server tells the two overloads apart only by the
     * operation name's parameter suffix.
     */
    public final byte[] _opsw__getCustomFieldUnit(final HashMap arg0, final CustomFieldReference arg1, final String arg2, final String arg3) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream _in = null;
                    try {
                        // The two trailing CORBA_WStringValue parts match the two String
                        // arguments. Adding or removing one would need a matching name change.
                        final OutputStream _out = (OutputStream) this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value(arg0, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // CustomFieldReference is cast because write_value takes a Serializable. A
                        // non-serializable argument fails here with ClassCastException, before
                        // anything is sent.
                        _out.write_value((Serializable) arg1, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                        // Both strings use the same cached String class. A null string is written
                        // as a null value rather than rejected here.
                        _out.write_value(arg2, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        _out.write_value(arg3, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        _in = (InputStream) this._invoke(_out);
                        return (byte[]) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        final String _id = _in.read_string();
                        // Ids are compared in turn, and the first match determines which exception
                        // is read and thrown. The order does not matter because the ids are
                        // distinct.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        // An id that matches none of the four declared errors is reported as an
                        // UnexpectedException with that id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _sex) {
                throw Util.mapSystemException(_sex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload. It marshals the same first three values as the four-argument form
     * but uses a shorter operation name.
     */
    public final byte[] _opsw__getCustomFieldUnit(final HashMap arg0, final CustomFieldReference arg1, final String arg2) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream _in = null;
                    try {
                        // Only one CORBA_WStringValue appears in the suffix, for the single String
                        // argument.
                        final OutputStream _out = (OutputStream) this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value(arg0, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        _out.write_value((Serializable) arg1, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(arg2, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        _in = (InputStream) this._invoke(_out);
                        return (byte[]) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        final String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _sex) {
                throw Util.mapSystemException(_sex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the VirtualColumnVO and returns the reply bytes. Its error set differs
     * from the lookups: it has MissingRequiredField and ReadOnly, but not NotFound or NoSuchField.
     */
    public final byte[] _opsw__createVirtualColumn(final HashMap arg0, final VirtualColumnVO arg1) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream _in = null;
                    try {
                        // Unlike the other operations, this name carries no parameter suffix. The
                        // server side has to use the same bare name.
                        final OutputStream _out = (OutputStream) this._request("J_opsw__createVirtualColumn", true);
                        _out.write_value(arg0, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // VirtualColumnVO is passed without a cast, so it is written directly as
                        // the value argument.
                        _out.write_value(arg1, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnVO == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnVO);
                        _in = (InputStream) this._invoke(_out);
                        return (byte[]) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        final String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        // Declared errors are checked before falling through to
                        // UnexpectedException. A new server-side error needs its id added here to
                        // reach the caller as its own type.
                        if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                            throw (MissingRequiredFieldException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$MissingRequiredFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$MissingRequiredFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            throw (ReadOnlyException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _sex) {
                throw Util.mapSystemException(_sex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
