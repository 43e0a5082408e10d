package com.lanvezo._gen.sejb.pkg.solaris;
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
 * Client stub for _SolPatchService that sends each call as a remote request and turns the reply or
 * error back into a Java return value or exception. Every method follows the same pattern: marshal
 * the arguments, invoke, unmarshal a byte array, and map the failure cases.
 */
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub implements _SolPatchService, EJBObject {
    /**
     * Class objects are looked up on first use and cached in these fields. Two threads may both
     * look one up at the same time, but they store the same Class, so that race does no harm.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;

    /**
     * Sends the map and the byte array and returns the reply bytes. Only IllegalValueException and
     * AuthorizationException come back as declared errors; the other methods also accept
     * NotFoundException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap map, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // The operation name sent here must match what the server side dispatches on.
                    // The true flag asks for a reply, which the read of the result below depends
                    // on.
                    OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                    // Arguments must be written in the same order and with the same declared types
                    // the server reads them, or the server will unmarshal them wrongly.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    stream = (InputStream) _invoke(out);
                    // The reply body holds only the byte array, so it is read with the byte[]
                    // class.
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    // On a user exception, the reply stream begins with the exception's repository
                    // id string. It must be read before the exception value itself.
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    // Each known repository id is mapped to its Java exception class and rethrown.
                    // The ids are distinct, so the order of these checks does not change the
                    // result.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any id not listed above is reported as UnexpectedException carrying that id,
                    // so a server error that this stub does not declare still surfaces as a
                    // RemoteException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDevicesPatchUnits(map, bs);
                } finally {
                    // Runs on success, on error and before a retry, so each reply stream is handed
                    // back to the ORB. The stream may still be null here if the invoke itself
                    // failed.
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted to the RemoteException form that callers of this interface expect.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Every Throwable that escapes, including the declared exceptions thrown above, passes
            // through rethrow$ before leaving this method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and a PatchRemediateJobArgument and returns the reply bytes. Besides the
     * errors mapped in the first method, this one also maps NotFoundException.
     */
    public final byte[] _opsw__installPatches(HashMap map, PatchRemediateJobArgument argument) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // The operation name differs from the Java method name only by its prefix, and
                    // it must stay in step with the server's name.
                    OutputStream out = (OutputStream) _request("J_opsw__installPatches", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    stream = (InputStream) _invoke(out);
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Same unbounded recursive retry as above, with the original map and argument.
                    return _opsw__installPatches(map, argument);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and a PolicyOverrideFilter and returns the reply bytes. This method maps four
     * error types, including SearchException, which the install and uninstall calls do not expect.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap map, PolicyOverrideFilter filter) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    stream = (InputStream) _invoke(out);
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // SearchException is mapped only for the lookup-style calls, this one and
                    // _opsw__getInstalledDevicePatches.
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getPolicyOverrideRefs(map, filter);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and a PatchReference and returns the reply bytes. It maps the same four error
     * types as _opsw__getPolicyOverrideRefs.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap map, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast. A PatchReference
                    // instance that is not Serializable at runtime fails here with
                    // ClassCastException, before anything is sent.
                    out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    stream = (InputStream) _invoke(out);
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getInstalledDevicePatches(map, reference);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and a PatchRemediateJobArgument and returns the reply bytes. It marshals the
     * same argument types as _opsw__installPatches and maps the same three errors.
     */
    public final byte[] _opsw__uninstallPatch(HashMap map, PatchRemediateJobArgument argument) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__uninstallPatch", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    stream = (InputStream) _invoke(out);
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Same unbounded recursive retry, with the original map and argument.
                    return _opsw__uninstallPatch(map, argument);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
