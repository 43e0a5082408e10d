package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.v12n.V12nContainerRef;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.VirtualServerCreateBaseSpec;
import com.lanvezo.v12n.VirtualServerCreateSpec;
import com.lanvezo.v12n.VirtualServerPlacementSpec;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, invokes it,
 * and maps CORBA replies and faults back to Java results and exceptions.
 */
public final class __V12nVirtualServerService_Stub extends Stub
        implements _V12nVirtualServerService, EJBObject {

    public final byte[] _opsw__getV12nVirtualServerVO(HashMap mapGenParamName2Value,
            V12nVirtualServerRef vsRef)
            throws RemoteException {
        // application exceptions read from the reply are passed on unchecked
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must equal the server skeleton's name; the true flag asks
                    // for a reply, so this is a two-way call.
                    OutputStream out = (OutputStream) _request("J_opsw__getV12nVirtualServerVO", true);
                    // The class literal is looked up once and cached in a static field; a race
                    // only repeats the lookup, it never gives a different Class.
                    out.write_value(mapGenParamName2Value, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order, so adding or reordering a parameter must change both
                    // sides together.
                    out.write_value(vsRef, class$com$lanvezo$v12n$V12nVirtualServerRef == null
                            ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef"))
                            : class$com$lanvezo$v12n$V12nVirtualServerRef);
                    in = (InputStream) _invoke(out);
                    // The result comes back as a byte array, whose meaning is decided by the
                    // caller and server, not by this stub.
                    return (byte[]) in.read_value(array$B == null
                            ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException  e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply starts with the repository id of the remote
                    // exception; that id, not the Java class name, selects which exception type is
                    // read next.
                    String _ex_id = in.read_string();
                    // Repository ids must match the server's exactly, including the trailing
                    // version, or the exception falls through to UnexpectedException.
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed for this method becomes an UnexpectedException carrying
                    // the id, so the caller sees a RemoteException instead of an unknown type.
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException  e) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments; there is no retry limit
                    // here, so repeated remarshal replies recurse without bound.
                    return _opsw__getV12nVirtualServerVO(mapGenParamName2Value, vsRef);
                } finally {
                    // Runs on success, on thrown application exceptions and on remarshal alike, so
                    // the reply stream is always handed back to the ORB; in is still null if the
                    // failure came before a reply was read.
                    _releaseReply(in);
                }
            } catch (SystemException  e) {
                // CORBA system exceptions are translated to their RMI equivalents so callers deal
                // only with RemoteException and its subclasses.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // The outer catch lets the read exceptions above, which are not declared in the throws
            // clause, leave the method unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__startCreate(HashMap mapGenParamName2Value,
            VirtualServerCreateSpec createSpec,
            long jobId, String name,
            JobNotification jobNotification,
            JobSchedule jobSchedule)
            throws RemoteException {
        // application exceptions read from the reply are passed on unchecked
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__startCreate", true);
                    out.write_value(mapGenParamName2Value, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(createSpec, class$com$lanvezo$v12n$VirtualServerCreateSpec == null
                            ? (class$com$lanvezo$v12n$VirtualServerCreateSpec = class$("com.lanvezo.v12n.VirtualServerCreateSpec"))
                            : class$com$lanvezo$v12n$VirtualServerCreateSpec);
                    // jobId is written as a CORBA long long, which matches the 64-bit Java long
                    // without loss.
                    out.write_longlong(jobId);
                    // name goes as a value type instead of a plain CORBA string so that null can
                    // be sent.
                    out.write_value(name, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(jobNotification, class$com$lanvezo$job$JobNotification == null
                            ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))
                            : class$com$lanvezo$job$JobNotification);
                    out.write_value(jobSchedule, class$com$lanvezo$job$JobSchedule == null
                            ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))
                            : class$com$lanvezo$job$JobSchedule);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null
                            ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException  e) {
                    in = (InputStream) e.getInputStream();
                    String _ex_id = in.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException  e) {
                    // The retry passes the original arguments through again, so they must not have
                    // been changed while being marshaled.
                    return _opsw__startCreate(mapGenParamName2Value, createSpec, jobId, name,
                            jobNotification, jobSchedule);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException  e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__checkCreatePossibilities(HashMap mapGenParamName2Value,
            V12nVirtualServerBaseRef vsBaseRef,
            VirtualServerCreateBaseSpec createBaseSpec,
            V12nContainerRef destContRef, byte[] dummyArgument
            , long jobId)
            throws RemoteException {
        // application exceptions read from the reply are passed on unchecked
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__checkCreatePossibilities",
                            true);
                    out.write_value(mapGenParamName2Value, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(vsBaseRef, class$com$lanvezo$v12n$V12nVirtualServerBaseRef == null
                            ? (class$com$lanvezo$v12n$V12nVirtualServerBaseRef = class$("com.lanvezo.v12n.V12nVirtualServerBaseRef"))
                            : class$com$lanvezo$v12n$V12nVirtualServerBaseRef);
                    out.write_value(createBaseSpec, class$com$lanvezo$v12n$VirtualServerCreateBaseSpec == null
                            ? (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec = class$("com.lanvezo.v12n.VirtualServerCreateBaseSpec"))
                            : class$com$lanvezo$v12n$VirtualServerCreateBaseSpec);
                    out.write_value(destContRef, class$com$lanvezo$v12n$V12nContainerRef == null
                            ? (class$com$lanvezo$v12n$V12nContainerRef = class$("com.lanvezo.v12n.V12nContainerRef"))
                            : class$com$lanvezo$v12n$V12nContainerRef);
                    // The byte array is sent as a value like the other objects, so null is allowed
                    // and arrives as null.
                    out.write_value(dummyArgument, array$B == null
                            ? (array$B = class$("[B")) : array$B);
                    // jobId comes last, after the byte array, matching the parameter order of the
                    // method.
                    out.write_longlong(jobId);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null
                            ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException  e) {
                    in = (InputStream) e.getInputStream();
                    String _ex_id = in.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // This method also declares V12nException, which the two simpler methods do
                    // not map; for those two methods that id would end up as UnexpectedException.
                    if (_ex_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                        throw (V12nException) in.read_value(class$com$lanvezo$v12n$V12nException == null
                                ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException"))
                                : class$com$lanvezo$v12n$V12nException);
                    }
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException  e) {
                    // The remarshal retry calls back through this same public method, so every
                    // step, including the exception mapping, happens again.
                    return _opsw__checkCreatePossibilities(mapGenParamName2Value, vsBaseRef,
                            createBaseSpec, destContRef, dummyArgument, jobId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException  e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__checkMigrateCompatibility(HashMap mapGenParamName2Value,
            V12nVirtualServerRef vsRef,
            VirtualServerPlacementSpec migratePlace,
            byte[] dummyArgument
            , long jobId)
            throws RemoteException {
        // application exceptions read from the reply are passed on unchecked
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__checkMigrateCompatibility", true);
                    out.write_value(mapGenParamName2Value, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(vsRef, class$com$lanvezo$v12n$V12nVirtualServerRef == null
                            ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef"))
                            : class$com$lanvezo$v12n$V12nVirtualServerRef);
                    out.write_value(migratePlace, class$com$lanvezo$v12n$VirtualServerPlacementSpec == null
                            ? (class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec"))
                            : class$com$lanvezo$v12n$VirtualServerPlacementSpec);
                    // The dummy byte array still takes its place in the request even when empty,
                    // because the server expects the argument at this position.
                    out.write_value(dummyArgument, array$B == null
                            ? (array$B = class$("[B")) : array$B);
                    out.write_longlong(jobId);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null
                            ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException  e) {
                    in = (InputStream) e.getInputStream();
                    String _ex_id = in.read_string();
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // The check is placed last but the order does not matter, since each
                    // repository id matches at most one branch.
                    if (_ex_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                        throw (V12nException) in.read_value(class$com$lanvezo$v12n$V12nException == null
                                ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException"))
                                : class$com$lanvezo$v12n$V12nException);
                    }
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException  e) {
                    return _opsw__checkMigrateCompatibility(mapGenParamName2Value, vsRef,
                            migratePlace, dummyArgument, jobId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException  e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These fields cache Class objects on first use, so each class name is resolved only once per
     * loaded stub class.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
    private static Class class$com$lanvezo$v12n$VirtualServerCreateSpec;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$v12n$VirtualServerCreateBaseSpec;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$v12n$V12nException;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerBaseRef;
    private static Class class$com$lanvezo$v12n$V12nContainerRef;
    /**
     * Cached Class for byte[], shared by the byte-array arguments and by every return value.
     */
    private static Class array$B;
}
