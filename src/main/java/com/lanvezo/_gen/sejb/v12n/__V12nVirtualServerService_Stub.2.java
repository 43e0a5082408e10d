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

/**
 * Overloads that send custom field updates to the remote virtual server
 * service and translate the error replies returned by the server.
 */
public final class __V12nVirtualServerService_Stub extends Stub implements _V12nVirtualServerService, EJBObject
{
    /**
     * Sends a custom field update whose value is a Long to the remote service; the method returns
     * only after the reply arrives, and any failure surfaces as a RemoteException or one of the
     * mapped application exceptions.
     */
    public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, Long long1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream __inputstream = null;
                try
                {
                    // The operation name must match the server-side name character for character,
                    // including the overload suffix; the four overloads differ only in that
                    // suffix, so changing it routes the call to another overload or to none. The
                    // true flag asks for a reply, which the error handling below depends on.
                    OutputStream __outputstream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    // Arguments are written in declaration order and the server reads them back in
                    // that order; reordering these writes breaks decoding on the other side.
                    __outputstream.write_value(hashmap, (java.lang.Class) (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    // The reference is written as a value type, so it has to be Serializable at
                    // run time; the cast fails with a ClassCastException before anything is sent
                    // if it is not.
                    __outputstream.write_value((Serializable)customfieldreference, (java.lang.Class) (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                    __outputstream.write_value(s, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // A boxed Long goes on the wire as a value, so a null value can be sent and is
                    // not turned into zero.
                    __outputstream.write_value(long1, (java.lang.Class) (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    _invoke(__outputstream);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    // The reply stream begins with the repository id of the exception the server
                    // threw, followed by the exception itself; the id must be read first so the
                    // rest can be decoded as the right type.
                    __inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s1 = __inputstream.read_string();
                    // Each id maps to exactly one local exception class, and the class passed to
                    // read_value has to match the id or the unmarshalled object will not fit the
                    // cast.
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)__inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if(s1.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)__inputstream.read_value((class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))));
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)__inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    // NoSuchFieldException is written fully qualified because the simple name
                    // clashes with java.lang.NoSuchFieldException.
                    if(s1.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)__inputstream.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    // An id that is not in this list becomes an UnexpectedException carrying the
                    // id text, so a new server exception shows up here until a branch is added for
                    // it.
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)__inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException _ex)
                {
                    // A RemarshalException means the request must be sent again, for example after
                    // the object reference was forwarded; the retry is a recursive call with the
                    // same arguments, and there is no limit on how many times it repeats.
                    _opsw__setCustomField(hashmap, customfieldreference, s, long1);
                    return;
                }
                finally
                {
                    // The reply stream is released on every exit path; it is still null when the
                    // call succeeded or failed before any reply was read.
                    _releaseReply(__inputstream);
                }
            }
            catch(SystemException _ex)
            {
                // CORBA system exceptions are converted to the matching RemoteException subtype,
                // so callers only ever deal with RMI exception types.
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything left over, including the application exceptions thrown above, goes through
            // rethrow$, which is what lets exceptions the signature does not declare leave this
            // method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as the Long overload, but the value is a String; the operation name and the
     * exception mapping follow the same rules.
     */
    public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream __inputstream = null;
                try
                {
                    // The two WStringValue segments in this name mark the field name and the
                    // value; the name must keep this overload apart from the four-argument Long
                    // and Date forms.
                    OutputStream __outputstream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    __outputstream.write_value(hashmap, (java.lang.Class) (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    __outputstream.write_value((Serializable)customfieldreference, (java.lang.Class) (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                    __outputstream.write_value(s, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // The value is written after the field name, matching the parameter order the
                    // server expects.
                    __outputstream.write_value(s1, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke(__outputstream);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    __inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    // The repository id is read before the exception body, exactly as in the Long
                    // overload.
                    String s2 = __inputstream.read_string();
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)__inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if(s2.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)__inputstream.read_value((class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))));
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)__inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if(s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)__inputstream.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)__inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    else
                        throw new UnexpectedException(s2);
                }
                catch(RemarshalException _ex)
                {
                    // The retry passes the String value again, so it lands on this same overload
                    // and not on another one.
                    _opsw__setCustomField(hashmap, customfieldreference, s, s1);
                    return;
                }
                finally
                {
                    _releaseReply(__inputstream);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call with a Date value; the Date travels as a serialized value, so the time is sent as
     * the Date holds it.
     */
    public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream __inputstream = null;
                try
                {
                    // The java_util_Date suffix is what separates this call from the Long and
                    // String forms on the server.
                    OutputStream __outputstream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    __outputstream.write_value(hashmap, (java.lang.Class) (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    __outputstream.write_value((Serializable)customfieldreference, (java.lang.Class) (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                    __outputstream.write_value(s, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // The Date is written last, after the reference and the field name.
                    __outputstream.write_value(date, (java.lang.Class) (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
                    _invoke(__outputstream);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    __inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    // The exception id is read ahead of the exception value, the same order the
                    // other overloads use.
                    String s1 = __inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)__inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if(s1.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)__inputstream.read_value((class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))));
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)__inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if(s1.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)__inputstream.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)__inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException _ex)
                {
                    // The retry uses the same Date argument, so it reaches this same overload.
                    _opsw__setCustomField(hashmap, customfieldreference, s, date);
                    return;
                }
                finally
                {
                    _releaseReply(__inputstream);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument form: two strings and then an untyped value. The object is written as a CORBA
     * any, so its run-time type goes over the wire with it, not a fixed declared class.
     */
    public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1, Object obj)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream __inputstream = null;
                try
                {
                    // This operation name ends in java_lang_Object; it has to stay in step with
                    // the use of writeAny below, because the server decodes that last argument as
                    // an any.
                    OutputStream __outputstream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    __outputstream.write_value(hashmap, (java.lang.Class) (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    __outputstream.write_value((Serializable)customfieldreference, (java.lang.Class) (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                    __outputstream.write_value(s, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    __outputstream.write_value(s1, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // writeAny records the actual type of the object it is given, so the object's
                    // class has to be one the server can resolve; a null is encoded as an empty
                    // any.
                    Util.writeAny(__outputstream, obj);
                    _invoke(__outputstream);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    __inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    // Error replies are decoded the same way as in the four-argument forms.
                    String s2 = __inputstream.read_string();
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)__inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if(s2.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)__inputstream.read_value((class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))));
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)__inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if(s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)__inputstream.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)__inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    else
                        throw new UnexpectedException(s2);
                }
                catch(RemarshalException _ex)
                {
                    // The retry passes all five arguments unchanged.
                    _opsw__setCustomField(hashmap, customfieldreference, s, s1, obj);
                    return;
                }
                finally
                {
                    _releaseReply(__inputstream);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These fields cache Class lookups by name, and the ternaries above fill each one on first
     * use. Two threads may both perform the lookup, but they store the same Class, so the race
     * does no harm.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$Long;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
