package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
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
 * Client-side IIOP stub for _ServicePackService. Each method writes its arguments in a fixed order
 * under a J_-prefixed operation name and maps the reply, or a remote exception, back to Java. The
 * server side reads the arguments in that same order, so the write order here must not change on
 * its own.
 */
public final class _ServicePackService_xmji41_EOImpl_Stub extends Stub implements _ServicePackService, EJBObject {
    /**
     * Class objects resolved by name on first use and kept in these fields. Each stays null until
     * the first call that needs it, and later calls reuse the cached value. If two threads race,
     * both resolve the same class, so the result does not depend on the race.
     */
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    /**
     * Class of byte[] ("[B"). It is shared by every byte-array argument and result, so one lookup
     * serves all of them.
     */
    private static Class array$B;

    @Override
    public final void _opsw__addPolicyOverrides(HashMap map, byte[] bytes1, byte[] bytes2, String string1, String string2) throws RemoteException {
        // checked application exceptions read from the reply are rethrown without being declared
        try {
            // Stays null when _invoke succeeds, because this void method ignores the reply stream.
            // The finally block then passes null to _releaseReply.
            InputStream input = null;
            try {
                try {
                    // The second argument, true, asks the ORB to wait for a reply. Without a
                    // reply, remote exceptions and completion could not be reported.
                    OutputStream output = (OutputStream)this._request("J_opsw__addPolicyOverrides", true);
                    // Each value is written with its declared class as the expected type. The
                    // receiving side reads the values in this order: map, bytes1, bytes2, string1,
                    // string2.
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(bytes1, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    output.write_value(bytes2, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    output.write_value(string1, class$java$lang$String == null ? (class$java$lang$String = _ServicePackService_xmji41_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    output.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = _ServicePackService_xmji41_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(output);
                }
                catch (ApplicationException exception) {
                    // The reply stream of an application exception starts with the repository id
                    // string. The id must be read before the exception value, because it decides
                    // which class to unmarshal.
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    // The checks compare against distinct ids, so their order does not matter.
                    // Only the exceptions listed here are rebuilt as their own types.
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException)(CustomerConstraintException)input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (PlatformConstraintException)(PlatformConstraintException)input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)(SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    // A remote exception whose id matches none of the checks above reaches the
                    // caller as UnexpectedException, carrying the raw id.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    // The ORB asked for the request to be sent again, for example after a forward.
                    // This retries with the same arguments. Each further remarshal adds one more
                    // level of recursion.
                    this._opsw__addPolicyOverrides(map, bytes1, bytes2, string1, string2);
                }
                finally {
                    // Runs on every path, including retries and throws, so the reply stream is
                    // handed back to the ORB. The input may still be null at this point.
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into RemoteException subclasses for the caller.
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            // Every throwable from the blocks above passes through rethrow$. This includes checked
            // exceptions that this signature does not declare.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends map and reference, then returns the byte array the server replies with. The result is
     * returned exactly as read from the reply stream.
     */
    @Override
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap map, PatchReference reference) throws RemoteException {
        try {
            InputStream input = null;
            try {
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable picks the write_value overload that sends the
                    // reference by value, with PatchReference as the expected type.
                    output.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    // Unlike the void methods, this one keeps the reply stream. The result is read
                    // from it, and the finally block then releases it.
                    input = (InputStream)this._invoke(output);
                    // Reading the result must happen before finally releases the reply stream.
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException exception) {
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)(SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    // On remarshal, the result of the retried call is returned unchanged.
                    byte[] result = this._opsw__getInstalledOrRecommendedDevicePatches(map, reference);
                    return result;
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same exception mapping as _opsw__addPolicyOverrides, plus the id for CopyException.
     */
    @Override
    public final void _opsw__copyPolicyOverrides(HashMap map, byte[] bytes1, byte[] bytes2, boolean flag) throws RemoteException {
        try {
            InputStream input = null;
            try {
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__copyPolicyOverrides", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(bytes1, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    output.write_value(bytes2, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    // The boolean is written as a primitive rather than a value type. It must stay
                    // last, after both byte arrays, to match the server's read order.
                    output.write_boolean(flag);
                    this._invoke(output);
                }
                catch (ApplicationException exception) {
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException)(CustomerConstraintException)input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (PlatformConstraintException)(PlatformConstraintException)input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // CopyException is mapped only for this operation. The other operations would
                    // report the same id as UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (CopyException)(CopyException)input.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)(SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    this._opsw__copyPolicyOverrides(map, bytes1, bytes2, flag);
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same wire shape as _opsw__getInstalledOrRecommendedDevicePatches. Only the operation name
     * differs.
     */
    @Override
    public final byte[] _opsw__getInstalledDevices(HashMap map, PatchReference reference) throws RemoteException {
        try {
            InputStream input = null;
            try {
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__getInstalledDevices", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    input = (InputStream)this._invoke(output);
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException exception) {
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)(SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    byte[] result = this._opsw__getInstalledDevices(map, reference);
                    return result;
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only two remote exception ids are mapped here. NotFound and Search ids from the server would
     * surface as UnexpectedException.
     */
    @Override
    public final byte[] _opsw__getDevicesPatches(HashMap map, byte[] bytes) throws RemoteException {
        try {
            InputStream input = null;
            try {
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__getDevicesPatches", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array is written as a value with the byte[] class as its expected
                    // type.
                    output.write_value(bytes, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    input = (InputStream)this._invoke(output);
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException exception) {
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    byte[] result = this._opsw__getDevicesPatches(map, bytes);
                    return result;
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
