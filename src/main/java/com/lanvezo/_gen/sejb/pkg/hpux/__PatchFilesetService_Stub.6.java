package com.lanvezo._gen.sejb.pkg.hpux;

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
 * Client-side RMI-IIOP stub for the _PatchFilesetService remote interface. Every method follows
 * one pattern: open a request named "J_" plus the Java method name, marshal the HashMap first and
 * the call argument second, invoke, then either unmarshal the byte[] reply or map the failure to a
 * Java exception. The operation name and argument order must match the server skeleton exactly, or
 * the call is dispatched wrongly or misread.
 */
public final class __PatchFilesetService_Stub extends Stub implements EJBObject, _PatchFilesetService {
    /**
     * Class objects are cached lazily in these static fields on first use. The check-then-assign
     * is not synchronized, so two threads may both resolve the same class, but both store an equal
     * Class object, so the race is harmless.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Cached Class for "[B", the JVM descriptor of byte[]. It serves as the reply type of the
     * getter methods and as the argument type in _opsw__removeAllPolicyOverrides.
     */
    private static Class array$B;

    @Override
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap hashMap, PolicyOverrideFilter policyOverrideFilter) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The true flag asks for a reply. That is needed even for the void method,
                    // because declared exceptions come back only inside a reply.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(policyOverrideFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    inputStream = (InputStream) _invoke(outputStream);
                    // The reply body is a single valuetype that is read as byte[]. The stub does
                    // not look inside it, so any decoding belongs to the caller.
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    // ApplicationException means the server raised a declared exception. Its
                    // stream starts with the repository id string, and the exception value follows
                    // it. The id must be read first, before read_value, or the stream position is
                    // wrong.
                    inputStream = (InputStream) e.getInputStream();
                    String repositoryId = inputStream.read_string();
                    // These ids are the IDL names (with an "Ex" suffix) of the four checked
                    // exceptions this operation may raise. Each one maps to one Java class here.
                    // Adding an exception to the interface without a matching branch here would
                    // turn it into an UnexpectedException.
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        // An id not listed for this operation is still reported as a
                        // RemoteException subclass that carries the raw id. That keeps the
                        // caller's declared exception contract intact.
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The whole call is repeated recursively with the
                    // same arguments, so the remote operation can run more than once from one
                    // caller call. The recursion has no depth limit.
                    return _opsw__getPolicyOverrideRefs(hashMap, policyOverrideFilter);
                } finally {
                    // This runs on every exit path. The reply stream is null if _invoke failed
                    // before a reply arrived, and it is the exception's stream on the
                    // ApplicationException path.
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                // CORBA system exceptions, such as COMM_FAILURE or OBJECT_NOT_EXIST, are turned
                // into the matching java.rmi exceptions. They must never reach callers as CORBA
                // types.
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            // This is the outermost catch. It catches the checked exceptions thrown just above and
            // the mapped RemoteException too, and hands them to rethrow$. rethrow$ must rethrow
            // them unchanged, since this method declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final byte[] _opsw__getInstalledDevicePatches(HashMap hashMap, PatchReference patchReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The explicit Serializable cast selects the write_value(Serializable, Class)
                    // overload. PatchReference is presumably an interface type here, so the cast
                    // is needed for the call to compile against that overload.
                    outputStream.write_value((Serializable) patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    inputStream = (InputStream) _invoke(outputStream);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String repositoryId = inputStream.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    return _opsw__getInstalledDevicePatches(hashMap, patchReference);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the other methods, this one checks only three exception ids. A SearchException reply
     * from the server arrives here as an UnexpectedException.
     */
    @Override
    public final byte[] _opsw__uninstallPatch(HashMap hashMap, PatchRemediateJobArgument patchRemediateJobArgument) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__uninstallPatch", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(patchRemediateJobArgument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    inputStream = (InputStream) _invoke(outputStream);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String repositoryId = inputStream.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    return _opsw__uninstallPatch(hashMap, patchRemediateJobArgument);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final byte[] _opsw__getRecommendedDevices(HashMap hashMap, PatchReference patchReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    inputStream = (InputStream) _invoke(outputStream);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String repositoryId = inputStream.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    return _opsw__getRecommendedDevices(hashMap, patchReference);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void _opsw__removeAllPolicyOverrides(HashMap hashMap, byte[] bArr) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte[] argument is sent as a boxed valuetype of type "[B", the same way
                    // the other methods receive their results. A null array is marshalled as a
                    // null value, not as an empty array.
                    outputStream.write_value(bArr, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream from _invoke is thrown away and not kept. Only the
                    // ApplicationException path assigns inputStream.
                    _invoke(outputStream);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String repositoryId = inputStream.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e2) {
                    // The retry result is void, so the method simply falls through and returns
                    // after the repeated call finishes. The same at-least-once caveat applies:
                    // removing all overrides may be sent twice.
                    _opsw__removeAllPolicyOverrides(hashMap, bArr);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e3) {
                throw Util.mapSystemException(e3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
