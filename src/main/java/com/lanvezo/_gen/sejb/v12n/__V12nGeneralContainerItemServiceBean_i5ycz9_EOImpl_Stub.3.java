package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub: each call marshals its arguments, maps application
// exceptions by repository id and retries when asked to remarshal.
public final class __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub
    extends Stub
    implements _V12nGeneralContainerItemService, EJBObject
{
    /**
     * Class literals are looked up by name on first use and cached here; the null check and
     * assignment are not synchronized, so two threads may both resolve a class, which only repeats
     * the lookup and stores the same result.
     */
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    /**
     * This is the custattr type, not java.lang.NoSuchFieldException; the throw sites spell out the
     * full name to keep the two apart.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    /**
     * Sends a single date value for the named group and field; the call has no result, so the
     * reply stream is never read on success.
     */
    public final void _opsw__setCustomField(HashMap v12nId, CustomFieldReference cfref, String groupName, String fieldName, Date value) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                try {
                    // The operation name encodes the full Java signature, with strings mapped to
                    // CORBA_WStringValue; it must match what the server side expects, and each
                    // overload gets its own name.
                    OutputStream $out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    // Arguments must be written in exactly the order of the signature in the
                    // operation name; the receiver reads them back by position, not by name.
                    $out.write_value(v12nId, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast only marks the argument as a value type for write_value; it fails
                    // at run time if the reference passed in is not Serializable.
                    $out.write_value((Serializable)cfref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // Strings go out as value types, so a null group or field name is written as a
                    // null value rather than rejected here.
                    $out.write_value(groupName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(value, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    // No reply value is read for a void call; the method returns as soon as the
                    // invocation completes.
                    _invoke($out);
                    return;
                    
                } catch(ApplicationException ex) {
                    // On an application failure the reply stream belongs to the exception; keeping
                    // it in $in lets the finally block release it.
                    $in = (InputStream)ex.getInputStream();
                    // The repository id comes first on the exception stream and decides which type
                    // the following value is read as; the comparisons are exact string matches, so
                    // a changed version suffix falls through to the unexpected case.
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An id not matched above is not one of the declared failures of this call; it
                    // is reported by id string alone, and the payload after the id is left unread.
                    throw new UnexpectedException(_id);
                    
                } catch(RemarshalException ex) {
                    // The server asked for the request to be sent again, so the whole call is
                    // repeated with the same arguments; nothing from the failed attempt is reused,
                    // and each retry adds a stack frame.
                    _opsw__setCustomField(v12nId, cfref, groupName, fieldName, value);
                    
                } finally {
                    // Runs on every exit, including after a retry; $in is still null unless a
                    // reply or exception stream was read, so only a stream actually obtained is
                    // handed back.
                    _releaseReply($in);
                    
                }
            } catch (SystemException ex) {
                // CORBA system exceptions carry no application meaning here and are turned into
                // the matching RemoteException subtype before leaving the stub.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the application exceptions thrown just above, passes
            // through rethrow$, so whatever it does decides what callers of this method finally
            // see.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field as raw bytes, with no group name; the server decides how the bytes
     * encode the date.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap v12nId, CustomFieldReference cfref, String fieldName) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(v12nId, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)cfref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream is kept in $in so it is released in finally even when
                    // reading the result fails.
                    $in = (InputStream)_invoke($out);
                    // The result is read as a byte array value; a null array from the server comes
                    // back as null.
                    byte _result19[] = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result19;
                    
                } catch(ApplicationException ex) {
                    $in = (InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    // This overload declares no InvalidTypeEx mapping, so that id from the server
                    // would surface as an UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch(RemarshalException ex) {
                    // Retried through the same three-argument overload, so the request carries the
                    // same operation name as the first attempt.
                    byte _result19[] = _opsw__getCustomFieldDate(v12nId, cfref, fieldName);
                    return _result19;
                } finally {
                    _releaseReply($in);
                    
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the overload above, but the field is addressed within a named group; both strings
     * are sent in group, field order.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap v12nId, CustomFieldReference cfref, String groupName, String fieldName) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(v12nId, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)cfref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(groupName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    byte _result19[] = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result19;
                    
                } catch(ApplicationException ex) {
                    $in = (InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch(RemarshalException ex) {
                    // Retried with all four arguments so the resent request targets the
                    // group-qualified operation again.
                    byte _result19[] = _opsw__getCustomFieldDate(v12nId, cfref, groupName, fieldName);
                    return _result19;
                } finally {
                    _releaseReply($in);
                    
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up the named column and returns its reference in serialized byte form; the failure ids
     * handled match those of the getters.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap v12nId, CustomFieldReference cfref, String colName) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(v12nId, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)cfref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(colName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    byte _result19[] = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result19;
                    
                } catch(ApplicationException ex) {
                    $in = (InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch(RemarshalException ex) {
                    // A remarshal request repeats the lookup with the same column name.
                    byte _result19[] = _opsw__findVirtualColumnRef(v12nId, cfref, colName);
                    return _result19;
                } finally {
                    _releaseReply($in);
                    
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
