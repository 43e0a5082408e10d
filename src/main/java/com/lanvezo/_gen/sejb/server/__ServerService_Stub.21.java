package com.lanvezo._gen.sejb.server;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side RMI-IIOP stub: each method sends one remote call through the ORB under the operation
 * name given to _request and returns the byte array read from the reply; the caller never sees the
 * CORBA streams.
 */
final public class __ServerService_Stub extends Stub
    implements com.lanvezo._gen.sejb.server._ServerService, javax.ejb.EJBObject
{

    /**
     * Class objects are looked up by name on first use and cached in these fields; the lookup is
     * not synchronized, so two threads may both resolve one, which leaves the same Class in the
     * field.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$acm$ACInternalException;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$search$Filter;
    private static java.lang.Class class$com$lanvezo$server$ServerRef;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$job$JobSchedule;
    private static java.lang.Class class$com$lanvezo$job$JobNotification;

    public final byte[] _opsw__findServerRefs(java.util.HashMap map, com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException {
        try {
            // The loop repeats only on RemarshalException; every other path returns or throws, so
            // the request is resent until the ORB stops asking for it.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _opsw__is = null;
                try {
                    // The second argument true asks for a reply, so the call is two-way and
                    // _invoke waits for the result.
                    org.omg.CORBA_2_3.portable.OutputStream _opsw__os = (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "J_opsw__findServerRefs", true);
                    // Arguments are written in the order of the method parameters; the server
                    // reads them in the same order, so reordering either side breaks the call.
                    _opsw__os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opsw__os.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    // _invoke blocks until the reply arrives; a user exception from the server
                    // comes back as ApplicationException and a request to resend comes back as
                    // RemarshalException, both caught below.
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw__os);
                    return (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _opsw__exc) {
                    // The reply stream is kept in _opsw__is so the finally block releases it even
                    // when an exception is read from it and thrown.
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_opsw__exc.getInputStream();
                    // The repository id is read first; the exception value follows it in the
                    // stream, so the branches below must read the value only after this string.
                    String _opsw__id = _opsw__is.read_string();
                    if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_opsw__id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException)_opsw__is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    // Any repository id not matched above is reported as UnexpectedException
                    // carrying that id, so a server-side exception type added without a matching
                    // branch here reaches the caller in this form.
                    throw new UnexpectedException(_opsw__id);
                } catch (org.omg.CORBA.portable.RemarshalException _opsw__rexc) {
                    // send the request again
                } finally {
                    // Runs on every pass, including a resend, so each attempt's reply stream is
                    // released before the next request; _opsw__is is null when _invoke failed
                    // before a reply existed.
                    _releaseReply(_opsw__is);
                }
            }
        } catch (SystemException _opsw__sysex) {
            // ORB system exceptions are turned into java.rmi.RemoteException subtypes by Util,
            // keeping the RemoteException contract of the interface.
            throw Util.mapSystemException(_opsw__sysex);
        } catch (Throwable _opsw__ex) {
            // Reached by the mapped application exceptions and UnexpectedException thrown above,
            // which are then passed on by rethrow$.
            throw rethrow$(_opsw__ex);
        }
    }

    /**
     * Same request and reply pattern as _opsw__findServerRefs; the server may answer with
     * IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__getStorageTargets(java.util.HashMap map, com.lanvezo.storage.StorageInitiatorReference reference)
        throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _opsw__is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _opsw__os = (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "J_opsw__getStorageTargets", true);
                    _opsw__os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable; a value that does not implement it fails here with
                    // ClassCastException before any bytes are sent.
                    _opsw__os.write_value((java.io.Serializable)reference, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw__os);
                    return (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _opsw__exc) {
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_opsw__exc.getInputStream();
                    String _opsw__id = _opsw__is.read_string();
                    if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_opsw__id);
                } catch (org.omg.CORBA.portable.RemarshalException _opsw__rexc) {
                    // send the request again
                } finally {
                    _releaseReply(_opsw__is);
                }
            }
        } catch (SystemException _opsw__sysex) {
            throw Util.mapSystemException(_opsw__sysex);
        } catch (Throwable _opsw__ex) {
            throw rethrow$(_opsw__ex);
        }
    }

    /**
     * Same request and reply pattern; only NotFoundException and AuthorizationException are mapped
     * from the reply.
     */
    public final byte[] _opsw__getCommCheckDate(java.util.HashMap map, com.lanvezo.server.ServerRef ref)
        throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _opsw__is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _opsw__os = (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "J_opsw__getCommCheckDate", true);
                    _opsw__os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opsw__os.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw__os);
                    return (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _opsw__exc) {
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_opsw__exc.getInputStream();
                    String _opsw__id = _opsw__is.read_string();
                    if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_opsw__id);
                } catch (org.omg.CORBA.portable.RemarshalException _opsw__rexc) {
                    // send the request again
                } finally {
                    _releaseReply(_opsw__is);
                }
            }
        } catch (SystemException _opsw__sysex) {
            throw Util.mapSystemException(_opsw__sysex);
        } catch (Throwable _opsw__ex) {
            throw rethrow$(_opsw__ex);
        }
    }

    /**
     * Five arguments are written in parameter order; four application exception types are mapped
     * from the reply, and all others become UnexpectedException.
     */
    public final byte[] _opsw__startConfigurationScan(java.util.HashMap map, byte[] bytes, java.lang.String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
        throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _opsw__is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _opsw__os = (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "J_opsw__startConfigurationScan", true);
                    _opsw__os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array is sent as a value typed by the "[B" class, the same form
                    // used for every byte[] return value in this stub.
                    _opsw__os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    _opsw__os.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _opsw__os.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    _opsw__os.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw__os);
                    // The result is read back as a byte[] value, so a null sent by the server
                    // arrives as null rather than as an empty array.
                    return (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _opsw__exc) {
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_opsw__exc.getInputStream();
                    String _opsw__id = _opsw__is.read_string();
                    if (_opsw__id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (com.lanvezo.acm.ACInternalException)_opsw__is.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_opsw__id);
                } catch (org.omg.CORBA.portable.RemarshalException _opsw__rexc) {
                    // send the request again
                } finally {
                    _releaseReply(_opsw__is);
                }
            }
        } catch (SystemException _opsw__sysex) {
            throw Util.mapSystemException(_opsw__sysex);
        } catch (Throwable _opsw__ex) {
            throw rethrow$(_opsw__ex);
        }
    }

}
