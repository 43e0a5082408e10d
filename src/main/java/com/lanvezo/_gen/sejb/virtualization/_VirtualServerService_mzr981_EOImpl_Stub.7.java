package com.lanvezo._gen.sejb.virtualization;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * Client-side RMI-IIOP stub for _VirtualServerService. Every method follows one pattern: open a
 * request under a fixed operation name, marshal the arguments in declared order, invoke, then read
 * the result or decode a remote exception. The server reads the arguments in that same order, so
 * reordering any write_value call breaks the wire contract.
 */
public final class _VirtualServerService_mzr981_EOImpl_Stub extends Stub implements EJBObject, _VirtualServerService {
	
    /**
     * These static Class fields start null and are filled on first use, then reused by every later
     * call. Two threads racing here only assign the same Class twice, so no locking is done.
     */
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnRef = null;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException = null;
    private static java.lang.Class class$com$lanvezo$common$ConstraintException = null;
    private static java.lang.Class class$com$lanvezo$job$JobSchedule = null;
    private static java.lang.Class class$com$lanvezo$job$JobNotification = null;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException = null;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException = null;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException = null;
    private static java.lang.Class class$java$util$HashMap = null;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference = null;

    /**
     * Holds the Class for byte[], looked up under the JVM array name "[B".
     */
    private static java.lang.Class array$B = null;
    private static java.lang.Class class$com$lanvezo$server$ServerRef = null;
    private static java.lang.Class class$com$lanvezo$virtualization$VirtualServerVO = null;
    private static java.lang.Class class$com$lanvezo$virtualization$VirtualServerDetailsVO = null;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException = null;
    private static java.lang.Class class$java$lang$String = null;

    /**
     * Sends the map and the reference and returns the byte[] the server replies with. The result
     * may be null if the server sends a null value.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap cf, com.lanvezo.custattr.CustomFieldReference obj) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The operation name must match the server's dispatch name character for
                // character. This one carries the parameter types, which keeps it distinct from
                // other operations of the same base name.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                _out.write_value(cf,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                // write_value takes a Serializable, so the reference is cast first. An object that
                // does not implement Serializable fails here with ClassCastException before
                // anything is sent. That exception then passes through the Throwable handler
                // below.
                _out.write_value((java.io.Serializable)obj,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The reply is only read after _invoke returns normally. _in is assigned here so
                // the finally block can release it.
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("[B")) : array$B);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                // A declared remote exception arrives as a reply whose stream begins with a
                // repository id string, followed by the exception value.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // The id must be read before the value, because it decides which class the value
                // is unmarshalled as.
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Any id not listed for this operation becomes an UnexpectedException carrying
                    // the raw id as its message.
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward. The whole call is repeated with the same arguments, building a fresh
                // request. Each retry adds a stack frame.
                return _opsw__getCustomFields(cf,obj);
            } finally {
                // Runs on every path. _in is still null if the failure came before any reply, and
                // _releaseReply is handed that null.
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, such as communication or marshalling failures, are
            // converted to java.rmi.RemoteException subtypes so callers see the declared type.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the map and the column reference. It returns nothing, and only exceptions come back to
     * the caller.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap ls, com.lanvezo.custattr.VirtualColumnRef entityRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // This operation name has no type suffix, unlike the overloaded setCustomField
                // names below. It must still equal the server's name exactly.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__attachVirtualColumn", true);
                _out.write_value(ls,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(entityRef,class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                // The reply stream is not kept, because there is no result to read. _in stays null
                // on success, and the finally block releases null.
                _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // Repeats the call on a remarshal request. After the retry returns, control falls
                // out of the method normally.
                _opsw__attachVirtualColumn(ls,entityRef);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

    /**
     * Marshals seven arguments in declared order and returns the server's byte[] reply. Nulls are
     * written as null values, and the shown code does no check on them.
     */
    public final byte[] _opsw__startVirtualServerCreate(java.util.HashMap map, com.lanvezo.server.ServerRef serverRef, com.lanvezo.virtualization.VirtualServerVO serverVO, com.lanvezo.virtualization.VirtualServerDetailsVO detailsVO, String name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startVirtualServerCreate", true);
                _out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(serverRef,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                _out.write_value(serverVO,class$com$lanvezo$virtualization$VirtualServerVO == null ? (class$com$lanvezo$virtualization$VirtualServerVO = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.virtualization.VirtualServerVO")) : class$com$lanvezo$virtualization$VirtualServerVO);
                _out.write_value(detailsVO,class$com$lanvezo$virtualization$VirtualServerDetailsVO == null ? (class$com$lanvezo$virtualization$VirtualServerDetailsVO = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.virtualization.VirtualServerDetailsVO")) : class$com$lanvezo$virtualization$VirtualServerDetailsVO);
                // Strings are sent as value types, written as CORBA WStringValue, not as plain IDL
                // strings.
                _out.write_value(name,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(notification,class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                _out.write_value(schedule,class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("[B")) : array$B);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // This operation may also raise ConstraintException. It does not list
                // NotFoundException, so that id would surface here as UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (com.lanvezo.common.ConstraintException)_in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                } else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // The retry passes the original argument objects again. Anything that changed them
                // in between is sent as it now is.
                return _opsw__startVirtualServerCreate(map,serverRef,serverVO,detailsVO,name,notification,schedule);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

    /**
     * Overload that takes level and value as strings. Its operation name ends in three
     * WStringValue suffixes, which tells it apart on the server from the Object overload below.
     */
    public final void _opsw__setCustomField(java.util.HashMap cfDefs, com.lanvezo.custattr.CustomFieldReference objRef, String fieldName, String level, String value) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Renaming either setCustomField operation string makes the server unable to pick
                // the right overload.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(cfDefs,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value((java.io.Serializable)objRef,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                _out.write_value(fieldName,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(level,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(value,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // Five remote exception ids are recognised here, including NoSuchFieldException
                // and InvalidTypeException. Any other id becomes UnexpectedException.
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // Recursion targets this same five-argument overload, so a retry keeps the String
                // form of level and value.
                _opsw__setCustomField(cfDefs,objRef,fieldName,level,value);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

    /**
     * Overload whose value is any Object. The receiving side learns its concrete type from the
     * wire, not from the signature.
     */
    public final void _opsw__setCustomField(java.util.HashMap cfDefs, com.lanvezo.custattr.CustomFieldReference objRef, String fieldName, Object value) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                _out.write_value(cfDefs,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value((java.io.Serializable)objRef,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                _out.write_value(fieldName,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                // The value is written as a CORBA any, which carries its own type code. A declared
                // class cannot be given to write_value when the runtime type is open. Primitive
                // wrappers, remote objects and serializables each get a matching any form.
                javax.rmi.CORBA.Util.writeAny(_out, value);
                _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // Recursion targets this four-argument overload, so the value is again written as
                // an any on the retry.
                _opsw__setCustomField(cfDefs,objRef,fieldName,value);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

}
