package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.VirtualServerConfigSpec;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments in a fixed order, sends them under
 * an operation name, and unmarshals a byte array reply. The operation names and argument order
 * have to match the server skeleton exactly, or calls fail or decode garbage.
 */
public final class __V12nVirtualServerService_Stub extends Stub
    implements _V12nVirtualServerService, EJBObject
{

    /**
     * Class objects are looked up lazily on first use and cached in these statics; a null field
     * just means the class has not been resolved yet.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$v12n$VirtualServerConfigSpec;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * Cached Class for "[B", the JVM name of byte[], which is used both for byte[] arguments and
     * for every reply value.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Fetches a custom field for a given base class and field name. The operation name encodes the
     * full signature, so this overload is told apart on the wire from the three-argument one.
     */
    public final byte[] _opsw__getCustomField(HashMap _authMap, CustomFieldReference customFieldReference, String baseClassName, String fieldName)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The second argument to _request asks for a reply; without it _invoke would not
                // return a stream to read the result from.
                OutputStream out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                // Writes are positional: the server reads HashMap, reference, then the two strings
                // in this same order, so reordering these lines breaks the call.
                out.write_value(_authMap, class$java$util$HashMap==null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                out.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(baseClassName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value(fieldName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                in = (InputStream) _invoke(out);
                // A null or unexpected reply type surfaces here as a ClassCastException, which is
                // not caught below and so passes through rethrow$.
                return (byte[]) in.read_value(array$B == null? ( array$B = class$("[B")): array$B);
            } catch (ApplicationException ex) {
                // map the remote exception id back to its Java exception
                in = (InputStream) ex.getInputStream();
                // The reply stream of a user exception starts with its repository id, and the
                // exception value follows it; the id has to be read first.
                String id = in.read_string();
                // The ids are matched exactly, including the version suffix. Any id not listed
                // falls through to UnexpectedException rather than being lost.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                // An UnexpectedException carries only the id string; the exception body is not
                // read.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getCustomField(_authMap, customFieldReference, baseClassName, fieldName);
            } finally {
                // The reply is released on every path. in may still be null here if the request
                // failed before a reply arrived.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into RemoteException subclasses, so callers only
            // see the declared throws type.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // This is reached by the typed exceptions thrown above, as well as by runtime errors;
            // rethrow$ has to pass them on unchanged for callers to catch them by type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload without fieldName. It uses its own operation name, and NoSuchFieldException can
     * still come back from the server.
     */
    public final byte[] _opsw__getCustomField(HashMap _authMap, CustomFieldReference customFieldReference, String baseClassName)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The operation name lists only three parameters. It must stay distinct from the
                // four-argument overload, or the server would dispatch to the wrong method.
                OutputStream out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value(_authMap, class$java$util$HashMap==null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                out.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(baseClassName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null? ( array$B = class$("[B")): array$B);
            } catch (ApplicationException ex) {
                // map the remote exception id back to its Java exception
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getCustomField(_authMap, customFieldReference, baseClassName);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts a job that modifies a virtual server's configuration. The byte array returned is the
     * server's reply as is; the stub does not interpret it.
     */
    public final byte[] _opsw__startModifyConfig(HashMap _authMap, V12nVirtualServerRef server, VirtualServerConfigSpec spec, long startTime, String jobName, JobNotification notify, JobSchedule schedule)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // Not overloaded, so the short operation name with no signature suffix is enough.
                OutputStream out = (OutputStream) _request("J_opsw__startModifyConfig", true);
                out.write_value(_authMap, class$java$util$HashMap==null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                out.write_value(server, class$com$lanvezo$v12n$V12nVirtualServerRef==null?(class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")):class$com$lanvezo$v12n$V12nVirtualServerRef);
                out.write_value(spec, class$com$lanvezo$v12n$VirtualServerConfigSpec==null?(class$com$lanvezo$v12n$VirtualServerConfigSpec = class$("com.lanvezo.v12n.VirtualServerConfigSpec")):class$com$lanvezo$v12n$VirtualServerConfigSpec);
                // startTime is sent as a CORBA longlong, the 64-bit match for a Java long, so no
                // range is lost.
                out.write_longlong(startTime);
                out.write_value(jobName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value(notify, class$com$lanvezo$job$JobNotification==null?(class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")):class$com$lanvezo$job$JobNotification);
                out.write_value(schedule, class$com$lanvezo$job$JobSchedule==null?(class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")):class$com$lanvezo$job$JobSchedule);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null? ( array$B = class$("[B")): array$B);
            } catch (ApplicationException ex) {
                // map the remote exception id back to its Java exception
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Unlike getCustomField, NoSuchFieldException is not mapped here; its id would end
                // in UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__startModifyConfig(_authMap, server, spec, startTime, jobName, notify, schedule   );
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The server is passed here as raw bytes rather than as a reference object. It is marshalled
     * as a byte[] value, so null is allowed on the wire.
     */
    public final byte[] _opsw__startPowerOffGraceful(HashMap _authMap, byte[] server, boolean virtualServerHost, long startTime, String jobName, JobNotification notify, JobSchedule schedule)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__startPowerOffGraceful", true);
                out.write_value(_authMap, class$java$util$HashMap==null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                out.write_value(server, array$B==null?(array$B = class$("[B")):array$B);
                // The boolean and longlong primitives are written between value types; the server
                // must read them at the same positions.
                out.write_boolean(virtualServerHost);
                out.write_longlong(startTime);
                out.write_value(jobName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value(notify, class$com$lanvezo$job$JobNotification==null?(class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")):class$com$lanvezo$job$JobNotification);
                out.write_value(schedule, class$com$lanvezo$job$JobSchedule==null?(class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")):class$com$lanvezo$job$JobSchedule);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null? ( array$B = class$("[B")): array$B);
            } catch (ApplicationException ex) {
                // map the remote exception id back to its Java exception
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__startPowerOffGraceful(_authMap, server, virtualServerHost, startTime, jobName, notify, schedule   );
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
