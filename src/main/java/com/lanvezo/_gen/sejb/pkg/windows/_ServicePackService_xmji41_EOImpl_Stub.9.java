package com.lanvezo._gen.sejb.pkg.windows;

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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the service pack service.
 */
public final class _ServicePackService_xmji41_EOImpl_Stub extends Stub implements _ServicePackService, EJBObject {
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * Holds the class for byte[], named "[B" in the JVM's array notation. It is shared by every
     * byte[] argument and return value in this stub.
     */
    private static Class array$B;

    /**
     * Sends the map and the patch reference in one request and returns the server's reply as a raw
     * byte array. Declared application errors come back as their own exception types.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            try
            {
                byte[] result;
                try
                {
                    // The leading "J" follows the Java-to-IDL rule for method names that begin
                    // with an underscore. Passing true asks for a reply, and the code below reads
                    // that reply.
                    out = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                    // Arguments must be written in exactly the order the server reads them: map
                    // first, then the reference. Swapping these lines would corrupt the request.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so a PatchReference that is not
                    // Serializable at run time fails here with ClassCastException before anything
                    // is sent.
                    out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    // The reply is read as one value of the given class. A missing or different
                    // reply type fails here instead of reaching the caller.
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // The repository id must be read before the exception body, because the id
                    // decides which class the body is read as.
                    String _id = in.read_string();
                    // Only the ids listed here become typed exceptions. Any other id falls through
                    // to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    // UnexpectedException is a RemoteException, so an unrecognised server error
                    // still fits this method's throws clause.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The ORB asks for the request to be sent again, for example after a forward.
                    // This recursive call builds a new request from scratch, and this code sets no
                    // limit on how many times it repeats.
                    return _opsw__getDeviceGroups(map, reference);
                }
                finally
                {
                    // Runs on every path, including the retry. If no reply arrived, in is still
                    // null.
                    _releaseReply(in);
                }
                // Reached only after the try block read a reply, so result is always set here.
                return result;
            } catch(SystemException ex) {
                // Turns CORBA system errors such as COMM_FAILURE into the matching RemoteException
                // subclass, so callers see only java.rmi types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // checked remote exceptions pass through despite the narrower throws clause
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request and reply pattern as _opsw__getDeviceGroups, but it sends a DeviceReference and
     * uses the J_opsw__getDevicePatches operation.
     */
    public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            try
            {
                byte[] result;
                try
                {
                    // The operation name must match the server's mangled name exactly, or the
                    // server rejects the call.
                    out = (OutputStream) _request("J_opsw__getDevicePatches", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable has the same run-time requirement as in
                    // _opsw__getDeviceGroups.
                    out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) _invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // A remarshal retry returns the retried call's result directly and does not
                    // fall through to the return below.
                    return _opsw__getDevicePatches(map, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
                return result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as _opsw__getDevicePatches, under the J_opsw__getDevicePatchUnits operation.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            try
            {
                byte[] result;
                try
                {
                    out = (OutputStream) _request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) _invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // Each retry starts a new request, so arguments are marshalled again on every
                    // attempt.
                    return _opsw__getDevicePatchUnits(map, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
                return result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and a search Filter and returns the matching references as bytes. Only
     * authorization and search errors are mapped here; any other application id, including
     * not-found, becomes UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            try
            {
                byte[] result;
                try
                {
                    out = (OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Filter is passed without a cast, so its declared type already satisfies
                    // write_value.
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) _invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // This method checks only two repository ids, and their order does not matter
                    // because each id is compared exactly.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    return _opsw__findPolicyOverrideRefs(map, filter);
                }
                finally
                {
                    _releaseReply(in);
                }
                return result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A one-way update in effect: no value is read back. A normal reply with no error means the
     * server accepted the removal.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap map, byte[] array, byte[] policyArray) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            try
            {
                try
                {
                    out = (OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Both byte arrays go out as values of type byte[]. The first must come before
                    // policyArray, because the server reads them by position.
                    out.write_value(array, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(policyArray, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream is not kept, so in stays null on success and _releaseReply
                    // receives null.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Search errors are not mapped for this operation, so a SearchEx id ends as
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The retry's outcome is the method's outcome. Since nothing is returned,
                    // control continues to the end after the retry completes.
                    _opsw__removePolicyOverrideUnits(map, array, policyArray);
                }
                finally
                {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
