package com.lanvezo._gen.sejb.server;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerVO;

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
 * Client-side RMI-IIOP stub for _ServerService. Each method marshals its arguments in declaration
 * order, sends a named operation, and unmarshals a byte[] reply. The operation names and argument
 * order must match the server side exactly, or the call fails.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub
    implements _ServerService, EJBObject
{
    /**
     * Class objects are cached lazily: each is null until first use, then resolved by name once.
     * The check-then-assign is unsynchronized, but racing threads resolve the same Class, so the
     * worst case is a repeated lookup.
     */
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$server$ServerVO;
    private static Class class$com$lanvezo$acm$InvalidParameterException;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the update with the context map, the target reference, the new value object and two
     * flags. Remote ConstraintException, ModifiedException, NotFoundException and
     * AuthorizationException reach the caller as themselves.
     */
    public final byte[] _opsw__update(HashMap hashmap, ServerRef serverref, ServerVO servervo, boolean flag, boolean flag1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the server's name for this method. The true
                    // argument asks for a reply, which the byte[] result needs.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    // The write order here is the wire order. Reordering or adding a write without
                    // the same change on the server shifts every later argument.
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(serverref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    outputstream.write_value(servervo, class$com$lanvezo$server$ServerVO == null ? (class$com$lanvezo$server$ServerVO = class$("com.lanvezo.server.ServerVO")) : class$com$lanvezo$server$ServerVO);
                    // The booleans go as raw primitives, not valuetypes, so they cannot be null
                    // and carry no type information.
                    outputstream.write_boolean(flag);
                    outputstream.write_boolean(flag1);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result comes back as a valuetype, so a null byte[] from the server
                    // arrives as null rather than as an empty array.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // the reply carries the repository id of the remote exception
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Each id is matched exactly, so the order of the checks below does not
                    // matter. A new remote exception type needs its own check, or it surfaces as
                    // UnexpectedException.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)inputstream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Unknown ids are wrapped with the id text as the message, so the remote type
                    // name is still visible.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__update(hashmap, serverref, servervo, flag, flag1);
                }
                finally
                {
                    // Runs on success, on an application exception and on remarshal. inputstream
                    // is still null if the request failed before a reply arrived.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are translated into their RemoteException equivalents,
                // which the declared throws clause allows.
                throw Util.mapSystemException(systemexception);
            }
        }
        // checked remote exceptions pass through without being declared
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }
    /**
     * Looks up scheduled push jobs for the given reference and string argument. Remote
     * InvalidParameterException, NotFoundException and AuthorizationException are rethrown as
     * themselves.
     */
    public final byte[] _opsw__findScheduledPushJobs(HashMap hashmap, ConfigurableReference configurablereference, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findScheduledPushJobs", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast. An
                    // implementation that is not Serializable fails here with ClassCastException
                    // before anything is sent.
                    outputstream.write_value((Serializable)configurablereference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    // The String goes as a valuetype, so a null string can be sent.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // the reply carries the repository id of the remote exception
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/acm/InvalidParameterEx:1.0"))
                        throw (InvalidParameterException)inputstream.read_value(class$com$lanvezo$acm$InvalidParameterException == null ? (class$com$lanvezo$acm$InvalidParameterException = class$("com.lanvezo.acm.InvalidParameterException")) : class$com$lanvezo$acm$InvalidParameterException);
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__findScheduledPushJobs(hashmap, configurablereference, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        // checked remote exceptions pass through without being declared
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }
    /**
     * Overloaded two-string form of _opsw__getCustomField. Its remote exceptions match the
     * three-string form below.
     */
    public final byte[] _opsw__getCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // For an overloaded name, the operation name carries the parameter types so
                    // the server can tell the overloads apart. The String arguments appear as
                    // CORBA_WStringValue. Changing a parameter type means changing this name on
                    // both sides.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // the reply carries the repository id of the remote exception
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    // Only these four repository ids map to declared exceptions for this call.
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Fully qualified, because the simple name NoSuchFieldException would refer to
                    // java.lang.NoSuchFieldException.
                    if(s1.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomField(hashmap, customfieldreference, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        // checked remote exceptions pass through without being declared
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }
    /**
     * Like the overload above, with one more string argument sent after s.
     */
    public final byte[] _opsw__getCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This name differs from the two-argument overload only by the trailing
                    // CORBA_WStringValue. That suffix is what routes the call to this overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // s1 is written after s. The server reads the two strings positionally, so
                    // swapping them swaps their meaning remotely.
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // the reply carries the repository id of the remote exception
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomField(hashmap, customfieldreference, s, s1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        // checked remote exceptions pass through without being declared
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }
}
