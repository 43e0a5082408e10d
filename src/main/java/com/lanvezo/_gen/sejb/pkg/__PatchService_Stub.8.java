package com.lanvezo._gen.sejb.pkg;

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

/**
 * Client-side RMI-IIOP stub for _PatchService: each method marshals its arguments, sends the
 * request and unmarshals either a byte[] result or a declared application exception.
 */
public final class __PatchService_Stub extends Stub implements _PatchService, EJBObject {

    // Type-specific Class fields
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Class objects are looked up lazily on first use and cached in these fields, so each
     * marshalling call avoids a repeated lookup by name.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * Cached Class for byte[], used both to send byte[] arguments and to read every byte[] result.
     */
    private static Class array$B;

    // Methods
    public final byte[] _opsw__getDevicesPatches(HashMap patchCriteria, byte[] userInfo) throws RemoteException {
        // The outer catch gives any Throwable that escapes the inner handlers to rethrow$, which
        // produces what the method finally throws.
        try {
            // The middle catch turns CORBA system exceptions raised anywhere in the call into
            // java.rmi exceptions through Util.mapSystemException.
            try {
                // Starts as null so the finally block can release the reply even when the failure
                // happens before _invoke returns.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Passing true asks for a reply; the operation name must match what the
                    // server-side tie dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicesPatches", true);

                    // marshal the parameters and invoke the method
                    out.write_value(patchCriteria, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order, so reordering them breaks the wire format.
                    out.write_value(userInfo, array$B == null ? (array$B = class$("[B")) : array$B);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // The result is read with the byte[] class, so the server must return a value
                    // of that exact type.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The exception's repository id comes first in the reply and must be read
                    // before the exception body.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // Repository ids are matched as exact strings, so a change on the server
                        // side drops that exception into the UnexpectedException branch.
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Any id not declared for this operation is reported only by its id
                        // string, and the exception body is not read.
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // A remarshal request repeats the whole call by recursion with the same
                    // arguments, with no limit on how many times it retries.
                    byte[] $result = _opsw__getDevicesPatches(patchCriteria, userInfo);
                    return $result;
                } finally {
                    // Runs on every path, including the retry, so each reply stream is handed back
                    // to the ORB.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // throw is needed here because mapSystemException returns the mapped exception
                // rather than throwing it.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Without this catch, undeclared checked exceptions could not leave a method that
            // declares only RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as _opsw__getDevicesPatches, but this operation also declares NotFound and
     * Search exceptions.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap opsw_params, PatchReference patchRef) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDeviceGroups", true);

                    // marshal the parameters and invoke the method
                    out.write_value(opsw_params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable and the
                    // parameter is declared by its reference type.
                    out.write_value((Serializable) patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // The byte[] result is passed back as the server returned it, with no decoding
                    // here.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Exception replies follow the same layout: an id string, then the serialized
                    // exception.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The order of these checks does not matter because each id is matched
                        // exactly.
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                            class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                    } else {
                        // Any undeclared id becomes an UnexpectedException carrying only the id.
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // Retries the whole call with the same arguments when the ORB asks for a
                    // remarshal.
                    byte[] $result = _opsw__getDeviceGroups(opsw_params, patchRef);
                    return $result;
                } finally {
                    // Releases the reply stream whether the call returned, threw or was retried.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same pattern, keyed by a device reference instead of a patch reference.
     */
    public final byte[] _opsw__getDevicePatches(HashMap opsw_params, DeviceReference deviceRef) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicePatches", true);

                    // marshal the parameters and invoke the method
                    out.write_value(opsw_params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is required by write_value, as in
                    // _opsw__getDeviceGroups.
                    out.write_value((Serializable) deviceRef, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // The result is returned as the server sent it.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Reads the repository id before choosing which exception to rebuild.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                            class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                    } else {
                        // Any unlisted id is reported only as an UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // Recursive retry on remarshal, with no limit on attempts.
                    byte[] $result = _opsw__getDevicePatches(opsw_params, deviceRef);
                    return $result;
                } finally {
                    // Releases the reply in every outcome.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same shape as _opsw__getDevicePatches; only the operation name sent to the server differs.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap opsw_params, DeviceReference deviceRef) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicePatchUnits", true);

                    // marshal the parameters and invoke the method
                    out.write_value(opsw_params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Arguments are written in declaration order to match how the server reads
                    // them.
                    out.write_value((Serializable) deviceRef, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // Returns the byte[] reply as received.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Reads the repository id first to select the exception type.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                            class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                    } else {
                        // Any undeclared id becomes an UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // Retries the whole call when the ORB asks for a remarshal.
                    byte[] $result = _opsw__getDevicePatchUnits(opsw_params, deviceRef);
                    return $result;
                } finally {
                    // Releases the reply stream on every path.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares only Authorization and Search exceptions, so an IllegalValue or NotFound reply here
     * arrives as UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap policy, Filter filter) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);

                    // marshal the parameters and invoke the method
                    out.write_value(policy, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Filter is written with its own class, with no Serializable cast in front of
                    // it.
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // Returns the byte[] reply as received.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Reads the repository id first to select the exception type.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                            class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                    } else {
                        // Ids for exceptions not declared here, including IllegalValue and
                        // NotFound, end up in this branch.
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // Retries the whole call when the ORB asks for a remarshal.
                    byte[] $result = _opsw__findPolicyOverrideRefs(policy, filter);
                    return $result;
                } finally {
                    // Releases the reply stream on every path.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions to their java.rmi equivalents.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Hands any other Throwable to rethrow$, which produces what the method finally
            // throws.
            throw rethrow$(undeclared);
        }
    }

}
