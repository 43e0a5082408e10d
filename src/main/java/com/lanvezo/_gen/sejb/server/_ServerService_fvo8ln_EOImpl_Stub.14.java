package com.lanvezo._gen.sejb.server;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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

// Stub for EJBObject
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject {
    /**
     * Class objects resolved lazily on first use and then cached. The unsynchronized
     * check-then-assign can race, but both threads resolve the same Class, so a duplicate lookup
     * is harmless.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;

    /**
     * Six arguments are marshalled in declaration order, and the server skeleton reads them in
     * that order. Reordering or retyping any write_value call breaks the wire contract with the
     * server.
     */
    public final byte[] _opsw__startUninstallPackage(HashMap map, PolicyAttachableReference reference, byte[] bs, String s, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    // The second argument asks for a reply. The operation name carries a "J"
                    // prefix and must match the name the server side dispatches on.
                    OutputStream out = (OutputStream) _request("J_opsw__startUninstallPackage", true);

                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable picks the write_value overload that takes a value
                    // type. The declared type passed with it must stay the interface class, so the
                    // receiver reads the same type.
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(s, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null
                            ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))
                            : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null
                            ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))
                            : class$com$lanvezo$job$JobSchedule);

                    in = (InputStream) _invoke(out);
                    // The reply is read before the finally block releases it. Returning here still
                    // runs the finally, so the stream is freed on the success path too.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    // The exception is only remembered here, because its stream is read after the
                    // request stream has been released in the finally block.
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    // The in variable is still null if _invoke threw, and the release is called
                    // anyway. On the remarshal path nothing was received, so the request is
                    // rebuilt from scratch.
                    _releaseReply(in);
                }
                if (appEx != null) {
                    // The user-exception stream starts with its repository id, so the id must be
                    // read before the exception value. Only the three ids listed here map to
                    // declared exceptions. Any other id becomes an UnexpectedException that
                    // carries the id, so the caller sees a RemoteException.
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                        // The id strings use an "Ex" suffix, not the Java class name. They must
                        // match exactly what the server writes, because the comparison is a plain
                        // equals.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        // This is reached only when the id matches none of the known exceptions.
                        // The finally block still releases the exception reply stream.
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // Control reaches this point only after a RemarshalException, since an application
                // exception always throws above. The call recurses with the same arguments and has
                // no retry bound, so each remarshal adds a stack frame.
                return _opsw__startUninstallPackage(map, reference, bs, s, notification, schedule);
            } catch (SystemException e) {
                // CORBA system exceptions are turned into the matching java.rmi exceptions, so
                // callers only ever see the RemoteException family.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // This outer catch also sees the checked user exceptions thrown above. rethrow$ has to
            // pass those through unchanged, or the declared exceptions would be lost.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as above, with two arguments. This call declares only NotFound and
     * Authorization exceptions. An IllegalValue id from the server would therefore surface as an
     * UnexpectedException.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap map, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);

                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);

                    in = (InputStream) _invoke(out);
                    // Null is a legal result here, because read_value on a value type can return
                    // null. Callers must not assume a non-null array.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    _releaseReply(in);
                }
                if (appEx != null) {
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // Again this is reached only on a remarshal, and it retries the whole request with
                // the original arguments.
                return _opsw__getSoftwarePolicies(map, bs);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is a void operation, but it still sends with a reply expected. That way application and
     * system exceptions still come back to the caller.
     */
    public final void _opsw__detachVirtualColumn(HashMap map, VirtualColumnRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__detachVirtualColumn", true);

                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null
                            ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef"))
                            : class$com$lanvezo$custattr$VirtualColumnRef);

                    // The reply stream is not kept, because there is no return value to read. The
                    // in variable stays null, so the finally block releases null.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    _releaseReply(in);
                }
                if (appEx != null) {
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // The remarshal retry is a recursive call. Because the method is void, control
                // then falls out of both try blocks normally.
                _opsw__detachVirtualColumn(map, ref);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three arguments are written in this order: map, reference, byte array. Like the call above,
     * it is void and throws the same three user exceptions.
     */
    public final void _opsw__detachPolicies(HashMap map, PolicyAttachableReference reference, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__detachPolicies", true);

                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);

                    // Only success or failure matters here. On success the method returns right
                    // away, with nothing to unmarshal.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    _releaseReply(in);
                }
                if (appEx != null) {
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // This is the remarshal retry. The reference and byte array are sent again as
                // given, so callers must not change them while the call is in progress.
                _opsw__detachPolicies(map, reference, bs);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This uses the same argument list and the same exception set as the uninstall call. Only the
     * operation name differs, so the two bodies must be kept in step.
     */
    public final byte[] _opsw__startInstallSoftware(HashMap map, PolicyAttachableReference reference, byte[] bs, String s, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__startInstallSoftware", true);

                    out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(s, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null
                            ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))
                            : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null
                            ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))
                            : class$com$lanvezo$job$JobSchedule);

                    in = (InputStream) _invoke(out);
                    // The result is a byte array of the same declared type as the input bs, read
                    // with the shared cached array$B class.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    _releaseReply(in);
                }
                if (appEx != null) {
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // This is the remarshal retry for the install request. It resends the whole
                // request, including the schedule and notification.
                return _opsw__startInstallSoftware(map, reference, bs, s, notification, schedule);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
