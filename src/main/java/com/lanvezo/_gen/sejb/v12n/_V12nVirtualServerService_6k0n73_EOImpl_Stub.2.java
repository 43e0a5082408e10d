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
 * Client-side RMI-IIOP stub that sends each setCustomField overload to the remote object and turns
 * CORBA replies back into Java exceptions.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub 
    extends Stub
    implements _V12nVirtualServerService, EJBObject
{
    /**
     * These are lazily filled Class caches shared by all calls. If two threads race, both store
     * the same Class, so the race has no visible effect.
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

    /**
     * This sends a Long value. Arguments go out in a fixed order, and that order must match the
     * receiving side's read order.
     */
    public final void _opsw__setCustomField(HashMap fields, CustomFieldReference fieldRef, String scope, Long value)
        throws RemoteException
    {
        // checked application exceptions are passed on undeclared through rethrow$
        try
        {
            try
            {
                // This stays null unless an application exception reply is read, so on a normal
                // return _releaseReply is handed null.
                InputStream in = null;

                try
                {
                    // The operation name encodes the full signature so the four overloads stay
                    // distinct on the wire. String is spelled CORBA_WStringValue. Renaming this
                    // string breaks the match with the remote side. The true flag asks for a
                    // reply.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);

                    // Each argument is written as a value type with its declared class. Reordering
                    // these writes, or changing their types, desynchronises the stream.
                    out.write_value(fields, class$java$util$HashMap == null?class$java$util$HashMap = class$("java.util.HashMap"):class$java$util$HashMap);
                    out.write_value( (Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null?class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"):class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(scope, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    // Here the Long is written as a Long value, which separates this overload from
                    // the String and Date ones.
                    out.write_value(value, class$java$lang$Long == null?class$java$lang$Long = class$("java.lang.Long"):class$java$lang$Long);
                    // A declared remote failure arrives here as an ApplicationException. A request
                    // that must be resent arrives as a RemarshalException.
                    _invoke(out);

                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();

                    // The reply starts with the repository id of the exception. The exception's
                    // value must be read after this id and with the matching class.
                    String _id = in.read_string();
                    
                    // Ids are compared exactly, including the version suffix. Any id not listed
                    // here becomes an UnexpectedException carrying that id.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) 
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) 
                            in.read_value(class$com$lanvezo$common$InvalidTypeException == null?class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException"):class$com$lanvezo$common$InvalidTypeException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) 
                            in.read_value(class$com$lanvezo$common$NotFoundException == null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                    else
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) 
                            in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"):class$com$lanvezo$custattr$NoSuchFieldException);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) 
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // A remarshal means the whole request is sent again from scratch through a
                    // recursive call. The finally block still runs for this attempt first.
                    _opsw__setCustomField(fields, fieldRef, scope, value);
                }
                finally
                {
                    // This runs on every path, including thrown exceptions and the retry, so a
                    // reply stream taken from an exception is always handed back.
                    _releaseReply(in);            
                }
                // This is reached after a normal invoke or after a retry has completed.
                return;
            }
            catch(SystemException _se)
            {
                // CORBA system exceptions are mapped to a RemoteException. That result is still
                // caught by the outer Throwable handler below.
                throw Util.mapSystemException(_se);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every Throwable from the inner blocks ends here, including the mapped
            // RemoteException and the application exceptions.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * This is the String value overload. Both scope and value go out as String values, in that
     * order.
     */
    public final void _opsw__setCustomField(HashMap fields, CustomFieldReference fieldRef, String scope, String value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;

                try
                {
                    // The last argument is encoded as a second CORBA_WStringValue. This is what
                    // tells it apart from the Long and Date overloads.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);

                    out.write_value(fields, class$java$util$HashMap == null?class$java$util$HashMap = class$("java.util.HashMap"):class$java$util$HashMap);
                    out.write_value( (Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null?class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"):class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(scope, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    // The value uses the same cached String class as scope.
                    out.write_value(value, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    _invoke(out);

                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();

                    String _id = in.read_string();
                    
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) 
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) 
                            in.read_value(class$com$lanvezo$common$InvalidTypeException == null?class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException"):class$com$lanvezo$common$InvalidTypeException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) 
                            in.read_value(class$com$lanvezo$common$NotFoundException == null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                    else
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) 
                            in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"):class$com$lanvezo$custattr$NoSuchFieldException);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) 
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // A retry resends with identical arguments, so the same String overload is
                    // chosen again.
                    _opsw__setCustomField(fields, fieldRef, scope, value);
                }
                finally
                {
                    _releaseReply(in);            
                }
                return;
            }
            catch(SystemException _se)
            {
                throw Util.mapSystemException(_se);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * This is the Date value overload. The Date is sent as a serialized value type.
     */
    public final void _opsw__setCustomField(HashMap fields, CustomFieldReference fieldRef, String scope, Date value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;

                try
                {
                    // The final Date argument appears in the name as java_util_Date.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);

                    out.write_value(fields, class$java$util$HashMap == null?class$java$util$HashMap = class$("java.util.HashMap"):class$java$util$HashMap);
                    out.write_value( (Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null?class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"):class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(scope, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    // Date is not a CORBA primitive, so it travels as a Java value.
                    out.write_value(value, class$java$util$Date == null?class$java$util$Date = class$("java.util.Date"):class$java$util$Date);
                    _invoke(out);

                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();

                    String _id = in.read_string();
                    
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) 
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) 
                            in.read_value(class$com$lanvezo$common$InvalidTypeException == null?class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException"):class$com$lanvezo$common$InvalidTypeException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) 
                            in.read_value(class$com$lanvezo$common$NotFoundException == null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                    else
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) 
                            in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"):class$com$lanvezo$custattr$NoSuchFieldException);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) 
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    _opsw__setCustomField(fields, fieldRef, scope, value);
                }
                finally
                {
                    _releaseReply(in);            
                }
                return;
            }
            catch(SystemException _se)
            {
                throw Util.mapSystemException(_se);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * This overload adds a key and accepts an arbitrary value.
     */
    public final void _opsw__setCustomField(HashMap fields, CustomFieldReference fieldRef, String scope, String key, Object value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;

                try
                {
                    // The extra CORBA_WStringValue is the key, and java_lang_Object is the value.
                    // A five-argument call must use this name.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);

                    out.write_value(fields, class$java$util$HashMap == null?class$java$util$HashMap = class$("java.util.HashMap"):class$java$util$HashMap);
                    out.write_value( (Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null?class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"):class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(scope, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String);
                    // An Object has no fixed declared class, so it is written as a CORBA any that
                    // carries its own type. The remote side must read an any at this position.
                    Util.writeAny(out, value);
                    _invoke(out);

                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();

                    String _id = in.read_string();
                    
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) 
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null?class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) 
                            in.read_value(class$com$lanvezo$common$InvalidTypeException == null?class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException"):class$com$lanvezo$common$InvalidTypeException);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) 
                            in.read_value(class$com$lanvezo$common$NotFoundException == null?class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException);
                    else
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) 
                            in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"):class$com$lanvezo$custattr$NoSuchFieldException);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) 
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null?class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // The retry keeps the five-argument form, so key and value are resent
                    // unchanged.
                    _opsw__setCustomField(fields, fieldRef, scope, key, value);
                }
                finally
                {
                    _releaseReply(in);            
                }
                return;
            }
            catch(SystemException _se)
            {
                throw Util.mapSystemException(_se);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
