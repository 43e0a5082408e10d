package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client-side RMI-IIOP stub for _ServerService. Each method sends one request, reads the reply or
 * a typed exception, and keeps the argument order and operation names the server side expects.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub
    implements _ServerService, EJBObject
{

    /**
     * Class objects are looked up on first use and cached in these fields. A race between threads
     * only repeats the same lookup.
     */
    private static java.lang.Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$job$JobException;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$acm$PlatformConstraintException;
    private static java.lang.Class class$com$lanvezo$acm$ACInternalException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$acm$ConfigurableReference;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$acm$CustomerConstraintException;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static java.lang.Class class$com$lanvezo$swmgmt$PolicyAttachableReference;

    public final void _opsw__attachPolicies(HashMap hashmap, PolicyAttachableReference policyattachablereference, byte data[])
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // The operation name must match exactly what the server side dispatches on.
                    // Renaming it makes the call fail at run time, not at compile time.
                    OutputStream _os = (OutputStream)_request("J_opsw__attachPolicies", true);
                    // Arguments are written in parameter order. The receiver reads them back in
                    // that same order, so reordering these writes corrupts the request.
                    _os.write_value(hashmap, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    // The cast to Serializable is needed because write_value takes a Serializable.
                    // The reference type must really be serializable or this cast fails.
                    _os.write_value((Serializable)policyattachablereference, (class$com$lanvezo$swmgmt$PolicyAttachableReference != null ? class$com$lanvezo$swmgmt$PolicyAttachableReference : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))));
                    _os.write_value(data, (array$B != null ? array$B : (array$B = class$("[B"))));
                    // This method returns nothing, so the reply stream is not kept and
                    // _inputStream stays null unless an exception arrives.
                    _invoke(_os);
                } catch (ApplicationException _ex) {
                    // A declared server-side exception arrives as an ApplicationException whose
                    // stream starts with a repository id, followed by the marshalled exception
                    // value.
                    _inputStream = (InputStream)_ex.getInputStream();
                    // The id has to be read before the value, because it decides which class the
                    // value is read as.
                    String _id = _inputStream.read_string();
                    // Ids are matched as exact strings, version suffix included. Only the ids
                    // listed here map to checked exceptions; any other id becomes an
                    // UnexpectedException carrying that id.
                    if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)_inputStream.read_value(class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                    if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)_inputStream.read_value(class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)_inputStream.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null ? class$com$lanvezo$swmgmt$InvalidTemplateUseException : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // the ORB asks for the request to be sent again
                    _opsw__attachPolicies(hashmap, policyattachablereference, data);
                } finally {
                    // The reply is released on every path, including the normal one where
                    // _inputStream is still null.
                    _releaseReply(_inputStream);
                }
                // This return is also reached after a successful resend through the
                // RemarshalException branch.
                return;
            } catch (SystemException systemexception) {
                // CORBA system exceptions are mapped to RemoteException, which matches the throws
                // clause.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable ends here, including the checked exceptions thrown above, and is
            // handed to rethrow$ so it can leave a method that declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__startScanSoftwarePolicyCompliance(HashMap hashmap, byte data[])
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // This call follows the same protocol as _opsw__attachPolicies. The difference
                    // is that the reply stream is kept, because it carries the result.
                    OutputStream _os = (OutputStream)_request("J_opsw__startScanSoftwarePolicyCompliance", true);
                    _os.write_value(hashmap, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    // The byte array goes out as a value of type byte[], written after the map.
                    // The server reads the map first.
                    _os.write_value(data, (array$B != null ? array$B : (array$B = class$("[B"))));
                    _inputStream = (InputStream)_invoke(_os);
                    // The result is read as a byte[] value and may be null if the server sent
                    // null.
                    return (byte[])_inputStream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException _ex1) {
                    _inputStream = (InputStream)_ex1.getInputStream();
                    String _id = _inputStream.read_string();
                    // This operation declares JobException but not the constraint or template
                    // exceptions. Any of those would arrive here as an UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                        throw (JobException)_inputStream.read_value(class$com$lanvezo$job$JobException != null ? class$com$lanvezo$job$JobException : (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm1) {
                    // On a remarshal request the call is made again with the same arguments, and
                    // its result is returned.
                    return _opsw__startScanSoftwarePolicyCompliance(hashmap, data);
                } finally {
                    // Releasing the reply in finally runs after the return value has been read
                    // from the stream.
                    _releaseReply(_inputStream);
                }
            } catch (SystemException systemexception1) {
                throw Util.mapSystemException(systemexception1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__pushConfiguration(HashMap hashmap, ConfigurableReference configurablereference, String text)
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // Three arguments are sent in order: map, configurable reference, then text.
                    // The text is written as a String value, so null is allowed on the wire.
                    OutputStream _os = (OutputStream)_request("J_opsw__pushConfiguration", true);
                    _os.write_value(hashmap, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    _os.write_value((Serializable)configurablereference, (class$com$lanvezo$acm$ConfigurableReference != null ? class$com$lanvezo$acm$ConfigurableReference : (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference"))));
                    _os.write_value(text, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // Nothing is read back on success, so _inputStream remains null for the
                    // release in finally.
                    _invoke(_os);
                } catch (ApplicationException _ex2) {
                    _inputStream = (InputStream)_ex2.getInputStream();
                    String _id = _inputStream.read_string();
                    // ACInternalEx is only mapped for this operation. Here an IllegalValueEx id
                    // would end as an UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)_inputStream.read_value(class$com$lanvezo$acm$ACInternalException != null ? class$com$lanvezo$acm$ACInternalException : (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm2) {
                    // The resend reuses the original arguments. Control then falls through to the
                    // return after finally.
                    _opsw__pushConfiguration(hashmap, configurablereference, text);
                } finally {
                    _releaseReply(_inputStream);
                }
                return;
            } catch (SystemException systemexception2) {
                throw Util.mapSystemException(systemexception2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getApplicationInstances(HashMap hashmap, ConfigurableReference configurablereference)
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // Two arguments are sent, map then configurable reference. The reply carries a
                    // byte[] value.
                    OutputStream _os = (OutputStream)_request("J_opsw__getApplicationInstances", true);
                    _os.write_value(hashmap, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    _os.write_value((Serializable)configurablereference, (class$com$lanvezo$acm$ConfigurableReference != null ? class$com$lanvezo$acm$ConfigurableReference : (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference"))));
                    _inputStream = (InputStream)_invoke(_os);
                    // The value is read before finally releases the reply, so the returned array
                    // does not depend on the stream afterwards.
                    return (byte[])_inputStream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException _ex3) {
                    _inputStream = (InputStream)_ex3.getInputStream();
                    String _id = _inputStream.read_string();
                    // The mapped exceptions are the same as for _opsw__pushConfiguration, except
                    // that IllegalValueEx replaces ACInternalEx.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm3) {
                    // The remarshal retry returns the result of the repeated call.
                    return _opsw__getApplicationInstances(hashmap, configurablereference);
                } finally {
                    _releaseReply(_inputStream);
                }
            } catch (SystemException systemexception3) {
                throw Util.mapSystemException(systemexception3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String first, String second, String third)
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // The operation name spells out every parameter type, so this overload can be
                    // told apart from any other _opsw__setCustomField signature. The suffix must
                    // match the server's name exactly.
                    OutputStream _os = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(hashmap, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    _os.write_value((Serializable)customfieldreference, (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                    // The three strings are written in order first, second, third. Each goes as a
                    // separate String value, so swapping them silently changes what the server
                    // receives.
                    _os.write_value(first, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _os.write_value(second, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _os.write_value(third, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke(_os);
                } catch (ApplicationException _ex4) {
                    _inputStream = (InputStream)_ex4.getInputStream();
                    String _id = _inputStream.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_inputStream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // The fully qualified name is used because it would otherwise resolve to
                    // java.lang.NoSuchFieldException.
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    // AuthorizationEx is checked last here, as in the other methods. Checking
                    // order does not matter, since ids are compared exactly.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm4) {
                    // The resend passes the same five arguments, in the same order.
                    _opsw__setCustomField(hashmap, customfieldreference, first, second, third);
                } finally {
                    _releaseReply(_inputStream);
                }
                return;
            } catch (SystemException systemexception4) {
                throw Util.mapSystemException(systemexception4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
