package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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
 * Client-side RMI-IIOP stub: each method writes its arguments to a request named after the remote
 * operation, invokes it, and reads back a byte array. Every method follows the same retry,
 * error-mapping and reply-release pattern, so a change to one usually belongs in all five.
 */
public final class __UpdateRollupService_Stub extends Stub implements EJBObject, _UpdateRollupService {

    /**
     * Class objects are looked up by name on first use and cached in these static fields. Two
     * threads may both do the lookup; each gets the same Class, so the race only costs a repeated
     * lookup.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    /**
     * Class for byte[], looked up by the JVM name "[B". It is used to write the filter argument
     * and to read every result.
     */
    private static Class array$B;

    /**
     * Sends the device map and an opaque byte filter, and returns the reply as bytes. Only
     * IllegalValueException and AuthorizationException are mapped from a remote error here; any
     * other remote error id is reported as UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap devices, byte[] filter)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request("J_opsw__getDevicesPatchUnits", true);
                    // Arguments must be written in the order the server reads them: devices first,
                    // then filter. Swapping the two writes would corrupt the request.
                    _out.write_value(devices, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    _out.write_value(filter, (array$B == null) ? array$B =
                            class$("[B") : array$B);
                    // A declared remote error comes back from this call as ApplicationException. A
                    // request that has to be resent comes back as RemarshalException.
                    _in = (InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value((array$B == null) ?
                            array$B = class$("[B") : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    // The reply stream carries the repository id string first and the serialized
                    // exception after it. The id must be read before the exception body.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // The ids compared here use the short "...Ex" form, while the Java classes are
                    // named "...Exception". Each string must match the server's id exactly, or the
                    // error falls through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    // Reached when the id matches none of the cases above. The raw id becomes the
                    // exception message so the caller can see which error arrived.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The ORB asked for the request to be resent, so the whole call is made again
                    // with the same arguments. Nothing here limits the number of resends, so
                    // repeated remarshal requests recurse once each.
                    return _opsw__getDevicesPatchUnits(devices, filter);
                } finally {
                    // Runs on success, on error and before a retry. It releases the reply stream,
                    // which is still null if _invoke threw before any reply was read.
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                // CORBA system exceptions are converted into RemoteException subclasses, so
                // callers only see the exceptions the RMI interface declares.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as _opsw__getDevicesPatchUnits, with a PatchRemediateJobArgument as the second
     * argument. NotFoundException is mapped here as well.
     */
    public final byte[] _opsw__installPatches(HashMap devices, PatchRemediateJobArgument arg)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request("J_opsw__installPatches", true);
                    _out.write_value(devices, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    // The second argument is written with its declared class, so the server must
                    // read it as that same class.
                    _out.write_value(arg, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument =
                            class$("com.lanvezo.swmgmt.PatchRemediateJobArgument") : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    _in = (InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value((array$B == null) ?
                            array$B = class$("[B") : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    // The checks after this read are ordered, but the ids are distinct, so at most
                    // one case can match.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? class$com$lanvezo$common$NotFoundException =
                                class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A retry sends both arguments again. The server may therefore receive the
                    // same install request more than once.
                    return _opsw__installPatches(devices, arg);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up policy override references that match the filter. This is one of the two methods
     * that also map SearchException, giving four declared remote errors in all.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap propMap, PolicyOverrideFilter _f)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Unlike the other methods, this one returns the read value directly instead
                    // of storing it in a local first. The result is the same.
                    OutputStream _out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                    _out.write_value(propMap, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    _out.write_value(_f, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null) ? class$com$lanvezo$swmgmt$PolicyOverrideFilter =
                            class$("com.lanvezo.swmgmt.PolicyOverrideFilter") : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    _in = (InputStream) _invoke(_out);
                    return (byte[]) _in.read_value((array$B == null) ? array$B =
                            class$("[B") : array$B);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? class$com$lanvezo$common$NotFoundException =
                                class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null) ? class$com$lanvezo$search$SearchException =
                                class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException);
                    // Any id other than the four above, including one the server adds later,
                    // arrives here as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return _opsw__getPolicyOverrideRefs(propMap, _f);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the device map and a patch reference, and returns the installed-patch data as bytes.
     * All four remote errors are mapped: IllegalValue, NotFound, Authorization and Search.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap devices, PatchReference ref)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request("J_opsw__getInstalledDevicePatches", true);
                    _out.write_value(devices, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable. If the runtime object is not Serializable, this cast throws
                    // ClassCastException, and the outer catch passes it on.
                    _out.write_value((Serializable) ref, (class$com$lanvezo$pkg$PatchReference == null) ? class$com$lanvezo$pkg$PatchReference =
                            class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference);
                    _in = (InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value((array$B == null) ?
                            array$B = class$("[B") : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? class$com$lanvezo$common$NotFoundException =
                                class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null) ? class$com$lanvezo$search$SearchException =
                                class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends with the same device map and reference.
                    return _opsw__getInstalledDevicePatches(devices, ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as _opsw__installPatches, but for the uninstall operation. SearchException is
     * not mapped here.
     */
    public final byte[] _opsw__uninstallPatch(HashMap devices, PatchRemediateJobArgument arg)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request("J_opsw__uninstallPatch", true);
                    _out.write_value(devices, (class$java$util$HashMap == null) ? class$java$util$HashMap =
                            class$("java.util.HashMap") : class$java$util$HashMap);
                    _out.write_value(arg, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument =
                            class$("com.lanvezo.swmgmt.PatchRemediateJobArgument") : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    _in = (InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value((array$B == null) ?
                            array$B = class$("[B") : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? class$com$lanvezo$common$IllegalValueException =
                                class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? class$com$lanvezo$common$NotFoundException =
                                class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // As with install, a remarshal resends the uninstall request, so the server
                    // may receive it more than once.
                    return _opsw__uninstallPatch(devices, arg);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not declared here are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }
}
