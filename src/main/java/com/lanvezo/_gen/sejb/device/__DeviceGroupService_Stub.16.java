package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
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
 * Client-side proxy for the device group service. Each method writes its arguments in declared
 * order under a fixed operation name, sends the request, and turns replies and declared user
 * exceptions back into Java values and exceptions. Argument order and types must match the server
 * skeleton exactly.
 */
public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject {
    // Lazily resolved classes of the marshalled value and exception types
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$acm$ConfigurationRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$device$DeviceGroupRef;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class array$B;

    @Override
    public final void _opsw__setDevices(final HashMap context, final DeviceGroupRef group, final byte[] members) throws RemoteException {
        try {
            try {
                // Kept outside the inner try so the finally block can release whichever stream was
                // obtained: the normal reply or the exception body.
                InputStream $in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for it and user exceptions
                    // arrive as ApplicationException.
                    final OutputStream $out = (OutputStream) _request("J_opsw__setDevices", true);
                    // The class for each marshalled type is resolved on first use and then cached
                    // in a static field. Concurrent first calls may both resolve it, which is
                    // harmless because they get the same Class.
                    $out.write_value(context, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    $out.write_value(group, (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : __DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef);
                    // A byte array is written as a value type, so a null array is encoded as null
                    // rather than rejected here.
                    $out.write_value(members, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    _invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // The reply body of a user exception starts with its repository id, and the id
                    // must be read before the value. The ids use the short "Ex" names, not the
                    // Java class names, so a match is on the wire id only.
                    final String $id = $in.read_string();
                    // setDevices maps three declared exceptions. Order of the checks does not
                    // matter because ids are compared for exact equality.
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        // An id not in the declared list, including one from a newer server with
                        // an extra exception, surfaces as UnexpectedException carrying that id.
                        // The call does not fail silently.
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    // A remarshal request means the ORB wants the whole request resent, often to a
                    // forwarded target. The call starts again with the same arguments, so a server
                    // that forwards without end recurses without bound. Returning normally after
                    // the retry is correct because this method has no result.
                    this._opsw__setDevices(context, group, members);
                }
                finally {
                    // Runs on every path, including early throws. $in stays null when the request
                    // fails before any reply, so the release has to accept null.
                    this._releaseReply($in);
                }
                // Reached after a successful call or a completed remarshal retry. Any application
                // exception has already left through the throws above.
                return;
            }
            catch (SystemException $sysEx) {
                // CORBA system exceptions, such as communication or transient failures, become the
                // matching RemoteException subtypes, so callers see only RMI exceptions.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            // lets the application exceptions pass without being declared
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final void _opsw__refreshMembership(final HashMap context, final byte[] members, final boolean runDeviceMatch) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The overloaded refreshMembership methods need distinct operation names, so
                    // each name carries its parameter types; the byte array appears as its boxed
                    // sequence form. The skeleton must use the same string, or the call goes to
                    // the wrong overload or fails to resolve.
                    final OutputStream $out = (OutputStream) _request("J_opsw__refreshMembership__java_util_HashMap__org_omg_boxedRMI_seq1_octet__boolean", true);
                    $out.write_value(context, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    $out.write_value(members, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    // Primitive booleans are written directly, with no value-type header, and the
                    // server must read a plain boolean at this position.
                    $out.write_boolean(runDeviceMatch);
                    _invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    // refreshMembership declares no IllegalValueException, so that id would fall
                    // through to UnexpectedException.
                    if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    this._opsw__refreshMembership(context, members, runDeviceMatch);
                }
                finally {
                    this._releaseReply($in);
                }
                // Reached after a normal reply or a completed retry; nothing is read from the
                // reply because the operation returns nothing.
                return;
            }
            catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            // Forwards any throwable, checked or not, to the caller unchanged in kind.
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final void _opsw__refreshMembership(final HashMap context, final DeviceGroupRef group, final boolean runDeviceMatch) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // This overload's name differs from the byte-array one only in the middle
                    // parameter type. Renaming either side breaks dispatch.
                    final OutputStream $out = (OutputStream) _request("J_opsw__refreshMembership__java_util_HashMap__com_lanvezo_device_DeviceGroupRef__boolean", true);
                    $out.write_value(context, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    $out.write_value(group, (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : __DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef);
                    $out.write_boolean(runDeviceMatch);
                    _invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    // Only NotFound and Authorization exceptions are declared for this overload;
                    // any other id becomes UnexpectedException.
                    if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    this._opsw__refreshMembership(context, group, runDeviceMatch);
                }
                finally {
                    this._releaseReply($in);
                }
                // Reached after a normal reply or a completed retry; this void call reads no
                // result.
                return;
            }
            catch (SystemException $sysEx) {
                // Maps CORBA failures from this overload to RemoteException subtypes.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final void _opsw__detachPolicies(final HashMap context, final PolicyAttachableReference group, final byte[] refs) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("J_opsw__detachPolicies", true);
                    $out.write_value(context, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    // The parameter type is an interface, so it needs this cast to be marshalled
                    // as a value. The object at runtime must actually be Serializable, or a
                    // ClassCastException is thrown before anything is sent.
                    $out.write_value((Serializable) group, (__DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    $out.write_value(refs, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    _invoke($out);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    // detachPolicies accepts the same three user exceptions as setDevices.
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    this._opsw__detachPolicies(context, group, refs);
                }
                finally {
                    this._releaseReply($in);
                }
                // Reached after a normal reply or a completed retry; no result is read.
                return;
            }
            catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final byte[] _opsw__startInstallSoftware(final HashMap context, final PolicyAttachableReference group, final byte[] content, final String grouping, final JobNotification notification, final JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("J_opsw__startInstallSoftware", true);
                    $out.write_value(context, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    $out.write_value((Serializable) group, (__DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    $out.write_value(content, (__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                    // A null grouping string is sent as a null value; whether the server accepts
                    // it is decided on the server.
                    $out.write_value(grouping, (__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String);
                    $out.write_value(notification, (__DeviceGroupService_Stub.class$com$lanvezo$job$JobNotification == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : __DeviceGroupService_Stub.class$com$lanvezo$job$JobNotification);
                    // The schedule and notification are sent as values, so the server works on its
                    // own deserialized copies.
                    $out.write_value(schedule, (__DeviceGroupService_Stub.class$com$lanvezo$job$JobSchedule == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : __DeviceGroupService_Stub.class$com$lanvezo$job$JobSchedule);
                    // Unlike the void methods, the reply stream is kept so the result can be read
                    // from it. The finally block still releases it after the read.
                    $in = (InputStream) _invoke($out);
                    // The result is read as a byte array value and may be null if the server
                    // returned null.
                    return (byte[]) $in.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    // A retry here must return the retried call's result. Without the return,
                    // control would fall out of the try with no value.
                    return this._opsw__startInstallSoftware(context, group, content, grouping, notification, schedule);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $sysEx) {
                // System exceptions raised while sending, waiting or reading the result all map
                // here, including failures during the result read.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final byte[] _opsw__createAppInstance(final HashMap context, final ConfigurableReference device, final String name, final ConfigurationRef configuration) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("J_opsw__createAppInstance", true);
                    $out.write_value(context, (__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap);
                    // Same requirement as other interface-typed parameters: the reference passed
                    // must be Serializable at runtime.
                    $out.write_value((Serializable) device, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurableReference);
                    $out.write_value(name, (__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String);
                    $out.write_value(configuration, (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurationRef == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : __DeviceGroupService_Stub.class$com$lanvezo$acm$ConfigurationRef);
                    $in = (InputStream) _invoke($out);
                    // The result is a byte array read from the reply; the caller gets null if the
                    // server sent null.
                    return (byte[]) $in.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = class$("[B")) : __DeviceGroupService_Stub.array$B);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    final String $id = $in.read_string();
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) $in.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                }
                catch (RemarshalException $ex2) {
                    return this._opsw__createAppInstance(context, device, name, configuration);
                }
                finally {
                    this._releaseReply($in);
                }
            }
            catch (SystemException $sysEx) {
                // Same mapping for createAppInstance, covering failures while reading the returned
                // byte array.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
