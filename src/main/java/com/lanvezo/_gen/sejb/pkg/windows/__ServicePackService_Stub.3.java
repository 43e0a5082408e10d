package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;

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
 * Client-side RMI-IIOP stub for _ServicePackService. Each method marshals its arguments in a fixed
 * order under a fixed operation name, so both must match the server skeleton exactly, or the call
 * is dispatched wrongly or its arguments are misread.
 */
public final class __ServicePackService_Stub extends Stub implements _ServicePackService, EJBObject {

    /**
     * Lazily filled Class caches used when reading exception values out of a reply. Each stays
     * null until the matching exception id is first received.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends authentication then libraryReference and reads back a byte array. A remarshal request
     * loops and resends the whole request from scratch.
     */
    public final byte[] _opsw__getParents(final HashMap authentication, final UnitReference libraryReference) throws RemoteException {
        try {
            try {
                // Operation name with no overload suffix, unlike the setCustAttr and getCustAttr
                // names, which encode each parameter type to tell the overloads apart.
                final String _$methodName = "J_opsw__getParents";
                InputStream _$in = null;
                OutputStream _$out = null;
                // The loop exists only so a RemarshalException can retry. Every other path returns
                // or throws out of it.
                while (true) {
                    try {
                        _$out = (OutputStream)_request(_$methodName, true);
                        // Argument order here defines the wire layout. Swapping these two writes
                        // changes what the server reads.
                        _$out.write_value((Serializable)authentication, HashMap.class);
                        _$out.write_value((Serializable)libraryReference, UnitReference.class);
                        _$in = (InputStream)_invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        // The reply value is read before the inner finally releases the stream.
                        // Reading after release would use a stream that has already been handed
                        // back.
                        final byte[] _$retVal = (byte[])_$in.read_value(byte[].class);
                        try {
                            return _$retVal;
                        } finally {
                            _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                            _$out = null;
                            _$in = null;
                        }
                    } catch (ApplicationException _$ex1) {
                        // A declared remote exception arrives as an ApplicationException whose
                        // stream begins with the repository id string, followed by the exception
                        // value.
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        // Ids are matched exactly, version suffix included. A server exception
                        // whose id is not listed becomes an UnexpectedException carrying that id.
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        // The UnexpectedException is caught by the outer Throwable handler and
                        // passed through rethrow$.
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        // Retrying reissues _request, so all arguments are written again on a
                        // fresh stream.
                        continue;
                    } finally {
                        // This runs on every exit from the try, exceptions included, so a reply
                        // stream taken from an ApplicationException is released too. It also runs
                        // on the success path, where _$in is already null.
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                // Converts a CORBA system exception into the matching RemoteException subtype
                // expected by RMI callers.
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            // Catches everything thrown above, including the declared application exceptions, and
            // hands it to rethrow$ so it can escape a method that declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-way style call that writes four values and expects no reply body. Unlike the getters, a
     * remarshal is handled by recursing rather than looping.
     */
    public final void _opsw__setCustAttr(final HashMap authentication, final CustomAttributeReference instance, final String fieldName, final String value) throws RemoteException {
        try {
            try {
                // The suffix lists parameter types in order, and strings are mapped to CORBA
                // WStringValue. It must stay in step with the five-argument overload's name, which
                // differs only by one more WStringValue.
                final String _$methodName = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
                InputStream _$in = null;
                OutputStream _$out = null;
                while (true) {
                    try {
                        _$out = (OutputStream)_request(_$methodName, true);
                        _$out.write_value((Serializable)authentication, HashMap.class);
                        _$out.write_value((Serializable)instance, CustomAttributeReference.class);
                        // Strings are sent as nullable values through write_value, not
                        // write_string, so a null fieldName or value can be marshalled.
                        _$out.write_value(fieldName, String.class);
                        _$out.write_value(value, String.class);
                        // The reply stream is not kept because nothing is read from it. _$in stays
                        // null, so the finally releases nothing on success.
                        _invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        return;
                    } catch (ApplicationException _$ex1) {
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        // The recursive retry starts a new, independent call. Each further
                        // remarshal adds a stack frame instead of a loop iteration.
                        this._opsw__setCustAttr(authentication, instance, fieldName, value);
                        // Returns after the retried call so this frame's loop does not send the
                        // request a second time.
                        return;
                    } finally {
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the four-argument setter, with keyType written between fieldName and value.
     */
    public final void _opsw__setCustAttr(final HashMap authentication, final CustomAttributeReference instance, final String fieldName, final String keyType, final String value) throws RemoteException {
        try {
            try {
                final String _$methodName = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
                InputStream _$in = null;
                OutputStream _$out = null;
                while (true) {
                    try {
                        _$out = (OutputStream)_request(_$methodName, true);
                        _$out.write_value((Serializable)authentication, HashMap.class);
                        _$out.write_value((Serializable)instance, CustomAttributeReference.class);
                        _$out.write_value(fieldName, String.class);
                        // keyType must be written in this position, because the server reads the
                        // strings in the order they were sent.
                        _$out.write_value(keyType, String.class);
                        _$out.write_value(value, String.class);
                        _invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        return;
                    } catch (ApplicationException _$ex1) {
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        // A remarshal retries by recursion with all five arguments, as in the
                        // shorter overload.
                        this._opsw__setCustAttr(authentication, instance, fieldName, keyType, value);
                        return;
                    } finally {
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the attribute data as bytes. Besides the three exceptions common to every method
     * here, it can also raise com.lanvezo.custattr.NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(final HashMap authentication, final CustomAttributeReference instance, final String fieldName, final String keyType, final boolean getCustomAttributesMetaData) throws RemoteException {
        try {
            try {
                final String _$methodName = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
                InputStream _$in = null;
                OutputStream _$out = null;
                while (true) {
                    try {
                        _$out = (OutputStream)_request(_$methodName, true);
                        _$out.write_value((Serializable)authentication, HashMap.class);
                        _$out.write_value((Serializable)instance, CustomAttributeReference.class);
                        _$out.write_value(fieldName, String.class);
                        _$out.write_value(keyType, String.class);
                        // The flag is sent as a raw CORBA boolean with write_boolean, not as a
                        // value. It cannot be null and takes exactly one octet on the wire.
                        _$out.write_boolean(getCustomAttributesMetaData);
                        _$in = (InputStream)_invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        final byte[] _$retVal = (byte[])_$in.read_value(byte[].class);
                        try {
                            return _$retVal;
                        } finally {
                            _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                            _$out = null;
                            _$in = null;
                        }
                    } catch (ApplicationException _$ex1) {
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        // Fully qualified to avoid confusion with java.lang.NoSuchFieldException,
                        // which would otherwise be chosen by the implicit java.lang import.
                        if (_$id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                            throw (com.lanvezo.custattr.NoSuchFieldException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        continue;
                    } finally {
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the five-argument getter without keyType. The operation name drops one WStringValue
     * to match.
     */
    public final byte[] _opsw__getCustAttr(final HashMap authentication, final CustomAttributeReference instance, final String fieldName, final boolean getCustomAttributesMetaData) throws RemoteException {
        try {
            try {
                final String _$methodName = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
                InputStream _$in = null;
                OutputStream _$out = null;
                while (true) {
                    try {
                        _$out = (OutputStream)_request(_$methodName, true);
                        _$out.write_value((Serializable)authentication, HashMap.class);
                        _$out.write_value((Serializable)instance, CustomAttributeReference.class);
                        _$out.write_value(fieldName, String.class);
                        // The boolean follows fieldName directly here, so this layout differs from
                        // the overload that takes keyType, even though both use the same parameter
                        // names.
                        _$out.write_boolean(getCustomAttributesMetaData);
                        _$in = (InputStream)_invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        final byte[] _$retVal = (byte[])_$in.read_value(byte[].class);
                        try {
                            return _$retVal;
                        } finally {
                            _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                            _$out = null;
                            _$in = null;
                        }
                    } catch (ApplicationException _$ex1) {
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                            throw (com.lanvezo.custattr.NoSuchFieldException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        continue;
                    } finally {
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
