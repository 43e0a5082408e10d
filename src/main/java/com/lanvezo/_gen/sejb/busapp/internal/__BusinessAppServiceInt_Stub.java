package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.busapp.BusinessAppRef;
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

// Generated RMI-IIOP stub for the business app service. Each remote call sends a
// request, reads the reply, and maps remote exceptions back to their Java types.
public final class __BusinessAppServiceInt_Stub extends Stub
    implements _BusinessAppServiceInt, EJBObject
{

    /**
     * These are the repository ids this stub claims, most specific interface first. The array is
     * returned directly without a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the request under the operation name "J_opsw__getBusinessAppVO" and returns the reply
     * as a byte array. The server may answer with NotFoundException or AuthorizationException. Any
     * other application error becomes an UnexpectedException that carries the reply's repository
     * id.
     */
    public final byte[] _opsw__getBusinessAppVO(HashMap hashmap, BusinessAppRef businessappref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getBusinessAppVO", true);
                    // The ternary caches each Class on first use, so Class.forName runs once per
                    // type and not once per call. Two threads racing here both store the same
                    // Class object, so the cache needs no lock.
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(businessappref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    inputstream = (InputStream)_invoke(outputstream);
                    // "[B" is the JVM name for byte[]. The reply value is read back as a byte
                    // array and cast.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception reply starts with the repository id string and is followed by
                    // the marshalled exception value. The id has to be read first, because it
                    // decides which class to read the value as.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException notfoundexception = (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw notfoundexception;
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException authorizationexception = (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw authorizationexception;
                    }
                    // An unmatched id has no readable value, so the rest of the stream is left
                    // unread. Only the id text reaches the caller.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a forward. The whole call is repeated by recursion with the same
                    // arguments, so every value is marshalled again from the start. Nothing here
                    // limits how many times this can repeat.
                    return _opsw__getBusinessAppVO(hashmap, businessappref);
                }
                finally
                {
                    // This runs on every path. inputstream is still null if the request failed
                    // before any reply arrived, so _releaseReply must accept null. On success it
                    // is the reply stream, which cannot be released until read_value has finished.
                    // That holds because the return expression is evaluated before the finally
                    // block runs.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions, such as a lost connection or a missing object, are
                // turned into the matching java.rmi RemoteException subclass. That way callers
                // only ever see the RemoteException declared in the signature.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Everything thrown above, including the mapped system exception and the application
            // exceptions, goes through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Loads a class by its binary name for the Class caches. A class that is missing at run time
     * becomes a NoClassDefFoundError with the original message, because callers cannot declare
     * ClassNotFoundException.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final byte[] _opsw__getContacts(HashMap hashmap, BusinessAppRef businessappref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This overload of getContacts is told apart on the wire by a name that spells
                    // out its parameter types. Renaming it here without matching the server would
                    // cause the call to fail to dispatch.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(businessappref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException notfoundexception = (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw notfoundexception;
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException authorizationexception = (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw authorizationexception;
                    }
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getContacts(hashmap, businessappref);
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
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final byte[] _opsw__getContacts(HashMap hashmap, BusinessAppRef businessappref, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This three-argument overload carries a String as the third value. Its
                    // operation name marks that value as CORBA_WStringValue, which must match the
                    // server's name for this overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(businessappref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // The String is sent as a value type, so a null s is marshalled as a null
                    // value and not rejected here.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException notfoundexception = (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw notfoundexception;
                    }
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException authorizationexception = (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw authorizationexception;
                    }
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getContacts(hashmap, businessappref, s);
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
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * The call has no return value, so the reply stream is never assigned on success. Only the
     * exception path gives inputstream a stream to release.
     */
    public final void _opsw__removeContact(HashMap hashmap, BusinessAppRef businessappref, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeContact", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(businessappref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply body is ignored because a void operation returns no value. The
                    // reply is still awaited, so server errors surface here.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException notfoundexception = (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw notfoundexception;
                    }
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException authorizationexception = (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw authorizationexception;
                    } else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry's outcome is the outcome of this call. Control then falls through
                    // to the return after the finally block.
                    _opsw__removeContact(hashmap, businessappref, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // This is reached after success or after a retry. Every exception path throws
                // before it.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends the members byte array unchanged as a value of class byte[]. The operation name has no
     * type suffix because this method is not overloaded in this stub.
     */
    public final void _opsw__removeMembers(HashMap hashmap, BusinessAppRef businessappref, byte members[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeMembers", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(businessappref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    outputstream.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException notfoundexception = (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw notfoundexception;
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException authorizationexception = (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw authorizationexception;
                    } else
                    {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__removeMembers(hashmap, businessappref, members);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unlike the contact calls, this one can also fail with IllegalValueException or
     * com.lanvezo.custattr.NoSuchFieldException. Those are checked before the shared NotFound and
     * Authorization ids.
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
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The explicit Serializable cast matches write_value's parameter type, because
                    // the declared type CustomFieldReference is not statically known to be
                    // Serializable.
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        IllegalValueException illegalvalueexception = (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw illegalvalueexception;
                    }
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException notfoundexception = (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw notfoundexception;
                    }
                    if(s1.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        // The fully qualified name keeps this type apart from
                        // java.lang.NoSuchFieldException, which is implicitly imported.
                        com.lanvezo.custattr.NoSuchFieldException nosuchfieldexception = (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        throw nosuchfieldexception;
                    }
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException authorizationexception = (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw authorizationexception;
                    } else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry passes the original reference, not the cast value, so the overload
                    // resolves to this same method.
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
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    /**
     * The all-zero hash in each RMI id means the type is matched by name alone.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$busapp$BusinessAppContact;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$VCardParseException;
    private static Class class$com$lanvezo$busapp$BusinessAppVO;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$javax$ejb$EJBHome;
    /**
     * Cached Class for byte[], shared by the reply reads and by the removeMembers argument.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

}
