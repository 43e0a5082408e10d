package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Client-side RMI-IIOP stub for the <code>_HotfixService</code> interface.
 * The actual invocation of the command is done, via CORBA, in the
 * server application.
 */
public final class __HotfixService_Stub extends Stub
    implements _HotfixService, EJBObject
{
    /**
     * These Class objects are looked up by name on first use and then cached. Two threads racing
     * on the null check at most look the same class up twice and store the same value, so no lock
     * is used. "[B" is the JVM name for byte[].
     */
    private static Class array$B;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;

    /**
     * Arguments are written in the order the server reads them, so reordering or inserting a
     * write_value call breaks the call unless the server side changes to match. The result comes
     * back as an opaque byte array; this stub does not interpret it.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap runtimeMappingsMap, Filter filter)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name must match what the server dispatches on. The second
                    // argument, true, marks the call as expecting a reply.
                    OutputStream _out = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
                    _out.write_value(runtimeMappingsMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    // The repository id is read before the exception body, and only the ids tested
                    // below are mapped to their Java types. The id strings must match the server's
                    // exactly, since equals() is case-sensitive.
                    String _id = _in.read_string();
                    // Only authorization and search failures are declared for this lookup. Other
                    // ids fall through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    // Any id not listed above, including one the server added later, surfaces as
                    // an UnexpectedException whose message is the raw id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__findPolicyOverrideRefs(runtimeMappingsMap, filter);
                } finally {
                // Runs on every exit, including the retry path. _in holds either the normal reply,
                // the exception stream or null.
                _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system failures, such as a communication or marshalling error, are
                // converted into the RemoteException family that callers of this interface expect.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__removePolicyOverrideUnits(HashMap runtimeMappingsMap, byte[] context, byte[] params)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // Even though the method returns void, true still requests a reply, so server
                    // exceptions can come back to the caller.
                    OutputStream _out = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                    _out.write_value(runtimeMappingsMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Both byte arrays are marshalled as values of type byte[]. A null array is
                    // written as a null value, not as an empty array.
                    _out.write_value(context, array$B == null ? (array$B = class$("[B")) : array$B);
                    _out.write_value(params, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream is not kept because there is no result to read. In that
                    // case _in stays null when the finally block runs.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // This operation has no SearchEx branch, so that id would fall through to
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    // Any id not listed above surfaces as an UnexpectedException carrying the raw
                    // id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    _opsw__removePolicyOverrideUnits(runtimeMappingsMap, context, params);
                } finally {
                // Runs on every exit path. _in is still null if no reply stream was ever obtained,
                // for example when _request or _invoke fails or the call succeeds without keeping
                // the reply.
                _releaseReply(_in);
                }
                // This is reached both after a normal reply and after a remarshal retry, since
                // this void method has no result to return from inside the try.
                return;
            } catch (SystemException _ex) {
                // CORBA system failures are converted into RemoteException subtypes.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The patch reference and the runtime mappings are sent by value, so the server works on its
     * own copies.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap runtimeMappingsMap, PatchReference pref)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                    _out.write_value(runtimeMappingsMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast selects the write_value(Serializable, Class) overload. The runtime
                    // object must actually be serializable, or marshalling fails.
                    _out.write_value((Serializable)pref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // This call can raise any of four application exceptions. Each branch reads
                    // the exception body with the matching class so the caller gets the typed
                    // exception.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    // Any id not listed above surfaces as an UnexpectedException carrying the raw
                    // id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDeviceGroups(runtimeMappingsMap, pref);
                } finally {
                _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system failures are converted into RemoteException subtypes.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same mapping and device arguments as _opsw__getDevicePatches, but sent under a different
     * operation name.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap runtimeMappingsMap, DeviceReference dref)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                    _out.write_value(runtimeMappingsMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast selects the Serializable overload of write_value. The object must
                    // be serializable at runtime.
                    _out.write_value((Serializable)dref, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    // Any id not listed above surfaces as an UnexpectedException carrying the raw
                    // id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDevicePatchUnits(runtimeMappingsMap, dref);
                } finally {
                _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system failures are converted into RemoteException subtypes.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same marshalling as _opsw__getDevicePatchUnits. Only the operation name differs.
     */
    public final byte[] _opsw__getDevicePatches(HashMap runtimeMappingsMap, DeviceReference dref)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getDevicePatches", true);
                    _out.write_value(runtimeMappingsMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast selects the Serializable overload of write_value. The object must
                    // be serializable at runtime.
                    _out.write_value((Serializable)dref, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    // Any id not listed above surfaces as an UnexpectedException carrying the raw
                    // id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDevicePatches(runtimeMappingsMap, dref);
                } finally {
                _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system failures are converted into RemoteException subtypes.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }
} // class __HotfixService_Stub
