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
 * Client-side RMI-IIOP stub for _SolPatchClusterService. Each method marshals the auth map and one
 * argument, sends a two-way request, and reads back a byte array. Every method follows the same
 * shape, so a change to one usually has to be made to all five.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService {

    /**
     * Class objects are resolved by name on first use and then cached in these fields. A null
     * field means the class has not been looked up yet, not that it is missing.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$pkg$PatchReference;
    /**
     * Holds the class for byte[] ("[B"), which every method uses to read its reply.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;

    /**
     * Sends an install request built from the job argument and returns the server's byte[] reply.
     * IllegalValue, NotFound and Authorization errors from the server arrive as their Java
     * exceptions.
     */
    public final byte[] _opsw__installPatches(HashMap nativeAuthDataMap, PatchRemediateJobArgument patchRemediateJobArg) throws RemoteException {
        try {
            ApplicationException exception;
            InputStream istream = null;
            appException : {
                retry : {
                    byte[] result;
                    try {
                        try {
                            // The operation name must match the name the server side dispatches
                            // on, so renaming the Java method alone does not rename the remote
                            // call. The true flag asks for a reply, which the byte[] result needs.
                            OutputStream outputStream = (OutputStream)_request("J_opsw__installPatches", true);
                            // Arguments are written in parameter order, and the server reads them
                            // back in that same order. Swapping these two writes would corrupt the
                            // request.
                            outputStream.write_value(nativeAuthDataMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            outputStream.write_value(patchRemediateJobArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                            // _invoke sends the request. It returns the reply stream on success
                            // and throws ApplicationException or RemarshalException otherwise,
                            // which leaves istream null for the finally block.
                            istream = (InputStream)_invoke(outputStream);
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            exception = e;
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            // A remarshal only leaves the retry block. The request is then re-sent
                            // from the start by the call after that block.
                            break retry;
                        }
                        finally {
                            // This runs before the return below and on every exit path, including
                            // when istream is still null because _invoke threw.
                            _releaseReply(istream);
                        }
                        return result;
                    }
                    catch(SystemException systemException) {
                        // CORBA system exceptions (communication failures, marshalling errors and
                        // the like) are turned into RemoteException here so callers only see RMI
                        // types.
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    // The retry re-enters this same method with the original arguments, so the
                    // whole request is marshalled again. Each remarshal adds one stack frame, and
                    // the shown code sets no limit on how many times this repeats.
                    return _opsw__installPatches(nativeAuthDataMap, patchRemediateJobArg);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            try {
                // Only the ApplicationException path reaches here, with the exception holding the
                // server's error reply.
                istream = (InputStream)exception.getInputStream();
                // The repository id has to be read before the value that follows it in the stream.
                // It alone decides which Java exception type to decode.
                String repositoryId = istream.read_string();
                // Each id string must match what the server writes for that exception type
                // exactly, version suffix included. Any mismatch falls through to
                // UnexpectedException.
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else
                {
                    // Any unrecognised id is reported to the caller with the id itself as the
                    // message. For this method that includes SearchEx, which only the search-style
                    // methods below decode.
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's byte[] reply for the given filter. It raises the same exceptions as the
     * other calls, plus SearchException.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap nativeAuthDataMap, PolicyOverrideFilter pFilter) throws RemoteException {
        try {
            ApplicationException exception;
            InputStream istream = null;
            appException : {
                retry : {
                    byte[] result;
                    try {
                        try {
                            // Same request layout as the install call: the auth map first, then
                            // the filter.
                            OutputStream outputStream = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                            outputStream.write_value(nativeAuthDataMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            outputStream.write_value(pFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                            istream = (InputStream)_invoke(outputStream);
                            // A null reply value comes back as a null array; nothing here checks
                            // for it.
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            exception = e;
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            break retry;
                        }
                        finally {
                            _releaseReply(istream);
                        }
                        return result;
                    }
                    catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    return _opsw__getPolicyOverrideRefs(nativeAuthDataMap, pFilter);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            try {
                istream = (InputStream)exception.getInputStream();
                String repositoryId = istream.read_string();
                // This method recognises four server exception types: the three shared ones plus
                // SearchEx below.
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // Only the SearchEx id reaches the UnexpectedException fallback from here. Every
                // branch above throws, so nothing flows past them.
                if(repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)istream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else
                {
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up installed patches for one patch reference. The reply is returned as the server's
     * raw byte array.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap nativeAuthDataMap, PatchReference patchRef) throws RemoteException {
        try {
            ApplicationException exception;
            InputStream istream = null;
            appException : {
                retry : {
                    byte[] result;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                            outputStream.write_value(nativeAuthDataMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // PatchReference is cast to Serializable because write_value takes a
                            // Serializable. The declared class passed alongside it still guides
                            // how the value is encoded.
                            outputStream.write_value((Serializable)patchRef,
                            class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                            istream = (InputStream)_invoke(outputStream);
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            exception = e;
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            break retry;
                        }
                        finally {
                            _releaseReply(istream);
                        }
                        return result;
                    }
                    catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    return _opsw__getInstalledDevicePatches(nativeAuthDataMap, patchRef);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            try {
                istream = (InputStream)exception.getInputStream();
                String repositoryId = istream.read_string();
                // Same decoding order as the other methods: the three shared ids are tried first,
                // then SearchEx.
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // The branches above all throw, so this test is reached only when none of them
                // matched.
                if(repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)istream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else
                {
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors the install call with a different operation name. Its error handling is identical,
     * including the lack of SearchException.
     */
    public final byte[] _opsw__uninstallPatch(HashMap nativeAuthDataMap, PatchRemediateJobArgument patchRemediateJobArg) throws RemoteException {
        try {
            ApplicationException exception;
            InputStream istream = null;
            appException : {
                retry : {
                    byte[] result;
                    try {
                        try {
                            // This has the same argument layout as the install call, but it is a
                            // distinct remote operation with its own name.
                            OutputStream outputStream = (OutputStream)_request("J_opsw__uninstallPatch", true);
                            outputStream.write_value(nativeAuthDataMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            outputStream.write_value(patchRemediateJobArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                            istream = (InputStream)_invoke(outputStream);
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            exception = e;
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            break retry;
                        }
                        finally {
                            _releaseReply(istream);
                        }
                        return result;
                    }
                    catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    return _opsw__uninstallPatch(nativeAuthDataMap, patchRemediateJobArg);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            try {
                istream = (InputStream)exception.getInputStream();
                String repositoryId = istream.read_string();
                // Like the install call, this method decodes only the three shared exception
                // types. A SearchEx id becomes UnexpectedException.
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else
                {
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one patch reference and returns the server's byte[] reply. Its error decoding matches
     * getInstalledDevicePatches.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap nativeAuthDataMap, PatchReference patchRef) throws RemoteException {
        try {
            ApplicationException exception;
            InputStream istream = null;
            appException : {
                retry : {
                    byte[] result;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream)_request("J_opsw__getRecommendedDevices", true);
                            outputStream.write_value(nativeAuthDataMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // As in getInstalledDevicePatches, the reference is written as a value
                            // with PatchReference as the declared type.
                            outputStream.write_value((Serializable)patchRef,
                            class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                            istream = (InputStream)_invoke(outputStream);
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            exception = e;
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            break retry;
                        }
                        finally {
                            _releaseReply(istream);
                        }
                        return result;
                    }
                    catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    return _opsw__getRecommendedDevices(nativeAuthDataMap, patchRef);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            try {
                istream = (InputStream)exception.getInputStream();
                String repositoryId = istream.read_string();
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // Only this method and the two patch-reference/filter methods above map SearchEx
                // to its Java type.
                if(repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)istream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else
                {
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

}
