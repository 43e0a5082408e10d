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

/**
 * Client stub for the _APXService remote interface over RMI-IIOP. Each method writes its arguments
 * in declaration order, invokes the remote operation by name, and turns a server-side exception
 * back into the matching checked Java exception.
 */
public final class __APXService_Stub extends Stub implements EJBObject, _APXService
{
    /**
     * Sends the text-valued form of setCustomField. Its operation name carries the full parameter
     * signature so the server can tell it apart from the Date overload below.
     */
    public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try
        {
            try
            {
                // Kept null until a reply stream exists, so the finally block can release whatever
                // stream was actually obtained.
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the server side character for character; the
                    // second argument asks for a reply, so this call waits for the result. The
                    // first overload includes the parameter types in this name because
                    // setCustomField is overloaded.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments go out as values in the same order the server reads them.
                    // Reordering these writes would desynchronise the two sides. Each Class object
                    // is looked up by name on first use and then cached in its static field.
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast is only for the value-writing call. The reference must be
                    // serializable at run time or the write fails.
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A void operation reads nothing back. An ApplicationException raised here
                    // carries the server's exception instead of a normal reply.
                    _invoke(outputstream);
                } catch(ApplicationException applicationexception)
                {
                    // This stream is kept in inputstream so the finally block releases it even
                    // when one of the throws below leaves the method.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The reply first holds the repository id of the thrown exception, and then
                    // the exception value itself. The id has to be read before the value.
                    String s2 = inputstream.read_string();
                    // Ids are matched exactly, including the ":1.0" version suffix. An id not
                    // listed here falls through to UnexpectedException.
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s2.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Covers any id this operation does not declare, so the caller still receives
                    // a RemoteException subtype that carries the id text.
                    throw new UnexpectedException(s2);
                } catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    _opsw__setCustomField(hashmap, customfieldreference, s, s1);
                }
                finally
                {
                    // Runs on every path, including the retry path, so a reply stream is never
                    // left held by the ORB. It is passed null when no reply stream was obtained.
                    _releaseReply(inputstream);
                }
                // Reached after a normal reply or after the retry call has completed.
                return;
            } catch(SystemException systemexception)
            {
                // Converts a CORBA system exception into the corresponding RemoteException. The
                // outer handler then passes it on.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable)
        {
            // passes on the remote exceptions not declared in the signature
            throw rethrow$(throwable);
        }
    }

    /**
     * Date-valued overload of setCustomField. It accepts the same set of server exceptions as the
     * text overload, but uses its own operation name.
     */
    public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The Date is sent as a serialized value, so it keeps its millisecond instant
                    // and carries no time zone.
                    outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    _invoke(outputstream);
                } catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s1.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s1.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s1);
                } catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    _opsw__setCustomField(hashmap, customfieldreference, s, date);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            } catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable)
        {
            // passes on the remote exceptions not declared in the signature
            throw rethrow$(throwable);
        }
    }

    /**
     * Fetches the unit of a custom field as raw bytes. Unlike setCustomField, this operation does
     * not declare InvalidTypeEx, so that id would surface as UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // For operations that return a value, the normal reply stream is stored here
                    // so that it is released in finally after the result has been read.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The returned value is read as a byte array. A null array sent by the server
                    // comes back as null here.
                    return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s2);
                } catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    return _opsw__getCustomFieldUnit(hashmap, customfieldreference, s, s1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable)
        {
            // passes on the remote exceptions not declared in the signature
            throw rethrow$(throwable);
        }
    }

    /**
     * Creates a virtual column from the given value object and returns the server's byte-array
     * result. Its exception set differs from the custom-field calls: it adds missing-field and
     * read-only errors and has no not-found error.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap hashmap, VirtualColumnVO virtualcolumnvo)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This operation is not overloaded, so its name carries no parameter
                    // signature. Renaming it on either side would break the match.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(virtualcolumnvo, class$com$lanvezo$custattr$VirtualColumnVO != null ? class$com$lanvezo$custattr$VirtualColumnVO : (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    // The order of these checks does not matter, because each id is distinct. Only
                    // the ids declared for this operation are turned into typed exceptions.
                    if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (MissingRequiredFieldException)inputstream.read_value(class$com$lanvezo$common$MissingRequiredFieldException != null ? class$com$lanvezo$common$MissingRequiredFieldException : (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")));
                    if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                } catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    return _opsw__createVirtualColumn(hashmap, virtualcolumnvo);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable)
        {
            // passes on the remote exceptions not declared in the signature
            throw rethrow$(throwable);
        }
    }

    /**
     * Lazily filled caches of Class objects, shared by all stub instances. The unsynchronised fill
     * at worst repeats a lookup that yields the same Class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$Date;
    /**
     * Holds the Class for byte[], used when reading array results.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
