package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * RMI-IIOP client stub: each method marshals its arguments, sends a request named by the operation
 * string, and maps the reply or remote exception back to Java types.
 */
public final class __WindowsPatchService_Stub extends Stub     implements javax.ejb.EJBObject, _WindowsPatchService
{
    /**
     * Class objects are loaded the first time they are needed and cached in these fields; the
     * null-check-then-assign is not synchronized, so two threads may each load the class, which
     * yields the same Class object anyway.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$java$lang$String;
    /**
     * Cached Class for byte[], looked up by the JVM name "[B" and used to read the byte-array
     * results.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    /**
     * Sets a custom attribute through the remote service; the remote side may raise
     * IllegalValueException, NotFoundException or AuthorizationException, and these are rethrown
     * here.
     */
    public final void _opsw__setCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws RemoteException
    {
        // The inner catch turns CORBA system exceptions into RemoteException subclasses through
        // Util; the outer catch passes any other Throwable to rethrow$, so checked remote
        // exceptions can escape a method that declares only RemoteException.
        try {
        try {
        
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            // The operation name encodes the parameter types, so this overload with three trailing
            // strings has its own name, separate from the two-string form; the second argument
            // asks for a reply.
            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
            // Arguments must be written in exactly the order and with the same declared types the
            // server reads them, or the server side will decode the wrong fields.
            _output.write_value(arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
// The reference is cast to Serializable because write_value takes a Serializable, and it is
// written as a value of its own class.
_output.write_value((Serializable)arg1,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
_output.write_value(arg2,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
_output.write_value(arg3,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
_output.write_value(arg4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            
// The reply body is ignored because the method returns void, but _invoke still blocks until a
// reply or exception comes back.
_invoke(_output);
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // The first item in an application exception reply is the repository id string; it
            // selects which exception type to read from the rest of the stream.
            String _id = in.read_string();
            
// Only the ids listed here map to declared exceptions; any other id becomes an UnexpectedException
// carrying that id as its message.
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            // A RemarshalException means the ORB wants the request sent again, so the whole call
            // is repeated with the same arguments; each such signal adds one more stack frame.
            _opsw__setCustAttr(arg0, arg1, arg2, arg3, arg4);
        } finally
        {
            // Runs on every path, including after a thrown remote exception, so the reply stream
            // taken from the ApplicationException is handed back to the ORB; in is still null when
            // the request failed before any reply was read.
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }
    /**
     * Four-argument overload of the setter; it uses its own operation name with two trailing
     * strings, and its exception mapping matches the five-argument form.
     */
    public final void _opsw__setCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, java.lang.String arg3) throws RemoteException
    {
        try {
        try {
        
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            // The operation name lists two trailing strings so the server dispatches to this
            // overload, not the three-string one.
            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
            _output.write_value(arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
_output.write_value((Serializable)arg1,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
_output.write_value(arg2,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
_output.write_value(arg3,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            
_invoke(_output);
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            _opsw__setCustAttr(arg0, arg1, arg2, arg3);
        } finally
        {
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }
    /**
     * Fetches a custom attribute value as raw bytes; unlike the setters it also maps the remote
     * NoSuchFieldEx to com.lanvezo.custattr.NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, boolean arg3) throws RemoteException
    {
        try {
        try {
        
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            
org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
            _output.write_value(arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
_output.write_value((Serializable)arg1,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
_output.write_value(arg2,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
// The flag is written as a primitive boolean, not as a value, so it carries no type information
// and cannot be null.
_output.write_boolean(arg3);
            
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            // The result is read as a byte[] value, so a null array sent by the server arrives
            // here as null.
            byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return _result;
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            // A RemarshalException means the ORB wants the request resent, so the call is repeated
            // and its result returned to the caller.
            return _opsw__getCustAttr(arg0, arg1, arg2, arg3);
        } finally
        {
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }
    /**
     * Overload of the getter that takes one more string before the flag; the server tells it apart
     * by its operation name.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4) throws RemoteException
    {
        try {
        try {
        
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            
// Operation name with two strings before the boolean; it must match the server overload exactly.
org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
            _output.write_value(arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
_output.write_value((Serializable)arg1,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
_output.write_value(arg2,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
_output.write_value(arg3,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
_output.write_boolean(arg4);
            
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return _result;
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            return _opsw__getCustAttr(arg0, arg1, arg2, arg3, arg4);
        } finally
        {
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }
    /**
     * Fetches the attribute keys for a reference, serialized as bytes; NoSuchFieldEx is not among
     * the mapped ids here, so the server sending it would surface as UnexpectedException.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1) throws RemoteException
    {
        try {
        try {
        
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            
org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
            _output.write_value(arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
_output.write_value((Serializable)arg1,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            // The key list comes back as one byte array, and decoding it is left to the caller.
            byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return _result;
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            return _opsw__getCustAttrKeys(arg0, arg1);
        } finally
        {
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }
}
