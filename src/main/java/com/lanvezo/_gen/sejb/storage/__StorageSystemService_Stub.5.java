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
 * This class handles remote access to an enterprise bean
 */
public final class __StorageSystemService_Stub extends Stub
        implements _StorageSystemService, EJBObject {

    /**
     * Class objects are looked up lazily by name on first use and cached; the check-then-assign is
     * not synchronized, so two threads may both resolve a class, which is harmless because both
     * get the same Class.
     */
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageSystemRef;
    /**
     * "[B" is the JVM name for byte[], the type every operation here returns.
     */
    private static Class array$B;

    /**
     * Sends the HashMap and the storage system reference and returns the server's byte array, or
     * throws NotFoundException or AuthorizationException as decoded below.
     */
    public final byte[] _opsw__getStorageVolumeLuns(HashMap arg0, StorageSystemRef arg1)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    // The second argument asks for a response, so _invoke blocks until the server
                    // replies or fails.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getStorageVolumeLuns", true
                            );

                    // Arguments must be written in the same order and with the same declared types
                    // the server skeleton reads them, or the server will misread the request.
                    out.write_value(arg0,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    out.write_value(arg1,
                        class$com$lanvezo$storage$StorageSystemRef == null ?
                            (class$com$lanvezo$storage$StorageSystemRef =
                                class$("com.lanvezo.storage.StorageSystemRef")) :
                            class$com$lanvezo$storage$StorageSystemRef
                         );
                    in = (InputStream) _invoke(out);

                    // The result arrives as an opaque byte array; interpreting it is left to the
                    // caller.
                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    // An application exception reply starts with the repository id of the
                    // exception, and that string must be read before the value body so the stream
                    // is positioned at the exception object.
                    String _id = in.read_string();
                    // Only the ids listed here become typed Java exceptions; any other id,
                    // including one the server adds later, becomes an UnexpectedException carrying
                    // the id text.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, such as
                    // after a location forward; the same arguments are marshalled from scratch by
                    // recursing, and each retry builds a new request, so nothing from the failed
                    // attempt is reused.
                    return _opsw__getStorageVolumeLuns(arg0,arg1);
                } finally {
                    // Runs on every path, including the remarshal retry and thrown application
                    // exceptions, so the reply stream is handed back to the ORB; in is still null
                    // if _request or _invoke failed before a reply arrived.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as COMM_FAILURE or NO_PERMISSION are turned into
                // the matching RemoteException subclasses, so callers only see RMI exception
                // types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // The checked exceptions thrown above pass through here as well; rethrow$ must keep
            // RemoteException and the declared application exceptions intact and wrap anything
            // else, since this method only declares RemoteException.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Same marshalling and exception rules as _opsw__getStorageVolumeLuns; only the operation name
     * differs.
     */
    public final byte[] _opsw__getReplicationSources(HashMap arg0, StorageSystemRef arg1)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    // Operation names without a type suffix belong to methods that are not
                    // overloaded; adding an overload would change the name the server expects.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getReplicationSources", true
                            );

                    out.write_value(arg0,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    out.write_value(arg1,
                        class$com$lanvezo$storage$StorageSystemRef == null ?
                            (class$com$lanvezo$storage$StorageSystemRef =
                                class$("com.lanvezo.storage.StorageSystemRef")) :
                            class$com$lanvezo$storage$StorageSystemRef
                         );
                    in = (InputStream) _invoke(out);

                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    return _opsw__getReplicationSources(arg0,arg1);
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
     * The three-argument overload narrows the request by initiator as well as target.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap arg0,
                                                        StorageTargetReference arg1,
                                                        StorageInitiatorReference arg2
                                                        )
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference__com_lanvezo_storage_StorageInitiatorReference", true
                            );

                    out.write_value(arg0,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    // The casts to Serializable are needed because write_value takes a
                    // Serializable and these reference types are not declared as one here; a
                    // reference that is not serializable at run time fails with a
                    // ClassCastException, which is wrapped by the outer handler.
                    out.write_value((Serializable) arg1,
                        class$com$lanvezo$storage$StorageTargetReference == null ?
                            (class$com$lanvezo$storage$StorageTargetReference =
                              class$("com.lanvezo.storage.StorageTargetReference")) :
                            class$com$lanvezo$storage$StorageTargetReference
                         );
                    out.write_value((Serializable) arg2,
                        class$com$lanvezo$storage$StorageInitiatorReference == null ?
                            (class$com$lanvezo$storage$StorageInitiatorReference =
                              class$("com.lanvezo.storage.StorageInitiatorReference")) :
                            class$com$lanvezo$storage$StorageInitiatorReference
                         );
                    in = (InputStream) _invoke(out);

                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // This operation can also report IllegalValueException, which the
                    // StorageSystemRef operations never decode; adding a new server-side exception
                    // requires a matching branch in every stub method that can receive it.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException =
                                    class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    return _opsw__getStorageTargetInitiatorViews(arg0,arg1,arg2);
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

    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap arg0,
                                                        StorageTargetReference arg1
                                                        )
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    // The operation name encodes only HashMap and StorageTargetReference, which
                    // keeps it distinct from the three-argument overload's name at 175.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference", true
                            );

                    out.write_value(arg0,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    out.write_value((Serializable) arg1,
                        class$com$lanvezo$storage$StorageTargetReference == null ?
                            (class$com$lanvezo$storage$StorageTargetReference =
                              class$("com.lanvezo.storage.StorageTargetReference")) :
                            class$com$lanvezo$storage$StorageTargetReference
                         );
                    in = (InputStream) _invoke(out);

                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException =
                                    class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    return _opsw__getStorageTargetInitiatorViews(arg0,arg1);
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
     * Same marshalling and exception rules as _opsw__getStorageVolumeLuns; only the operation name
     * differs.
     */
    public final byte[] _opsw__getZones(HashMap arg0, StorageSystemRef arg1)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getZones", true
                            );

                    out.write_value(arg0,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    out.write_value(arg1,
                        class$com$lanvezo$storage$StorageSystemRef == null ?
                            (class$com$lanvezo$storage$StorageSystemRef =
                                class$("com.lanvezo.storage.StorageSystemRef")) :
                            class$com$lanvezo$storage$StorageSystemRef
                         );
                    in = (InputStream) _invoke(out);

                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    return _opsw__getZones(arg0,arg1);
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
