package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnitVO;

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

public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService
{

    /**
     * Client stub for one remote call. It sends the request map, unit reference, unit value object
     * and two flags in that order, and returns the reply read back as a byte array. The server
     * reads the arguments in the same order, so changing the order or types breaks the call on the
     * wire.
     */
    public final byte[] _opsw__update(HashMap map, UnitReference unitref, UnitVO unitvo, boolean statechange, boolean persistent) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream;
                inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    // Each argument is written as a value typed by its class. The class is looked
                    // up once and cached in the static field below, so later calls skip the
                    // lookup.
                    outputstream.write_value(((Serializable) (map)), class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(((Serializable) (unitref)), class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    outputstream.write_value(((Serializable) (unitvo)), class$com$lanvezo$pkg$UnitVO == null ? (class$com$lanvezo$pkg$UnitVO = class$("com.lanvezo.pkg.UnitVO")) : class$com$lanvezo$pkg$UnitVO);
                    outputstream.write_boolean(statechange);
                    outputstream.write_boolean(persistent);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply value is read as a byte[], looked up by the array type name "[B".
                    byte result[] = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ((byte []) (result));
                }
                catch(ApplicationException applicationexception)
                {
                    // A declared application error comes back on its own stream. The repository id
                    // string comes first, and it alone decides which exception class the following
                    // value is read as.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // Each id is matched exactly, version suffix included. An id that matches none
                    // of these, such as a new exception the server adds, becomes an
                    // UnexpectedException that carries the id.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)(ModifiedException)inputstream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)(NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)(ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)(UniqueNameException)inputstream.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // The else binds only to this last if. That is still correct, because every
                    // earlier branch throws when it matches.
                    if(id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)(InvalidPlatformAssignmentException)inputstream.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again.
                    return _opsw__update(map, unitref, unitvo, statechange, persistent);
                }
                finally
                {
                    // Runs on success, on application errors and on retries, so that every reply
                    // stream is handed back to the ORB. On the paths where no reply stream was
                    // obtained, inputstream is still null here.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system errors, such as communication or marshalling failures, are turned
                // into the matching RemoteException for the caller.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // The checked exceptions thrown above and any other throwable all pass through this
            // handler. Everything the stub throws therefore leaves by way of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that also sends a string argument. The operation name spells out the parameter
     * types, which tells the server side which overload is called. The name must stay in step with
     * the server.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference customattrref, String s) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream;
                inputstream = null;
                try
                {
                    // The suffix records the string argument as a CORBA wide-string value. It is
                    // part of the operation name the server dispatches on.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(((Serializable) (map)), class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(((Serializable) (customattrref)), class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(((Serializable) (s)), class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ((byte []) (result));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the same overload with the same arguments when the ORB asks for the
                    // request to be sent again.
                    return _opsw__getCustAttrKeys(map, customattrref, s);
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
     * Two-argument overload. It has its own operation name, so the server does not confuse it with
     * the three-argument form.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference customattrref) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream;
                inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(((Serializable) (map)), class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(((Serializable) (customattrref)), class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ((byte []) (result));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustAttrKeys(map, customattrref);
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
     * Sets a custom field by sending the map, field reference, field name and value in that order.
     * No result is read back. Besides the errors shared with the other calls, it can raise
     * InvalidTypeException and the custom-attribute NoSuchFieldException.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference customfieldref, String s, Object obj) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream;
                inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    outputstream.write_value(((Serializable) (map)), class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(((Serializable) (customfieldref)), class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(((Serializable) (s)), class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The value has no fixed type, so it is written as a CORBA any that carries
                    // its own type with it. It is not written as a typed value.
                    Util.writeAny(outputstream, obj);
                    // The reply is not kept, because the call returns nothing. Only an
                    // ApplicationException carries a stream that the finally block will release.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)(InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // The fully qualified name is needed here because this class name clashes with
                    // java.lang.NoSuchFieldException.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // This is the only retry path that does not return the recursive call's
                    // result, because the method is void. Control falls through the finally block
                    // to the return below. A request that keeps being remarshalled recurses with
                    // no limit.
                    _opsw__setCustomField(map, customfieldref, s, obj);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // This point is reached both after a successful invoke and after a remarshal
                // retry. The reply stream is released in the finally block first.
                return;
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
     * These class references are filled in lazily the first time they are used. They are not
     * synchronized, so two threads may both do the lookup, but they resolve the same class either
     * way.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$UnitVO;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Holds the class for byte[], which is used to read every result value.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
