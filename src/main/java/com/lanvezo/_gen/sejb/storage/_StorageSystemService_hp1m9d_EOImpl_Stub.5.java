package com.lanvezo._gen.sejb.storage;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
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
 * RMI-IIOP client stub for _StorageSystemService; every method sends a J_-prefixed operation name,
 * writes the arguments in declared order, and reads back a byte array, so argument order and
 * operation names must match the server skeleton exactly.
 */
public final class _StorageSystemService_hp1m9d_EOImpl_Stub extends Stub implements _StorageSystemService, EJBObject {

    /**
     * Class objects are cached lazily on first use by the class$ lookups; a race between threads
     * only repeats the lookup and stores an equal value.
     */
    private static Class class$com$lanvezo$storage$StorageTargetReference;

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$com$lanvezo$storage$StorageInitiatorReference;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$storage$StorageSystemRef;

    private static Class class$java$util$HashMap;

    /**
     * Cache for the class of byte[], looked up by the JVM descriptor "[B".
     */
    private static Class array$B;

    private static Class class$com$lanvezo$common$IllegalValueException;

    /**
     * Sends the HashMap and the StorageSystemRef and returns the reply as raw bytes; a
     * NotFoundException or AuthorizationException raised remotely reaches the caller even though
     * only RemoteException is declared.
     */
    public final byte[] _opsw__getStorageVolumeLuns(HashMap map, StorageSystemRef ref) throws RemoteException {
        // remote application exceptions are rethrown unchecked, as the signature declares only RemoteException
        try {
            try {
                InputStream istream = null;
                // The loop only repeats when the ORB asks for a remarshal; every other path
                // returns or throws out of it.
                while (true) {
                    try {
                        byte[] result;
                        {
                            // Passing true requests a reply, so _invoke blocks until the server
                            // answers or fails.
                            OutputStream ostream = (OutputStream) _request("J_opsw__getStorageVolumeLuns", true);
                            ostream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            ostream.write_value(ref, ((class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                            // Arguments must be fully written before _invoke, because the request
                            // is sent as one message.
                            istream = (InputStream) _invoke(ostream);
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        return result;
                    } catch (ApplicationException ex) {
                        // A user exception reply carries its repository id first, then the
                        // marshalled exception value, so the id must be read before the value.
                        istream = (InputStream) ex.getInputStream();
                        String id = istream.read_string();
                        // Ids are compared as exact strings, so a changed version suffix on the
                        // server side falls through to UnexpectedException.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        // Any id not listed here is turned into UnexpectedException carrying that
                        // id as its message.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // RemarshalException means the request must be rebuilt and sent again, for
                        // example after a forward; a new output stream is created on the next
                        // pass.
                        continue;
                    } finally {
                        // Runs on every pass, including a retry, so the reply stream from a failed
                        // attempt is released before the next request; istream may still be null
                        // here, as on the first pass when _invoke throws.
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                // ORB system exceptions become RemoteException subclasses here, ahead of the outer
                // catch.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the mapped RemoteException and the remote application
            // exceptions, passes through rethrow$ so checked exceptions not in the signature can
            // escape.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol as _opsw__getStorageVolumeLuns, under the operation name
     * J_opsw__getReplicationSources, with the same two remote exceptions.
     */
    public final byte[] _opsw__getReplicationSources(HashMap map, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream istream = null;
                while (true) {
                    try {
                        byte[] result;
                        {
                            OutputStream ostream = (OutputStream) _request("J_opsw__getReplicationSources", true);
                            ostream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            ostream.write_value(ref, ((class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                            istream = (InputStream) _invoke(ostream);
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        return result;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String id = istream.read_string();
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload taking an initiator reference as well; it can also raise IllegalValueException
     * remotely.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap map, StorageTargetReference ref, StorageInitiatorReference ref2) throws RemoteException {
        try {
            try {
                InputStream istream = null;
                while (true) {
                    try {
                        byte[] result;
                        {
                            // The operation name carries the mangled parameter types because this
                            // method is overloaded, which lets the server tell the two variants
                            // apart; it must stay in step with the server.
                            OutputStream ostream = (OutputStream) _request("J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference__com_lanvezo_storage_StorageInitiatorReference", true);
                            ostream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            // The references are cast to Serializable to match the write_value
                            // signature; a reference that is not Serializable fails here with
                            // ClassCastException before anything is sent.
                            ostream.write_value((Serializable) ref, ((class$com$lanvezo$storage$StorageTargetReference == null) ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference));
                            ostream.write_value((Serializable) ref2, ((class$com$lanvezo$storage$StorageInitiatorReference == null) ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference));
                            istream = (InputStream) _invoke(ostream);
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        return result;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String id = istream.read_string();
                        // IllegalValueException is checked first, then NotFoundException and
                        // AuthorizationException; since each id is matched exactly, the order only
                        // affects how many comparisons are made.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) istream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        }
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument overload; its operation name has its own mangled suffix, distinct from the
     * three-argument form.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap map, StorageTargetReference ref) throws RemoteException {
        try {
            try {
                InputStream istream = null;
                while (true) {
                    try {
                        byte[] result;
                        {
                            OutputStream ostream = (OutputStream) _request("J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference", true);
                            ostream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            ostream.write_value((Serializable) ref, ((class$com$lanvezo$storage$StorageTargetReference == null) ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference));
                            istream = (InputStream) _invoke(ostream);
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        return result;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String id = istream.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) istream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        }
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol as _opsw__getStorageVolumeLuns, under the operation name J_opsw__getZones.
     */
    public final byte[] _opsw__getZones(HashMap map, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream istream = null;
                while (true) {
                    try {
                        byte[] result;
                        {
                            OutputStream ostream = (OutputStream) _request("J_opsw__getZones", true);
                            ostream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            ostream.write_value(ref, ((class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                            istream = (InputStream) _invoke(ostream);
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        return result;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String id = istream.read_string();
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
