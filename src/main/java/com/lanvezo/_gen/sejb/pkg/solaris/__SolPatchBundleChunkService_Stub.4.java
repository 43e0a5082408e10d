package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkVO;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments, invokes the remote operation and
 * turns CORBA replies back into Java return values and exceptions.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub
    implements _SolPatchBundleChunkService, EJBObject {

    /**
     * Class objects are resolved by name on first use and cached in these fields; the
     * check-and-assign is not synchronized, but a repeated lookup only yields the same class
     * again.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Holds the class for byte[], the return type of every operation in this stub.
     */
    private static Class array$B;

    /**
     * Sends an update of a chunk given by param2 with the new values in param3; param1 and the two
     * flags are passed through unchanged, and the result comes back as a byte array.
     */
    public final byte[] _opsw__update(final HashMap param1, final SolPatchBundleChunkRef param2, final SolPatchBundleChunkVO param3, final boolean param4, final boolean param5) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name must match the server skeleton exactly; the second
                    // argument asks for a reply, so the call waits for a return value or an
                    // exception.
                    final OutputStream _out = (OutputStream)_request("J_opsw__update", true);
                    // out is now open for writing of the input
                    {
                        // Arguments are written in declaration order and the server reads them in
                        // the same order, so reordering or dropping a write breaks the call even
                        // though it still compiles.
                        _out.write_value(param1,
                        (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value(param2,
                        (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkRef")) : class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef));
                        _out.write_value(param3,
                        (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkVO")) : class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO));
                        // The two flags are written as raw CORBA booleans, not as values, so they
                        // take no type class and cannot be null.
                        _out.write_boolean(param4);
                        _out.write_boolean(param5);
                    }
                    // ok, invoke the method
                    _in = (InputStream)_invoke(_out);
                    // read the return value
                    return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(final ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    // The reply stream of an ApplicationException starts with the repository id
                    // string, and only after reading it can the exception value itself be read
                    // with the matching class.
                    final String _exception_id = _in.read_string();
                    // Repository ids use the shortened "Ex" suffix while the Java classes end in
                    // "Exception"; the id strings must stay exactly as the server writes them or
                    // the matching branch is skipped.
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)_in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)_in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)_in.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
                    else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else if(_exception_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    throw (InvalidPlatformAssignmentException)_in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException));
                    // An application exception whose repository id matches none of the branches
                    // above is reported as UnexpectedException carrying that id, so a new
                    // server-side exception type must get its own branch or callers will only see
                    // the id string.
                    throw new UnexpectedException(_exception_id);
                } catch(final RemarshalException _exception) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is retried with the same arguments; the finally block still
                    // releases the current reply first, and there is no retry limit here.
                    return _opsw__update(param1, param2, param3, param4, param5);
                } finally {
                    // Releasing the reply runs on every path, including when _in is still null
                    // because the request failed before a reply arrived.
                    _releaseReply(_in);
                }// end of try/catch/finally
            } catch(final SystemException _ex) {
                // CORBA system exceptions are translated into RemoteException subclasses so
                // callers only deal with RMI exception types.
                throw Util.mapSystemException(_ex);
            }
        } catch(final Throwable undeclared$) {
            // passes checked application exceptions through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that also sends a String; its operation name carries the full argument types so the
     * server can tell it apart from the two-argument form.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap param1, final CustomAttributeReference param2, final String param3) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The mangled name lists every argument type, with the String shown as
                    // CORBA_WStringValue, because the method name is overloaded.
                    final OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // out is now open for writing of the input
                    {
                        _out.write_value(param1,
                        (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The cast to Serializable selects the value-writing overload; the
                        // reference is sent by value, not as a remote object.
                        _out.write_value((Serializable)param2,
                        (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        // A String is sent as a value type, so a null param3 can be marshalled as
                        // a null value.
                        _out.write_value(param3,
                        (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    }
                    // ok, invoke the method
                    _in = (InputStream)_invoke(_out);
                    // read the return value
                    return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(final ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    final String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(_exception_id);
                } catch(final RemarshalException _exception) {
                    // Retries the same three-argument overload, never the two-argument one.
                    return _opsw__getCustAttrKeys(param1, param2, param3);
                } finally {
                    _releaseReply(_in);
                }// end of try/catch/finally
            } catch(final SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(final Throwable undeclared$) {
            // Any checked application exception read from the reply is thrown on through rethrow$
            // even though this method only declares RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument overload; only its operation name and the missing String argument differ from
     * the method above.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap param1, final CustomAttributeReference param2) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // This name must differ from the three-argument one, or the server would read
                    // the wrong number of arguments.
                    final OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // out is now open for writing of the input
                    {
                        _out.write_value(param1,
                        (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable)param2,
                        (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    }
                    // ok, invoke the method
                    _in = (InputStream)_invoke(_out);
                    // read the return value
                    return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(final ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    final String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(_exception_id);
                } catch(final RemarshalException _exception) {
                    // Retries with the same two arguments after the ORB asks for the request to be
                    // marshalled again.
                    return _opsw__getCustAttrKeys(param1, param2);
                } finally {
                    _releaseReply(_in);
                }// end of try/catch/finally
            } catch(final SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}// end of class __SolPatchBundleChunkService_Stub
