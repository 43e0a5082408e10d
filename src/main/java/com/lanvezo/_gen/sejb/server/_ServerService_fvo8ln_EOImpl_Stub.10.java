package com.lanvezo._gen.sejb.server;

import java.io.Serializable;
import javax.rmi.CORBA.Util;

public final class _ServerService_fvo8ln_EOImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements com.lanvezo._gen.sejb.server._ServerService,
               javax.ejb.EJBObject
{
    /**
     * Sends setCustomField with a Date value to the remote object and returns nothing; the remote
     * side may answer with IllegalValue, InvalidType, NotFound, NoSuchField or Authorization
     * exceptions.
     */
    public final void _opsw__setCustomField(java.util.HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3, java.util.Date arg4) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",true);
                    // Arguments are written in declaration order, and the server reads them in the
                    // same order, so the write sequence must match the operation name passed to
                    // _request.
                    $out.write_value(arg0, (Class)(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The explicit Serializable cast is needed because write_value takes a
                    // Serializable and the parameter type is not declared as one in this
                    // signature.
                    $out.write_value((Serializable)arg1, (Class)(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value(arg2, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(arg3, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(arg4, (Class)(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // The reply begins with the repository id of the remote exception, and only
                    // the ids listed here are turned back into their Java exception types; any
                    // other id becomes an UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {throw (com.lanvezo.common.IllegalValueException)$in.read_value((Class)(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));}
                    else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {throw (com.lanvezo.common.InvalidTypeException)$in.read_value((Class)(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));}
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {throw (com.lanvezo.common.NotFoundException)$in.read_value((Class)(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));}
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((Class)(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));}
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {throw (com.lanvezo.fido.AuthorizationException)$in.read_value((Class)(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));}
                    else {throw new java.rmi.UnexpectedException(_id);}
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, so the call
                    // restarts with the same arguments from a fresh _request; nothing bounds how
                    // often this repeats.
                    _opsw__setCustomField(arg0, arg1, arg2, arg3, arg4);
                } finally {
                    // Runs on every exit path, including success, a decoded application exception
                    // and remarshal, so the reply stream is handed back to the ORB; $in stays null
                    // when no reply was read.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                // ORB-level failures such as communication or marshalling errors are converted to
                // the matching RemoteException subclass before leaving the stub.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            // remote application exceptions are not declared, so pass them on unchecked
            throw rethrow$(thrown);
        }
    }
    /**
     * Same remote call as the Date overload but with a Long value, sent under its own operation
     * name; the exception ids it decodes are the same five.
     */
    public final void _opsw__setCustomField(java.util.HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Long arg4) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
                    $out.write_value(arg0, (Class)(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)arg1, (Class)(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value(arg2, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(arg3, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The Long is written as a boxed value type, so a null reference is sent as a
                    // null value and is not unboxed here.
                    $out.write_value(arg4, (Class)(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {throw (com.lanvezo.common.IllegalValueException)$in.read_value((Class)(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));}
                    else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {throw (com.lanvezo.common.InvalidTypeException)$in.read_value((Class)(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));}
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {throw (com.lanvezo.common.NotFoundException)$in.read_value((Class)(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));}
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((Class)(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));}
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {throw (com.lanvezo.fido.AuthorizationException)$in.read_value((Class)(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));}
                    else {throw new java.rmi.UnexpectedException(_id);}
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    _opsw__setCustomField(arg0, arg1, arg2, arg3, arg4);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            // Catches everything, including the exceptions thrown just above, and passes it
            // through rethrow$, so the declared RemoteException and the undeclared remote
            // exceptions all leave here.
            throw rethrow$(thrown);
        }
    }
    /**
     * Asks the remote object for a virtual column reference using two strings and returns the raw
     * bytes; unlike the setters it does not expect InvalidType, which would arrive as an
     * UnexpectedException.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    $out.write_value(arg0, (Class)(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)arg1, (Class)(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value(arg2, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(arg3, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // For calls that return a result, the reply stream from _invoke is kept in $in
                    // so the finally block can release it after the array is read.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The result is read as a byte array value, and a null value read from the
                    // stream comes back as null.
                    byte[] $result = (byte[])$in.read_value((Class)(array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {throw (com.lanvezo.common.IllegalValueException)$in.read_value((Class)(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));}
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {throw (com.lanvezo.common.NotFoundException)$in.read_value((Class)(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));}
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((Class)(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));}
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {throw (com.lanvezo.fido.AuthorizationException)$in.read_value((Class)(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));}
                    else {throw new java.rmi.UnexpectedException(_id);}
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshalled call returns the result of the retried request directly.
                    byte[] $result = _opsw__findVirtualColumnRef(arg0, arg1, arg2, arg3);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Three-argument overload of the lookup, carrying one string instead of two; it otherwise
     * marshals and decodes exceptions the same way.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, java.lang.String arg2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    $out.write_value(arg0, (Class)(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)arg1, (Class)(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value(arg2, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // Reading must finish before return, because the finally block then releases
                    // the stream this array was taken from.
                    byte[] $result = (byte[])$in.read_value((Class)(array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {throw (com.lanvezo.common.IllegalValueException)$in.read_value((Class)(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));}
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {throw (com.lanvezo.common.NotFoundException)$in.read_value((Class)(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));}
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((Class)(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));}
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {throw (com.lanvezo.fido.AuthorizationException)$in.read_value((Class)(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));}
                    else {throw new java.rmi.UnexpectedException(_id);}
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    byte[] $result = _opsw__findVirtualColumnRef(arg0, arg1, arg2);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    // Cached Class objects used when marshalling values
    private static Class class$java$lang$Long;
    /**
     * Each Class is loaded by name on first use and then reused; concurrent first calls may both
     * load it, which only repeats the same lookup.
     */
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[], loaded by its JVM descriptor "[B".
     */
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
}
