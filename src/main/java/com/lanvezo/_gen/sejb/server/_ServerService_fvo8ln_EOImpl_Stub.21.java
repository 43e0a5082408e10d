package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageInitiatorReference;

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
 * Client-side RMI-IIOP stub for the _ServerService remote interface. Each method writes its
 * arguments into a request, sends it and reads back a byte array or a typed remote exception.
 * Operation names, argument order and exception ids must match the server side exactly.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject {

    /**
     * Class objects are looked up by name on first use and cached in these static fields, so later
     * calls skip the lookup. Two threads may both see null and both assign, which only repeats the
     * same lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * "[B" is the JVM name for byte[], used both for the byte[] results and for the byte[]
     * argument of the configuration scan.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$java$util$HashMap;

    /**
     * Every method below follows the same pattern. A remarshal request re-sends the call, CORBA
     * system exceptions are mapped to RemoteException, and anything else escaping is passed to
     * rethrow$.
     */
    @Override
    public final byte[] _opsw__findServerRefs(HashMap map, Filter filter) throws RemoteException {

        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the "J_" prefix and must equal the name the
                    // server expects; true asks for a reply. A misspelled name fails only at run
                    // time.
                    OutputStream out = (OutputStream)this._request("J_opsw__findServerRefs", true);
                    // Arguments are marshalled in declaration order, and the server reads them in
                    // that same order. Reordering these writes, or changing a declared type,
                    // breaks the call for every caller.
                    out.write_value((java.io.Serializable)map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((java.io.Serializable)filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

                    in = (InputStream)this._invoke(out);
                    // The reply body is a single value read as a byte[]. Any decoding into richer
                    // types is left to the caller.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ax) {

                    in = (InputStream)_ax.getInputStream();
                    // For a user exception, the reply starts with the repository id string, and
                    // the exception value follows it in the same stream.
                    String _id = in.read_string();
                    // Only the ids listed here are turned into typed exceptions. Any other id
                    // becomes an UnexpectedException that carries the raw id.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {

                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }

                    else
                        throw new UnexpectedException(_id);

                }
                catch(RemarshalException _rx) {

                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The retry recurses with the same arguments and has no limit, so
                    // repeated remarshal requests keep recursing.
                    return _opsw__findServerRefs(map, filter);
                }
                finally {

                    // The reply stream is released on every path. in stays null when the failure
                    // happens before a reply arrives, and that null is passed on as is.
                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {

                // Turns CORBA system exceptions such as COMM_FAILURE into their java.rmi
                // counterparts. This keeps the RemoteException contract of the interface.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {

            // This outer catch also receives the typed exceptions thrown above, so what callers
            // finally see depends on rethrow$.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The reply may carry IllegalValueException, NotFoundException or AuthorizationException. They
     * are checked in that order, and the first id that matches wins.
     */
    @Override
    public final byte[] _opsw__getStorageTargets(HashMap map, StorageInitiatorReference reference) throws RemoteException {

        try {
            try {
                InputStream in = null;
                try {
                    // The map is sent first, then the storage initiator reference, and the server
                    // must read them in that order.
                    OutputStream out = (OutputStream)this._request("J_opsw__getStorageTargets", true);
                    out.write_value((java.io.Serializable)map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);

                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ax) {

                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    else
                        throw new UnexpectedException(_id);

                }
                catch(RemarshalException _rx) {

                    // Re-sends the call with the same map and reference. The retry has no limit.
                    return _opsw__getStorageTargets(map, reference);
                }
                finally {

                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {

            throw rethrow$(undeclared$);
        }

    }

    /**
     * The result is returned as raw bytes, and this stub does not interpret them. NotFound and
     * Authorization are the only typed failures.
     */
    @Override
    public final byte[] _opsw__getCommCheckDate(HashMap map, ServerRef ref) throws RemoteException {

        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCommCheckDate", true);
                    out.write_value((java.io.Serializable)map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The ServerRef is marshalled as a value of its declared class.
                    out.write_value((java.io.Serializable)ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);

                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ax) {

                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    else
                        throw new UnexpectedException(_id);

                }
                catch(RemarshalException _rx) {

                    return _opsw__getCommCheckDate(map, ref);
                }
                finally {

                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {

            throw rethrow$(undeclared$);
        }

    }

    /**
     * Five arguments are sent in this fixed order: map, bytes, string, notification, schedule.
     * Four typed exceptions are possible, ACInternal among them.
     */
    @Override
    public final byte[] _opsw__startConfigurationScan(HashMap map, byte[] bs, String s, JobNotification notification, JobSchedule schedule) throws RemoteException {

        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__startConfigurationScan", true);
                    out.write_value((java.io.Serializable)map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte[] is written as a boxed value. A null array is therefore sent as a
                    // null value rather than as an empty array.
                    out.write_value((java.io.Serializable)bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value((java.io.Serializable)s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No cast is needed here, because JobNotification and JobSchedule are accepted
                    // directly by write_value. That means both must be Serializable for this to
                    // compile.
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ax) {

                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {

                        throw (ACInternalException)in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    else
                        throw new UnexpectedException(_id);

                }
                catch(RemarshalException _rx) {

                    // The retry passes along the same notification and schedule objects, so the
                    // whole request is marshalled again from the start.
                    return _opsw__startConfigurationScan(map, bs, s, notification, schedule);
                }
                finally {

                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {

            throw rethrow$(undeclared$);
        }

    }

}
