package com.lanvezo._gen.sejb.server;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments, invokes the remote operation, and
 * converts CORBA-level replies and failures back into the Java exceptions declared by the remote
 * interface.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {

    /**
     * Class objects are looked up by name on first use and cached in these static fields, so each
     * lookup costs something only once per class loader; a race between threads at worst resolves
     * the same Class twice.
     */
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$LoggerReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String fieldName, String option) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte[] byteArray;
                try
                {
                    try
                    {
                        // The operation name encodes the parameter types so this overload can be
                        // told apart on the wire from the three-argument form; it must match the
                        // name the server skeleton dispatches on, and the second argument asks for
                        // a reply.
                        OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written as valuetypes in the same order as the parameters;
                        // the server reads them back in this order, so reordering or dropping a
                        // write breaks the call.
                        _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(fieldName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The option string is the only wire difference from the three-argument
                        // overload, and it is always written even when null, since write_value
                        // encodes null as a null valuetype.
                        _out.write_value(option, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream) _invoke(_out);
                        // The result comes back as a single byte array valuetype, and a null array
                        // on the wire gives a null return value here.
                        byte[] _arg_ret = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        byteArray = _arg_ret;
                    }
                    catch (ApplicationException _e)
                    {
                        // The exception reply carries a repository id string first and the
                        // exception value after it, so the id must be read before the value can be
                        // unmarshalled as the matching type.
                        _in = (InputStream) _e.getInputStream();
                        String _exName = _in.read_string();
                        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);

                        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                        // Any repository id not listed above is reported as UnexpectedException
                        // carrying that id, so a server that adds a new exception type reaches the
                        // caller in this form until a matching branch is added.
                        throw new UnexpectedException(_exName);
                    }
                    catch (RemarshalException _rx)
                    {
                        // the request has to be sent again
                        byteArray = _opsw__getCustomFieldString(map, reference, fieldName, option);
                    }
                }
                catch (Throwable _t)
                {
                    // The reply stream must be released on every failure path, including the typed
                    // exceptions thrown from the ApplicationException handler, or the ORB keeps
                    // the reply buffer and connection state held.
                    _releaseReply(_in);
                    throw _t;
                }
                // Release happens after the result is read and before it is returned, so the byte
                // array is fully unmarshalled before the stream is handed back to the ORB.
                _releaseReply(_in);
                return byteArray;
            } catch (SystemException _sx) {
                // CORBA system exceptions are turned into the equivalent RemoteException
                // subclasses through the standard RMI-IIOP mapping, so callers only see RMI
                // exception types for transport failures.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Everything else is passed to rethrow$, which deals with throwables not covered by
            // the RemoteException signature, such as the application exceptions rethrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as the four-argument form minus the option string, sent under its own operation
     * name.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String fieldName) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte[] byteArray;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(fieldName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream) _invoke(_out);
                        byte[] _arg_ret = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        byteArray = _arg_ret;
                    }
                    catch (ApplicationException _e)
                    {
                        _in = (InputStream) _e.getInputStream();
                        String _exName = _in.read_string();
                        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);

                        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                        throw new UnexpectedException(_exName);
                    }
                    catch (RemarshalException _rx)
                    {
                        // the request has to be sent again
                        byteArray = _opsw__getCustomFieldString(map, reference, fieldName);
                    }
                }
                catch (Throwable _t)
                {
                    _releaseReply(_in);
                    throw _t;
                }
                _releaseReply(_in);
                return byteArray;
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name here carries no type suffix, unlike the other operations, so the server
     * has to match it exactly as written.
     */
    public final byte[] _opsw__getLogEntries(HashMap map, LoggerReference reference, Date startDate, Date endDate, boolean flag) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte[] byteArray;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request("J_opsw__getLogEntries", true);
                        _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable)reference, (class$com$lanvezo$common$LoggerReference == null) ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
                        _out.write_value(startDate, (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                        _out.write_value(endDate, (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                        // The flag goes out as a CORBA primitive boolean rather than a valuetype,
                        // so it is never null and takes no type argument.
                        _out.write_boolean(flag);
                        _in = (InputStream) _invoke(_out);
                        byte[] _arg_ret = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        byteArray = _arg_ret;
                    }
                    catch (ApplicationException _e)
                    {
                        _in = (InputStream) _e.getInputStream();
                        String _exName = _in.read_string();
                        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                        // No NoSuchFieldException branch exists for this operation, so a reply
                        // carrying that id ends up as UnexpectedException.
                        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                        throw new UnexpectedException(_exName);
                    }
                    catch (RemarshalException _rx)
                    {
                        // the request has to be sent again
                        byteArray = _opsw__getLogEntries(map, reference, startDate, endDate, flag);
                    }
                }
                catch (Throwable _t)
                {
                    _releaseReply(_in);
                    throw _t;
                }
                _releaseReply(_in);
                return byteArray;
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the scoped configurable values as a byte array, so decoding them is left to the
     * caller.
     */
    public final byte[] _opsw__getScopedConfigurableVOs(HashMap map, ConfigurableReference reference) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte[] byteArray;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference", true);
                        _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable)reference, (class$com$lanvezo$acm$ConfigurableReference == null) ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                        _in = (InputStream) _invoke(_out);
                        byte[] _arg_ret = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        byteArray = _arg_ret;
                    }
                    catch (ApplicationException _e)
                    {
                        _in = (InputStream) _e.getInputStream();
                        String _exName = _in.read_string();
                        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                        throw new UnexpectedException(_exName);
                    }
                    catch (RemarshalException _rx)
                    {
                        // the request has to be sent again
                        byteArray = _opsw__getScopedConfigurableVOs(map, reference);
                    }
                }
                catch (Throwable _t)
                {
                    _releaseReply(_in);
                    throw _t;
                }
                _releaseReply(_in);
                return byteArray;
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
