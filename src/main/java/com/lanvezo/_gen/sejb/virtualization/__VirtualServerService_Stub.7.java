package com.lanvezo._gen.sejb.virtualization;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub for the virtual server service: each remote call marshals its arguments, invokes the
// server, and maps returned exceptions back to their Java types.
public final class __VirtualServerService_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _VirtualServerService {
    /**
     * Each field caches a Class object and stays null until its first use, when class$ looks the
     * class up by name and stores it for later calls.
     */
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static java.lang.Class class$com$lanvezo$server$ServerRef;
    private static java.lang.Class class$com$lanvezo$virtualization$VirtualServerVO;
    private static java.lang.Class class$com$lanvezo$virtualization$VirtualServerDetailsVO;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$job$JobNotification;
    private static java.lang.Class class$com$lanvezo$job$JobSchedule;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static java.lang.Class class$com$lanvezo$common$ConstraintException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class array$B;
    
    public final byte[] _opsw__getCustomFields(java.util.HashMap context, com.lanvezo.custattr.CustomFieldReference reference) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the one the server dispatches on; the true
                    // flag asks for a reply, which the returned byte array needs.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    // Arguments are written in the order the server reads them, so reordering or
                    // dropping a write corrupts every later argument.
                    out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // write_value takes a Serializable, so the reference is cast; an object that
                    // is not Serializable fails here with a ClassCastException before anything is
                    // sent.
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    in = (InputStream)_invoke(out);
                    // "[B" is the JVM name for byte[], so the reply is read as a byte array value.
                    return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id; it is read before the
                    // exception value, and the order must stay that way.
                    String id = in.read_string();
                    // Only the ids listed here become their Java exceptions; any other id ends in
                    // UnexpectedException carrying that id.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // RemarshalException asks for the request to be sent again, so the whole call
                    // is repeated with the same arguments; there is no retry limit here.
                    return _opsw__getCustomFields(context, reference);
                } finally {
                    // The finally runs on every path, returning the reply stream to the ORB once
                    // the result or exception value has been read.
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                // ORB system errors are turned into RemoteException or a subclass, matching the
                // declared throws clause.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every Throwable from inside, including the mapped exceptions above and the
            // RemoteException from mapSystemException, is passed to rethrow$, which decides what
            // the caller finally sees.
            throw rethrow$(undeclared$);
        }
    }
    
    public final void _opsw__attachVirtualColumn(java.util.HashMap context, com.lanvezo.custattr.VirtualColumnRef columnRef) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Unlike the overloaded setCustomField, this operation is sent under a plain
                    // name without parameter types.
                    OutputStream out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                    out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(columnRef, (class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef));
                    // The reply stream is not kept because the operation returns nothing; in stays
                    // null unless an exception reply arrives.
                    _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The retried call's outcome replaces this one; after it returns, control
                    // reaches the return below.
                    _opsw__attachVirtualColumn(context, columnRef);
                } finally {
                    _releaseReply(in);
                }
                // The return sits after the inner try so that both the normal path and the
                // remarshal retry end here.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Seven arguments are sent; the returned byte array is passed back to the caller exactly as
     * received.
     */
    public final byte[] _opsw__startVirtualServerCreate(java.util.HashMap context, com.lanvezo.server.ServerRef serverRef, com.lanvezo.virtualization.VirtualServerVO virtualServer, com.lanvezo.virtualization.VirtualServerDetailsVO details, java.lang.String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The server must read the arguments in this same order: context, server
                    // reference, virtual server, details, text, notification, schedule.
                    OutputStream out = (OutputStream)_request("J_opsw__startVirtualServerCreate", true);
                    out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(serverRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
                    out.write_value(virtualServer, (class$com$lanvezo$virtualization$VirtualServerVO == null ? (class$com$lanvezo$virtualization$VirtualServerVO = class$("com.lanvezo.virtualization.VirtualServerVO")) : class$com$lanvezo$virtualization$VirtualServerVO));
                    out.write_value(details, (class$com$lanvezo$virtualization$VirtualServerDetailsVO == null ? (class$com$lanvezo$virtualization$VirtualServerDetailsVO = class$("com.lanvezo.virtualization.VirtualServerDetailsVO")) : class$com$lanvezo$virtualization$VirtualServerDetailsVO));
                    out.write_value(text, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(notification, (class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
                    out.write_value(schedule, (class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // This method checks ConstraintException and has no NotFoundException case, so
                    // a not-found reply from the server would surface as UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (com.lanvezo.common.ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    else if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry resends all seven arguments, marshalling them again from the
                    // start.
                    return _opsw__startVirtualServerCreate(context, serverRef, virtualServer, details, text, notification, schedule);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Overload taking three String values; a null String is still written, as write_value takes
     * the String class explicitly.
     */
    public final void _opsw__setCustomField(java.util.HashMap context, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String fieldName, java.lang.String qualifier, java.lang.String value) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name must match the server's exactly; it differs from the other
                    // overload only in the trailing parameter types, and a mismatch sends the call
                    // to the wrong method or none.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // The three String arguments share one cached Class; their order fieldName,
                    // qualifier, value must match the server's.
                    out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (com.lanvezo.common.InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The recursive retry calls this same String overload, not the Object one.
                    _opsw__setCustomField(context, reference, fieldName, qualifier, value);
                } finally {
                    _releaseReply(in);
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
     * Overload taking an arbitrary Object value, sent as a CORBA any rather than as a typed value.
     */
    public final void _opsw__setCustomField(java.util.HashMap context, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String fieldName, java.lang.Object value) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Both setCustomField overloads share a Java name, so the operation name
                    // carries the parameter types to keep them apart; String parameters appear as
                    // CORBA_WStringValue.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The value is written as a CORBA any via Util.writeAny rather than
                    // write_value, so its runtime type travels with it and the server can tell
                    // which concrete type it received.
                    Util.writeAny(out, value);
                    _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (com.lanvezo.common.InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // This retry calls the Object overload again, because value is declared as
                    // Object.
                    _opsw__setCustomField(context, reference, fieldName, value);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal reply or a completed remarshal retry.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
}
