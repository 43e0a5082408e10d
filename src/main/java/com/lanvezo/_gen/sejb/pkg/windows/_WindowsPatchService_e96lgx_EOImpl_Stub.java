package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * Client-side CORBA stub for the remote windows patch service. Each method marshals its arguments
 * in declaration order under a fixed operation name, sends the request and turns any reply
 * exception back into a Java exception.
 */
public final class _WindowsPatchService_e96lgx_EOImpl_Stub extends Stub implements EJBObject, _WindowsPatchService {
    /**
     * Class objects are looked up by name on first use and cached in these fields. If two threads
     * race, both store the same Class, so no locking is needed.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$windows$WindowsPatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$CopyException;
    /**
     * Repository ids this stub answers to through _ids(). The server type comes first, and the
     * order and spelling must match what the server side registers, or narrowing and type checks
     * will not match.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.windows.WindowsPatchService_e96lgx_EOImpl:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService:0000000000000000"};
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    @Override

    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference) throws RemoteException {
        try {
        try {
        // Stays null when the call succeeds, so the finally block releases a null reply in that
        // case. It is only set once an ApplicationException has delivered an input stream.
        InputStream _input = null;
        try {
        // The operation name encodes the parameter types. It must match the server's mangled name
        // exactly, so overloads of one method differ only in this suffix.
        OutputStream _output = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        // Arguments are written in the same order the server reads them. Reordering these writes,
        // or changing a declared class, breaks unmarshalling on the other side.
        _output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        // An application exception raised by the remote method arrives here as an
        // ApplicationException rather than through a normal return.
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        // The first item on the reply stream is the exception's repository id. The exception value
        // follows it and is read only after the id has been matched.
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        // An id outside the declared list is surfaced as an UnexpectedException carrying that id.
        // It is not dropped.
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        _opsw__clearCustAttrs(map, reference);
        } finally {
        // Runs on success, on a thrown exception and on remarshal alike, so the reply stream is
        // handed back on every path. With a null argument it covers the success case, where no
        // reply stream was taken.
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        // CORBA system exceptions are mapped to their RMI counterparts, so callers see
        // RemoteException subtypes instead of raw CORBA types.
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    // Resolves a class by name, failing like a missing class at link time.
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    @Override

    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference, String s) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        OutputStream _output = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        _output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        // The string is written as a value of type String, so a null here is marshalled as a null
        // value rather than failing in the stub.
        _output.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        // Retries with all three arguments. Leaving one out would silently call the other overload
        // and send a different operation.
        _opsw__clearCustAttrs(map, reference, s);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    @Override

    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String s) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        // Three-argument remove. Its operation name differs from the four-argument overload only
        // by the trailing string marker.
        OutputStream _output = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        _output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        _output.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        _opsw__removeCustAttr(map, reference, s);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    @Override

    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String s, String s1) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        OutputStream _output = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        _output.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _output.write_value(s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        _opsw__removeCustAttr(map, reference, s, s1);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    @Override

    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, String s, ModifiableMap map1) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        OutputStream _output = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        _output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        _output.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // ModifiableMap is written last. The server expects it after the string, as the operation
        // name states.
        _output.write_value(map1, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        // NoChangeRequestedException is matched before NotFound and Authorization. Each id is
        // compared exactly, so the order of the checks does not change which exception is raised.
        if (_exid.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw (NoChangeRequestedException)_input.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        // Remarshal retry for the four-argument set, passing the same map1 instance again.
        _opsw__setCustAttrs(map, reference, s, map1);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
    @Override

    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, ModifiableMap map1) throws RemoteException {
        try {
        try {
        InputStream _input = null;
        try {
        // The operation name has no CORBA_WStringValue segment here, which is what tells the
        // server to dispatch to the overload without the string.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        _output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _output.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        _output.write_value(map1, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
        _invoke(_output);
        } catch (ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exid = _input.read_string();
        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        if (_exid.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw (NoChangeRequestedException)_input.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        throw new UnexpectedException(_exid);
        } catch (RemarshalException _remarshal) {
        // Retries the three-argument overload. Adding a string here would send the four-argument
        // operation instead.
        _opsw__setCustAttrs(map, reference, map1);
        } finally {
        _releaseReply(_input);
        }
        } catch (SystemException e) {
        throw Util.mapSystemException(e);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }
}
