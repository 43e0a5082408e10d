package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import com.lanvezo.pkg.solaris.SolPatchClusterVO;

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
 * Client-side IIOP stub for the patch-cluster service. Each method marshals its arguments in
 * declaration order, sends a named operation, and unmarshals either the result or a
 * repository-ID-tagged application exception. The server skeleton must read the arguments in the
 * same order and under the same operation name, or the call fails.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub implements EJBObject, _SolPatchClusterService
{
    /**
     * Each of these Class fields stays null until a method first needs it, then keeps the resolved
     * Class. The fields are shared by every method, so for example the HashMap field is reused
     * after the first call of any operation.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterVO;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterRef;

    /**
     * Returns the boolean the remote side computes from the map, modifier reference and date. Any
     * application exception whose ID is not one of the three listed here ends up as an
     * UnexpectedException carrying that ID.
     */
    public final boolean _opsw__modifiedSince(HashMap map, ModifierReference modifierref, Date date)
        throws RemoteException
    {
        // checked exceptions that the interface does not declare are rethrown unchanged
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // The operation name must match the server side exactly. The true argument
                    // asks for a reply, which the boolean result needs.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                    // Arguments are written as value types with their declared class. Swapping two
                    // write_value lines would make the server read, for example, the Date where it
                    // expects the ModifierReference.
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast only selects the Serializable overload of write_value. The object
                    // still has to be serializable at run time.
                    outputstream.write_value((Serializable)modifierref, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    outputstream.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    // Blocks until the reply arrives. A user exception comes back as
                    // ApplicationException, and a request to resend comes back as
                    // RemarshalException.
                    inputstream = _invoke(outputstream);
                    // The result is read as a primitive boolean, not as a value type, because that
                    // is how the reply encodes it.
                    boolean result = inputstream.read_boolean();
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    // The assignment keeps the exception's stream in inputstream so the finally
                    // block releases this reply too.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository ID comes first on the stream, and the exception body follows
                    // it. The ID picks which class to unmarshal the body into.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)inputstream).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)inputstream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Comparison is by exact string. An ID with a different version suffix or
                    // spelling does not match and falls through to UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)inputstream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    boolean result = _opsw__modifiedSince(map, modifierref, date);
                    return result;
                }
                finally
                {
                    // Runs on success, on every throw, and after a resend. inputstream is still
                    // null here if _request or _invoke threw before a reply was obtained.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are turned into RemoteException subclasses here, so
                // callers only see the RemoteException declared on the method.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every Throwable from the block above passes through here, including RemoteException
            // and the application exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the reference, the new value object and two flags, and returns the byte array from the
     * reply. This operation can fail with the widest set of application exceptions in the class,
     * eight IDs in all.
     */
    public final byte[] _opsw__update(HashMap map, SolPatchClusterRef solpatchclusterref, SolPatchClusterVO solpatchclustervo, boolean flag, boolean flag1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(solpatchclusterref, class$com$lanvezo$pkg$solaris$SolPatchClusterRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterRef = class$("com.lanvezo.pkg.solaris.SolPatchClusterRef")) : class$com$lanvezo$pkg$solaris$SolPatchClusterRef);
                    outputstream.write_value(solpatchclustervo, class$com$lanvezo$pkg$solaris$SolPatchClusterVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterVO = class$("com.lanvezo.pkg.solaris.SolPatchClusterVO")) : class$com$lanvezo$pkg$solaris$SolPatchClusterVO);
                    // The two flags are written as primitives after the value object, flag first
                    // and then flag1. The server must read them in that order.
                    outputstream.write_boolean(flag);
                    outputstream.write_boolean(flag1);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply body is a value of type byte[], which is why the "[B" class
                    // literal is used, not a sequence of octets.
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The eight IDs are checked one after another. Order only matters for speed,
                    // because each ID matches at most one branch.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)inputstream.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if(s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)inputstream.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The resend passes the same five arguments, so the retried request is
                    // marshalled again from the start.
                    byte result[] = _opsw__update(map, solpatchclusterref, solpatchclustervo, flag, flag1);
                    return result;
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that also sends a String. Its operation name carries the full argument signature so
     * the server can tell it apart from the two-argument overload.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference customattributereference, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The suffix encodes each parameter type, with the String shown as
                    // CORBA_WStringValue. Adding or removing a parameter changes the name the
                    // server must accept.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String is written as a value type, not with write_wstring, which fits
                    // the WStringValue part of the operation name.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // s1 is used because s already names the String argument.
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry calls this same three-argument overload, not the two-argument one.
                    byte result[] = _opsw__getCustAttrKeys(map, customattributereference, s);
                    return result;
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument overload. It shares the result type and the three accepted exception IDs with
     * the String overload, but uses its own mangled operation name.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference customattributereference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This name differs from the three-argument overload only by the missing
                    // String suffix. Both must stay distinct for the server to dispatch correctly.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    byte result[] = _opsw__getCustAttrKeys(map, customattributereference);
                    return result;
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
