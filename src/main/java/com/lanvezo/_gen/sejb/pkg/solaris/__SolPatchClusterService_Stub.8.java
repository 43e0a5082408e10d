package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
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
 * Client-side RMI-IIOP stub for the remote Solaris patch cluster service. Each method marshals its
 * arguments, invokes the named operation, and turns a declared remote failure back into its Java
 * exception type.
 */
public final class __SolPatchClusterService_Stub extends Stub
        implements EJBObject,
                _SolPatchClusterService {
    /**
     * Class objects for marshalling are looked up lazily on first use and then reused by every
     * method. Two threads may both fill a field, and both store the same class.
     */
    private static Class class$com$lanvezo$common$NotFoundException = null;
    private static Class class$com$lanvezo$common$IllegalValueException = null;
    private static Class class$com$lanvezo$pkg$PatchReference = null;
    private static Class class$com$lanvezo$acm$CustomerConstraintException = null;
    /**
     * Shared by every byte[] argument and result in this stub.
     */
    private static Class array$B = null;
    private static Class class$com$lanvezo$acm$PlatformConstraintException = null;
    private static Class class$java$util$HashMap = null;
    private static Class class$com$lanvezo$device$DeviceReference = null;
    private static Class class$com$lanvezo$search$SearchException = null;
    private static Class class$com$lanvezo$fido$AuthorizationException = null;
    private static Class class$com$lanvezo$folder$CopyException = null;

    /**
     * Sends the map, two byte arrays and the flag, in that order, to operation
     * J_opsw__copyPolicyOverrides. This operation declares seven exception types.
     */
    public final void _opsw__copyPolicyOverrides(HashMap map,
                                                 byte[] firstBytes,
                                                 byte[] secondBytes,
                                                 boolean flag)
            throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream output = null;
                    try {
                        // The request stream is named input and the reply stream output; go by the
                        // types. _request with true asks for a reply, so _invoke blocks until the
                        // server answers or fails.
                        OutputStream input = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                        // Arguments must be written in exactly the order and with the same
                        // declared types the server reads them. Reordering or retyping any
                        // write_value call breaks the call on the wire even though it still
                        // compiles.
                        input.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // Both byte arrays go out as values of the shared array$B type. A null
                        // array is written as a null value, not as an empty one.
                        input.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);

                        input.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);

                        input.write_boolean(flag);
                        // No result is read for this void operation. A normal return from _invoke
                        // means success, and the reply is released in the finally block.
                        _invoke(input);
                        return;
                    } catch (ApplicationException _exception) {
                        // A declared remote failure arrives as an ApplicationException whose
                        // stream starts with the repository id string. The exception value itself
                        // follows that string.
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        // Repository ids are compared by exact text. A server id that differs in
                        // any character is not matched here and ends in UnexpectedException below.
                        if (str.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw ((CustomerConstraintException) output.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException =
                                            class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));

                        if (str.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw ((PlatformConstraintException) output.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException =
                                            class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));

                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw ((NotFoundException) output.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        if (str.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                            throw ((CopyException) output.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException =
                                            class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException));

                        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw ((SearchException) output.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                        // Any id not listed above becomes an UnexpectedException carrying the raw
                        // id, so a new server-side exception needs a matching branch here.
                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        // RemarshalException means the ORB wants the request sent again, for
                        // example after a forward. The loop rebuilds and rewrites every argument
                        // from scratch, so arguments must not be consumed by the first attempt.
                        // There is no retry limit here.
                        continue;
                    } finally {
                        // This runs on every exit path, including retries. output is still null
                        // when _request or a write fails before a reply exists, and _releaseReply
                        // is called with that null.
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    // CORBA system failures, such as communication or marshalling errors, are
                    // converted into RemoteException subclasses so callers see ordinary RMI
                    // errors.
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            // declared application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks J_opsw__getInstalledDevices for the given patch and returns the reply as a byte array.
     * The reply may be null if the server sends a null value.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap map, PatchReference reference)
            throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream output = null;
                    try {
                        OutputStream input = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                        input.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // The cast to Serializable is needed because write_value takes a
                        // Serializable. If PatchReference is not serializable, the cast fails with
                        // ClassCastException before anything is sent.
                        input.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference =
                                        class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                        // The reply stream is kept in output so that the finally block releases it
                        // after the result is read.
                        output = (InputStream) _invoke(input);
                        // The result is read as a byte[] value. Reading it under a different type
                        // would desynchronize the reply stream.
                        return (byte[]) output.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw ((NotFoundException) output.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw ((SearchException) output.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above, including the mapped RemoteException and the declared
            // application exceptions, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a map and a byte array to J_opsw__getDevicesPatches. Only IllegalValue and
     * Authorization failures are declared for this operation; any other id becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap map, byte[] bytes)
            throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream output = null;
                    try {
                        OutputStream input = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                        input.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        input.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);

                        output = (InputStream) _invoke(input);
                        return (byte[]) output.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as _opsw__getInstalledDevices, but calls J_opsw__getDeviceGroups. The operation
     * names differ only by text, so each string must match the server exactly.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference)
            throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream output = null;
                    try {
                        OutputStream input = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                        input.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        input.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference =
                                        class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                        output = (InputStream) _invoke(input);
                        return (byte[]) output.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw ((NotFoundException) output.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw ((SearchException) output.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes a DeviceReference instead of a PatchReference and calls J_opsw__getDevicePatches. It
     * decodes the same four exception ids as _opsw__getDeviceGroups.
     */
    public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference)
            throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream output = null;
                    try {
                        OutputStream input = (OutputStream) _request("J_opsw__getDevicePatches", true);
                        input.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // DeviceReference is cast to Serializable for write_value, and the same
                        // ClassCastException rule applies here.
                        input.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference =
                                        class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);

                        output = (InputStream) _invoke(input);
                        return (byte[]) output.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw ((NotFoundException) output.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw ((SearchException) output.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
