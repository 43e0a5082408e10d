package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * Client-side RMI-IIOP proxy for _V12nVirtualServerService. Each method writes its arguments to a
 * CORBA request, sends it, and turns the reply or remote exception back into Java results and
 * exceptions. Every method follows the same layout, so a change to one belongs in all of them.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub extends Stub implements _V12nVirtualServerService, EJBObject {

    /**
     * Each Class field is looked up on first use and reused after that, by every method that
     * writes or reads that type. A field left null simply means it has not been needed yet.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final byte[] _opsw__getVirtualColumns(HashMap map, String s) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name must match what the server expects exactly, and the
                    // second argument says a reply is expected. The getCustomFieldUnit overloads
                    // only work because the full parameter list is spelled out in the name.
                    OutputStream _out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    // Arguments are written in declared order. The server reads them back in that
                    // same order, so reordering these writes breaks every call.
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // _in stays null until _invoke returns. If the call fails first, the finally
                    // block releases a null reply.
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                } catch (ApplicationException _exception) {
                    // The remote exception's repository id comes first in the stream, and the
                    // exception value follows it. The id has to be read before the value.
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Only ids listed here come back as typed exceptions. Any other id, including
                    // one the server adds later, becomes an UnexpectedException that carries that
                    // id.
                    if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    // A remarshal request means the whole call is redone from scratch with the
                    // same arguments, using a new request. The shown code sets no limit on how
                    // many times this recursion can repeat.
                    return _opsw__getVirtualColumns(map, s);
                } finally {
                    // Runs on every path: success, mapped exception and remarshal retry. When a
                    // retry happens, this frame's reply is released after the nested call returns.
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                // CORBA system failures reach the caller as RemoteException subclasses, matching
                // the RemoteException in the method signature.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions are thrown as-is although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    } // _opsw__getVirtualColumns

    /**
     * Nothing is returned, so the reply body is never read. On success _in stays null.
     */
    public final void _opsw__detachVirtualColumn(HashMap map, VirtualColumnRef ref) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value(ref, (class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef));
                    // The result of _invoke is dropped because a void operation carries no return
                    // value.
                    _invoke(_out);
                } catch (ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // The checks are exact string matches on distinct ids, so their order does not
                    // change which branch runs.
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    // A void retry cannot be returned directly, so control falls through to the
                    // finally block and then to the return below.
                    _opsw__detachVirtualColumn(map, ref);
                } finally {
                    _releaseReply(_in);
                }
                // This is reached after a normal invoke or after a remarshal retry. Both leave the
                // method with no value.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__detachVirtualColumn

    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String s, String s1) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // This overload sends a second String, and the full signature in the name
                    // keeps it apart from the three-argument version below.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // write_value takes a Serializable, so the reference is cast. An object that
                    // does not implement Serializable fails here with a ClassCastException before
                    // anything is sent.
                    _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                } catch (ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Written with its full name because java.lang.NoSuchFieldException would
                        // otherwise take precedence. This is the com.lanvezo.custattr type that
                        // the server sends.
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    // Retries with all four arguments, so the same overload is called again.
                    return _opsw__getCustomFieldUnit(map, reference, s, s1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getCustomFieldUnit

    /**
     * Same as the four-argument overload, but it sends one String. Its operation name ends after
     * the first CORBA_WStringValue.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The name differs from the overload above only by the missing final
                    // parameter. Both strings have to stay exactly as they are.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                } catch (ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    // Retries through this three-argument overload, not the four-argument one.
                    return _opsw__getCustomFieldUnit(map, reference, s);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getCustomFieldUnit

    /**
     * Sends a VirtualColumnVO and returns the bytes from the server's reply. This is the only
     * method here that maps MissingRequiredField and ReadOnly ids.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap map, VirtualColumnVO vo) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // This name has no parameter suffix, unlike the getCustomFieldUnit names. It
                    // must stay exactly as the server expects it.
                    OutputStream _out = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value(vo, (class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO));
                    _in = (InputStream)_invoke(_out);
                    // The reply is read as a byte array. A wrong type in the stream fails at the
                    // cast, and the finally block still releases the reply.
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                } catch (ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)_in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _ex) {
                    return _opsw__createVirtualColumn(map, vo);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__createVirtualColumn

}// class _V12nVirtualServerService_6k0n73_EOImpl_Stub
