package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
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
 * Client-side IIOP stub for the patch service bean. Every method follows the same pattern: build a
 * request, write arguments in order, invoke, read the reply, and map exceptions back to their Java
 * types. Class objects are looked up lazily and cached in the static fields below.
 */
public final class _WindowsPatchService_e96lgx_EOImpl_Stub
    extends Stub
    implements EJBObject, _WindowsPatchService
{
    /**
     * Sends a remote call for custom attribute keys and returns the serialized result unchanged;
     * decoding the bytes is left to the caller.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String name) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name encodes the full parameter list because this operation is
                    // overloaded; the string has to match the server's name for the same signature
                    // exactly, including the WStringValue suffix for the String argument.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order; reordering or adding a write here breaks the call unless
                    // the server side changes to match.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Writing the String as a value rather than with write_wstring keeps a null
                    // name transmittable, since it goes as a value type.
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The result comes back as an opaque byte array read as a value, so a null
                    // return from the server arrives here as null rather than as an empty array.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application exception reply begins with the repository id string of the
                    // thrown type, and that id alone picks which exception class to read next from
                    // the same stream.
                    String key = in.read_string();
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any repository id not listed here is reported as an UnexpectedException
                    // carrying the id, so a server that starts throwing a new checked exception
                    // needs a matching branch added in this stub.
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the whole request sent again, so
                    // the call starts over with the same arguments and rebuilds a fresh request; a
                    // request that keeps getting remarshalled keeps recursing.
                    return _opsw__getCustAttrKeys(map, reference, name);
                } finally {
                    // The reply stream is handed back even when the call fails or is remarshalled,
                    // because the ORB expects every reply obtained from _invoke to be released; a
                    // null stream is passed when no reply was read.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as communication or object-not-exist failures are
                // turned into their RemoteException equivalents here, so callers only see the RMI
                // exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions read from the reply are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks for recommended patches for one device, with the flag forwarded as-is; the result is an
     * opaque serialized byte array.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference reference, boolean flag) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation name carries no signature suffix, so it has to stay the plain
                    // name the server registers for the single non-overloaded method.
                    OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    // The boolean is written as a primitive rather than a value, so it cannot be
                    // null and takes no type information on the wire.
                    out.write_boolean(flag);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String key = in.read_string();
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // This call can also report a search failure, which the other lookups in this
                    // stub do not decode.
                    if (key.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    return _opsw__getRecommendedPatchesUsingVPK(map, reference, flag);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an opaque serialized request and returns the matching policy override data, also as
     * opaque bytes.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String key = in.read_string();
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    return _opsw__getPolicyOverrideVOs(map, data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This call returns nothing, so the reply stream is never assigned on success and the finally
     * block releases null; only an error reply sets the stream.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap map, byte[] data, byte[] otherData, String name, String otherName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(otherData, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(otherName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply of a void call is not read, so its result is discarded and only
                    // exceptions matter.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String key = in.read_string();
                    // Customer and platform constraint exceptions are checked first here; they are
                    // the only failures specific to adding override units.
                    if (key.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (com.lanvezo.acm.CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    if (key.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (com.lanvezo.acm.PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    // After a remarshal the call is repeated and then falls through to the plain
                    // return below, since there is no value to pass back.
                    _opsw__addPolicyOverrideUnits(map, data, otherData, name, otherName);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only illegal value and authorization failures are decoded for this call; a not-found reply
     * would come back as an UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap map, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String key = in.read_string();
                    if (key.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (key.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(key);
                } catch (RemarshalException ex) {
                    return _opsw__getDevicesPatchUnits(map, data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cached Class objects filled on first use by the conditional lookups above; the
     * unsynchronized check may resolve the same class twice under contention, which only costs a
     * repeated lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$custattr$CustomAttributeReference;

    private static Class class$com$lanvezo$acm$CustomerConstraintException;

    private static Class class$com$lanvezo$search$SearchException;

    private static Class class$com$lanvezo$acm$PlatformConstraintException;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$device$DeviceReference;

    private static Class class$java$lang$String;

    /**
     * Cached Class for byte[], looked up by its JVM name "[B"; it is shared by every byte array
     * argument and result in this stub.
     */
    private static Class array$B;
}
