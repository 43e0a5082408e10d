package com.lanvezo._gen.sejb.pkg.solaris;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the solaris patch cluster service. Each public method writes its
 * arguments to a request and sends it. It then decodes either the return value or one of the
 * application exceptions the server declares. The static Class fields below start null and are
 * filled by name the first time a method needs them. Later calls reuse the cached value.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService
{
    private static java.lang.Class class$com$lanvezo$common$NotFoundException = null;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException = null;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference = null;
    private static java.lang.Class array$B = null;
    private static java.lang.Class class$java$util$HashMap = null;
    private static java.lang.Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = null;
    private static java.lang.Class class$java$lang$String = null;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException = null;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException = null;

    /**
     * Sends four arguments: a map, a custom attribute reference and two strings. The method
     * returns nothing. The server may reject the call with IllegalValueException,
     * NotFoundException or AuthorizationException.
     */
    public final void _opsw__setCustAttr(java.util.HashMap hashMap, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String value, java.lang.String value1)
                                  throws java.rmi.RemoteException
    {
        try
        {
            InputStream _input = null;

            try
            {
                try
                {
                    // The operation name sent to the server spells out the full parameter list.
                    // This is how this two-string overload is told apart from the three-string
                    // one. If the parameters change, the name must change with them, and the
                    // server must be changed to match.
                    OutputStream _output = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);

                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    // The server reads the arguments back in this order and with these declared
                    // types. Reordering these writes, or changing a type, breaks the request even
                    // though it still compiles.
                    _output.write_value(hashMap, class$java$util$HashMap);
                    if(class$com$lanvezo$custattr$CustomAttributeReference == null)
                        class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");
                    // The cast only satisfies the write_value(Serializable, Class) signature. The
                    // reference is then written as a value of the declared class.
                    _output.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value, class$java$lang$String);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    // The two strings are written one after the other, and their order is the only
                    // thing that tells them apart on the server side.
                    _output.write_value(value1, class$java$lang$String);

                    _invoke(_output);
                }
                catch(ApplicationException _exception)
                {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // The reply names its exception by CORBA repository id, and these strings must
                    // match the ids the server sends exactly. An id that is not listed here, or
                    // one with a different version suffix, is not decoded. It becomes an
                    // UnexpectedException instead.
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        // The raw repository id becomes the exception message, so an undeclared
                        // server exception can still be identified from its text.
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // The ORB asked for the request to be sent again, so the whole method is
                    // called afresh with the same arguments. That builds a new request from
                    // scratch. Nothing in this code limits how many times this can repeat.
                    _opsw__setCustAttr(hashMap, customAttributeReference, value, value1);
                }
                finally
                {
                    // This runs on every exit path. On a successful call to a void method _input
                    // is still null here, because the reply is never assigned to it.
                    _releaseReply(_input);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into the matching java.rmi.RemoteException subtype.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable reaches this point, including the application exceptions decoded
            // above and the RemoteException from the SystemException mapping, because none of them
            // is caught in between. So rethrow$ decides how each one finally leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the four-argument overload, with one more string argument. It is sent under its own
     * operation name, and the same three exceptions are decoded.
     */
    public final void _opsw__setCustAttr(java.util.HashMap hashMap, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String value, java.lang.String value1, java.lang.String value2)
                                  throws java.rmi.RemoteException
    {
        try
        {
            InputStream _input = null;

            try
            {
                try
                {
                    // This operation name differs from the four-argument overload only by the
                    // extra trailing WStringValue.
                    OutputStream _output = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);

                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    _output.write_value(hashMap, class$java$util$HashMap);
                    if(class$com$lanvezo$custattr$CustomAttributeReference == null)
                        class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");
                    _output.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value, class$java$lang$String);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value1, class$java$lang$String);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value2, class$java$lang$String);

                    _invoke(_output);
                }
                catch(ApplicationException _exception)
                {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    _opsw__setCustAttr(hashMap, customAttributeReference, value, value1, value2);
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
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the attribute value from the server as a byte array. Compared with the set
     * operations, the server may also fail with NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap hashMap, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String value, boolean flag)
                            throws java.rmi.RemoteException
    {
        try
        {
            InputStream _input = null;

            try
            {
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    _output.write_value(hashMap, class$java$util$HashMap);
                    if(class$com$lanvezo$custattr$CustomAttributeReference == null)
                        class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");
                    _output.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value, class$java$lang$String);
                    // The boolean is a primitive, so it is written directly. It carries no class
                    // and cannot be null, unlike the value-typed arguments above.
                    _output.write_boolean(flag);

                    // For value-returning calls the reply stream is kept in _input. This is so the
                    // result can be read from it here, and so the finally block releases it after
                    // that read.
                    _input = (InputStream)_invoke(_output);

                    byte[] bytes2;
                    if(array$B == null)
                        array$B = class$("[B");
                    // The whole result is read as one byte array value before returning. The
                    // finally block releases the reply only after this read has finished.
                    bytes2 = (byte[])_input.read_value(array$B);

                    return bytes2;
                }
                catch(ApplicationException _exception)
                {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    // This id is only checked by the getCustAttr operations. The other methods in
                    // this class would report it as an UnexpectedException.
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        if(class$com$lanvezo$custattr$NoSuchFieldException == null)
                            class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException");
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // The resend returns the new call's result, so the caller gets the value from
                    // the repeated request.
                    return _opsw__getCustAttr(hashMap, customAttributeReference, value, flag);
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
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the four-argument getCustAttr, with a second string before the boolean flag. It decodes
     * the same four application exceptions.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap hashMap, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String value, java.lang.String value1, boolean flag)
                            throws java.rmi.RemoteException
    {
        try
        {
            InputStream _input = null;

            try
            {
                try
                {
                    // The operation name lists both string parameters before the boolean. Argument
                    // order must follow this name.
                    OutputStream _output = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);

                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    _output.write_value(hashMap, class$java$util$HashMap);
                    if(class$com$lanvezo$custattr$CustomAttributeReference == null)
                        class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");
                    _output.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value, class$java$lang$String);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value1, class$java$lang$String);
                    _output.write_boolean(flag);

                    _input = (InputStream)_invoke(_output);

                    byte[] bytes3;
                    if(array$B == null)
                        array$B = class$("[B");
                    bytes3 = (byte[])_input.read_value(array$B);

                    return bytes3;
                }
                catch(ApplicationException _exception)
                {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        if(class$com$lanvezo$custattr$NoSuchFieldException == null)
                            class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException");
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    return _opsw__getCustAttr(hashMap, customAttributeReference, value, value1, flag);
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
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a map and a software policy item reference, and gets the reply back as a byte array.
     * The server may fail with IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap hashMap, com.lanvezo.swmgmt.SoftwarePolicyItemReference softwarePolicyItemReference)
                                    throws java.rmi.RemoteException
    {
        try
        {
            InputStream _input = null;

            try
            {
                try
                {
                    // This operation name carries no parameter list, unlike the custom attribute
                    // operations. The server must recognise it exactly as written.
                    OutputStream _output = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);

                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    _output.write_value(hashMap, class$java$util$HashMap);
                    if(class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null)
                        class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference");
                    _output.write_value((Serializable)softwarePolicyItemReference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);

                    _input = (InputStream)_invoke(_output);

                    byte[] bytes4;
                    if(array$B == null)
                        array$B = class$("[B");
                    bytes4 = (byte[])_input.read_value(array$B);

                    return bytes4;
                }
                catch(ApplicationException _exception)
                {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // The resend builds a new request with the same two arguments and returns its
                    // result.
                    return _opsw__getSoftwarePolicies(hashMap, softwarePolicyItemReference);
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
            throw rethrow$(undeclared$);
        }
    }

}
