package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageTargetReference;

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
 * This is a client-side RMI-IIOP stub. Each method writes its arguments in declaration order,
 * sends the request with a response expected, and decodes either a byte array or one of the
 * declared application exceptions. Argument order must match what the server reads.
 */
public final class __StorageSystemService_Stub extends Stub implements _StorageSystemService, EJBObject {

    //-----------------------------------------
    // Class variables 
    //-----------------------------------------

    private static Class class$com$lanvezo$storage$StorageTargetReference;
    /**
     * These cached Class objects start null and are filled lazily by the expressions in the
     * methods below. Renaming a field here means renaming every reference that tests and assigns
     * it.
     */
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageSystemRef;
    private static Class class$java$util$HashMap;
    /**
     * This holds the class for `byte[]`, named "[B". Every operation reads its reply body with
     * this class.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;

    //-----------------------------------------
    // Class method section 
    //-----------------------------------------

    public final byte[] _opsw__getStorageInitiatorTargetViews(
        HashMap map, 
        StorageInitiatorReference initiator, 
        StorageTargetReference target
    ) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the full parameter type list. Both overloads of
                    // this method share a base name, and the server tells them apart only by this
                    // suffix, so the string must match the server exactly.
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference__com_lanvezo_storage_StorageTargetReference", true);
                    // Each class field is looked up once on first use and then reused. If two
                    // threads do this at the same time, both perform the lookup and both store the
                    // same Class object.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) initiator, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    out.write_value((Serializable) target, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                    in = (InputStream) _invoke(out);
                    // The reply body is always a byte array, so the structured result stays opaque
                    // to this stub. An empty array or null is returned unchanged.
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    // A user exception reply starts with the repository id string. It must be read
                    // before the exception body, because the id decides which class the body is
                    // read as.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Any id not listed here, including one for an exception the server
                        // declares but this stub does not, surfaces to the caller as
                        // UnexpectedException carrying the id text.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getStorageInitiatorTargetViews(map, initiator, target);
                } finally {
                    // This runs on every exit path, including when `in` is still null. That
                    // happens when the request fails before `_invoke` returns, or when the call
                    // retries through the remarshal branch.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // ORB system exceptions are turned into RemoteException subclasses here. Callers
                // therefore only see the RemoteException declared in the signature, or the
                // application exceptions thrown above.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown in this method passes through here, including the mapped system
            // exceptions and the user exceptions thrown above. Whatever `rethrow$` returns is what
            // the caller receives.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload leaves out the target reference and sends a distinct operation name. It is not
     * a wrapper that passes a null target to the three-argument form.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(
        HashMap map, 
        StorageInitiatorReference initiator
    ) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix lists only two parameter types, which keeps this request apart
                    // from the three-argument overload above. Adding or removing a parameter means
                    // changing this name on both ends.
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) initiator, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    in = (InputStream) _invoke(out);
                    // This is read the same way as the three-argument overload, so both overloads
                    // return a byte array that is opaque to this stub.
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getStorageInitiatorTargetViews(map, initiator);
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

    public final byte[] _opsw__getStorageInitiatorServices(
        HashMap map, 
        StorageInitiatorReference initiator
    ) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // No overload exists for this operation, so the name carries no type suffix.
                    // If an overload is ever added, this name would need to change to the
                    // type-suffixed form.
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorServices", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) initiator, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getStorageInitiatorServices(map, initiator);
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
     * Unlike the initiator operations, this one maps only NotFoundEx and AuthorizationEx from the
     * reply.
     */
    public final byte[] _opsw__getVirtualDevices(
        HashMap map, 
        DeviceReference device
    ) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The device reference is written after the map, in the same position as the
                    // initiator in the other operations.
                    OutputStream out = (OutputStream) _request("J_opsw__getVirtualDevices", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) device, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    // This operation has no IllegalValueEx branch, so a reply with that id ends in
                    // UnexpectedException rather than IllegalValueException.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getVirtualDevices(map, device);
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
     * This has the same exception mapping as the virtual device lookup, and it sends a storage
     * system reference as its second value.
     */
    public final byte[] _opsw__getReplicationTargets(
        HashMap map, 
        StorageSystemRef system
    ) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getReplicationTargets", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // `system` is written without a Serializable cast, unlike the other reference
                    // arguments. The declared type passed as the second argument must still be
                    // StorageSystemRef so the receiving side reads the value as that type.
                    out.write_value(system, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    // Only NotFoundEx and AuthorizationEx are mapped here, and the same rule
                    // applies as for the virtual device lookup.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getReplicationTargets(map, system);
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

}
