package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.SearchException;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the remote patch-cluster service. Each remote method marshals its
 * arguments into a request, invokes it, and then either reads a byte[] result or rebuilds a
 * declared application exception from the reply.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub implements
        javax.ejb.EJBObject, _SolPatchClusterService {

    /**
     * Lazily filled Class caches that are shared by all methods. Each use site checks for null and
     * resolves the class by name on first use. The names passed must stay exact binary class
     * names; "[B" is the name of byte[].
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    /**
     * One cache for byte[] serves both byte[] arguments and byte[] results.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$CopyException;

    /**
     * Sends the override map, the source and target folder bytes, and a flag to the server. It
     * returns nothing, and a failure surfaces only as an exception.
     */
    public final void _opsw__copyPolicyOverrides(java.util.HashMap objRefPolicyOverrideMap,
            byte[] sourceFolderByteArray, byte[] targetFolderByteArray, boolean infoFlag)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name must match what the server side dispatches on. The second
                    // argument asks for a reply, so a void method still waits for the server to
                    // finish or throw.
                    OutputStream $out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                    // Arguments are written in the order of the Java signature, and the server
                    // reads them back in that same order. Reordering or retyping any write_value
                    // here changes the wire format, so both sides must change together.
                    $out.write_value(objRefPolicyOverrideMap,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    $out
                            .write_value(
                                    sourceFolderByteArray,
                                    (array$B != null ? array$B : (array$B = class$("[B"))));
                    $out
                            .write_value(
                                    targetFolderByteArray,
                                    (array$B != null ? array$B : (array$B = class$("[B"))));
                    // The flag is written as a primitive boolean, not as a value type, so it
                    // cannot be null and carries no class information.
                    $out.write_boolean(infoFlag);
                    // the reply stream is not kept for a void call
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // An application exception carries its own reply stream. Its first item is the
                    // repository id string, which selects the exception class to read next.
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    // Each id is compared exactly, including the version suffix. Only the
                    // exceptions listed here are rebuilt as typed exceptions for this operation;
                    // the set differs per method.
                    if ($_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException) $in
                                .read_value((class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException
                                        : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (PlatformConstraintException) $in
                                .read_value((class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException
                                        : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in
                                .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (CopyException) $in
                                .read_value((class$com$lanvezo$folder$CopyException != null ? class$com$lanvezo$folder$CopyException
                                        : (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) $in
                                .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                        : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                    } else {
                        // Any id not listed becomes an UnexpectedException carrying the raw id, so
                        // a server exception type added without updating this list shows up here.
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A RemarshalException means the request must be sent again, so the whole call
                    // is repeated with the same arguments. Nothing limits the retries, so a target
                    // that keeps asking for a remarshal keeps this call recursing. Because the
                    // method is void, execution then falls through to the finally block of this
                    // attempt.
                    _opsw__copyPolicyOverrides(objRefPolicyOverrideMap, sourceFolderByteArray,
                            targetFolderByteArray, infoFlag);
                } finally {
                    // This runs on every path: on success $in is still null because a void call
                    // keeps no reply stream; after an application exception it holds the exception
                    // stream; after a remarshal it is released once the retried call has finished.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions, such as communication failures or a missing object, are
                // turned into the matching java.rmi exceptions. The caller therefore sees
                // RemoteException subtypes rather than CORBA types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    } // _opsw__copyPolicyOverrides

    /**
     * Returns the server's reply as an opaque byte array for the given device key map and patch
     * reference. This operation can raise IllegalValue, NotFound, Authorization or Search
     * exceptions.
     */
    public final byte[] _opsw__getInstalledDevices(java.util.HashMap objRefDeviceKeys,
            com.lanvezo.pkg.PatchReference objRefPatchRef) throws java.rmi.RemoteException {
        try {
            try {
                byte[] $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                    $out.write_value(objRefDeviceKeys,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    // The cast to Serializable selects the write_value overload that takes a value
                    // and a class. The reference object must therefore be serializable at runtime,
                    // or marshalling fails.
                    $out.write_value((java.io.Serializable) objRefPatchRef,
                            (class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference
                                    : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))));
                    // The reply stream is kept in $in so that the finally block releases it after
                    // the result has been read.
                    $in = (InputStream) _invoke($out);
                    $result = (byte[]) $in
                            .read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in
                                .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) $in
                                .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                        : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // On a remarshal request the call is repeated in full, and the result of the
                    // new attempt is returned directly. This attempt's $result stays unused.
                    return _opsw__getInstalledDevices(objRefDeviceKeys, objRefPatchRef);
                } finally {
                    _releaseReply($in);
                }
                // Reached only after a normal reply, because every other path either throws or
                // returns from inside the try.
                return $result;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // The outer catch sends every throwable, including the typed application exceptions
            // above, through rethrow$ so that exception types the signature does not declare still
            // propagate to the caller.
            throw rethrow$(undeclared$);
        }
    } // _opsw__getInstalledDevices

    /**
     * Both the argument and the result are opaque byte arrays. This operation declares only
     * IllegalValue and Authorization exceptions; anything else from the server becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatches(java.util.HashMap objRefDeviceKeyMap,
            byte[] objRefPatchByteArray) throws java.rmi.RemoteException {
        try {
            try {
                byte[] $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                    $out.write_value(objRefDeviceKeyMap,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    $out
                            .write_value(
                                    objRefPatchByteArray,
                                    (array$B != null ? array$B : (array$B = class$("[B"))));
                    $in = (InputStream) _invoke($out);
                    $result = (byte[]) $in
                            .read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__getDevicesPatches(objRefDeviceKeyMap, objRefPatchByteArray);
                } finally {
                    _releaseReply($in);
                }
                return $result;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDevicesPatches

    /**
     * The argument layout is the same as _opsw__getInstalledDevices, but the operation name
     * differs, so the server treats it as a separate call.
     */
    public final byte[] _opsw__getDeviceGroups(java.util.HashMap objRefDevicekeys,
            com.lanvezo.pkg.PatchReference objRefPatchRef) throws java.rmi.RemoteException {
        try {
            try {
                byte[] $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                    $out.write_value(objRefDevicekeys,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    $out.write_value((java.io.Serializable) objRefPatchRef,
                            (class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference
                                    : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))));
                    $in = (InputStream) _invoke($out);
                    $result = (byte[]) $in
                            .read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in
                                .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) $in
                                .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                        : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__getDeviceGroups(objRefDevicekeys, objRefPatchRef);
                } finally {
                    _releaseReply($in);
                }
                return $result;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDeviceGroups

    /**
     * Takes a device reference instead of a patch reference. The reference is marshalled by value
     * with its own class, and the same four exceptions are recognised.
     */
    public final byte[] _opsw__getDevicePatches(java.util.HashMap objRefDeviceKeys,
            com.lanvezo.device.DeviceReference objRefDeviceRef) throws java.rmi.RemoteException {
        try {
            try {
                byte[] $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getDevicePatches", true);
                    $out.write_value(objRefDeviceKeys,
                            (class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    // The class passed here must match the declared parameter type the server
                    // expects, not the runtime subclass of the argument.
                    $out
                            .write_value(
                                    (java.io.Serializable) objRefDeviceRef,
                                    (class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference
                                            : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))));
                    $in = (InputStream) _invoke($out);
                    $result = (byte[]) $in
                            .read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in
                                .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in
                                .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in
                                .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) $in
                                .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                        : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__getDevicePatches(objRefDeviceKeys, objRefDeviceRef);
                } finally {
                    _releaseReply($in);
                }
                return $result;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDevicePatches

} // class _SolPatchClusterService_2hbrox_EOImpl_Stub
