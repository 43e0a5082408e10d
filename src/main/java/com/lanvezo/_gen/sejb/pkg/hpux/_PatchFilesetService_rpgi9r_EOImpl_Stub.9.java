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
 * Client stub for a remote _PatchFilesetService: each method writes its arguments to a CORBA
 * request, sends it and turns the reply or error back into Java values and exceptions. The
 * operation names and the order of writes must match what the server side reads.
 */
public final class _PatchFilesetService_rpgi9r_EOImpl_Stub extends Stub implements EJBObject, _PatchFilesetService {

    /**
     * These Class fields start null and are set the first time a method needs them, through the "x
     * == null ? (x = class$(...)) : x" pattern, so later calls reuse the cached value.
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
        try {
            try {
                final String operation = "J_opsw__getDevicePatches";
                InputStream in = null;
                try {
                    // The true flag asks for a response, so _invoke waits for a reply stream.
                    OutputStream out = (OutputStream)_request(operation, true);
                    // The map is always written first and the reference second; the server reads
                    // them in that order.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream)_invoke(out);
                    // The whole result arrives as one byte array value.
                    final byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // An application error reply begins with the repository id string. It must be
                    // read before the exception value so the right type can be chosen for
                    // read_value.
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    // Any id not matched above, including a known exception this operation does
                    // not list, reaches the caller as UnexpectedException with the id as its
                    // message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getDevicePatches(map, reference);
                } finally {
                    // "in" is still null when the request fails before any reply stream is
                    // obtained, and it stays null after a successful void call. This release can
                    // therefore receive null.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are mapped to their RemoteException form here, before
                // the outer handler sees them.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable that escapes, including the declared exceptions thrown above, is
            // passed through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference) throws RemoteException {
        try {
            try {
                final String operation = "J_opsw__getDevicePatchUnits";
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request(operation, true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream)_invoke(out);
                    final byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getDevicePatchUnits(map, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            try {
                final String operation = "J_opsw__findPolicyOverrideRefs";
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request(operation, true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Filter is written without the Serializable cast used for the reference
                    // arguments in the other methods.
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream)_invoke(out);
                    final byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String id = in.read_string();
                    // Only the authorization and search ids are handled here. An IllegalValue or
                    // NotFound id from the server would fall through to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__findPolicyOverrideRefs(map, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__removePolicyOverrideUnits(HashMap map, byte[] first, byte[] second) throws RemoteException {
        try {
            try {
                final String operation = "J_opsw__removePolicyOverrideUnits";
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request(operation, true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Both byte arrays use the same cached byte[] Class, and first must be written
                    // before second.
                    out.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);
                    // No reply value is read for this void operation, so "in" is never assigned on
                    // success.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    _opsw__removePolicyOverrideUnits(map, first, second);
                } finally {
                    _releaseReply(in);
                }
                // This is reached after a normal reply or after a remarshal retry has completed.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference reference) throws RemoteException {
        try {
            try {
                final String operation = "J_opsw__getSupersededByPatches";
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request(operation, true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // PatchReference is written with its own Class, which differs from the
                    // DeviceReference Class used by the device methods.
                    out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream)_invoke(out);
                    final byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getSupersededByPatches(map, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
