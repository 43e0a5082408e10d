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

/**
 * RMI-IIOP client stub for the _SolPatchClusterService remote interface. Each remote
 * call sends a map and a filter, reference or byte arrays to the server and reads back
 * the byte array result, or maps the server's exception back to a Java type.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService {

    // Lazily resolved classes used for marshalling values
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Each of these class fields stays null until its first use, then holds the resolved class for
     * later calls.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;

    /**
     * Sends the map and the filter, and returns the server's byte array unchanged. The only
     * declared failures the server may report here are authorization and search errors.
     */
    public final byte[] _opsw__findSolPatchClusterRefs(HashMap hashMap, Filter filter) throws RemoteException {
        try {
            try {
                byte[] targetResult;
                InputStream in = null;
                try {
                    // The operation name carries a leading "J" because the Java-to-IDL mapping
                    // prefixes names that begin with an underscore. It must match the server
                    // skeleton exactly. The "true" flag asks for a reply.
                    OutputStream out = (OutputStream) _request("J_opsw__findSolPatchClusterRefs", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order. Swapping these two lines would break the call.
                    out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, (class$com$lanvezo$search$Filter == null) ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) _invoke(out);
                    // The reply is read as a byte array. The stub does not interpret its contents.
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application error reply begins with the repository id string, followed by
                    // the exception value. The id must be read first to choose the type to
                    // unmarshal.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        // An id not listed here is wrapped as an UnexpectedException carrying that
                        // id, rather than being dropped.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // On a remarshal the whole request is sent again with the same arguments, by
                    // recursion. There is no retry limit here.
                    return _opsw__findSolPatchClusterRefs(hashMap, filter);
                } finally {
                    // Runs on every path. "in" is still null if the call failed before any reply
                    // stream was obtained.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system errors, such as communication or object-not-found failures, become
                // Java RemoteException subtypes.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the application exceptions thrown above, passes through
            // rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as the filter lookups, but the second argument is a patch reference. This
     * method may also report illegal-value and not-found errors.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap hashMap, PatchReference ref) throws RemoteException {
        try {
            try {
                byte[] targetResult;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSupersededByPatches", true);
                    out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable so that the valuetype form of
                    // write_value is used.
                    out.write_value((Serializable) ref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The branch order only decides which id is tested first. Each id maps to
                    // exactly one exception type.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Re-sends the request with the original map and reference.
                    return _opsw__getSupersededByPatches(hashMap, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape and error set as _opsw__getSupersededByPatches, for a different remote operation.
     */
    public final byte[] _opsw__getContainedPatches(HashMap hashMap, PatchReference ref) throws RemoteException {
        try {
            try {
                byte[] targetResult;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getContainedPatches", true);
                    out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a serializable value, typed as PatchReference.
                    out.write_value((Serializable) ref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Re-sends the whole request on a remarshal.
                    return _opsw__getContainedPatches(hashMap, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes a device reference. This call accepts the widest error set in this stub: illegal
     * value, not found, authorization and search errors.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap hashMap, DeviceReference ref) throws RemoteException {
        try {
            try {
                byte[] targetResult;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Written as a serializable value, typed as DeviceReference.
                    out.write_value((Serializable) ref, (class$com$lanvezo$device$DeviceReference == null) ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) _invoke(out);
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // SearchException is accepted here as well as in the filter-based lookups.
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Re-sends the whole request on a remarshal.
                    return _opsw__getDevicePatchUnits(hashMap, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same error set as _opsw__findSolPatchClusterRefs: authorization and search errors only.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap hashMap, Filter filter) throws RemoteException {
        try {
            try {
                byte[] targetResult;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, (class$com$lanvezo$search$Filter == null) ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) _invoke(out);
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Re-sends the whole request on a remarshal.
                    return _opsw__findPolicyOverrideRefs(hashMap, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays after the map and returns nothing. Both arrays are typed as byte[] on
     * the wire, so their order is the only thing that tells the server which is which.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap hashMap, byte[] requestIds, byte[] unitRefBlobs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // requestIds must be written before unitRefBlobs to match the server's read
                    // order.
                    out.write_value(requestIds, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    out.write_value(unitRefBlobs, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    // Any reply body is not read. Only the absence of an exception signals
                    // success.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The retried call's outcome is the result. Any exception it throws
                    // propagates, and normal completion falls through to the return below.
                    _opsw__removePolicyOverrideUnits(hashMap, requestIds, unitRefBlobs);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal reply or after a successful retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
