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
 * RMI-IIOP client stub for _DeviceGroupService. Each method marshals its arguments in declaration
 * order, invokes the remote operation and maps the reply back to Java exceptions. The server
 * skeleton reads arguments in the same order, so reordering or retyping any write_value call
 * breaks the wire contract.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub implements _DeviceGroupService, EJBObject {
    /**
     * Class literals are cached lazily in these static fields on first use. The check and
     * assignment are not synchronized, so two threads may both resolve a class; the result is the
     * same Class object either way.
     */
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
    /**
     * Holds the Class for byte[] ("[B"), shared by every byte[] argument and result in this stub.
     */
    private static Class array$B;

    public final void _opsw__setDevices(HashMap map, DeviceGroupRef groupRef, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // The operation name must match the server's name exactly. This one has no
                    // signature suffix because _opsw__setDevices is not overloaded. The true flag
                    // asks for a reply, so application exceptions can come back.
                    OutputStream out = (OutputStream)this._request("J_opsw__setDevices", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(groupRef, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // An application exception reply starts with the repository id string,
                    // followed by the marshalled exception value. The id has to be read first so
                    // the right class can be passed to read_value.
                    String id = in.read_string();
                    // Each accepted repository id maps to one checked exception that the remote
                    // method declares. Any other id becomes an UnexpectedException carrying that
                    // id.
                    if(!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        // An unrecognised id still surfaces as a RemoteException subtype, so
                        // callers only ever see declared exception types.
                        throw new UnexpectedException(id);
                    }

                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch(RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call is repeated from the start with the same
                    // arguments. There is no retry cap here, so each further remarshal adds a
                    // stack frame.
                    this._opsw__setDevices(map, groupRef, data);
                } finally {
                    // Releases the reply stream on every path. in is null when _invoke returns
                    // normally for a void operation, or when marshalling fails before a reply
                    // arrives.
                    this._releaseReply(in);
                }

            } catch(SystemException e) {
                // Converts CORBA system exceptions, such as communication or transaction failures,
                // into the matching java.rmi RemoteException subclasses.
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            // Every other Throwable, including the application exceptions thrown above, is passed
            // to rethrow$. The method signature only declares RemoteException, so rethrow$ is what
            // lets the checked exceptions escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__refreshMembership(HashMap map, byte[] data, boolean flag) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // _opsw__refreshMembership is overloaded, so the operation name carries the
                    // mangled parameter types. Here HashMap, byte[] as
                    // org_omg_boxedRMI_seq1_octet, and boolean. The name must stay exactly as
                    // written to reach this overload on the server.
                    OutputStream out = (OutputStream)this._request("J_opsw__refreshMembership__java_util_HashMap__org_omg_boxedRMI_seq1_octet__boolean", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    // A boolean is a primitive, so it is written directly rather than as a value
                    // type.
                    out.write_boolean(flag);
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    // This overload declares only NotFoundException and AuthorizationException. An
                    // IllegalValueEx id therefore falls through to UnexpectedException.
                    if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } catch(RemarshalException e) {
                    // Retries with the same overload; the byte[] argument selects this one.
                    this._opsw__refreshMembership(map, data, flag);
                } finally {
                    this._releaseReply(in);
                }

            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__refreshMembership(HashMap map, DeviceGroupRef groupRef, boolean flag) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // This is the DeviceGroupRef overload. Its mangled name differs from the
                    // byte[] overload only in the second parameter type.
                    OutputStream out = (OutputStream)this._request("J_opsw__refreshMembership__java_util_HashMap__com_lanvezo_device_DeviceGroupRef__boolean", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(groupRef, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
                    out.write_boolean(flag);
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } catch(RemarshalException e) {
                    this._opsw__refreshMembership(map, groupRef, flag);
                } finally {
                    this._releaseReply(in);
                }

            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__detachPolicies(HashMap map, PolicyAttachableReference policyRef, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__detachPolicies", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable selects the write_value(Serializable, Class)
                    // overload. The declared type PolicyAttachableReference is passed so that the
                    // receiving side unmarshals against the interface type.
                    out.write_value((Serializable)policyRef, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch(RemarshalException e) {
                    this._opsw__detachPolicies(map, policyRef, data);
                } finally {
                    this._releaseReply(in);
                }

            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__startInstallSoftware(HashMap map, PolicyAttachableReference policyRef, byte[] data, String name, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    // This operation returns a byte[] result, so the reply stream from _invoke is
                    // kept and read below.
                    OutputStream out = (OutputStream)this._request("J_opsw__startInstallSoftware", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)policyRef, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    // Strings are written as value types here, not with write_string. Because of
                    // that, a null name can be marshalled.
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    in = (InputStream)this._invoke(out);
                    // The result is read before the finally block releases the reply. Moving this
                    // read after _releaseReply would read from a released stream.
                    result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch(RemarshalException e) {
                    // The retried call's return value is passed straight back to the caller.
                    // Result assignment and the return below are skipped on this path.
                    return this._opsw__startInstallSoftware(map, policyRef, data, name, notification, schedule);
                } finally {
                    this._releaseReply(in);
                }

                // Reached only after a normal reply; every exception path above throws or returns
                // instead.
                return result;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__createAppInstance(HashMap map, ConfigurableReference configurableRef, String name, ConfigurationRef configurationRef) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__createAppInstance", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Same Serializable cast as the policy reference: configurableRef is written
                    // under its declared interface type, ConfigurableReference.
                    out.write_value((Serializable)configurableRef, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(configurationRef, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
                    in = (InputStream)this._invoke(out);
                    // Same ordering rule as _opsw__startInstallSoftware: the result must be read
                    // before the reply is released.
                    result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    // This method and _opsw__setDevices, _opsw__detachPolicies and
                    // _opsw__startInstallSoftware share one mapping: IllegalValue, NotFound and
                    // Authorization ids, then UnexpectedException for anything else.
                    if(!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch(RemarshalException e) {
                    return this._opsw__createAppInstance(map, configurableRef, name, configurationRef);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
