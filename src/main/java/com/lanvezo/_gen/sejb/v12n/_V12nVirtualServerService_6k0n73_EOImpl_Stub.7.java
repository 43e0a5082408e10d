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
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Stub class that forwards remote calls for virtual server services. These methods fetch a custom
 * field and start a modify or power-off request, along with their error handling.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub extends Stub implements _V12nVirtualServerService, EJBObject {

    // Classes used for value marshalling, resolved on first use
    private static Class class$com$lanvezo$common$IllegalValueException;
    /**
     * These Class fields are filled lazily on first use and then reused. The check and assignment
     * are not synchronized, but a racing thread can only store the same Class object again.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$v12n$VirtualServerConfigSpec;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;

    /**
     * Sends the graceful power-off request and returns the server's reply as a byte array. The
     * catch blocks fix which failures reach the caller as typed exceptions.
     */
    public final byte[] _opsw__startPowerOffGraceful(HashMap map, byte[] bytes, boolean flag, long longValue,
            String text, JobNotification notification, JobSchedule schedule)
        throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputStream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startPowerOffGraceful", true);
                // Arguments are written in declaration order, and the server reads them back in
                // that same order. Reordering or skipping a write misaligns every later argument.
                outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                    "java.util.HashMap")) : class$java$util$HashMap);
                outputStream.write_value(bytes, array$B == null ? (array$B = class$(
                    "[B")) : array$B);
                // Primitives are written directly as IDL boolean and long long, not as value
                // types. The server must read them with the matching primitive calls.
                outputStream.write_boolean(flag);
                outputStream.write_longlong(longValue);
                outputStream.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);
                outputStream.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$(
                    "com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                outputStream.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$(
                    "com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                // The reply body is a single byte-array value, and it is returned without further
                // checks.
                return (byte[])inputStream.read_value(array$B == null ? (array$B = class$(
                        "[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // A declared remote exception arrives as an ApplicationException. Its stream holds
                // the repository id first, then the exception value, so the id must be read before
                // the value.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = inputStream.read_string();
                // Only the listed ids are turned back into checked exceptions. Any other id,
                // including one the server adds later, becomes an UnexpectedException carrying
                // that id.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
                            "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A RemarshalException asks for the whole request to be sent again. This
                // re-invokes the method with the same arguments and writes them all afresh. There
                // is no retry limit, so repeated remarshal requests keep recursing.
                return _opsw__startPowerOffGraceful(map,bytes,flag,longValue,text,notification,schedule);
            } finally {
                // This runs on every exit path, so the reply stream is handed back whether the
                // call returned, threw, or was remarshalled. inputStream is still null if the
                // failure came before a reply was obtained.
                _releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, such as communication or marshalling failures, are
            // converted to RemoteException here. They are kept apart from the application
            // exceptions handled inside.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // Every throwable ends here last, including the checked exceptions thrown above and
            // the mapped RemoteException. rethrow$ decides what the caller finally sees, so any
            // change to exception behaviour goes there.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the modify-config request for the given virtual server ref and spec. It uses the same
     * reply and error handling as the power-off call, including its exception set.
     */
    public final byte[] _opsw__startModifyConfig(HashMap map, V12nVirtualServerRef ref, VirtualServerConfigSpec spec,
            long longValue, String text, JobNotification notification, JobSchedule schedule)
        throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputStream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startModifyConfig", true);
                outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                    "java.util.HashMap")) : class$java$util$HashMap);
                outputStream.write_value(ref, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$(
                    "com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                outputStream.write_value(spec, class$com$lanvezo$v12n$VirtualServerConfigSpec == null ? (class$com$lanvezo$v12n$VirtualServerConfigSpec = class$(
                    "com.lanvezo.v12n.VirtualServerConfigSpec")) : class$com$lanvezo$v12n$VirtualServerConfigSpec);

                // As in the power-off call, the long goes out as a primitive long long between the
                // value-typed arguments.
                outputStream.write_longlong(longValue);
                outputStream.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);
                outputStream.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$(
                    "com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                outputStream.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$(
                    "com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                return (byte[])inputStream.read_value(array$B == null ? (array$B = class$(
                        "[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
                            "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return _opsw__startModifyConfig(map,ref,spec,longValue,text,notification,schedule);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a custom field using two string arguments, and returns the server's reply as bytes.
     */
    public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference reference, String text, String otherText)
        throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputStream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                    "java.util.HashMap")) : class$java$util$HashMap);
                // The cast picks the write_value(Serializable, Class) overload. The declared type
                // of reference is not Serializable in this signature, so the cast must not be
                // removed.
                outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$(
                    "com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                outputStream.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);
                outputStream.write_value(otherText, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);

                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                return (byte[])inputStream.read_value(array$B == null ? (array$B = class$(
                        "[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
                            "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$(
                            "com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return _opsw__getCustomField(map,reference,text,otherText);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a custom field using one string argument. It goes out as a separate remote operation
     * from the four-argument form, not as a default-filled call to it.
     */
    public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference reference, String text)
        throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputStream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                    "java.util.HashMap")) : class$java$util$HashMap);
                outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$(
                    "com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                outputStream.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$(
                    "java.lang.String")) : class$java$lang$String);

                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                return (byte[])inputStream.read_value(array$B == null ? (array$B = class$(
                        "[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
                            "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$(
                            "com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return _opsw__getCustomField(map,reference,text);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
