package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.hpux.PatchFilesetRef;
import com.lanvezo.pkg.hpux.PatchFilesetVO;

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

public final class __PatchFilesetService_Stub extends Stub
    implements EJBObject, _PatchFilesetService
{

    public final byte[] _opsw__update(HashMap hashmap, PatchFilesetRef patchfilesetref, PatchFilesetVO patchfilesetvo, boolean flag, boolean flag1)
        throws RemoteException
    {
        // Application exceptions are rethrown unchecked; the remote interface only declares RemoteException.
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    byte abyte0[];
                    // The operation name must match the server skeleton exactly. This overload is
                    // not mangled, but the two _opsw__getCustAttrKeys overloads add their
                    // parameter types to the name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    // Arguments are marshalled in declaration order, and the server reads them
                    // back in the same order. Reordering these writes, or the two booleans below,
                    // would shift every later argument.
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(patchfilesetref, class$com$lanvezo$pkg$hpux$PatchFilesetRef == null ? (class$com$lanvezo$pkg$hpux$PatchFilesetRef = class$("com.lanvezo.pkg.hpux.PatchFilesetRef")) : class$com$lanvezo$pkg$hpux$PatchFilesetRef);
                    outputstream.write_value(patchfilesetvo, class$com$lanvezo$pkg$hpux$PatchFilesetVO == null ? (class$com$lanvezo$pkg$hpux$PatchFilesetVO = class$("com.lanvezo.pkg.hpux.PatchFilesetVO")) : class$com$lanvezo$pkg$hpux$PatchFilesetVO);
                    // The booleans are written as CORBA primitives rather than value types, so
                    // they carry no type information and cannot be null.
                    outputstream.write_boolean(flag);
                    outputstream.write_boolean(flag1);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a value type of class byte[]. A null value read from
                    // the stream is returned unchanged.
                    abyte0 = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return abyte0;
                }
                catch(ApplicationException applicationexception)
                {
                    // The reply body of an application exception starts with the repository id of
                    // the exception. That id has to be read before the exception value itself,
                    // because the id decides which class read_value is given.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Each repository id is matched against one of the declared application
                    // exceptions of this operation. This method accepts the widest set, eight in
                    // total.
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
                    // An id not in the list above is reported as an UnexpectedException that
                    // carries the raw repository id. The rest of the reply stream is left unread.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments. There is no retry limit
                    // here, so every new remarshal leads to one more attempt and one more stack
                    // frame.
                    return _opsw__update(hashmap, patchfilesetref, patchfilesetvo, flag, flag1);
                }
                finally
                {
                    // The reply stream is released on every exit path: a normal return, a thrown
                    // application exception, and a remarshal retry. The stream is null when the
                    // request failed before _invoke returned.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are converted into their RemoteException equivalents, so
                // callers only see the exception types of the remote interface.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            // Anything else, including the unmarshalled application exceptions, is passed through
            // rethrow$. This lets checked exceptions leave a method that only declares
            // RemoteException.
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getCustAttrKeys(HashMap hashmap, CustomAttributeReference customattributereference, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    byte abyte0[];
                    // The name carries mangled parameter types because _opsw__getCustAttrKeys is
                    // overloaded. CORBA_WStringValue stands for the extra String argument.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // CustomAttributeReference is cast to Serializable because write_value only
                    // accepts Serializable values. If the runtime object does not implement it,
                    // the cast fails with ClassCastException, which rethrow$ then handles.
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String is sent as a value type, so a null s can be passed.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    abyte0 = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return abyte0;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    // Only three application exceptions are recognised for this operation.
                    // ModifiedException and the other exceptions of _opsw__update would arrive as
                    // UnexpectedException here.
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The remarshal retry calls this same three-argument overload, so the retry
                    // sends the identical request.
                    return _opsw__getCustAttrKeys(hashmap, customattributereference, s);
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getCustAttrKeys(HashMap hashmap, CustomAttributeReference customattributereference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    byte abyte0[];
                    // This is the two-argument overload. Its operation name differs from the
                    // three-argument one only in the missing CORBA_WStringValue suffix.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    abyte0 = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return abyte0;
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
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry goes to the two-argument overload on purpose; calling the other
                    // overload here would send a different operation.
                    return _opsw__getCustAttrKeys(hashmap, customattributereference);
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * These Class objects are looked up lazily through class$ on first use and then cached. Races
     * between threads can only repeat the same lookup, which is harmless.
     */
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetVO;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetRef;
    /**
     * This holds the Class for byte[], looked up by its JVM descriptor "[B", and is the return
     * type shared by all three operations.
     */
    private static Class array$B;
}
