package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _UnitService. Each method writes its arguments to a CORBA request,
 * invokes it and reads back a byte array. Server errors arrive as repository ids, which are turned
 * back into the matching Java exception.
 */
public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService 
{

    /**
     * Class objects are looked up lazily on first use and cached in these fields. Two threads may
     * both look one up at the same time. Each lookup assigns the same class, so the race only
     * repeats work.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String value) throws RemoteException
    {
        try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                String method = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
                // The loop repeats only on RemarshalException, where the ORB asks for the call to
                // be sent again. Each pass builds a new request and writes every argument again,
                // so the arguments must not be consumed by the first attempt. There is no retry
                // limit.
                while (true) {
                    try {        
                        // The true flag marks the call as two-way, so _invoke waits for and
                        // returns a reply stream.
                        _output = (OutputStream) this._request(method, true);
                        // Arguments are written in declaration order. The server reads them in the
                        // same order, so adding or reordering parameters needs a matching change
                        // on both sides.
                        _output.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // CustomFieldReference is cast to Serializable because write_value takes a
                        // Serializable. The argument must be serializable at runtime or
                        // marshalling fails.
                        _output.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _output.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _input = (InputStream) this._invoke(_output);
                        // The result is unmarshalled as a value of type byte[]. It may be null if
                        // the server returned null.
                        return (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        // The reply to an application exception starts with the repository id
                        // string. The exception body follows it, so the id must be read first.
                        String _exception_id = _input.read_string();
                        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                            // Any id not listed above, including one the server adds later,
                            // reaches the caller only as an UnexpectedException carrying the id
                            // text.
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // The operation name stays the same on every retry. It must match the name
                        // the server dispatches on. The signature suffix tells this overload apart
                        // from the four-argument one.
                        method = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
                        continue;
                    } finally {
                        // Runs on return, on a thrown exception and before each retry, so every
                        // reply stream is released. _input is still null if the failure came
                        // before any reply was read.
                        this._releaseReply(_input);
                    }
                }
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures, are converted to
                // RemoteException subclasses for RMI callers.
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable undeclared$) {
            // Every Throwable leaves through rethrow$, including the application exceptions thrown
            // in the catch block above and the RemoteException from mapSystemException.
            throw rethrow$(undeclared$);
        }
    }


    public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String value, String otherValue) throws RemoteException
    {
        try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                String method = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
                while (true) {
                    try {        
                        _output = (OutputStream) this._request(method, true);
                        _output.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _output.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Both string arguments share the cached String class. They are written
                        // value first, then otherValue.
                        _output.write_value(otherValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _input = (InputStream) this._invoke(_output);
                        return (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // The name keeps the extra CORBA_WStringValue suffix so the server routes
                        // this call to the four-argument overload, not the three-argument one.
                        method = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final byte[] _opsw__getUnitType(HashMap map, String value) throws RemoteException
    {
        try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // Unlike the other operations, this name has no signature suffix. It must still
                // match exactly what the server expects.
                String method = "J_opsw__getUnitType";
                while (true) {
                    try {        
                        _output = (OutputStream) this._request(method, true);
                        // The map goes first and the string second, matching the server's
                        // parameter order for getUnitType.
                        _output.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _input = (InputStream) this._invoke(_output);
                        return (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // Only NotFound and Authorization ids are mapped here. An IllegalValue or
                        // NoSuchField id from the server would surface as UnexpectedException.
                        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        method = "J_opsw__getUnitType";
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference, String value) throws RemoteException
    {
        try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                String method = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
                while (true) {
                    try {        
                        _output = (OutputStream) this._request(method, true);
                        _output.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _output.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _input = (InputStream) this._invoke(_output);
                        return (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // NoSuchField is not mapped for this operation, unlike
                        // findVirtualColumnRef.
                        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        method = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
