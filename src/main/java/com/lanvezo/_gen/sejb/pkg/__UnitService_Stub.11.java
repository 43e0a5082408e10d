package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side IIOP stub for _UnitService. Each method marshals its arguments, invokes the remote
 * operation and unmarshals either the byte array result or a mapped exception.
 */
public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService
{

    /**
     * Remote call that sends the map and returns the reply as a byte array. AuthorizationException
     * is the only application exception this method maps to its own type.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap map)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The operation name encodes the Java method name and its parameter types.
                        // The server dispatches on this exact string, so it must not change while
                        // the server still expects it.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                        // Arguments are written in declaration order. The receiving side reads
                        // them in the same order, so reordering these writes would garble the
                        // call.
                        outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The declared result type is a byte array, read as a value typed by the
                        // lazily cached Class for "[B".
                        byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The reply body of an application exception starts with a repository id
                        // string, followed by the exception value. The id must be read first, or
                        // read_value would start at the wrong position.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // Any repository id not listed above becomes an UnexpectedException
                        // carrying that id. A new server-side exception therefore needs its own
                        // branch here to reach callers as its declared type.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { /* the request has to be sent again */ }
                    // A RemarshalException means the ORB wants the whole request sent again, so
                    // the call starts over with the same arguments. There is no retry limit here;
                    // the loop ends only when the ORB stops asking for remarshalling.
                    byte retried[] = _opsw__getVirtualColumns(map);
                    return retried;
                }
                finally
                {
                    // This runs on every path, including the retry and the exception branches. A
                    // null inputstream is passed when _request or _invoke failed before any reply
                    // was read.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are turned into RemoteException subclasses by the
                // standard Util mapping, so callers only see the RMI exception model.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every other Throwable, including the declared application exceptions thrown above,
            // is handed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call with a map, a custom field reference and one string value. It maps IllegalValue,
     * NotFound, NoSuchField and Authorization exceptions from the server to their Java types.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference customfieldreference, String value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The overload is told apart from the four-argument version only by the
                        // parameter list in this name. The String argument appears as
                        // CORBA_WStringValue because it is sent as a boxed wide string value.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast picks the write_value overload that takes a Serializable
                        // together with its expected Class.
                        outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outputstream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        // This is the custattr exception, not java.lang.NoSuchFieldException,
                        // which is why the name is fully qualified.
                        if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { /* the request has to be sent again */ }
                    // Retrying through the same overload keeps the operation name and argument
                    // count unchanged on the resend.
                    byte retried[] = _opsw__getCustomFieldUnit(map, customfieldreference, value);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the three-argument overload, with a second string appended after the first on the
     * wire.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference customfieldreference, String value, String secondValue)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // This name differs from the three-argument version only by the trailing
                        // parameter type. Both names must stay distinct so the server can tell the
                        // overloads apart.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outputstream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The second string must follow the first, matching the order in the
                        // operation name.
                        outputstream.write_value(secondValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { /* the request has to be sent again */ }
                    byte retried[] = _opsw__getCustomFieldUnit(map, customfieldreference, value, secondValue);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call that sends a map and a VirtualColumnVO. It maps IllegalValue,
     * MissingRequiredField, ReadOnly and Authorization exceptions from the server to their Java
     * types.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap map, VirtualColumnVO virtualcolumnvo)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Unlike the other operation names, this one carries no parameter types.
                        // It must still match the name the server side registers for this
                        // operation.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                        outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // VirtualColumnVO is written without a Serializable cast, unlike
                        // CustomFieldReference, so it has to be accepted by write_value as it is
                        // declared.
                        outputstream.write_value(virtualcolumnvo, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                            throw (MissingRequiredFieldException)(MissingRequiredFieldException)inputstream.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                        if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                            throw (ReadOnlyException)(ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { /* the request has to be sent again */ }
                    byte retried[] = _opsw__createVirtualColumn(map, virtualcolumnvo);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled Class caches, one per type sent or received. Each is set the first time its
     * ternary finds it null. A concurrent first use can only load the same Class twice, which is
     * harmless.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * This is the Class for a byte array, used when reading every result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
