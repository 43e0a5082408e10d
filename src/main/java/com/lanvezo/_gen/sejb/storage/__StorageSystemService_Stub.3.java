package com.lanvezo._gen.sejb.storage;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.ScannableReference;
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
 * RMI-IIOP client stub for the storage system service: each method marshals its arguments into a
 * CORBA request, sends it, and returns the reply as a byte array. Every method follows the same
 * marshal, invoke, map-errors pattern, so a change to one usually belongs in all five.
 */
public final class __StorageSystemService_Stub extends Stub implements _StorageSystemService, EJBObject {

    /**
     * These Class fields are filled lazily by class$ on first use and then reused, so each type
     * name is resolved at most once per field. The check and the assignment are not synchronized,
     * so two threads may both resolve a name; either result is the same Class.
     */
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$storage$ScannableReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageSystemRef;
    private static Class class$java$util$HashMap;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;

    /**
     * Sends the HashMap and then the reference, in that order; the server reads them in the same
     * order, so reordering the writes would break the call. The second argument is cast to
     * Serializable because write_value takes a Serializable.
     */
    public final byte[] _opsw__getScannedConnections(HashMap map, ScannableReference reference) throws RemoteException {
        // Server-side checked exceptions are not declared here, so they are rethrown unchecked.
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name passed to _request must match the name the server
                    // dispatches on. The true flag asks for a reply, which the byte array result
                    // needs.
                    OutputStream out = (OutputStream) _request("J_opsw__getScannedConnections", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$storage$ScannableReference == null ? (class$com$lanvezo$storage$ScannableReference = class$("com.lanvezo.storage.ScannableReference")) : class$com$lanvezo$storage$ScannableReference);
                    in = (InputStream) _invoke(out);
                    // "[B" is the JVM descriptor for byte[], so the reply is read as a byte array
                    // value.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application exception reply starts with the repository id string; the
                    // exception value follows it and is read only after the id is matched.
                    String id = in.read_string();
                    // Only the ids checked here are turned back into typed exceptions. Any other
                    // id ends in UnexpectedException carrying that id.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments. Each retry is a new
                    // recursive call, with no limit on how many times.
                    return _opsw__getScannedConnections(map, reference);
                } finally {
                    // Runs on every path, including a normal return, so the reply stream goes back
                    // to the ORB. It is passed null when the failure came before any reply
                    // arrived.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Turns CORBA system exceptions into the matching RemoteException subclasses for
                // callers.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including the typed exceptions thrown above, and passes it to
            // rethrow$. The comment at the top of the method covers exceptions the interface does
            // not declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as _opsw__getScannedConnections, but the target reference goes second. This
     * call is the only one here that maps IllegalValueEx as well as NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getStorageTargetVolumes(HashMap map, StorageTargetReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageTargetVolumes", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // IllegalValueEx is checked first here; the order of these checks only matters
                    // if ids repeat, since each test is an exact string match.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getStorageTargetVolumes(map, reference);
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
     * Sends the map and a StorageSystemRef and returns the system's value object as bytes. Unlike
     * the two methods above, ref goes to write_value without a Serializable cast.
     */
    public final byte[] _opsw__getStorageSystemVO(HashMap map, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageSystemVO", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the same operation on remarshal, with the same arguments.
                    return _opsw__getStorageSystemVO(map, ref);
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
     * Same pattern as _opsw__getStorageSystemVO, under the operation name
     * J_opsw__getStorageVolumeInitiatorViews.
     */
    public final byte[] _opsw__getStorageVolumeInitiatorViews(HashMap map, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageVolumeInitiatorViews", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getStorageVolumeInitiatorViews(map, ref);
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
     * Same pattern as _opsw__getStorageSystemVO, under the operation name
     * J_opsw__getStorageVolumes.
     */
    public final byte[] _opsw__getStorageVolumes(HashMap map, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageVolumes", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getStorageVolumes(map, ref);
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
