package com.lanvezo._gen.sejb.server;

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
 * Client-side RMI-IIOP stub: each call marshals its arguments into a request, sends it, and turns
 * an application-exception reply back into the matching Java exception by repository ID.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject
{
    /**
     * Class objects are looked up by name on first use and cached in these fields; a race between
     * threads can only store the same Class twice, so no locking is used.
     */
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends both the name and the value as strings; the operation name ends in two WStringValue
     * parts so the server can tell it from the overloads that take a Long, Date or Object value.
     */
    public final void _opsw__setCustomField(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString1, String paramString2) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    // The operation name must match the server skeleton's dispatch string exactly;
                    // each overload has its own name so the server can pick the matching
                    // signature, and renaming it here alone makes every call fail.
                    OutputStream _out_stream1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out_stream1.write_value(paramHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)paramCustomFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(paramString1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out_stream1.write_value(paramString2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Arguments are written in declaration order and the skeleton reads them in
                    // the same order; reordering or dropping a write corrupts every later argument
                    // on the wire.
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    // An application exception reply carries the repository ID first, then the
                    // marshalled exception value, so the ID must be read before the value.
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any repository ID not listed above is reported as UnexpectedException
                    // carrying that ID, so a new server-side exception type needs its own branch
                    // in every overload.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal request means the ORB wants the call sent again, for example
                    // after a location forward; the whole call, including argument marshalling, is
                    // repeated with the same arguments, and there is no retry limit.
                    _opsw__setCustomField(paramHashMap, paramCustomFieldReference, paramString1, paramString2);
                }
                finally
                {
                    // Runs on success, on every thrown path and after a remarshal, so the reply
                    // stream is always handed back to the ORB; on success or remarshal the stream
                    // is still null.
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are converted to their RemoteException equivalents
                // before the outer catch sees them.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            // Every Throwable, including the mapped RemoteException and the checked application
            // exceptions, goes through rethrow$, which lets this method throw them while declaring
            // only RemoteException.
            throw rethrow$(ex);
        }
    }


    /**
     * Same protocol as the string overload, but the value goes over as a boxed Long, so null can
     * be sent as a value.
     */
    public final void _opsw__setCustomField(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString, Long paramLong)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    // The last name part, java_lang_Long, is what separates this overload from the
                    // String, Date and Object variants on the server.
                    OutputStream _out_stream1 = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    _out_stream1.write_value(paramHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)paramCustomFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(paramString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out_stream1.write_value(paramLong, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    _opsw__setCustomField(paramHashMap, paramCustomFieldReference, paramString, paramLong);
                }
                finally
                {
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }


    /**
     * Takes a name, a second string and an arbitrary value; the value is written as a CORBA any
     * rather than a typed value, so its runtime type travels with it.
     */
    public final void _opsw__setCustomField(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString1, String paramString2, Object paramObject)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    OutputStream _out_stream1 = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    _out_stream1.write_value(paramHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)paramCustomFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(paramString1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out_stream1.write_value(paramString2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // writeAny records the object's actual type in the stream, so the server can
                    // read back any supported Java value here without knowing its class in
                    // advance.
                    Util.writeAny(_out_stream1, paramObject);
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // Retries with all five arguments so the repeated request uses the same
                    // operation name and overload.
                    _opsw__setCustomField(paramHashMap, paramCustomFieldReference, paramString1, paramString2, paramObject);
                }
                finally
                {
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }


    /**
     * Like the five-argument Object overload but without the second string; its operation name
     * differs only in the missing WStringValue part.
     */
    public final void _opsw__setCustomField(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString, Object paramObject)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    OutputStream _out_stream1 = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    _out_stream1.write_value(paramHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)paramCustomFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(paramString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Written as an any for the same reason as in the five-argument overload, so
                    // the value's runtime type goes with it.
                    Util.writeAny(_out_stream1, paramObject);
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    _opsw__setCustomField(paramHashMap, paramCustomFieldReference, paramString, paramObject);
                }
                finally
                {
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }


    /**
     * Sends the value as a java.util.Date value type; the operation name ends in java_util_Date to
     * select this overload on the server.
     */
    public final void _opsw__setCustomField(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString, Date paramDate)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    OutputStream _out_stream1 = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    _out_stream1.write_value(paramHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)paramCustomFieldReference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(paramString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The Date is written as a typed value, unlike the Object overloads, so the
                    // server reads it back as a Date without type information in the stream.
                    _out_stream1.write_value(paramDate, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    _opsw__setCustomField(paramHashMap, paramCustomFieldReference, paramString, paramDate);
                }
                finally
                {
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

}
