package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InstallableReference;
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
 * This is the client-side RMI-IIOP stub for _ServicePackService. Every method follows the same
 * steps: marshal the arguments in declaration order, invoke, unmarshal the byte[] result, and map
 * server exceptions back by repository ID.
 */
public final class __ServicePackService_Stub extends Stub implements _ServicePackService, EJBObject {
    /**
     * These are lazily resolved Class tokens passed to write_value and read_value, so that values
     * are marshalled as the declared type.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class array$B;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;

    public final byte[] _opsw__getCustAttrKeys(HashMap hashMap, CustomAttributeReference customAttributeReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name encodes the parameter types because this name is
                    // presumably overloaded on the remote interface. The other operations in this
                    // class use plain names. The true flag requests a reply, so the call is
                    // two-way.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Each class$ field is looked up by name on first use and cached. A racing
                    // first call only repeats the same lookup.
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // _invoke blocks until the reply arrives. Its stream is positioned at the
                    // return value.
                    inputStream = (InputStream) _invoke(outputStream);
                    // The result is read as a value of type byte[] and cast back. A null value
                    // sent by the server comes through as null.
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    // An ApplicationException carries a reply body. Its first field is the
                    // repository ID string naming the thrown exception type, and the exception
                    // value follows it in the stream.
                    inputStream = (InputStream) e.getInputStream();
                    // The ID must be read before the value. Reading it advances the stream to the
                    // start of the serialized exception object.
                    String read_string = inputStream.read_string();
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Only the three declared IDs are mapped back to typed exceptions. Any other
                    // ID reaches the caller as an UnexpectedException whose message is that ID.
                    throw new UnexpectedException(read_string);
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getCustAttrKeys(hashMap, customAttributeReference);
                } finally {
                    // The reply stream must be released on every exit path: normal return, mapped
                    // exception, or retry. It is null when _request or _invoke failed before a
                    // reply arrived.
                    _releaseReply(inputStream);
                }
            } catch (SystemException e) {
                // CORBA system exceptions, such as communication or marshalling failures, become
                // RemoteException subclasses through the standard RMI-IIOP mapping.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // This outer catch also receives the typed application exceptions thrown above.
            // rethrow$ decides how each Throwable reaches the caller under the declared
            // RemoteException signature.
            throw rethrow$(th);
        }
    }

    public final void _opsw__addPolicyOverrideUnits(HashMap hashMap, byte[] data, byte[] data2, String value, String value2) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The arguments must be written in the same order and with the same types the
                    // server skeleton reads them. Both byte arrays and both strings rely on that
                    // position alone.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    outputStream.write_value(data2, array$B == null ? (array$B = class$("[B")) : array$B);
                    outputStream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream is not kept because there is no return value to read.
                    _invoke(outputStream);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String read_string = inputStream.read_string();
                    // The checks are ordered, but each ID matches at most one branch, so their
                    // order does not change which exception is thrown.
                    if (read_string.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw ((CustomerConstraintException) inputStream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw ((PlatformConstraintException) inputStream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    // A NotFoundEx ID skips this block and is thrown below. Any ID not handled by
                    // the earlier checks ends as UnexpectedException.
                    if (!read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(read_string);
                    }
                    throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    _opsw__addPolicyOverrideUnits(hashMap, data, data2, value, value2);
                } finally {
                    // This runs after the recursive retry as well, so each attempt releases only
                    // its own reply stream. The stream is null on the success path because the
                    // void call never assigns the reply.
                    _releaseReply(inputStream);
                }
                // The call has no return value. Both success and a completed remarshal retry end
                // here.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public final byte[] _opsw__getInstallInfo(HashMap hashMap, InstallableReference installableReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getInstallInfo", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable so that the write_value(Serializable,
                    // Class) overload is selected.
                    outputStream.write_value((Serializable) installableReference, class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
                    inputStream = (InputStream) _invoke(outputStream);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String read_string = inputStream.read_string();
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    // NotFoundEx falls through to the throw after this block. Any other unknown ID
                    // becomes an UnexpectedException.
                    if (!read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(read_string);
                    }
                    throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getInstallInfo(hashMap, installableReference);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap hashMap, DeviceReference deviceReference, boolean flag) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) deviceReference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    // The boolean is written as a primitive, with no value header, so the server
                    // must read it as a plain boolean in this position.
                    outputStream.write_boolean(flag);
                    inputStream = (InputStream) _invoke(outputStream);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String read_string = inputStream.read_string();
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // This is the only operation here that can report SearchException.
                    if (read_string.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    }
                    throw new UnexpectedException(read_string);
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getRecommendedPatchesUsingVPK(hashMap, deviceReference, flag);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public final byte[] _opsw__getPolicyOverrideVOs(HashMap hashMap, byte[] data) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array is marshalled as a value of type byte[]. A null array travels
                    // as a null value and is not rejected here.
                    outputStream.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputStream = (InputStream) _invoke(outputStream);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String read_string = inputStream.read_string();
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    // NotFoundEx falls through to the throw after this block, and unrecognized IDs
                    // become UnexpectedException.
                    if (!read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(read_string);
                    }
                    throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getPolicyOverrideVOs(hashMap, data);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
