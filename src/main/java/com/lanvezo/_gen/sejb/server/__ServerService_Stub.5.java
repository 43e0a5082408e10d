package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.job.JobException;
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

// RMI-IIOP client stub for the server service. Each method marshals its arguments, sends the
// request and unmarshals either the reply or the remote exception named by its repository id.
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
    /**
     * Class objects are cached on first use and shared by all methods of the stub. Two threads may
     * both fill a field at once; both store a Class for the same name.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$job$JobException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;

    /**
     * Reads a custom field through the remote service. Arguments go out in declaration order, and
     * the server must read them back in that same order. A null byte[] from the reply is returned
     * as is.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String s, String s1) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name carries the mangled parameter types, as the IDL mapping
                // requires for overloaded Java methods. Changing a parameter type or order here
                // without changing the server breaks dispatch.
                String methodName = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
                OutputStream out = (OutputStream) _request(methodName, true);
                // The map always goes first in every operation of this service.
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // The reply holds only the byte[] value; a type mismatch here fails as a
                // ClassCastException.
                byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                // The repository id always comes before the exception body and must be read first.
                // An id not listed below surfaces as UnexpectedException carrying that id.
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                else
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // A remarshal request resends the same arguments by calling this method again.
                // Nothing bounds the number of retries, so repeated remarshals keep recursing.
                return _opsw__getCustomFieldDate(map, reference, s, s1);
            } catch (SystemException _sys) {
                // Any CORBA system exception, such as a communication failure, is turned into a
                // RemoteException before it reaches the outer catch.
                throw Util.mapSystemException(_sys);
            } finally {
                // Runs on every path. in is still null when no reply arrived, for example when
                // _request or _invoke failed before a reply existed.
                _releaseReply(in);
            }
        } catch (Throwable undeclared) {
            // Every Throwable leaves through here, including the typed exceptions thrown above.
            // This outer catch is therefore what decides what the caller finally sees.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts a patch policy compliance scan. JobEx is mapped only in this method.
     */
    public final byte[] _opsw__startScanPatchPolicyCompliance(HashMap map, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // This operation name is not mangled, so the server side must expose exactly one
                // operation by this name.
                String methodName = "J_opsw__startScanPatchPolicyCompliance";
                OutputStream out = (OutputStream) _request(methodName, true);
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    if (_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                        throw (JobException) in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // Resends the identical map and byte[] after a remarshal request.
                return _opsw__startScanPatchPolicyCompliance(map, bs);
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts a software uninstall job. The six arguments are written in parameter order, with the
     * reference cast to Serializable for value marshalling.
     */
    public final byte[] _opsw__startUninstallSoftware(HashMap map, PolicyAttachableReference reference, byte[] bs, String s, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;
            try {
                String methodName = "J_opsw__startUninstallSoftware";
                OutputStream out = (OutputStream) _request(methodName, true);
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast throws ClassCastException if the reference implementation is not
                // Serializable, before anything is sent.
                out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                String _id = in.read_string();
                // JobEx is not checked in this method, so a job exception from the server arrives
                // as UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                return _opsw__startUninstallSoftware(map, reference, bs, s, notification, schedule);
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts a configuration push job. Its exception table differs from the other methods.
     */
    public final byte[] _opsw__startConfigurationPush(HashMap map, ConfigurableReference reference, String s, String s1, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;
            try {
                String methodName = "J_opsw__startConfigurationPush";
                OutputStream out = (OutputStream) _request(methodName, true);
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // A non-Serializable reference fails here with ClassCastException before the
                // request is sent.
                out.write_value((Serializable) reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                String _id = in.read_string();
                // ACInternalEx is checked only in this method. The order of the checks does not
                // matter, because the ids are distinct.
                if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                    throw (ACInternalException) in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // A retry repeats the full request, so the push is resent with the same schedule
                // and notification.
                return _opsw__startConfigurationPush(map, reference, s, s1, notification, schedule);
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
