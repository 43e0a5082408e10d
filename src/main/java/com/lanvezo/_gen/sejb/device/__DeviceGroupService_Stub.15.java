package com.lanvezo._gen.sejb.device;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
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

/**
 * Client stub for the remote device group service. Each method packs its arguments into a CORBA
 * request, sends it, and unpacks either the result or one of the exceptions declared for that
 * operation.
 */
public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject
{

    /**
     * Class objects cached for write_value and read_value. Each one is null until first use, then
     * filled through class$ and reused by every method.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$job$JobNotification;
    /**
     * Class for byte[], used for both byte array arguments and byte array results.
     */
    private static Class array$B;

    public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String str1, String str2)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Overloaded methods get their parameter types spelled into the operation
                    // name, so the server can tell the four-argument and three-argument forms
                    // apart. Renaming a parameter type changes this string and breaks the match
                    // with the server.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments go on the wire in declaration order, and the server reads them
                    // back in that same order. Reordering these writes without changing the server
                    // corrupts the call.
                    $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast only picks the write_value overload that takes a Serializable. The
                    // value still has to be serializable at run time.
                    $out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The result comes back as a value of type byte[]. A null reply passes through
                    // as null.
                    return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // The reply stream of a user exception starts with the exception's repository
                    // ID, which must be read before the exception value itself. The ID strings
                    // below have to match what the server side writes, character for character.
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any ID not listed for this operation ends up here, so a server exception
                    // type added later reaches the caller as an UnexpectedException carrying only
                    // the ID.
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    return _opsw__getCustomFieldLong(map, reference, str1, str2);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same operation as the four-argument form, minus the last string. It travels under its own
     * operation name.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String str)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The name ends after one string parameter, which is how the server tells this
                    // overload from the four-argument one.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    return _opsw__getCustomFieldLong(map, reference, str);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method is not overloaded, so its operation name carries no parameter types.
     */
    public final byte[] _opsw__startUninstallPackage(HashMap map, PolicyAttachableReference reference, byte[] bytes, String str, JobNotification notification, JobSchedule schedule)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Six values follow, written in this exact order.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startUninstallPackage", true);
                    $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    $out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    $out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // This operation does not list NoSuchFieldEx, so that ID falls through to
                    // UnexpectedException.
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    return _opsw__startUninstallPackage(map, reference, bytes, str, notification, schedule);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads policies for the given byte array argument. Only not-found and authorization failures
     * are decoded for this call.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap map, byte[] bytes)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // No parameter list in the name, because this method is not overloaded.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                    $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    return _opsw__getSoftwarePolicies(map, bytes);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call. A normal reply carries no result, so nothing is read back.
     */
    public final void _opsw__detachVirtualColumn(HashMap map, VirtualColumnRef ref)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // No Serializable cast is needed here, because this argument is passed to
                    // write_value as is.
                    $out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The returned stream is ignored, so $in stays null on success.
                    _invoke($out);
                    return;
                } catch(final ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(final RemarshalException $ex) {
                    // After the retried call completes, control leaves the catch and the method
                    // returns normally, with no result to hand back.
                    _opsw__detachVirtualColumn(map, ref);
                } finally {
                    _releaseReply($in);
                }
            } catch(final SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
