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

// Generated stub that forwards remote calls for patch-related operations: each method sends
// a request, reads the reply and maps remote exceptions back to their Java types.
public final class _WindowsPatchService_e96lgx_EOImpl_Stub extends Stub
        implements EJBObject, _WindowsPatchService {

    /**
     * Sends the map and the byte array to the remote object and returns the reply as a byte array.
     * Only IllegalValueException and AuthorizationException are recognised as declared remote
     * failures for this operation.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap map, byte[] bytes)
            throws RemoteException {
        // The operation name sent on the wire carries a "J" prefix ahead of the Java method name;
        // the receiving side matches on this exact string, so renaming the Java method must not
        // change it.
        String method = "J_opsw__getDevicesPatches";
        try {
            try {
                InputStream in = null;

                try {
                    // Passing true asks for a reply, which makes this a two-way call; _invoke then
                    // blocks until the reply arrives or an exception is raised.
                    OutputStream out = (OutputStream) this._request(method, true);
                    // Arguments are written in declaration order, with the map first; the receiver
                    // reads them back in that same order. The class passed along with each value
                    // is its declared type, not its runtime type.
                    out.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // The array class is resolved by its JVM name "[B", meaning byte[], and is
                    // cached in array$B alongside the other class fields.
                    out.write_value(bytes,
                            array$B == null ? (array$B = class$(
                                    "[B")) : array$B);
                    in = (InputStream) this._invoke(out);
                    // The result is read as a value of type byte[] and cast to it. A null array
                    // sent by the server comes back here as null.
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application exception reply begins with the repository id of the remote
                    // exception, followed by its value. The id has to be read first so that the
                    // matching value type is known before the value is read.
                    String id = in.read_string();
                    // Each id is compared exactly, including the version suffix, and mapped to a
                    // single Java exception class. An id that changes on the server side will not
                    // match any branch and falls through to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                        "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Reached when the id matches none of the exception types this operation
                    // declares. The raw id becomes the message, so the remote type can still be
                    // identified by the caller.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__getDevicesPatches(map, bytes);
                } finally {
                    // Runs on every exit path: after a normal reply, after an application
                    // exception, and during a retry. When _request or write_value fails before
                    // _invoke returns, in is still null and null is passed here.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted into RemoteException subclasses through
                // the standard RMI-IIOP mapping, so callers only ever see RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Any Throwable that escapes the inner handlers, including the checked application
            // exceptions thrown above, passes through rethrow$ before leaving the method;
            // exceptions the method signature cannot declare are handled there rather than
            // propagating unchanged.
            throw rethrow$(undeclared);
        }
    }
    /**
     * Sends the map and the patch reference and returns the encoded reply. Recognised remote
     * failures are IllegalValueException, NotFoundException, AuthorizationException and
     * SearchException.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference)
            throws RemoteException {
        String method = "J_opsw__getDeviceGroups";
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(method, true);
                    out.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // The cast to Serializable selects the write_value overload that takes a value
                    // type; the reference is marshalled as a serialized value rather than as an
                    // object reference.
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$(
                                    "com.lanvezo.pkg.PatchReference"))
                                    : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                        "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                        "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                                class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$(
                                        "com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__getDeviceGroups(map, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Same exchange as _opsw__getDeviceGroups, except that the second argument is a device
     * reference, and it uses the same set of four exceptions.
     */
    public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference)
            throws RemoteException {
        String method = "J_opsw__getDevicePatches";
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(method, true);
                    out.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$device$DeviceReference == null
                                    ? (class$com$lanvezo$device$DeviceReference = class$(
                                    "com.lanvezo.device.DeviceReference"))
                                    : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                        "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                        "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                                class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$(
                                        "com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__getDevicePatches(map, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Identical in shape to _opsw__getDevicePatches; only the operation name sent to the server
     * differs.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference)
            throws RemoteException {
        String method = "J_opsw__getDevicePatchUnits";
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(method, true);
                    out.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$device$DeviceReference == null
                                    ? (class$com$lanvezo$device$DeviceReference = class$(
                                    "com.lanvezo.device.DeviceReference"))
                                    : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                        "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                        "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                                class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$(
                                        "com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__getDevicePatchUnits(map, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Sends the map and a search filter. Only AuthorizationException and SearchException are
     * recognised here; an IllegalValueEx or NotFoundEx id from the server ends up as
     * UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter)
            throws RemoteException {
        String method = "J_opsw__findPolicyOverrideRefs";
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(method, true);
                    out.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // Filter is written without a Serializable cast, so write_value is called with
                    // its declared type unchanged.
                    out.write_value(filter,
                            class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$(
                                    "com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The order of these id checks does not matter because the ids are distinct
                    // strings; at most one branch can ever match.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                        "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                                class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$(
                                        "com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // The request has to be sent again
                    return this._opsw__findPolicyOverrideRefs(map, filter);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Class objects resolved lazily on first use
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Each of these fields starts as null and is filled in by class$ on first use. Concurrent
     * first calls may each perform the lookup, but they all store the same Class object.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * Holds the Class for byte[]. It is shared by every operation here, covering both byte[]
     * arguments and byte[] results.
     */
    private static Class array$B;
}
