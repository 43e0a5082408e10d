package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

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
 * Generated remote stub for the APAR service.
 * Sends patch requests and decodes the server's replies,
 * including the mapping of declared exception IDs back to their exception types.
 */
public final class __APARService_Stub extends Stub implements _APARService, EJBObject {

    // Lazily resolved class objects used for value marshalling
    private static Class class$com$lanvezo$common$NotFoundException;
    /**
     * Each field starts null and is filled on first use by class$. A race between threads only
     * repeats the same lookup, so no locking is done.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Class object for byte[], named by its JVM descriptor "[B". It is shared by every byte-array
     * argument and result in this stub.
     */
    private static Class array$B;


    /**
     * Sends the parameter map and the remediation argument, and returns the server's reply as a
     * byte array. Declared server exceptions are rebuilt locally from their IDL IDs. Any ID not
     * listed becomes an UnexpectedException.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params,
            PatchRemediateJobArgument patchRemediateJobArgument)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument asks for a reply. Without it _invoke would not return an
                    // InputStream to read the result from.
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__uninstallPatch", true);
                    // Arguments are written in the order the server reads them. Reordering or
                    // inserting a write breaks decoding on the other side.
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(patchRemediateJobArgument,
                            class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
                            ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument"))
                            : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    in = (InputStream) this._invoke(out);
                    // The result is read as a value of type byte[]. A null reply value comes back
                    // as null, not as an empty array.
                    byte[] __result = (byte[]) ((InputStream) in).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return (byte[]) __result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // For an ApplicationException, the reply stream starts with the repository ID
                    // of the exception. The exception body can only be read after that ID.
                    String _id = in.read_string();
                    // The ID strings must match the server's IDL names exactly, including the
                    // ":1.0" version suffix. A mismatch falls through to UnexpectedException.
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) in)
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    // Reached only for an ID not listed above. The ID text becomes the message, so
                    // the caller can see which exception was not mapped.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // A RemarshalException means the ORB wants the whole request sent again, for
                    // example after a location forward. The call repeats itself with the same
                    // arguments, and a new request is built each time.
                    return _opsw__uninstallPatch(params,
                            patchRemediateJobArgument);
                } finally {
                    // Runs on every path, including the exception and retry paths. When in is
                    // still null, because the failure came before a reply, null is passed on.
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // CORBA system exceptions are turned into the matching java.rmi.RemoteException
                // subtype through the RMI-IIOP mapping.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable ends up here, including the declared exceptions thrown above.
            // rethrow$ decides which types get through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request shape as _opsw__uninstallPatch, but the reply may also carry a SearchException,
     * which that method does not map.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap params,
            PatchReference patch)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__getRecommendedDevices", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The cast selects the write_value overload that takes a Serializable and a
                    // Class, so patch is sent as a value type of the declared class.
                    out.write_value((Serializable) patch,
                            class$com$lanvezo$pkg$PatchReference == null
                            ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                            : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    byte[] __result = (byte[]) ((InputStream) in).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return (byte[]) __result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) in)
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) ((InputStream) in)
                                .read_value(class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The retry resends the request from scratch. Repeated remarshals recurse with
                    // no limit.
                    return _opsw__getRecommendedDevices(params, patch);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * A void operation: on success the reply carries no body, so nothing is read and in stays
     * null.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap params,
            byte[] policyRef)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__removeAllPolicyOverrides", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The policy reference goes over the wire as a byte-array value, so a null
                    // array stays distinct from an empty one.
                    out.write_value(policyRef,
                            array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream is ignored, because there is no return value to read from
                    // it.
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) in)
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) ((InputStream) in)
                                .read_value(class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // Unlike the other methods, this retry does not return from inside the catch
                    // block. Control reaches the return that follows the finally block instead.
                    _opsw__removeAllPolicyOverrides(params, policyRef);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The device reference is sent as a byte-array value, followed by the flag as a plain CORBA
     * boolean.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params,
            byte[] deviceRef, boolean includeSubmittedButNotApplied)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__getLanvezoInstalledPatches", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(deviceRef,
                            array$B == null ? (array$B = class$("[B")) : array$B);
                    // A primitive boolean is written directly with no class tag. It must stay
                    // third, because the server reads it in that position.
                    out.write_boolean(includeSubmittedButNotApplied);
                    in = (InputStream) this._invoke(out);
                    byte[] __result = (byte[]) ((InputStream) in).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return (byte[]) __result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) in)
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) ((InputStream) in)
                                .read_value(class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The retry passes the same flag value, so a remarshalled request is identical
                    // to the first one.
                    return _opsw__getLanvezoInstalledPatches(params, deviceRef, includeSubmittedButNotApplied);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike _opsw__getRecommendedDevices, the server's exceptions here do not include
     * SearchException. A SearchEx ID therefore ends up as UnexpectedException.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params,
            PatchReference patch)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__getSupersedingPatches", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // Written the same way as in _opsw__getRecommendedDevices. The server must
                    // read a PatchReference value in this second position.
                    out.write_value((Serializable) patch,
                            class$com$lanvezo$pkg$PatchReference == null
                            ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                            : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    byte[] __result = (byte[]) ((InputStream) in).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return (byte[]) __result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) in)
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) in)
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    // Only three exception IDs are recognised for this operation.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return _opsw__getSupersedingPatches(params,
                            patch);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
