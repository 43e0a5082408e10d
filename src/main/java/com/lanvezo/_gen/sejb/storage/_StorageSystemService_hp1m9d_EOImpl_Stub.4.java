package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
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
 * Client-side RMI-IIOP stub for the storage system service. Each method marshals its arguments
 * into a request, invokes it, and unmarshals either the byte-array result or a declared exception.
 */
public final class _StorageSystemService_hp1m9d_EOImpl_Stub extends Stub implements _StorageSystemService, EJBObject {
    public final void _opsw__removeDeviceGroups(HashMap map, StorageSystemRef ref, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // The operation name must match the one the server dispatches on. The second
                    // argument requests a reply, which is needed to receive results or exceptions.
                    OutputStream out = (OutputStream) this._request("J_opsw__removeDeviceGroups", true);
                    // Argument order is part of the wire format and must match the server's read
                    // order: map, then ref, then bs. The Class object is looked up on first use
                    // and cached in a static field.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    // A byte array is written as a value whose Class is resolved from the array
                    // descriptor.
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // This operation returns nothing, so the reply stream is discarded. On
                    // success, "in" stays null.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The exception's repository id precedes its value in the reply, so it must be
                    // read first. Reading the value before the id would misalign the stream.
                    String id = in.read_string();
                    // The ids checked here must match the exceptions the server declares for this
                    // operation. An id missing from this chain surfaces as UnexpectedException,
                    // not as the typed exception.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // The unmatched repository id becomes the message, so callers can see
                        // which exception the server sent.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB asks for the request to be sent again.
                    // The method calls itself with the same arguments and builds a new request.
                    // There is no retry limit, so repeated remarshal requests keep recursing.
                    this._opsw__removeDeviceGroups(map, ref, bs);
                } finally {
                    // This runs on every path, including success, remarshal and exceptions. "in"
                    // may still be null here, because this method never keeps the stream returned
                    // by _invoke. A reply is only held when an ApplicationException supplied one.
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted into RemoteException subclasses for the RMI caller.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the body ends up here, including the typed application
            // exceptions thrown above, so all of them pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This follows the same request, exception-mapping and retry pattern as
     * _opsw__removeDeviceGroups, but keeps the reply stream to read a byte-array result. Only
     * NotFoundException and AuthorizationException are mapped to typed exceptions.
     */
    public final byte[] _opsw__getPhysicalDisks(HashMap map, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    // The arguments are written in this order: map, then ref.
                    OutputStream out = (OutputStream) this._request("J_opsw__getPhysicalDisks", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) this._invoke(out);
                    // The result is read with the same array Class used for writing. The unchecked
                    // cast assumes the server replied with a byte array.
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retry's result is returned directly. The finally block still releases
                    // the reply of the abandoned attempt, which may be null.
                    result = this._opsw__getPhysicalDisks(map, ref);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This uses the same marshalling and exception handling as _opsw__getPhysicalDisks, under a
     * different operation name.
     */
    public final byte[] _opsw__getStorageInitiator(HashMap map, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getStorageInitiator", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) this._invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    result = this._opsw__getStorageInitiator(map, ref);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The filter is sent in place of a storage system reference. AuthorizationException and
     * SearchException are the typed failures; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__findStorageSystemRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__findStorageSystemRefs", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) this._invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // On remarshal, the same filter is sent again in a new request.
                    result = this._opsw__findStorageSystemRefs(map, filter);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the only operation taking a StorageTargetReference. IllegalValueException,
     * NotFoundException and AuthorizationException are mapped to typed exceptions.
     */
    public final byte[] _opsw__getStorageTargetServices(HashMap map, StorageTargetReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getStorageTargetServices", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast before
                    // marshalling. A reference that does not implement Serializable fails here
                    // with ClassCastException, which the outer catch routes through rethrow$.
                    out.write_value((Serializable) reference, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                    in = (InputStream) this._invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // The IllegalValueException check comes first, but the order of these checks
                    // does not matter because each repository id is distinct.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    result = this._opsw__getStorageTargetServices(map, reference);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This uses the same pattern as _opsw__getPhysicalDisks, under its own operation name.
     */
    public final byte[] _opsw__getPorts(HashMap map, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getPorts", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) this._invoke(out);
                    // The ports are returned as the raw byte array from the reply. This stub does
                    // not decode it.
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    result = this._opsw__getPorts(map, ref);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lazily resolved classes passed to the CORBA streams for value marshalling.
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageSystemRef;
    private static Class class$java$util$HashMap;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$Filter;
}
