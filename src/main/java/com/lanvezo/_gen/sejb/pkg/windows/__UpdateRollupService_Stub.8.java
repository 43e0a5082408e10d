package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _UpdateRollupService. Each business method marshals its arguments
 * into a request, invokes it, and turns the reply or error back into Java results and exceptions.
 */
final public class __UpdateRollupService_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService {
    //---------------------------------------------
    // Fields:
    //---------------------------------------------
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$java$lang$String;
    private static Class array$B;
    //---------------------------------------------
    // Business interface methods:
    //---------------------------------------------
    public final byte[] _opsw__getInstalledDevices(java.util.HashMap jdIn, com.lanvezo.pkg.PatchReference refIn) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // The operation name is what the server dispatches on, so it must match the
                    // server side exactly. Passing true asks for a reply; that reply is what
                    // carries the return value and any application exception.
                    OutputStream out = (OutputStream) this._request("J_opsw__getInstalledDevices", true);
                    // Arguments are written strictly in parameter order. The server reads them
                    // back in the same order, so reordering these writes breaks the call.
                    out.write_value(jdIn, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The PatchReference is cast to Serializable because write_value takes a
                    // Serializable.
                    out.write_value((java.io.Serializable) refIn, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    // The result comes back as a value typed as a byte array ("[B"), not as a raw
                    // octet sequence. It must be read with the same type the server wrote.
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return ret;
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    // The reply body starts with the repository id of the thrown exception, so it
                    // has to be read before the exception value itself.
                    String id = in.read_string();

                    // Ids are matched by exact string, version suffix included. A server exception
                    // with any other id ends in UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        // An unknown id is wrapped with the id as its message, so the caller can
                        // still see what the server raised.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // On a remarshal request the whole call is repeated with the same arguments by
                    // recursion. There is no retry limit here, so repeated remarshals keep
                    // recursing.
                    return _opsw__getInstalledDevices(jdIn, refIn);
                } finally {
                    // The reply stream is released on every exit path: normal return, thrown
                    // exception, or retry. in is still null if the failure came before a reply
                    // existed.
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                // CORBA system exceptions are mapped to their RemoteException form, so callers see
                // the RMI exception family.
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions read from the reply pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire pattern as _opsw__getInstalledDevices, under its own operation name. It maps the
     * same four application exceptions.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference ref) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    // params goes first and ref second; the server expects this order.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((java.io.Serializable) ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    // The result is read as a byte-array value, matching the server's return type.
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return ret;
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    // The repository id comes first in the exception reply and selects which typed
                    // exception to read next.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // Retries with the same arguments after a remarshal, with no retry limit.
                    return _opsw__getInstalledOrRecommendedDevicePatches(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Here the device ids travel as a byte array, not as a reference object.
     */
    public final byte[] _opsw__getDevicesPatches(java.util.HashMap params, byte[] deviceIds) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getDevicesPatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // deviceIds is written as a byte-array value, after params.
                    out.write_value(deviceIds, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) this._invoke(out);
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return ret;
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    // Only two application exceptions are mapped for this operation. Every other
                    // id, including NotFoundEx, becomes UnexpectedException.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // Retries with the same arguments after a remarshal, with no retry limit.
                    return _opsw__getDevicesPatches(params, deviceIds);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The call has no return value. Success means _invoke returned without an
     * ApplicationException.
     */
    public final void _opsw__addPolicyOverrides(java.util.HashMap osVersionIds, byte[] added, byte[] removed, String key, String value) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // Five values are written in this exact order: map, added, removed, key,
                    // value. The server reads them positionally.
                    OutputStream out = (OutputStream) this._request("J_opsw__addPolicyOverrides", true);
                    out.write_value(osVersionIds, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(added, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(removed, array$B == null ? (array$B = class$("[B")) : array$B);
                    // key and value are sent as String values, so a null String can be marshalled
                    // like any other value.
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream is not kept because there is nothing to read from it on
                    // success.
                    this._invoke(out);
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    // This operation maps six application exceptions, including the two constraint
                    // exceptions from the acm package.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // After the retry returns, control falls through the finally block and the
                    // method returns normally, like a first-try success.
                    _opsw__addPolicyOverrides(osVersionIds, added, removed, key, value);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like _opsw__addPolicyOverrides, but it takes a cascade flag instead of a key and value. It
     * also maps CopyEx.
     */
    public final void _opsw__copyPolicyOverrides(java.util.HashMap osVersionIds, byte[] added, byte[] removed, boolean cascade) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__copyPolicyOverrides", true);
                    out.write_value(osVersionIds, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(added, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(removed, array$B == null ? (array$B = class$("[B")) : array$B);
                    // cascade goes on the wire as a primitive boolean, not a value, and it must
                    // stay last to match the server's read order.
                    out.write_boolean(cascade);
                    this._invoke(out);
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    // The repository id picks among seven mapped exceptions; anything else becomes
                    // UnexpectedException.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (com.lanvezo.folder.CopyException) in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException re) {
                    // Retries with the same arguments after a remarshal; once it completes, the
                    // method returns normally.
                    _opsw__copyPolicyOverrides(osVersionIds, added, removed, cascade);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
