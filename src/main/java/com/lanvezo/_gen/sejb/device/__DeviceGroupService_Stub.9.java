package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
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

// generated RMI-IIOP client stub for _DeviceGroupService
final public class __DeviceGroupService_Stub extends Stub
    implements _DeviceGroupService, EJBObject
{

    // lazily resolved classes used to marshal values and exceptions
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$job$JobException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$device$DeviceGroupRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class array$B;

    /**
     * This method fetches the software policy associations for the given role. It can report
     * NotFound or Authorization errors from the server; everything else arrives as a
     * RemoteException.
     */
    public final byte [] _opsw__getSoftwarePolicyAssociations(HashMap jobOptions, PolicyAttachableReference role)
        throws RemoteException
    {
        try {
            try {
                // The reply stream starts as null so that the finally block can always release it,
                // even when the request fails before any reply arrives.
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__getSoftwarePolicyAssociations", true);
                    // Parameters must be written in the exact order the server operation declares.
                    // Swapping the order or the class would corrupt the request.
                    $out.write_value(jobOptions,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The role is cast to Serializable so that write_value accepts it. The
                    // declared class still drives how it is marshalled, so the object must
                    // actually be serializable at runtime.
                    $out.write_value((Serializable) role,
                            class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    // The request is sent with a response expected, as the true flag to _request
                    // indicates. The call blocks until the reply stream or an exception comes
                    // back.
                    $in = (InputStream)_invoke($out);
                    // The "[B" descriptor is the JVM name for byte[]. The reply is therefore
                    // unmarshalled as a byte array, and whatever structure it encodes is left for
                    // the caller to decode.
                    byte[] $result = (byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException $ex) {
                    // the reply carries the exception's repository id followed by its value
                    $in = (InputStream)$ex.getInputStream();
                    // The id has to be read before the value because it selects which class to
                    // unmarshal with. Reading the value first would misparse the stream.
                    String _id = $in.read_string();
                    // Ids are compared as exact strings, including the ":1.0" version suffix. A
                    // server that sends a different id version falls through to
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // Any repository id not listed here reaches this line. The id is wrapped in an
                    // UnexpectedException, so unknown server faults still surface as a
                    // RemoteException. The body of that exception is left unread in the stream.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getSoftwarePolicyAssociations(jobOptions, role);
                } finally {
                    // The reply stream is handed back to the ORB on every exit path. On the normal
                    // path this runs after $result has been read, so the value is fully
                    // unmarshalled before release. $in stays null if _invoke never returned, and
                    // the release must accept that.
                    this._releaseReply($in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions from the ORB are mapped to their RMI counterparts, such
                // as RemoteException subclasses, so callers see RMI semantics.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Any Throwable that escapes, including declared application exceptions, is passed
            // through rethrow$. The stub's RemoteException-only signature therefore holds however
            // the failure arose.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method removes the given member devices from the device group. The members value
     * travels as raw bytes, encoded as the server expects. A void result means there is no reply
     * body to read.
     */
    public final void _opsw__removeDevices(HashMap jobOptions, DeviceGroupRef ref, byte [] members)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__removeDevices", true);
                    $out.write_value(jobOptions,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    $out.write_value(ref,
                            class$com$lanvezo$device$DeviceGroupRef == null
                            ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef"))
                            : class$com$lanvezo$device$DeviceGroupRef);
                    // The members array is sent as an IIOP value of type byte[]. A null or empty
                    // array is marshalled as is, and its handling is left to the server.
                    $out.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke($out);
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the whole request rebuilt and sent
                    // again, for example after a forward to another target. The method calls
                    // itself with the same arguments, so the parameters are marshalled fresh into
                    // a new request. Recursion continues for as long as the ORB keeps signalling
                    // remarshal.
                    _opsw__removeDevices(jobOptions, ref, members);
                } finally {
                    this._releaseReply($in);
                }
                // This line is reached after a normal _invoke and also after a successful
                // remarshal retry. A void operation has no reply value to read, so the reply is
                // only released.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method returns the group's dynamic rule in serialized byte form. It can report NotFound
     * or Authorization errors.
     */
    public final byte [] _opsw__getDynamicRule(HashMap jobOptions, DeviceGroupRef ref)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__getDynamicRule", true);
                    $out.write_value(jobOptions,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    $out.write_value(ref,
                            class$com$lanvezo$device$DeviceGroupRef == null
                            ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef"))
                            : class$com$lanvezo$device$DeviceGroupRef);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The retry re-enters with the same reference, and its result becomes this
                    // call's result.
                    return _opsw__getDynamicRule(jobOptions, ref);
                } finally {
                    this._releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method deletes an application instance identified by the role and the absolute name. It
     * can report IllegalValue, NotFound or Authorization errors.
     */
    public final void _opsw__deleteAppInstance(HashMap jobOptions, ConfigurableReference role, String absName)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__deleteAppInstance", true);
                    $out.write_value(jobOptions,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The cast to Serializable is needed because the reference type is declared as
                    // an interface.
                    $out.write_value((Serializable) role,
                            class$com$lanvezo$acm$ConfigurableReference == null
                            ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference"))
                            : class$com$lanvezo$acm$ConfigurableReference);
                    // The String is written as a value type, so a null name is carried as a null
                    // value rather than rejected on the client side.
                    $out.write_value(absName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _invoke($out);
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    _opsw__deleteAppInstance(jobOptions, role, absName);
                } finally {
                    this._releaseReply($in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method attaches policies to the target reference. It declares the widest set of
     * application exceptions in this stub.
     */
    public final void _opsw__attachPolicies(HashMap jobOptions, PolicyAttachableReference ref, byte [] policies)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__attachPolicies", true);
                    $out.write_value(jobOptions,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    $out.write_value((Serializable) ref,
                            class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    $out.write_value(policies, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke($out);
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Each known id is matched against its own class. The order of checks has no
                    // effect because ids are unique.
                    if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)$in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null
                                ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
                                : class$com$lanvezo$acm$CustomerConstraintException);
                    if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)$in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null
                                ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
                                : class$com$lanvezo$acm$PlatformConstraintException);
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // The template-use error is specific to attaching policies and is not checked
                    // by the other operations.
                    if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)$in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null
                                ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException"))
                                : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    _opsw__attachPolicies(jobOptions, ref, policies);
                } finally {
                    this._releaseReply($in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method starts a compliance scan. The settings are sent as bytes, and the method returns
     * a byte result whose layout is decoded by the caller.
     */
    public final byte [] _opsw__startScanSoftwarePolicyCompliance(HashMap jm, byte [] scanSettingsBA)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = 
                        (OutputStream)this._request("J_opsw__startScanSoftwarePolicyCompliance", true);
                    $out.write_value(jm,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    $out.write_value(scanSettingsBA, array$B == null ? (array$B = class$("[B")) : array$B);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // Only this operation maps JobEx. A JobException from any other call would
                    // surface as UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                        throw (JobException)$in.read_value(class$com$lanvezo$job$JobException == null
                                ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException"))
                                : class$com$lanvezo$job$JobException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The retry re-sends the same settings array. If that array is modified
                    // between attempts, the retry carries the changed contents.
                    return _opsw__startScanSoftwarePolicyCompliance(jm, scanSettingsBA);
                } finally {
                    this._releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
