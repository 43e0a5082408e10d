package com.lanvezo._gen.sejb.device;

import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupVO;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, invokes it,
 * and turns the reply or the server's exception back into Java values and exceptions.
 */
public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject {

    /**
     * Class handles cached lazily on first use through class$(...); the null check in each call
     * site fills a field once, so later calls skip the class lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$acm$InvalidAppInstException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$device$DeviceGroupVO;
    private static Class class$com$lanvezo$device$DeviceGroupRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    /**
     * Holds the Class for "[B", the byte array type, used both to send byte[] arguments and to
     * read byte[] results.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the call under an operation name that spells out every parameter type, unlike the
     * other methods here, so the server can tell this overload apart.
     */
    public final byte[] _opsw__getCustAttr(HashMap var_attrs, CustomAttributeReference var_refPars, String var_embeddedObjName, String var_attrName, boolean var_isVirtual)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    // The second argument true asks for a reply; every method here passes true,
        	    // including the void ones, so server exceptions can still come back.
        	    OutputStream _output = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        	    _output.write_value(var_attrs, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    // The cast to Serializable picks the write_value(Serializable, Class) overload;
        	    // the argument order and types must match what the server reads.
        	    _output.write_value((Serializable)var_refPars, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        	    _output.write_value(var_embeddedObjName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        	    _output.write_value(var_attrName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        	    // A boolean goes out as a primitive, not as a value type, so it carries no null
        	    // marker and cannot be null.
        	    _output.write_boolean(var_isVirtual);
        	    _input = (InputStream)_invoke(_output);
        	    // A byte[] result is read as a value type, so a null array from the server arrives
        	    // as null rather than as an empty array.
        	    byte [] _result = (byte [])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        	    return _result;
        	} catch (ApplicationException _exception) {
        	    // The reply stream of an ApplicationException starts with the repository id
        	    // string, and the exception body follows it. The id must be read first, or
        	    // read_value would start at the wrong place.
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    // Ids are matched exactly, version suffix included. An id with no matching branch
        	    // becomes UnexpectedException carrying that id, and the body is left unread.
        	    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
        		throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // RemarshalException means the ORB wants the request sent again, for example after
        	    // a forward. The call repeats with the same arguments, and each repeat adds a
        	    // stack frame with no upper limit.
        	    return _opsw__getCustAttr(var_attrs, var_refPars, var_embeddedObjName, var_attrName, var_isVirtual);
        	} finally {
        	    // Runs on every exit path, including the retry. _input is still null when _invoke
        	    // threw before returning a stream, so the release call must accept null.
        	    _releaseReply(_input);
        	}
            } catch (SystemException _exception) {
                // CORBA system exceptions become java.rmi.RemoteException subclasses here, so
                // callers only see the RemoteException that the signature declares.
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name carries no parameter types, so the server dispatches on the bare name
     * "J_opsw__bulkUpdate".
     */
    public final byte[] _opsw__bulkUpdate(HashMap var_attrs, byte[] var_updates, boolean var_convert, boolean var_readOnly)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    OutputStream _output = (OutputStream)_request("J_opsw__bulkUpdate", true);
        	    _output.write_value(var_attrs, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    // var_updates is sent as a byte[] value type, so null is allowed on the wire and
        	    // is distinct from an empty array.
        	    _output.write_value(var_updates, (array$B == null ? (array$B = class$("[B")) : array$B));
        	    _output.write_boolean(var_convert);
        	    _output.write_boolean(var_readOnly);
        	    _input = (InputStream)_invoke(_output);
        	    byte [] _result = (byte [])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        	    return _result;
        	} catch (ApplicationException _exception) {
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    // This method can also throw InvalidAppInstException and ModifiedException, which
        	    // _opsw__getCustAttr does not list. Each method's chain must match the exceptions
        	    // that operation can raise.
        	    if (_exception_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
        		throw (InvalidAppInstException)_input.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
        		throw (ModifiedException)_input.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // The retry reuses the same var_updates array. If a caller changes it during the
        	    // call, the resent request carries the changed contents.
        	    return _opsw__bulkUpdate(var_attrs, var_updates, var_convert, var_readOnly);
        	} finally {
        	    _releaseReply(_input);
        	}
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call: the reply stream from _invoke is ignored, so _input stays null on success and the
     * finally block releases null.
     */
    public final void _opsw__remove(HashMap var_attrs, DeviceGroupRef var_ref)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    OutputStream _output = (OutputStream)_request("J_opsw__remove", true);
        	    _output.write_value(var_attrs, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    _output.write_value(var_ref, (class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef));
        	    // The return value is not kept because a void operation has no result to read. The
        	    // call matters only for its completion or its exception.
        	    _invoke(_output);
        	} catch (ApplicationException _exception) {
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
        		throw (InUseException)_input.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // The retry's result is discarded and control falls through to the finally block,
        	    // then the return below. The finally block releases this frame's _input whether
        	    // the retry succeeds or throws.
        	    _opsw__remove(var_attrs, var_ref);
        	} finally {
        	    _releaseReply(_input);
        	}
        	// Reached after a normal call or a successful retry. Exceptions thrown inside the try
        	// skip this line and go to the outer catch blocks.
        	return;
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as _opsw__remove. Here the value object goes out as raw bytes (var_vo is a
     * byte[]), not as a DeviceGroupVO.
     */
    public final void _opsw__detachAllConfigurations(HashMap var_attrs, byte[] var_vo, boolean var_removeScripts)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    OutputStream _output = (OutputStream)_request("J_opsw__detachAllConfigurations", true);
        	    _output.write_value(var_attrs, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    _output.write_value(var_vo, (array$B == null ? (array$B = class$("[B")) : array$B));
        	    _output.write_boolean(var_removeScripts);
        	    // Arguments are written in the order attrs, vo, removeScripts. The server reads
        	    // them in that order, so reordering these writes breaks the call.
        	    _invoke(_output);
        	} catch (ApplicationException _exception) {
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    // The exception list here is the same as _opsw__bulkUpdate's. A new server
        	    // exception type needs its own branch, or it arrives as UnexpectedException.
        	    if (_exception_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
        		throw (InvalidAppInstException)_input.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
        		throw (ModifiedException)_input.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // The retry has the same unbounded recursion as the other methods, and its stack
        	    // grows by one frame per RemarshalException.
        	    _opsw__detachAllConfigurations(var_attrs, var_vo, var_removeScripts);
        	} finally {
        	    _releaseReply(_input);
        	}
        	return;
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike _opsw__detachAllConfigurations, the value object goes out typed as DeviceGroupVO and
     * not as bytes, while the result comes back as a byte[].
     */
    public final byte[] _opsw__create(HashMap var_attrs, DeviceGroupVO var_vo)
    	throws RemoteException
    {
        try {
            try {
        	InputStream _input = null;
        	try {
        	    OutputStream _output = (OutputStream)_request("J_opsw__create", true);
        	    _output.write_value(var_attrs, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        	    // DeviceGroupVO is written as a value type with its declared Class, so the server
        	    // must have a compatible class for it to be read.
        	    _output.write_value(var_vo, (class$com$lanvezo$device$DeviceGroupVO == null ? (class$com$lanvezo$device$DeviceGroupVO = class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO));
        	    _input = (InputStream)_invoke(_output);
        	    byte [] _result = (byte [])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        	    return _result;
        	} catch (ApplicationException _exception) {
        	    _input = (InputStream)_exception.getInputStream();
        	    String _exception_id = _input.read_string();
        	    // Create has the longest exception list here. MissingRequiredFieldException,
        	    // ReadOnlyException and UniqueNameException can only come from this call.
        	    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        		throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
        		throw (MissingRequiredFieldException)_input.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        		throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
        		throw (ReadOnlyException)_input.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
        		throw (UniqueNameException)_input.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
        	    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        		throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        	    else throw new UnexpectedException(_exception_id);
        	} catch (RemarshalException _exception) {
        	    // The resend can happen after the server has already received the first request,
        	    // so this retry is not guaranteed to create the object only once.
        	    return _opsw__create(var_attrs, var_vo);
        	} finally {
        	    _releaseReply(_input);
        	}
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
