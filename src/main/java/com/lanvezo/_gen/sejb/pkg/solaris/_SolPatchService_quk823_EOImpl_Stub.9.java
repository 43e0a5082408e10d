package com.lanvezo._gen.sejb.pkg.solaris;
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

// Remote operation wrappers that send a request, read the reply, and map returned
// exception IDs back to their Java exception types.
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub implements _SolPatchService, EJBObject {
    /**
     * Lazily filled class handles shared by every method below, so each type is looked up once and
     * then reused. A null field means the lookup has not run yet. Filling it twice is harmless
     * because both lookups store the same class.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    /**
     * Class handle for byte[]. It is used for the returned payload in every method and for the raw
     * byte arguments.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;

    /**
     * Sends the map and the device reference and returns the reply as one byte array. It
     * recognises four remote exception IDs. Any other ID surfaces as UnexpectedException.
     */
    public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The string names the remote operation and must match the server side
                    // exactly. The true flag asks for a reply, which _invoke waits for.
                    OutputStream out = (OutputStream) this._request("J_opsw__getDevicePatches", true);
                    // Arguments are written in declaration order, map first. The receiver reads
                    // them back in the same order, so reordering these writes breaks the call.
                    out.write_value(map,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable. A reference
                    // that does not implement it fails here with ClassCastException, before
                    // anything is sent.
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$device$DeviceReference == null
                            ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
                            : class$com$lanvezo$device$DeviceReference);

                    in = (InputStream) this._invoke(out);
                    // The reply holds a single value typed as byte[]. Any other payload fails the
                    // cast with ClassCastException.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The reply to an application error starts with the repository ID string and
                    // then carries the exception value. The ID must be read first so that the
                    // stream is positioned on the value.
                    String _id = in.read_string();
                    // IDs are compared exactly, including the version suffix. Each match reads the
                    // exception value and throws it as its Java type.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    // An ID that matches none of the branches above is not read any further. It is
                    // reported by its ID alone.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // The ORB asks for the request to be sent again.
                    return _opsw__getDevicePatches(map, reference);
                } finally {
                    // The reply is released on every exit path: return, throw and resend. On the
                    // resend path this runs after the nested call has already finished. If the
                    // failure came before any reply was read, the released stream is null.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system errors become RemoteException subclasses, which matches the
                // method's throws clause.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything still escaping, including the checked exceptions thrown above, passes
            // through rethrow$. Declared types therefore reach the caller without being wrapped
            // here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as _opsw__getDevicePatches, with a different operation name. It accepts the
     * same four exception IDs.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the server side.
                    OutputStream out = (OutputStream) this._request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(map,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$device$DeviceReference == null
                            ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
                            : class$com$lanvezo$device$DeviceReference);

                    in = (InputStream) this._invoke(out);
                    // The reply is read as byte[], just as in the other lookups.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // Resends by recursing. Each retry adds a stack frame, and nothing here limits
                    // how many resends happen.
                    return _opsw__getDevicePatchUnits(map, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes a Filter instead of a reference. Only authorization and search exception IDs are
     * recognised. Any other ID, including the not-found and illegal-value IDs the other methods
     * accept, becomes UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(map,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // Filter is passed without a cast, so the Filter type itself must already be
                    // Serializable to reach write_value.
                    out.write_value(filter,
                            class$com$lanvezo$search$Filter == null
                            ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                            : class$com$lanvezo$search$Filter);

                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The order of these checks does not matter, because each ID matches exactly
                    // one branch.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // A resend repeats the whole request using the same filter object.
                    return _opsw__findPolicyOverrideRefs(map, filter);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-way in effect: the reply is awaited but carries no value. When the call succeeds, in
     * stays null and is released as null.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap map, byte[] first, byte[] second) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(map,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // Both byte arrays use the same byte[] class handle. The order first then
                    // second must match the receiver.
                    out.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);

                    // The returned stream is discarded, because no result is expected.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Search errors are not listed for this operation. A SearchEx ID therefore
                    // ends up as UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // The resend result is not returned from inside the catch. Control falls
                    // through to the finally block and then to the return after it.
                    this._opsw__removePolicyOverrideUnits(map, first, second);
                } finally {
                    this._releaseReply(in);
                }
                // Reached after a normal invoke or after a resend completes.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up patches related to the given patch reference. It recognises the illegal-value,
     * not-found and authorization IDs.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getSupersededByPatches", true);
                    out.write_value(map,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // PatchReference is cast to Serializable for the same reason as
                    // DeviceReference above.
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$pkg$PatchReference == null
                            ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                            : class$com$lanvezo$pkg$PatchReference);

                    in = (InputStream) this._invoke(out);
                    // The result is a byte[] payload, as in the other lookups.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Only the three IDs below map to typed exceptions. Everything else becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // A resend calls this method again with the same arguments.
                    return _opsw__getSupersededByPatches(map, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both the input and the output are opaque byte arrays. The map travels first, as in every
     * other operation.
     */
    public final byte[] _opsw__getSolPatchVOs(HashMap map, byte[] bytes) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getSolPatchVOs", true);
                    out.write_value(map,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The same byte[] class handle is used to write the argument and to read the
                    // reply.
                    out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);

                    in = (InputStream) this._invoke(out);
                    // The reply is a single byte[] value.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Only not-found and authorization IDs are recognised for this operation.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // Recurses on resend, just like the other operations.
                    return _opsw__getSolPatchVOs(map, bytes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
