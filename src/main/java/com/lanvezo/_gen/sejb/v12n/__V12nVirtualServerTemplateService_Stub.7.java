package com.lanvezo._gen.sejb.v12n;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _V12nVirtualServerTemplateService. Each method marshals its
 * arguments into a CORBA request, sends it, and unmarshals the byte[] reply. Any exception carried
 * in the reply is turned back into a typed Java exception.
 */
public final class __V12nVirtualServerTemplateService_Stub extends Stub implements
        _V12nVirtualServerTemplateService, EJBObject {

    /**
     * Class objects resolved lazily, on first use, through class$ and then reused. Each field
     * stays null until some method needs it. Two threads racing here only repeat the lookup and
     * store the same Class, so the caching needs no lock.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$job$JobSchedule;
    private static java.lang.Class class$com$lanvezo$v12n$V12nVirtualServerTemplateRef;
    private static java.lang.Class class$com$lanvezo$v12n$V12nVirtualServerRef;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$job$JobNotification;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final byte[] _opsw__getCustomField(
            java.util.HashMap inParamCustomAttrs,
            com.lanvezo.custattr.CustomFieldReference inParamFieldRef,
            java.lang.String inParamFieldName, java.lang.String inParamUserName)
            throws java.rmi.RemoteException {
        try {
            try {
                // in stays null if the request fails before a reply or exception stream exists.
                // finally still hands that null to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must match exactly what the server side dispatches on.
                    // This method's name carries its parameter types; the other three send only
                    // their plain names. Renaming a parameter type or dropping the suffix would
                    // stop the server from finding the operation. The boolean argument asks for a
                    // reply, so the call is two-way.
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order with the same types. Reordering, adding or removing a
                    // write breaks the wire contract even if the code still compiles.
                    _out.write_value(
                            inParamCustomAttrs,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast gives write_value its Serializable argument type. A
                    // CustomFieldReference that is not Serializable fails here with a
                    // ClassCastException before anything is sent.
                    _out.write_value(
                            (java.io.Serializable) inParamFieldRef,
                            class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference
                                    : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // Both String arguments go out as value types, so null is representable on the
                    // wire. They share one cached Class field.
                    _out.write_value(
                            inParamFieldName,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(
                            inParamUserName,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream) _invoke(_out);
                    // The result is read back as a byte-array value type, so the server may return
                    // null. No copy or length check happens here.
                    byte[] returnValue = (byte[]) in
                            .read_value(array$B != null ? array$B : (array$B = class$("[B")));

                    return returnValue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply starts with the repository id string, and the
                    // exception value follows it. The id must be read first so the matching Java
                    // type can be chosen for the value.
                    String id = in.read_string();

                    // Ids are compared for exact equality, including the ":1.0" suffix. A server
                    // raising a different version of the same exception falls through to
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((com.lanvezo.common.IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((com.lanvezo.common.NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    // Only getCustomField accepts NoSuchFieldEx. The other three methods report
                    // that id as unexpected.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw ((com.lanvezo.custattr.NoSuchFieldException) in
                                .read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException
                                        : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((com.lanvezo.fido.AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    // Any id not listed above becomes an UnexpectedException whose message is the
                    // raw repository id. The serialized exception value is left unread in the
                    // stream.
                    throw (new java.rmi.UnexpectedException(id));
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The whole call repeats with the same arguments through a fresh
                    // request. Nothing here limits how many times that can happen. The finally
                    // block below releases this attempt's reply once the repeated call returns.
                    byte[] returnValue = _opsw__getCustomField(
                            inParamCustomAttrs, inParamFieldRef, inParamFieldName,
                            inParamUserName);

                    return returnValue;
                } finally {
                    // The reply stream is released on every exit: normal return, a typed
                    // exception, or a retry. Skipping this would keep the connection's reply
                    // buffer held.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // mapped to RemoteException subclasses. Callers therefore see only RMI exception
                // types.
                throw (Util.mapSystemException(e));
            }
        } catch (java.lang.Throwable undeclared$) {
            // Every Throwable is passed through rethrow$, including the typed exceptions thrown
            // above and the mapped RemoteException. Whatever leaves the method is decided there.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a destroy request. The snapshot bytes, storage flag, time, job tag, notification and
     * schedule are forwarded unchanged. Returns the server's byte[] reply.
     */
    public final byte[] _opsw__startDestroy(
            java.util.HashMap inParamCustomAttrs, byte[] inParamSnapshot,
            boolean inParamDestroyStorage, long inParamTime,
            java.lang.String inParamJobTag,
            com.lanvezo.job.JobNotification inParamJobNotification,
            com.lanvezo.job.JobSchedule inParamJobSchedule)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__startDestroy", true);
                    _out.write_value(
                            inParamCustomAttrs,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The snapshot goes out as a byte-array value type, so null survives the trip.
                    // An empty array also arrives as empty rather than null.
                    _out.write_value(
                            inParamSnapshot,
                            array$B != null ? array$B
                                    : (array$B = class$("[B")));
                    // Primitive arguments have no value header. The boolean is written as one
                    // octet, so its position between the value types matters to the reader.
                    _out.write_boolean(inParamDestroyStorage);
                    // The Java long is sent as a CORBA long long (64 bits). No range is lost and
                    // no unit conversion happens here.
                    _out.write_longlong(inParamTime);
                    _out.write_value(
                            inParamJobTag,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(
                            inParamJobNotification,
                            class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification
                                    : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    _out.write_value(
                            inParamJobSchedule,
                            class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule
                                    : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    in = (InputStream) _invoke(_out);
                    byte[] returnValue = (byte[]) in
                            .read_value(array$B != null ? array$B : (array$B = class$("[B")));

                    return returnValue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();

                    // Destroy, convert and deploy recognise the same three application exceptions,
                    // in the same order.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((com.lanvezo.common.IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((com.lanvezo.common.NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((com.lanvezo.fido.AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    throw (new java.rmi.UnexpectedException(id));
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    byte[] returnValue = _opsw__startDestroy(inParamCustomAttrs,
                            inParamSnapshot, inParamDestroyStorage, inParamTime,
                            inParamJobTag, inParamJobNotification,
                            inParamJobSchedule);

                    return returnValue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw (Util.mapSystemException(e));
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a request to convert the referenced virtual server using the given spec. Time, job
     * tag, notification and schedule follow in the same order as destroy and deploy. The byte[]
     * reply comes back without interpretation.
     */
    public final byte[] _opsw__startConvertVirtualServerToTemplate(
            java.util.HashMap inParamCustomAttrs,
            com.lanvezo.v12n.V12nVirtualServerRef inParamVirtualServerRef,
            com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec inParamConvertSpec,
            long inParamTime, java.lang.String inParamJobTag,
            com.lanvezo.job.JobNotification inParamJobNotification,
            com.lanvezo.job.JobSchedule inParamJobSchedule)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__startConvertVirtualServerToTemplate", true);
                    _out.write_value(
                            inParamCustomAttrs,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value(
                            inParamVirtualServerRef,
                            class$com$lanvezo$v12n$V12nVirtualServerRef != null ? class$com$lanvezo$v12n$V12nVirtualServerRef
                                    : (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")));
                    // The convert spec is written right after the server ref. The server expects
                    // the ref first, so swapping these two is not caught at compile time if their
                    // types ever coincide.
                    _out.write_value(
                            inParamConvertSpec,
                            class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec != null ? class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec
                                    : (class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec = class$("com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec")));
                    _out.write_longlong(inParamTime);
                    _out.write_value(
                            inParamJobTag,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(
                            inParamJobNotification,
                            class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification
                                    : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    _out.write_value(
                            inParamJobSchedule,
                            class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule
                                    : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    in = (InputStream) _invoke(_out);
                    byte[] returnValue = (byte[]) in
                            .read_value(array$B != null ? array$B : (array$B = class$("[B")));

                    return returnValue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((com.lanvezo.common.IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((com.lanvezo.common.NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((com.lanvezo.fido.AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    throw (new java.rmi.UnexpectedException(id));
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The same retry rule applies as in getCustomField: a repeat with identical
                    // arguments and no bound.
                    byte[] returnValue = _opsw__startConvertVirtualServerToTemplate(
                            inParamCustomAttrs, inParamVirtualServerRef,
                            inParamConvertSpec, inParamTime, inParamJobTag,
                            inParamJobNotification, inParamJobSchedule);

                    return returnValue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw (Util.mapSystemException(e));
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a deploy request built from the template ref and clone spec. The scheduling arguments
     * follow in the same positions as in destroy and convert. Returns the server's byte[] reply.
     */
    public final byte[] _opsw__startDeploy(
            java.util.HashMap inParamCustomAttrs,
            com.lanvezo.v12n.V12nVirtualServerTemplateRef inParamTemplateRef,
            com.lanvezo.v12n.VirtualServerCloneSpec inParamCloneSpec,
            long inParamTime, java.lang.String inParamJobTag,
            com.lanvezo.job.JobNotification inParamJobNotification,
            com.lanvezo.job.JobSchedule inParamJobSchedule)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__startDeploy", true);
                    _out.write_value(
                            inParamCustomAttrs,
                            class$java$util$HashMap != null ? class$java$util$HashMap
                                    : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The template ref comes before the clone spec on the wire. The server reads
                    // them in that order.
                    _out.write_value(
                            inParamTemplateRef,
                            class$com$lanvezo$v12n$V12nVirtualServerTemplateRef != null ? class$com$lanvezo$v12n$V12nVirtualServerTemplateRef
                                    : (class$com$lanvezo$v12n$V12nVirtualServerTemplateRef = class$("com.lanvezo.v12n.V12nVirtualServerTemplateRef")));
                    _out.write_value(
                            inParamCloneSpec,
                            class$com$lanvezo$v12n$VirtualServerCloneSpec != null ? class$com$lanvezo$v12n$VirtualServerCloneSpec
                                    : (class$com$lanvezo$v12n$VirtualServerCloneSpec = class$("com.lanvezo.v12n.VirtualServerCloneSpec")));
                    _out.write_longlong(inParamTime);
                    _out.write_value(
                            inParamJobTag,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(
                            inParamJobNotification,
                            class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification
                                    : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    _out.write_value(
                            inParamJobSchedule,
                            class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule
                                    : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    in = (InputStream) _invoke(_out);
                    byte[] returnValue = (byte[]) in
                            .read_value(array$B != null ? array$B : (array$B = class$("[B")));

                    return returnValue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((com.lanvezo.common.IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                        : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((com.lanvezo.common.NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                        : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((com.lanvezo.fido.AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                        : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    throw (new java.rmi.UnexpectedException(id));
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The retry re-sends every argument, so any object passed in is marshalled
                    // again from its current state. If a caller changed it in between, the
                    // repeated request carries the changed values.
                    byte[] returnValue = _opsw__startDeploy(inParamCustomAttrs,
                            inParamTemplateRef, inParamCloneSpec, inParamTime,
                            inParamJobTag, inParamJobNotification,
                            inParamJobSchedule);

                    return returnValue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw (Util.mapSystemException(e));
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
