package com.lanvezo._gen.sejb.pkg.hpux;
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
 * Client-side RMI-IIOP stub for _PatchFilesetService. Each method sends one named operation and
 * reads back either the result or a remote exception. The order of argument writes must match what
 * the server side reads.
 */
public final class __PatchFilesetService_Stub extends Stub implements EJBObject, _PatchFilesetService {
    /**
     * Class tokens are cached lazily on first use and shared by all methods. Two threads filling
     * the same slot at once just store the same Class twice.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;

    public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference) throws RemoteException {
        // the remote application exceptions are rethrown unchecked
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    // The operation name must match the server operation exactly. Passing true
                    // asks for a reply, so _invoke waits for the result or an exception.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getDevicePatches", true);
                    // Arguments go out in declaration order, map first, and are each tagged with
                    // their declared type. Swapping these writes breaks the match with the
                    // server's reads.
                    _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                    // _in is set only once a normal reply arrives. If _invoke throws, the finally
                    // block sees whichever stream the catch clauses assigned, or null.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // The whole result comes back as one byte array. This stub does not interpret
                    // its contents.
                    byte[] _result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch (ApplicationException _exception) {
                    // The exception reply carries its repository id string before the exception
                    // value. The id must be read first to pick the class used to read the value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // Ids are compared as exact strings. An id not listed here, even a near match,
                    // falls through to UnexpectedException below.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }
                    // The server sent a declared-style exception that this operation does not
                    // list. The raw id is kept as the message.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // RemarshalException means the same request must be sent again, so the call
                    // repeats with the same arguments. Each retry adds a stack frame, and no retry
                    // limit is kept here.
                    byte[] retryResult = this._opsw__getDevicePatches(map, reference);
                    return retryResult;
                }
                finally {
                    // Runs on every path, including return, retry and throw, so the reply stream
                    // is handed back to the ORB once per attempt.
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions such as communication or object-not-found failures are
                // turned into the matching RemoteException subtype for RMI callers.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Everything thrown above reaches this catch, including the application exceptions and
            // the mapped RemoteException. The rethrow$ result decides what the caller finally
            // sees.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire pattern as _opsw__getDevicePatches, under its own operation name. It accepts the
     * same four exception ids.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getDevicePatchUnits", true);
                    _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    byte[] retryResult = this._opsw__getDevicePatchUnits(map, reference);
                    return retryResult;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation maps only the authorization and search exception ids. An illegal-value or
     * not-found reply surfaces as UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__findPolicyOverrideRefs", true);
                    _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Filter is written without a Serializable cast, unlike the reference
                    // arguments in other methods.
                    _out.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    byte[] retryResult = this._opsw__findPolicyOverrideRefs(map, filter);
                    return retryResult;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation. A reply is still awaited, but only to learn whether the call succeeded or
     * which exception it raised.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap map, byte[] firstBytes, byte[] secondBytes) throws RemoteException {
        try {
            try {
                // Here _in is declared inside the SystemException try, unlike the other methods.
                // It stays null on success, since the normal reply is never read.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__removePolicyOverrideUnits", true);
                    _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Both arrays share the byte[] class token. Their order, firstBytes then
                    // secondBytes, is part of the wire contract.
                    _out.write_value(firstBytes, array$B != null ? array$B : (array$B = class$("[B")));
                    _out.write_value(secondBytes, array$B != null ? array$B : (array$B = class$("[B")));
                    // The returned stream is dropped. Success is signalled only by the absence of
                    // an exception.
                    this._invoke(_out);
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // Only three exception ids are mapped for this operation. A search exception
                    // id would become UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // The retry's outcome, normal or thrown, becomes this call's outcome. No value
                    // is returned.
                    this._opsw__removePolicyOverrideUnits(map, firstBytes, secondBytes);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is a byte array, as in the device queries. The reference argument is a
     * PatchReference written under its own class token.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference reference) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getSupersededByPatches", true);
                    _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast makes write_value treat the reference as a value type, so it is
                    // copied to the server rather than sent as a remote reference.
                    _out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // Maps illegal-value, not-found and authorization ids. A search exception id
                    // falls through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    byte[] retryResult = this._opsw__getSupersededByPatches(map, reference);
                    return retryResult;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
