package com.lanvezo._gen.sejb.apx;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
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

// Generated RMI-IIOP stub. These methods make remote calls that get, create and set
// custom field data and map the remote errors back to local exceptions.
public final class _APXService_1k85g1_EOImpl_Stub extends Stub
    implements EJBObject, _APXService
{
    /**
     * These Class fields are filled lazily on first use by the ternaries below. If two threads
     * race, each only repeats the same lookup and stores the same class.
     */
    private static Class array$B;
    private static Class class$java$util$Date;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;

    /**
     * Sends the hashmap, reference and two strings to the remote setCustomField operation. It
     * returns nothing on success and maps each remote error to a local exception.
     */
    public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try {
        // The inner try turns CORBA system exceptions into RemoteException. The outer try lets any
        // other throwable through unchanged.
        try {
        // This stays null unless a reply or an error body was read, so the finally block may pass
        // null to _releaseReply.
        InputStream inputstream = null;
        try
        {
            // The operation name must match the server skeleton exactly. The suffix is what
            // separates this overload from the Date overload, so renaming either one breaks
            // dispatch.
            OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            // Arguments must be written in the order the server reads them: hashmap, reference, s,
            // then s1. Reordering them corrupts the call without any compile error.
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // write_value takes a Serializable, hence the cast. The reference is sent as a value
            // copy, not as a remote object.
            outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // A void call reads no return body, so inputstream stays null on this path.
            _invoke(outputstream);
            return;
        }
        catch(ApplicationException applicationexception)
        {
            // A user exception reply carries its repository id first and then the marshalled
            // exception. Both must be read in that order from the same stream.
            inputstream = (InputStream)applicationexception.getInputStream();
            String s3 = inputstream.read_string();
            // Ids are compared as exact strings. An id with a different version or spelling falls
            // through to UnexpectedException.
            if(s3.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            if(s3.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
            if(s3.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(s3.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
            if(s3.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // Any id not listed above becomes an UnexpectedException whose message is the raw
            // repository id.
            throw new UnexpectedException(s3);
        }
        catch(RemarshalException e)
        {
            // A remarshal request restarts the whole call by recursion and writes every argument
            // again. Nothing here limits how many times that can repeat.
            _opsw__setCustomField(hashmap, customfieldreference, s, s1);
        }
        finally
        {
            // The reply is released on every exit path, including after a recursive retry has
            // already returned.
            _releaseReply(inputstream);
        }
        } catch (SystemException e) {
            // Util.mapSystemException converts the CORBA system exception into a RemoteException
            // subtype, so callers only see RMI exceptions.
            throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
            // passes checked remote errors on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Fetches the unit of a custom field as a byte array. Unlike the setters, it does not map
     * InvalidTypeEx, so that id ends in UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream = null;
        try
        {
            OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The reply stream is kept so the finally block can release it after the return value
            // has been read.
            inputstream = (InputStream)_invoke(outputstream);
            // The result is read as a value of class "[B", meaning a byte array. A null array on
            // the wire comes back as null.
            return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String s3 = inputstream.read_string();
            if(s3.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            if(s3.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(s3.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
            if(s3.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            throw new UnexpectedException(s3);
        }
        catch(RemarshalException e)
        {
            // The retry result is returned directly, so the caller gets the value from the second
            // attempt.
            return _opsw__getCustomFieldUnit(hashmap, customfieldreference, s, s1);
        }
        finally
        {
            _releaseReply(inputstream);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * This overload sends a Date as the fourth argument. It maps the same five exception ids as
     * the String setter.
     */
    public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, Date date)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream = null;
        try
        {
            // The suffix ends in java_util_Date, which tells this operation apart from the WString
            // overload on the server.
            OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The Date is written as a serialized value, so the server gets a copy. Later changes
            // to the caller's Date are not seen remotely.
            outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
            _invoke(outputstream);
            return;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String s3 = inputstream.read_string();
            if(s3.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            if(s3.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
            if(s3.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(s3.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
            if(s3.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            throw new UnexpectedException(s3);
        }
        catch(RemarshalException e)
        {
            _opsw__setCustomField(hashmap, customfieldreference, s, date);
        }
        finally
        {
            _releaseReply(inputstream);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Creates a virtual column from the value object and returns the server's reply as a byte
     * array. Its error set differs from the custom field calls: it includes MissingRequiredFieldEx
     * and ReadOnlyEx but not NotFoundEx or NoSuchFieldEx.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap hashmap, VirtualColumnVO virtualcolumnvo)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream = null;
        try
        {
            // This operation name has no type suffix, so the server side must not overload
            // createVirtualColumn.
            OutputStream outputstream = (OutputStream)_request("J_opsw__createVirtualColumn", true);
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The value object is written without a Serializable cast, so its declared type is
            // used as it stands.
            outputstream.write_value(virtualcolumnvo, class$com$lanvezo$custattr$VirtualColumnVO != null ? class$com$lanvezo$custattr$VirtualColumnVO : (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")));
            inputstream = (InputStream)_invoke(outputstream);
            return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String s = inputstream.read_string();
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            // Ids are checked one by one and the first match wins. Order only matters if two ids
            // could be equal, and none here are.
            if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                throw (MissingRequiredFieldException)inputstream.read_value(class$com$lanvezo$common$MissingRequiredFieldException != null ? class$com$lanvezo$common$MissingRequiredFieldException : (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")));
            if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                throw (ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // The repository id is kept as the message so an unmapped server error can still be
            // identified.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException e)
        {
            // The retry passes the same hashmap and value object. Any change the caller made to
            // them in the meantime is sent on the retry.
            return _opsw__createVirtualColumn(hashmap, virtualcolumnvo);
        }
        finally
        {
            _releaseReply(inputstream);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

}
