package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments in declaration order under a fixed
 * operation name, invokes the remote object, and converts CORBA replies and failures back into
 * Java exceptions. The operation strings and argument order must match the server skeleton
 * exactly, or the call will be dispatched wrongly or fail to unmarshal.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub
  extends Stub
  implements EJBObject, _BusinessAppService
{

    /**
     * Class literals are cached lazily in static fields via class$; a null field means not yet
     * loaded. Concurrent first use can load the same class twice, which is harmless because both
     * threads store the same Class.
     */
    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$custattr$CustomAttributeReference;

    private static Class class$com$lanvezo$common$ModifiableMap;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$custattr$CustomFieldReference;

    /**
     * Holds the class for "[B", the byte array type used to read the return value of
     * _opsw__getCustomField.
     */
    private static Class array$B;

    private static Class class$com$lanvezo$common$InvalidTypeException;

    private static Class class$com$lanvezo$custattr$NoSuchFieldException;


    /**
     * Fetches a custom field's value as raw bytes. The operation name encodes the full parameter
     * list, which is what tells this overload apart from the four-argument one on the wire.
     */
    public final byte[] _opsw__getCustomField(HashMap values, CustomFieldReference fieldRef, String customTableName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    // The second argument true requests a response, so _invoke waits for a reply
                    // or an exception instead of returning immediately.
                    _output = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // Arguments are written as value types with their declared class, in the same
                    // order the server reads them; reordering these writes would shift every
                    // parameter on the server side.
                    _output.write_value(values, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is needed because write_value takes a Serializable,
                    // and a reference whose runtime type is not serializable fails here at
                    // marshalling time.
                    _output.write_value((Serializable) fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _output.write_value(customTableName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // On a normal reply _input holds the result stream; it stays null if _invoke
                    // throws before any reply arrives, and _releaseReply in finally then receives
                    // null.
                    _input = (InputStream) _invoke(_output);
                    return (byte []) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ex)
                {
                    // An ApplicationException carries a reply stream positioned at the repository
                    // id of the remote exception; the id has to be read first to pick the class
                    // for the value that follows.
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // The ids are matched by exact string, version suffix included. An exception
                    // the server declares but that is missing from this chain surfaces as
                    // UnexpectedException instead of its own type.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // UnexpectedException is a RemoteException, so callers still see a
                        // declared checked type even for unknown ids.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // A RemarshalException means the ORB needs the request sent again, for example
                    // after a location forward. Recursion restarts the whole call with the same
                    // arguments and has no depth limit if remarshalling keeps being requested.
                    return _opsw__getCustomField(values, fieldRef, customTableName);
                }
                finally
                {
                    // Runs on every path, including the return of a value and the retry, so the
                    // reply stream is handed back to the ORB before the method exits.
                    _releaseReply(_input);
                }
            }
            catch(SystemException ex)
            {
                // Turns CORBA system exceptions such as COMM_FAILURE into their RMI counterparts,
                // normally a RemoteException subclass.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // passes remote application exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the three-argument form with an extra name string appended last; the operation name
     * carries a second WStringValue so the server can tell the overloads apart.
     */
    public final byte[] _opsw__getCustomField(HashMap values, CustomFieldReference fieldRef, String customTableName, String name)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    _output = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(values, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value((Serializable) fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _output.write_value(customTableName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _output.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _input = (InputStream) _invoke(_output);
                    return (byte []) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ex)
                {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__getCustomField(values, fieldRef, customTableName, name);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Remote application exceptions such as NotFoundException are thrown from inside the
            // try even though this method declares only RemoteException. The outer catch passes
            // every Throwable through rethrow$ so those exceptions reach the caller without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom attribute value and returns nothing. It still requests a response, so
     * server-side failures are reported back to the caller rather than lost.
     */
    public final void _opsw__setCustAttr(HashMap values, CustomAttributeReference index, String tableName, String attr, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    _output = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(values, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value((Serializable) index, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _output.write_value(tableName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _output.write_value(attr, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _output.write_value(val, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply is not read because the operation is void. Only the exceptional
                    // path uses _input.
                    _invoke(_output);
                }
                catch(ApplicationException _ex)
                {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // This operation recognises no NoSuchFieldEx id, unlike the getCustomField
                    // methods, so such an id would end up as UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // On retry the result of the recursive call is the result of this one; control
                    // then goes to finally and the return below.
                    _opsw__setCustAttr(values, index, tableName, attr, val);
                }
                finally
                {
                    _releaseReply(_input);
                }
                // Reached after a normal invoke or a successful retry. Every application exception
                // leaves through a throw before this line.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument variant of _opsw__setCustAttr without the val string. Its distinct operation
     * name selects a different server method, so it must not be treated as the five-argument form
     * with val left null.
     */
    public final void _opsw__setCustAttr(HashMap values, CustomAttributeReference index, String tableName, String attr)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    _output = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(values, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value((Serializable) index, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _output.write_value(tableName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _output.write_value(attr, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_output);
                }
                catch(ApplicationException _ex)
                {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    _opsw__setCustAttr(values, index, tableName, attr);
                }
                finally
                {
                    _releaseReply(_input);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies a map of changed fields in one remote call. The map is written as a single value, so
     * the whole change set crosses the wire together.
     */
    public final void _opsw__setCustomFields(HashMap values, CustomFieldReference fieldRef, ModifiableMap changedFields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    _output = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    _output.write_value(values, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value((Serializable) fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // ModifiableMap is marshalled with its declared class; whether its entries can
                    // be serialized is checked only when this write runs.
                    _output.write_value(changedFields, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_output);
                }
                catch(ApplicationException _ex)
                {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // This is the widest exception set in the stub, adding InvalidTypeEx for field
                    // values whose type does not match what the server expects.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    {
                        throw (InvalidTypeException) _input.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    _opsw__setCustomFields(values, fieldRef, changedFields);
                }
                finally
                {
                    _releaseReply(_input);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
