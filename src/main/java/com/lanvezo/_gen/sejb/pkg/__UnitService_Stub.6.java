package com.lanvezo._gen.sejb.pkg;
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

/**
 * Client stub for _UnitService. Each method marshals its arguments into a request, sends it, and
 * turns a reply holding an application error back into the matching exception.
 */
public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService { 
    /**
     * Class objects are resolved on first use and cached in these fields. Each expression is a
     * null check followed by an assignment with no locking, so two threads may both resolve the
     * same class.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$Date;
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    /**
     * Sends J_opsw__setCustomField with four arguments. The operation name carries the parameter
     * types, so this overload is told apart from the five-argument one by name alone.
     */
    public final void _opsw__setCustomField(HashMap in1, CustomFieldReference in2, String in3, Date in4) throws RemoteException {
        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name and the order of the write_value calls below must match
                    // what the receiving side reads. Reordering them or changing a declared type
                    // breaks the call.
                    OutputStream $out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    $out.write_value(in1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the CustomFieldReference is cast to it.
                    // A value that does not implement Serializable fails here with
                    // ClassCastException before anything is sent.
                    $out.write_value((Serializable)in2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(in4, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    // For an application error, the reply stream begins with a repository id
                    // string, followed by the exception value.
                    $in = (InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    
                    // Ids are compared exactly, including the ":1.0" suffix. Only the five listed
                    // ids map to typed exceptions.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    // Any id not matched above is reported as UnexpectedException, with the id as
                    // its message.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // A remarshal request repeats the whole call with the same arguments. Each
                    // retry is a recursive call, and nothing here limits how many times it can
                    // happen.
                    _opsw__setCustomField(in1, in2, in3, in4);
                } finally {
                    // $in is still null if the failure came before any reply, for example while
                    // marshalling. Otherwise it holds the error reply, which must be released
                    // after it has been read.
                    _releaseReply($in);
                }
                // This point is reached after a normal invoke or after a retry has returned.
                return;
            } catch (SystemException ex) {
                // CORBA system errors, such as communication failures, are turned into
                // RemoteException or a runtime exception by the RMI-IIOP utility.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } 
    
    /**
     * Five-argument overload of setCustomField. It takes two String values where the other
     * overload takes one. Its error handling matches the four-argument form.
     */
    public final void _opsw__setCustomField(HashMap in1, CustomFieldReference in2, String in3, String in4, Date in5) throws RemoteException {
        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                InputStream $in = null;
                try {
                    // The extra CORBA_WStringValue in this name is what selects this overload on
                    // the receiving side.
                    OutputStream $out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    $out.write_value(in1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)in2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // in3 and in4 are written in declaration order and share the String class.
                    // Swapping them would change their meaning without any error.
                    $out.write_value(in4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(in5, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    _opsw__setCustomField(in1, in2, in3, in4, in5);
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } 
    
    /**
     * Reads a custom field as raw bytes using two String arguments. Unlike the setters, it does
     * not map InvalidTypeEx; that id ends up as UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap in1, CustomFieldReference in2, String in3, String in4) throws RemoteException {
        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(in1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)in2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(in4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream is kept in $in so the finally block releases it after the
                    // result has been read.
                    $in = (InputStream)_invoke($out);
                    // The result is read as a byte array value. A null value on the wire comes
                    // back as null.
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // The finally block runs after this return, so the reply is released only
                    // after the bytes have been read.
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // The retry's result is returned directly. The reply for this attempt is still
                    // released in the finally block.
                    return _opsw__getCustomFieldString(in1, in2, in3, in4);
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
     * Three-argument overload of getCustomFieldString. It has the same error mapping and retry
     * behaviour as the four-argument form.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap in1, CustomFieldReference in2, String in3) throws RemoteException {
        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                InputStream $in = null;
                try {
                    // This name differs from the four-argument operation only by the missing last
                    // WStringValue.
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(in1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)in2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    // $in is reassigned to the error stream, so the finally block releases that
                    // stream instead of a success reply.
                    $in = (InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // The retry is repeated with the same three arguments, without limit, as in
                    // the other methods.
                    return _opsw__getCustomFieldString(in1, in2, in3);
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
