package com.lanvezo._gen.sejb.swmgmt;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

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
 * Client-side RMI-IIOP stub for the software policy service. Each method marshals its arguments
 * into a named CORBA request, sends it, and turns the reply or the exception carried back into a
 * Java result or a Java exception. Every method follows the same order: build the request, write
 * the arguments, invoke, read the result, then release the reply.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject
{
    /**
     * These Class fields are filled on first use by the ternary at each call site and reused
     * afterwards. They are not synchronized, so two threads may both resolve the same name; each
     * then stores the same Class, so the later write changes nothing.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;

    /**
     * Removes the policy named by s. The map m always travels as the first argument, ahead of the
     * reference. Remote failures reach the caller as IllegalValueException, InUseException,
     * NotFoundException or AuthorizationException; any other failure surfaces through
     * RemoteException.
     */
    public final void _opsw__remove(HashMap m, SoftwarePolicyRef s) throws RemoteException
    {
        try
        {
            try
            {
                // Starts as null and is only set once a reply stream exists. The finally block
                // releases whatever this holds, including null when the call failed before any
                // reply arrived.
                InputStream _in = null;
                try
                {
                    // The operation name spells out the parameter types, which is how the server
                    // tells this overload apart from the FNodeReference one. It must match the
                    // server side exactly. The true flag asks for a reply, so _invoke waits for
                    // the result or for an exception.
                    OutputStream out = (OutputStream)this._request("J_opsw__remove__java_util_HashMap__com_lanvezo_swmgmt_SoftwarePolicyRef", true);
                    // Arguments must be written in the same order the server reads them: map
                    // first, then the reference. Swapping these lines would make the server decode
                    // the wrong types.
                    out.write_value(m, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value(s, (class$com$lanvezo$swmgmt$SoftwarePolicyRef != null) ? class$com$lanvezo$swmgmt$SoftwarePolicyRef : (class$com$lanvezo$swmgmt$SoftwarePolicyRef = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.swmgmt.SoftwarePolicyRef")));
                    this._invoke(out);
                }
                catch (ApplicationException _exx)
                {
                    // A user exception reply starts with its repository id string, followed by the
                    // exception value. The id must be read first to leave the stream positioned on
                    // the value.
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    // Each known repository id is turned back into its matching Java exception
                    // class. The comparison is an exact string match, so the id text must equal
                    // what the server sends.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        {
                            throw (InUseException)_in.read_value((class$com$lanvezo$common$InUseException != null) ? class$com$lanvezo$common$InUseException : (class$com$lanvezo$common$InUseException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InUseException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            {
                                throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                            }
                            else
                            {
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                {
                                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                                }
                                else
                                {
                                    // A repository id this method does not list is reported as
                                    // UnexpectedException, with the id as its message, instead of
                                    // being decoded.
                                    throw new UnexpectedException(_id);
                                }
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    this._opsw__remove(m, s);
                }
                finally
                {
                    // Runs on success, on every thrown exception and after a remarshal retry, so
                    // the reply stream is handed back to the ORB exactly once per attempt.
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted into the matching java.rmi exception so callers only deal with
                // RemoteException types.
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable, including the declared application exceptions thrown above, is
            // passed through rethrow$ and its result is thrown. The exception the caller finally
            // sees is therefore decided there.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the folder node f. This overload accepts ConstraintException from the server in
     * place of IllegalValueException; the other exception mappings are the same as for the policy
     * overload.
     */
    public final void _opsw__remove(HashMap m, FNodeReference f) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The operation name differs from the policy overload only in its last type,
                    // com_lanvezo_folder_FNodeReference, which selects this variant on the server.
                    OutputStream out = (OutputStream)this._request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                    out.write_value(m, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    // write_value takes a Serializable, so the reference is cast. If the runtime
                    // object does not implement Serializable, this cast fails on the client before
                    // anything is sent.
                    out.write_value((Serializable)f, (class$com$lanvezo$folder$FNodeReference != null) ? class$com$lanvezo$folder$FNodeReference : (class$com$lanvezo$folder$FNodeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.folder.FNodeReference")));
                    this._invoke(out);
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    // ConstraintException is checked first here. Only the ids listed in this chain
                    // are decoded into their exception types.
                    if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    {
                        throw (ConstraintException)_in.read_value((class$com$lanvezo$common$ConstraintException != null) ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.ConstraintException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        {
                            throw (InUseException)_in.read_value((class$com$lanvezo$common$InUseException != null) ? class$com$lanvezo$common$InUseException : (class$com$lanvezo$common$InUseException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InUseException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            {
                                throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                            }
                            else
                            {
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                {
                                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                                }
                                else
                                {
                                    throw new UnexpectedException(_id);
                                }
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    // The retry reuses the same m and f, so any change a caller makes to the map
                    // in the meantime would be sent with the new attempt.
                    this._opsw__remove(m, f);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches custom attributes for c as a byte array. The two strings and the flag are passed
     * through unchanged, in this exact order, and the server gives them their meaning. This
     * overload and the shorter one differ only in the extra String s1.
     */
    public final byte[] _opsw__getCustAttrs(HashMap m, CustomAttributeReference c, String s, String s1, boolean flag) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // CORBA_WStringValue in the name marks each String parameter as a boxed wide
                    // string on the wire. Adding or removing a String parameter changes the
                    // operation name, and the server must be changed to match.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(m, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value((Serializable)c, (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // Both strings share one cached Class for java.lang.String. A null string is
                    // written as a null value, not as an empty string.
                    out.write_value(s, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    // The boolean is written as a primitive, with no value header, after the last
                    // string. It therefore cannot be null.
                    out.write_boolean(flag);
                    // For methods that return a value, the reply stream comes from _invoke. It is
                    // assigned to _in so the finally block releases it after the result has been
                    // read.
                    _in = (InputStream)this._invoke(out);
                    // "[B" is the JVM class name for byte[]. The result is read as a value of that
                    // type and then cast back.
                    return (byte[])_in.read_value((array$B != null) ? array$B : (array$B = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("[B")));
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    // This method has no InUse mapping. An InUse id from the server therefore ends
                    // up as UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            {
                                throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                            }
                            else
                            {
                                throw new UnexpectedException(_id);
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    // The retry's return value is returned directly, so a remarshal stays
                    // invisible to the caller.
                    return this._opsw__getCustAttrs(m, c, s, s1, flag);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the five-argument overload, but without the second string. It uses its own operation
     * name, which ends in a single CORBA_WStringValue before the boolean.
     */
    public final byte[] _opsw__getCustAttrs(HashMap m, CustomAttributeReference c, String s, boolean flag) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(m, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value((Serializable)c, (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    out.write_value(s, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_boolean(flag);
                    _in = (InputStream)this._invoke(out);
                    // The reply is read only after _invoke returns normally. User exceptions never
                    // reach this line because they arrive as ApplicationException.
                    return (byte[])_in.read_value((array$B != null) ? array$B : (array$B = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("[B")));
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            {
                                throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                            }
                            else
                            {
                                throw new UnexpectedException(_id);
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    return this._opsw__getCustAttrs(m, c, s, flag);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom attribute on c using three strings, written in order s, s1, s2. Exceptions are
     * mapped as in getCustAttrs: IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__setCustAttr(HashMap m, CustomAttributeReference c, String s, String s1, String s2) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The three CORBA_WStringValue parts in the name match the three String
                    // arguments written below. This is what separates this overload from the
                    // two-string one.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(m, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value((Serializable)c, (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    out.write_value(s, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(s2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    // This is a void operation, so the reply stream from _invoke is not kept. _in
                    // stays null on success and the finally block releases null.
                    this._invoke(out);
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            {
                                throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                            }
                            else
                            {
                                throw new UnexpectedException(_id);
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    // The retry's outcome is not returned because the method is void. Any
                    // exception from the retry propagates through the same outer handlers.
                    this._opsw__setCustAttr(m, c, s, s1, s2);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-string overload of setCustAttr. It has its own operation name and the same exception
     * mapping as the three-string form.
     */
    public final void _opsw__setCustAttr(HashMap m, CustomAttributeReference c, String s, String s1) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Must stay distinct from the three-string operation name. Otherwise the
                    // server would expect a third string that is never sent.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(m, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value((Serializable)c, (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    out.write_value(s, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    this._invoke(out);
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            {
                                throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                            }
                            else
                            {
                                throw new UnexpectedException(_id);
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    this._opsw__setCustAttr(m, c, s, s1);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
