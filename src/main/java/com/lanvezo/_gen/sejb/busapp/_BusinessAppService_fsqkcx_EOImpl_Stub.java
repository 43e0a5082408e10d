package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments in declared order, sends a named
 * operation through the ORB, and maps the reply or the error back into Java exceptions. Argument
 * order and operation names must match the server skeleton exactly, or the call fails or reads the
 * wrong values.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub
    implements EJBObject, _BusinessAppService
{

    /**
     * Repository ids this stub claims to support; the ORB uses them for narrowing and type checks,
     * so they must stay in step with the server's implementation and interfaces.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Returns the value as raw bytes rather than a typed object, so the caller is responsible for
     * decoding it.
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
                    // Passing true asks for a reply; without it the ORB would treat the call as
                    // one-way and no result or error could come back.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getBusinessAppVO", true);
                    // Class objects are looked up on first use and cached in the static fields
                    // below; a race only repeats the lookup, since every thread stores the same
                    // Class.
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(businessappref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    inputstream = (InputStream)_invoke(outputstream);
                    // A null array written by the server comes back as null here, so callers must
                    // allow for it.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // The reply stream here holds a user exception: a repository id string first,
                    // then the exception value, so the id must be read before the value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not declared for this operation is reported as an UnexpectedException
                    // carrying that id, instead of being silently dropped.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getBusinessAppVO(hashmap, businessappref);
                }
                finally
                {
                    // Runs on every path, including when inputstream is still null because the
                    // request failed before a reply, so the ORB can reclaim reply buffers.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system errors such as a lost connection or a missing object are turned
                // into the matching RemoteException subclass.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // The outer catch sees everything, including the checked exceptions thrown above, and
            // passes it to rethrow$ so declared exceptions reach the caller unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Resolves a class by name for marshalling; a missing class becomes an Error rather than a
     * checked exception, because the stub cannot run without it.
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
                    // The long operation name tells the two _opsw__getContacts overloads apart on
                    // the wire; IDL has no overloading, so each name mangles in its parameter
                    // types.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(businessappref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // A Java String is sent as a boxed wide-string value, which matches the
                    // WStringValue suffix in the operation name.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // There is no limit on retries: each RemarshalException causes one more
                    // recursive send, so repeated redirects deepen the stack.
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
                    // Shorter mangled name for the two-argument overload; it must differ from the
                    // three-argument form above.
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
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Sends the same arguments again after the ORB requests remarshalling, for
                    // example after a location forward.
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
                    // A void operation: the reply carries no value, so the result of _invoke is
                    // not kept and inputstream stays null unless an exception arrives.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeContact", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(businessappref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retry of a void call; when it returns normally, control falls through to the
                    // return below.
                    _opsw__removeContact(hashmap, businessappref, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Reached after a normal invoke or a successful retry; the finally block has
                // already released the reply by then.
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

    public final void _opsw__removeMembers(HashMap hashmap, BusinessAppRef businessappref, byte abyte0[])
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
                    // The byte array is sent as a value, so a null array is allowed on the wire
                    // and is left to the server to handle.
                    outputstream.write_value(abyte0, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Repeats the whole request, array included, when the ORB asks for the call to
                    // be sent again.
                    _opsw__removeMembers(hashmap, businessappref, abyte0);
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
     * The first entry names the concrete implementation type, the others the interfaces it
     * implements; order matters because the first id is treated as the most derived type.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.busapp.BusinessAppService_fsqkcx_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.busapp._BusinessAppService:0000000000000000"
    };
    /**
     * Lazily filled Class cache, one field per type this stub may marshal; null means the type has
     * not been resolved yet.
     */
    private static Class class$com$lanvezo$common$VCardParseException = null;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException = null;
    private static Class class$com$lanvezo$common$ModifierReference = null;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference = null;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO = null;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef = null;
    private static Class class$com$lanvezo$common$ModifiableMap = null;
    private static Class class$java$util$HashMap = null;
    private static Class class$javax$ejb$EJBHome = null;
    private static Class class$com$lanvezo$search$Filter = null;
    private static Class class$com$lanvezo$busapp$BusinessAppContact = null;
    private static Class class$com$lanvezo$busapp$BusinessAppVO = null;
    private static Class class$com$lanvezo$busapp$BusinessAppRef = null;
    private static Class class$com$lanvezo$search$SearchException = null;
    private static Class class$com$lanvezo$common$ReadOnlyException = null;
    private static Class class$com$lanvezo$common$UniqueNameException = null;
    private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException = null;
    private static Class class$com$lanvezo$common$ModifiedException = null;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException = null;
    private static Class class$com$lanvezo$common$InvalidTypeException = null;
    private static Class class$com$lanvezo$common$NoChangeRequestedException = null;
    private static Class class$com$lanvezo$custattr$CustomFieldReference = null;
    private static Class class$com$lanvezo$common$IllegalValueException = null;
    private static Class class$javax$ejb$RemoveException = null;
    private static Class class$com$lanvezo$common$NotFoundException = null;
    private static Class class$com$lanvezo$fido$AuthorizationException = null;
    private static Class class$java$lang$Long = null;
    private static Class class$java$lang$String = null;
    private static Class class$java$util$Date = null;
    /**
     * Cache for the byte[] class, looked up by its JVM descriptor name "[B".
     */
    private static Class array$B = null;

}
