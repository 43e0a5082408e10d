package com.lanvezo._gen.sejb.pkg.solaris;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

// RMI/IIOP client stub for the Solaris patch cluster service: each method marshals its
// arguments, invokes the remote operation and maps the remote exceptions back.
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub implements EJBObject, _SolPatchClusterService {

   // Class literals, resolved on first use.

    private static Class class$com$lanvezo$search$Filter;
    /**
     * Each field stays null until the first call that needs it. Concurrent first calls may both
     * resolve the class, but they store the same Class object, so no locking is used.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    /**
     * This is the class for byte[], shared by every byte-array argument and result in this stub.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;


    /**
     * The map and the filter are sent, and the matching references come back as a byte array. Only
     * authorization and search failures are mapped to typed exceptions.
     */
    public final byte[] _opsw__findSolPatchClusterRefs(java.util.HashMap map, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name sent on the wire is the method name with a "J" prefix. It
                    // must match what the server side dispatches on. The true flag requests a
                    // reply.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findSolPatchClusterRefs", true);
                    // Arguments are written in declaration order, and the server reads them in the
                    // same order. Reordering or adding a write_value call breaks the request on
                    // the wire.
                    out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, class$com$lanvezo$search$Filter==null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read as a byte array value, so a null array sent by the server
                    // comes back as null.
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user exception reply begins with its repository id, and the exception
                    // value follows. The id must be read first so the stream is positioned at the
                    // value.
                    String _id = in.read_string();
                    // Ids are matched as exact strings, including the ":1.0" suffix. A server
                    // exception whose id changes falls through to UnexpectedException instead of
                    // its own type.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A RemarshalException asks for the whole request to be sent again, so the
                    // method calls itself with the same arguments and a fresh request stream. The
                    // finally block still runs for this attempt, and releases whatever reply it
                    // holds first.
                    return _opsw__findSolPatchClusterRefs(map, filter);
                } finally {
                    // This runs on every path, including success, user exceptions and retry. On a
                    // normal return it releases the reply stream once the result has been read.
                    // When _invoke threw before assigning, in is still null.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into RemoteException subclasses through the RMI-IIOP Util mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable that leaves the inner blocks goes through rethrow$, including the
            // declared user exceptions thrown above. Any change to which exceptions reach the
            // caller belongs there.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The map and the device reference are sent as-is, and the server's answer comes back as an
     * opaque byte array. This operation declares IllegalValue and NotFound on top of authorization
     * and search errors.
     */
    public final byte[] _opsw__getDevicePatchUnits(java.util.HashMap map, com.lanvezo.device.DeviceReference reference) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // DeviceReference is cast to Serializable because write_value takes a
                    // Serializable. A reference that does not implement it fails here with
                    // ClassCastException before anything is sent.
                    out.write_value((java.io.Serializable) reference, class$com$lanvezo$device$DeviceReference==null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // This operation's own exception ids are checked before the shared
                    // authorization and search ones. Order does not matter because the ids are
                    // distinct.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return _opsw__getDevicePatchUnits(map, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The request and error handling are the same as for the patch cluster search, but the
     * operation name differs. Only AuthorizationEx and SearchEx ids are mapped.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(java.util.HashMap map, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, class$com$lanvezo$search$Filter==null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return _opsw__findPolicyOverrideRefs(map, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * This sends the map and two byte arrays and expects no result. SearchEx is not among the
     * mapped ids here, so it would surface as UnexpectedException.
     */
    public final void _opsw__removePolicyOverrideUnits(java.util.HashMap map, byte[] overrideData, byte[] unitData) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The two byte arrays go in the order overrideData, then unitData. Swapping
                    // the arguments still compiles but sends them to the wrong server parameters.
                    out.write_value(overrideData, array$B==null ? (array$B = class$("[B")) : array$B);
                    out.write_value(unitData, array$B==null ? (array$B = class$("[B")) : array$B);
                    // The void operation discards the reply stream, so a successful call leaves in
                    // null.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry for the void operation repeats the full call. The server sees the
                    // removal request again only if the first attempt never reached it, as
                    // RemarshalException implies.
                    _opsw__removePolicyOverrideUnits(map, overrideData, unitData);
                } finally {
                    // Here in is only set on the ApplicationException path, because the void call
                    // drops the reply stream that _invoke returns.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The patch reference is sent, and the superseding patches come back as a byte array.
     */
    public final byte[] _opsw__getSupersededByPatches(java.util.HashMap map, com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersededByPatches", true);
                    out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is needed for write_value. A PatchReference that is
                    // not serializable fails before the request is sent.
                    out.write_value((java.io.Serializable) reference, class$com$lanvezo$pkg$PatchReference==null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return _opsw__getSupersededByPatches(map, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * This operation shares the argument and exception layout of the superseded-patch lookup and
     * differs only in the operation name.
     */
    public final byte[] _opsw__getContainedPatches(java.util.HashMap map, com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getContainedPatches", true);
                    out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((java.io.Serializable) reference, class$com$lanvezo$pkg$PatchReference==null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return _opsw__getContainedPatches(map, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

}
