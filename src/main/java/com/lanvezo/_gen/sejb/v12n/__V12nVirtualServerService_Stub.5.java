package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

// Referenced classes of package com.lanvezo._gen.sejb.v12n:
//            _V12nVirtualServerService

public final class __V12nVirtualServerService_Stub extends Stub implements _V12nVirtualServerService, EJBObject
{

    /**
     * Class objects for the marshalled types are cached in these static fields. Each stays null
     * until the first call that needs it, then the ternary at each use fills it in and reuses it.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    /**
     * Holds the class for the array type named "[B", which is byte[]. It is used to read the
     * byte-array results of the getter methods.
     */
    private static Class array$B;

    /**
     * Sends the three arguments to the remote operation and returns nothing. Application errors
     * from the server come back as the typed exceptions listed below. Any other error id becomes
     * an UnexpectedException.
     */
    public final void _opsw__setCustomFields(HashMap map, CustomFieldReference customfieldreference, ModifiableMap modifiablemap)
        throws RemoteException
    {
        try
        {
            try
            {
                // This is kept outside the inner try so that the finally block can release
                // whichever reply stream was obtained. It is still null when _invoke succeeds with
                // no reply read or when a remarshal happens.
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    // The operation name carries the full parameter signature. This is how the
                    // server tells the overloads of _opsw__setCustomFields apart, so it must stay
                    // in step with the parameter list and the order of writes below.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    // Arguments are written in declaration order. The receiving side reads them in
                    // that same order, so reordering these writes would corrupt the call.
                    _output.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    _output.write_value(modifiablemap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    // For a void operation the reply stream is not kept. Only an exception from
                    // _invoke carries data that has to be read.
                    _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // The error reply stream is stored in _input so the finally block releases it
                    // even when one of the throws below leaves the method.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    // The repository id comes first on the error stream. The matching exception
                    // value follows it, so the id must be read before read_value.
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_input.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any id not listed above is surfaced as an UnexpectedException carrying the
                    // raw id, instead of being silently ignored.
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // A RemarshalException asks for the request to be sent again. The method does
                    // this by calling itself with the same arguments, so each further remarshal
                    // adds one stack frame.
                    _opsw__setCustomFields(map, customfieldreference, modifiablemap);
                }
                finally
                {
                    // This runs on success, on every throw and after a retry. On the retry path
                    // _input is still null here.
                    _releaseReply(_input);
                }
                // This is reached only after the remarshal retry has completed normally.
                return;
            }
            catch(SystemException _exception)
            {
                // CORBA system exceptions are mapped to their RemoteException form, so callers see
                // only the declared exception types.
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every Throwable escaping the inner blocks, including the typed application
            // exceptions above, passes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload adds a String argument. Strings travel as CORBA_WStringValue, which is why
     * that token appears in the operation name. Its error handling matches the three-argument
     * form.
     */
    public final void _opsw__setCustomFields(HashMap map, CustomFieldReference customfieldreference, String s, ModifiableMap modifiablemap)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _output.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // The String is written between the reference and the map. The signature in
                    // the operation name above fixes this position.
                    _output.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _output.write_value(modifiablemap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_input.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    _opsw__setCustomFields(map, customfieldreference, s, modifiablemap);
                }
                finally
                {
                    _releaseReply(_input);
                }
                return;
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the field value as a byte array read from the reply. This operation maps four error
     * ids; unlike the setters, it has no InvalidTypeEx case, so that id would become an
     * UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference customfieldreference, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    _output.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    _output.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // For operations that return a value, the stream returned by _invoke is the
                    // reply. It is stored in _input so the finally block releases it after the
                    // result has been read.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                    // The result is read as a value of type byte[]. A null array sent by the
                    // server arrives here as null.
                    byte _result[] = (byte[])_input.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry returns the result of the resent call directly. The finally block
                    // still runs for this frame, with _input null.
                    return _opsw__getCustomFieldLong(map, customfieldreference, s);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the same as the three-argument getter but sends a second String. Both strings use
     * the same type tag, and s is written before s1.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    // The operation name lists CORBA_WStringValue twice, once for each String
                    // parameter, which keeps it distinct from the three-argument overload.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    _output.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _output.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                    byte _result[] = (byte[])_input.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    return _opsw__getCustomFieldLong(map, customfieldreference, s, s1);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the map and returns a byte array.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap map)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    _output.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                    byte _result[] = (byte[])_input.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // AuthorizationEx is the only error id recognised for this operation. Every
                    // other id ends as an UnexpectedException.
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_exception_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    return _opsw__getVirtualColumns(map);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
