/*
 * Client-side proxy for a remote business-application service reached over RMI-IIOP. Each remote
 * method names a CORBA operation, writes its arguments in a fixed order, sends the request and
 * decodes the reply. Many results are byte arrays passed to the caller undecoded; others are void,
 * a boolean, a handle, a home reference or a primary key. Errors share one route: an exception
 * reply starts with a repository id that selects the Java exception to read and throw, unknown ids
 * become UnexpectedException, CORBA system errors are mapped to RemoteException, and rethrow$ lets
 * checked exceptions escape. A RemarshalException makes a method rebuild and resend its request,
 * by recursion or by a loop.
 */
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
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.VCardParseException;
import com.lanvezo.custattr.CustomAttributeReference;
import java.util.Date;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.ModifiedException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

// Generated RMI-IIOP stub for the business app service. Each remote call sends a
// request, reads the reply, and maps remote exceptions back to their Java types.
public final class __BusinessAppServiceInt_Stub extends Stub
    implements _BusinessAppServiceInt, EJBObject
{

    /**
     * Returns the repository ids the ORB compares when asked whether this reference supports a
     * type: the service interface first, then EJBObject, matching the implements clause. The
     * shared static array itself is returned, not a copy, so a write into it by any caller would
     * be seen by every instance of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Fetches the value object for ref and returns it still marshaled as bytes, for the caller to
     * decode. The three nested try blocks used here recur, with small changes of layout, in the
     * methods that follow, so this one is described step by step.
     */
    public final byte[] _opsw__getBusinessAppVO(HashMap params, BusinessAppRef ref)
        throws RemoteException
    {
        // The outermost try catches any Throwable. That covers the checked exceptions read from an
        // exception reply and the RemoteException thrown by the SystemException handler, and hands
        // each to rethrow$, which throws the same object again instead of wrapping it.
        try
        {
            // The middle try only turns a CORBA SystemException, raised while marshaling, sending
            // or on the server side, into a RemoteException subclass; application exceptions and
            // resend requests are dealt with by the inner try before they could reach it.
            try
            {
                // Declared outside the inner try so that its finally block can release whichever
                // reply stream was obtained: the normal reply, the exception reply, or none at
                // all, in which case it is still null when released.
                InputStream inputstream = null;
                try
                {
                    // _request opens an outgoing request for this operation, and true says a reply
                    // is expected. The leading J follows the Java-to-IDL rule for names that begin
                    // with an underscore; this name carries no parameter-type suffix, unlike the
                    // overloaded operations further down.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getBusinessAppVO", true);
                    // Arguments go in the order the receiver reads them, params first and ref
                    // second. The ternary loads HashMap's Class on first use and caches it in a
                    // static field; if two threads race, both store the same Class object, so the
                    // second load only repeats work.
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // _invoke sends the request and waits. A normal reply is returned as a stream
                    // positioned at the result; a server exception comes out as
                    // ApplicationException and a resend request as RemarshalException, so this
                    // assignment only happens on success.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is one byte-array value; "[B" is the JVM's name for byte[]. The
                    // return expression reads it completely before the finally block releases the
                    // stream, so the array is already held when the reply goes back to the ORB.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // Storing the exception reply in inputstream lets the finally block release it
                    // too, even though every path of this handler ends in a throw.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // An exception reply begins with the repository id of the thrown exception and
                    // the exception body follows it; the id has to be read first or the body would
                    // be read from the wrong position.
                    String s = inputstream.read_string();
                    // Ids are matched as exact strings, with Ex in place of the Exception suffix
                    // of the Java class name, as the Java-to-IDL mapping writes them. A match
                    // reads the body as an instance of the named class and throws it, though the
                    // signature lists only RemoteException.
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
                    // Any other id, for example an exception this method does not list, ends as
                    // UnexpectedException with the id as its message; that class extends
                    // RemoteException, so the caller still receives a declared type and can log
                    // the id.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asks for the request to be sent again, for example after being
                    // forwarded to another location. Calling the method again opens a new request
                    // and writes both arguments afresh; the retry's result becomes this call's
                    // result, and each retry adds one stack frame.
                    return _opsw__getBusinessAppVO(params, ref);
                }
                finally
                {
                    // Runs on every path: after success it releases the reply, after an
                    // application exception the exception stream, and after a remarshal or a
                    // failed send it is handed null.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // mapSystemException picks a RemoteException subclass from the CORBA exception
                // type, for instance NoSuchObjectException for OBJECT_NOT_EXIST. The throw leaves
                // this try and is caught by the outer Throwable handler, which throws it again
                // unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Because rethrow$ throws its argument itself, a NotFoundException or
            // AuthorizationException reaches the caller with its own type and stack trace, not
            // wrapped in a RemoteException.
            throw rethrow$(throwable);
        }
    }

    /**
     * Loads a class by its binary name through Class.forName, which uses the loader of this class;
     * the name "[B" yields byte[]. A missing class becomes NoClassDefFoundError with the same
     * message, an Error, so the inline ternaries that call this need no try block of their own.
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

    /**
     * Asks for the contacts of ref and returns the marshaled bytes as received. It follows the
     * same request, error and retry path as _opsw__getBusinessAppVO; the operation name and the
     * method named on retry are what differ.
     */
    public final byte[] _opsw__getContacts(HashMap params, BusinessAppRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // getContacts is overloaded, so the operation name spells out each parameter
                    // type; the server tells this two-argument form from the three-argument one
                    // only by this string, which must change whenever the parameter list does.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // Kept in inputstream rather than in a local of the try, so the finally can
                    // release it after the return expression below has read the array out of it.
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only NotFound and Authorization ids are recognised for this operation; a
                    // reply naming any other exception, even one known to other methods here such
                    // as IllegalValueEx, becomes UnexpectedException.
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
                    // A resend calls this same two-argument overload, never the three-argument
                    // one, so the same operation name is sent again with the same params and ref.
                    return _opsw__getContacts(params, ref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Reached only for CORBA system failures; application exceptions were already
                // turned into Java exceptions inside the inner try and pass through this handler
                // untouched.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Three-argument form of getContacts that also sends name; the flow is otherwise that of the
     * two-argument form above.
     */
    public final byte[] _opsw__getContacts(HashMap params, BusinessAppRef ref, String name)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The suffix CORBA_WStringValue stands for the String parameter, since a Java
                    // String travels as a boxed wide-string value in RMI-IIOP; it is what
                    // separates this overload from the two-argument one.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // name follows ref and is written with write_value and the String class rather
                    // than a raw wide string, so it goes as a value like the other arguments.
                    outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The same id check as the two-argument overload: NotFound and Authorization
                    // are the only exceptions read back.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException notfoundexception = (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw notfoundexception;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException authorizationexception = (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw authorizationexception;
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with all three arguments, so the resend uses this overload's
                    // operation name again.
                    return _opsw__getContacts(params, ref, name);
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
     * Removes the contact identified by name from ref. Nothing is returned, so success is known
     * only by the absence of an exception.
     */
    public final void _opsw__removeContact(HashMap params, BusinessAppRef ref, String name)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This operation name carries no type suffix and must match the server's name
                    // exactly as written.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeContact", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // A void operation's reply holds no data, so the stream from _invoke is
                    // dropped and inputstream stays null on success; the finally then releases
                    // null.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException notfoundexception = (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw notfoundexception;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException authorizationexception = (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw authorizationexception;
                    } else
                    {
                        // This else branch has the same effect as the plain throw used elsewhere,
                        // because each earlier branch already ends in a throw.
                        throw new UnexpectedException(id);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // When the resend completes, control leaves the catch, runs the finally with a
                    // null stream and reaches the return below; if the resend throws, that
                    // exception propagates out through the same handlers.
                    _opsw__removeContact(params, ref, name);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Reached after a normal reply or after a completed resend; every failure has left
                // through a throw before this point.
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
     * Removes the members given in marshaled form from ref; the byte array is sent without being
     * looked at here.
     */
    public final void _opsw__removeMembers(HashMap params, BusinessAppRef ref, byte members[])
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
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // members travels as a single byte-array value after params and ref; this
                    // method does not check its content, so an empty array is sent as it is.
                    outputstream.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Id dispatch for removeMembers: NotFound and Authorization are the only
                    // exceptions recognised.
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
                    // The resend writes the same array object again, so whatever it holds at the
                    // moment of the retry is what gets sent.
                    _opsw__removeMembers(params, ref, members);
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
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name lists HashMap, CustomFieldReference and one WStringValue,
                    // separating this overload from the four-argument one further down that adds a
                    // second String.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast makes the interface-typed reference acceptable to write_value; if
                    // the object at runtime is not Serializable, a ClassCastException is thrown
                    // before anything is sent, and the outer handler passes it on unchanged.
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // key is written last, matching the final WStringValue in the operation name.
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // Each branch tests a distinct id, so at most one can match and the order of
                    // the tests does not change which exception is thrown.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        IllegalValueException illegalvalueexception = (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw illegalvalueexception;
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException notfoundexception = (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw notfoundexception;
                    }
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        // Fully qualified because the simple name would mean
                        // java.lang.NoSuchFieldException, which is visible without an import and
                        // is not the type read here.
                        com.lanvezo.custattr.NoSuchFieldException nosuchfieldexception = (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        throw nosuchfieldexception;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException authorizationexception = (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw authorizationexception;
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // A resend calls this three-argument overload again with the same reference
                    // and key.
                    return _opsw__getCustomField(params, ref, key);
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
     * Each of these fields caches one Class object, null until first needed; the ternaries at the
     * call sites fill a field once and reuse it after that. They are static, so one cache serves
     * every instance.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    /**
     * Repository ids of the interfaces this reference implements, in the order _ids returns them;
     * the RMI: prefix marks ids built from Java class names, unlike the IDL: ids compared for
     * exceptions.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    /**
     * Used by the methods that go through the cache to write params, the first argument of every
     * _opsw__ operation.
     */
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
     * Class of byte[], loaded from the name "[B"; used both to write byte-array arguments such as
     * members and to read the byte-array results.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    /**
     * Holds com.lanvezo.custattr.NoSuchFieldException, not the java.lang class of that name, as
     * the string passed to class$ at each use shows.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Four-argument getCustomField; it adds a second String after the first and returns the
     * marshaled field value. Its try blocks are laid out differently from the three-argument form.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldReference, java.lang.String firstString, java.lang.String secondString) throws java.rmi.RemoteException {
        // One try carries both the SystemException and the Throwable handler. A RemoteException
        // thrown by the first handler is not caught by its sibling, so it leaves the method
        // directly, while exceptions thrown from the inner try still reach the Throwable handler.
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // The two WStringValue suffixes separate this from the three-argument overload;
                // firstString and secondString must follow in that order.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputStream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputStream.write_value((java.io.Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                outputStream.write_value(firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // Both strings share the cached String Class. This variant tests the cache with !=
                // instead of ==, with the same effect of loading the class only while the field is
                // still null.
                outputStream.write_value(secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                // The array is read into a local and then returned; the finally runs after this
                // value is fixed, so releasing the stream cannot change the result.
                byte[] result = (byte[]) inputStream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // Retrying through this four-argument overload sends the same operation name; the
                // nested call's result is returned, or its exception propagates.
                return this._opsw__getCustomField(params, customFieldReference, firstString, secondString);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            // passes on the remote application exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom attribute from two String arguments; void, so success is the absence of an
     * exception.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String firstString, java.lang.String secondString) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // The name encodes one CustomAttributeReference and two WStringValue parameters;
                // the overload below differs only by one more WStringValue.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputStream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                // The same cast as for the field references: a reference object whose runtime
                // class is not Serializable fails here with ClassCastException before the request
                // is sent.
                outputStream.write_value((java.io.Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                outputStream.write_value(firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // No result is read, so inputStream remains null on success and only an exception
                // reply assigns it.
                this._invoke(outputStream);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = inputStream.read_string();
                // IllegalValue, NotFound and Authorization are recognised; NoSuchField is not
                // listed, so a NoSuchFieldEx reply would come back as UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // After a resend completes, the catch block ends, the finally releases null and
                // the method falls off its end, which is how this void method returns.
                this._opsw__setCustAttr(params, customAttributeReference, firstString, secondString);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            // As in the four-argument getCustomField, the mapped RemoteException leaves directly,
            // because sibling catch clauses do not catch each other's throws.
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument setCustAttr, sending a third String after the first two.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String firstString, java.lang.String secondString, java.lang.String thirdString) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // Three WStringValue suffixes mark this overload; adding or removing a String
                // parameter means the name must change in step, or the server will not find the
                // operation.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                outputStream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputStream.write_value((java.io.Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                outputStream.write_value(firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // thirdString is written last, after firstString and secondString, in the order of
                // the suffixes in the name.
                outputStream.write_value(thirdString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                this._invoke(outputStream);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The resend passes all five arguments again, so this overload is chosen once
                // more.
                this._opsw__setCustAttr(params, customAttributeReference, firstString, secondString, thirdString);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes a map of custom fields under firstString for the given reference; no result.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldReference, java.lang.String firstString, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // The name ends with the ModifiableMap type after a WStringValue, which
                // distinguishes it from the overload that omits the String.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                outputStream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputStream.write_value((java.io.Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                outputStream.write_value(firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // No cast here, since ModifiableMap already fits write_value's parameter type;
                // only the interface-typed reference needed one.
                outputStream.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                this._invoke(outputStream);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                // InvalidTypeEx is recognised here in addition to the four ids of the single-field
                // getters, five in total.
                if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (com.lanvezo.common.InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // Resends with the same four arguments through this overload.
                this._opsw__setCustomFields(params, customFieldReference, firstString, modifiableMap);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument setCustomFields: the map is sent without a String before it.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldReference, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // Without the WStringValue suffix this name identifies the overload that takes no
                // String.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                outputStream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputStream.write_value((java.io.Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                // modifiableMap directly follows the reference, so the receiver reads it third
                // rather than fourth.
                outputStream.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                this._invoke(outputStream);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                // The same five exception ids as the four-argument form, each a distinct string.
                if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (com.lanvezo.common.InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // Resend through this overload.
                this._opsw__setCustomFields(params, customFieldReference, modifiableMap);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Asks whether the object behind ref has changed since time and returns the answer as a plain
   * boolean.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
    throws RemoteException
  {
    try
    {
      // Resends are handled by this loop rather than by recursion: a RemarshalException continues
      // to the top and opens a new request, so repeated resends add no stack frames. Every other
      // path returns or throws.
      while (true)
      {
        // Declared inside the loop so each attempt starts with null and its finally releases only
        // that attempt's stream. The base portable type is enough for read_boolean; the casts
        // below are needed for read_value with a Class.
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // The operation name has no type suffix, unlike the overloaded custom-field operations.
          OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Like the custom references, ModifierReference goes through a Serializable cast; a
          // non-serializable object fails here before the request is sent.
          out.write_value((Serializable)ref, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
          // time, a java.util.Date, is written third as a value.
          out.write_value(time, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          in = _invoke(out);
          // A boolean result is read as a CORBA boolean directly, with no value header, unlike the
          // byte-array results elsewhere.
          boolean bool = in.read_boolean();
          return bool;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // The stream is held in the base type, hence the casts back to the 2.3 InputStream on
          // each read_value call with a Class.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException ex)
        {
          // Here SystemException is caught inside the loop, so the finally releases the current
          // stream before the mapped RemoteException leaves; the outer Throwable handler then
          // throws it again unchanged.
          throw Util.mapSystemException(ex);
        }
        finally
        {
          // Runs for every attempt, including one that ends in continue, so each attempt's stream,
          // null after a remarshal, is released before the next one starts.
          _releaseReply(in);
        }
      }
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }

  /**
   * Reads a date-valued custom field selected by namespace and key and returns it in marshaled
   * form.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      // The same loop style as _opsw__modifiedSince: continue restarts with a fresh request.
      while (true)
      {
        // Declared with the 2.3 InputStream type, so read_value below needs no further casts.
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // namespace is written before key; the receiver reads the two strings by position, so
          // swapping them would swap their meanings.
          out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          // Read into a local and returned; the finally releases the stream after the array has
          // been read.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // Four ids: IllegalValue, NotFound, NoSuchField and Authorization, each a distinct
          // string.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException ex)
        {
          // Mapping happens inside the loop, and the finally for this attempt still runs
          // afterwards.
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }

  /**
   * Three-argument getCustomFieldDate that sends only key, without a namespace.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream in = null;
        try
        {
          // A single WStringValue suffix identifies this overload; the four-argument one has two.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // key follows the reference directly; no namespace is sent.
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // The same four exception ids as the four-argument form.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }

  /**
   * Replaces the contacts of ref with the marshaled contact data; void, retried in a loop.
   */
  public final void _opsw__setContacts(HashMap params, BusinessAppRef ref, byte[] contact)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream in = null;
        try
        {
          // No type suffix on this operation name.
          OutputStream out = (OutputStream)_request("J_opsw__setContacts", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
          // contact is a byte array, written with the cached byte[] Class after params and ref.
          out.write_value(contact, array$B == null ? (array$B = class$("[B")) : array$B);
          // The reply of a void operation carries no data. It is not kept, so in
          // stays null on success and the finally block releases null.
          _invoke(out);
          // Returns straight after a normal reply; the finally still runs and releases null.
          return;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          // VCardParseEx is recognised for this call, as for addContact, but not for the other
          // contact operations here.
          if (str.equals("IDL:com/lanvezo/common/VCardParseEx:1.0"))
            throw ((VCardParseException)in.read_value(class$com$lanvezo$common$VCardParseException == null ? (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : class$com$lanvezo$common$VCardParseException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException ex)
        {
          // Mapped inside the loop, the same way as in _opsw__modifiedSince.
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }

  /**
   * Reads custom attributes of ref under configurationId together with the includeIndirect flag,
   * and returns them in marshaled form.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        InputStream in = null;
        try
        {
          // The __boolean suffix names the primitive parameter by its Java type, without the
          // CORBA_ prefix used for the String.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(configurationId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The flag is written as a primitive CORBA boolean, not a value, and must stay last to
          // match the order of parameters in the operation name.
          out.write_boolean(includeIndirect);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // Only IllegalValue, NotFound and Authorization are recognised here, so a NoSuchFieldEx
          // reply would become UnexpectedException.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // the ORB asks for the request to be sent again
          continue;
        }
        catch (SystemException ex)
        {
          // Mapped inside the loop; this attempt's finally releases in before the exception leaves
          // the method.
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }
  }


	// Type-specific methods

	public final byte[]
	_opsw__getCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref2,java.lang.String ref3,java.lang.String ref4,boolean ref5) throws java.rmi.RemoteException
 {
	 // This five-argument getCustAttrs retries by recursion, unlike the four-argument form above,
	 // which loops.
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		// Two WStringValue suffixes and then __boolean: ref3 and ref4 are written in that order,
		// then ref5.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
		_out.write_value(params,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		_out.write_value((Serializable)ref2,class$com$lanvezo$custattr$CustomAttributeReference==null ? (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
		_out.write_value(ref3,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		_out.write_value(ref4,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		// ref5 is the primitive boolean, written after both strings with no value header.
		_out.write_boolean(ref5);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		// An else-if chain; since every branch throws, it behaves like the separate if statements
		// used elsewhere.
		if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getCustAttrs(params,ref2,ref3,ref4,ref5);
		// The resend's result is returned as this call's result; the finally releases this
		// attempt's null stream first.
		return _result;
          } finally {
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    // Maps CORBA system errors; the outer handler then throws the RemoteException again
	    // unchanged.
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   throw rethrow$(undeclared$);
	 }
	
	}

	/**
	 * Fetches one contact of ref, selected by ref3, in marshaled form.
	 */
	public final byte[]
	_opsw__getContact(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref2,java.lang.String ref3) throws java.rmi.RemoteException
 {
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		// No suffix on this name, unlike getContacts, which is overloaded.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getContact", true);
		_out.write_value(params,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		_out.write_value(ref2,class$com$lanvezo$busapp$BusinessAppRef==null ? (class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
		// ref3 goes last, after params and the business app reference.
		_out.write_value(ref3,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		// Only NotFound and Authorization ids are recognised.
		if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getContact(params,ref2,ref3);
		// Returns whatever the resend returns.
		return _result;
          } finally {
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   throw rethrow$(undeclared$);
	 }
	
	}

	/**
	 * One-argument getVirtualColumns; only params is sent.
	 */
	public final byte[]
	_opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException
 {
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		// The suffix lists just HashMap, distinguishing this from the overload that adds a String.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
		_out.write_value(params,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		// Authorization is the only recognised id, so even a NotFoundEx reply would become
		// UnexpectedException for this call.
		if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getVirtualColumns(params);
		// Resend with params alone.
		return _result;
          } finally {
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   throw rethrow$(undeclared$);
	 }
	
	}

	/**
	 * getVirtualColumns with a String ref2 sent after params.
	 */
	public final byte[]
	_opsw__getVirtualColumns(java.util.HashMap params,java.lang.String ref2) throws java.rmi.RemoteException
 {
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		// One WStringValue suffix after HashMap marks this overload.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
		_out.write_value(params,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		_out.write_value(ref2,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		// As in the one-argument form, Authorization is the only recognised exception.
		if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getVirtualColumns(params,ref2);
		return _result;
          } finally {
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   throw rethrow$(undeclared$);
	 }
	
	}

	/**
	 * Reads one custom attribute using two Strings and a flag; the result stays marshaled.
	 */
	public final byte[]
	_opsw__getCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref2,java.lang.String ref3,java.lang.String ref4,boolean ref5) throws java.rmi.RemoteException
 {
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		// The parameter suffixes are the same as for the five-argument getCustAttrs; only the
		// operation name before them differs.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
		_out.write_value(params,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		_out.write_value((Serializable)ref2,class$com$lanvezo$custattr$CustomAttributeReference==null ? (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
		_out.write_value(ref3,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		_out.write_value(ref4,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		// The flag goes last as a primitive boolean.
		_out.write_boolean(ref5);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		// Four ids here: NoSuchFieldEx is recognised for the single-attribute read but not for
		// getCustAttrs.
		if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		else if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getCustAttr(params,ref2,ref3,ref4,ref5);
		// Resend through the five-argument overload.
		return _result;
          } finally {
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   throw rethrow$(undeclared$);
	 }
	
	}

    /**
     *  Remote call returning a custom attribute value in marshaled form.
     *  Checked exceptions sent by the server are rethrown without being declared.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String stringValue, boolean bool) throws RemoteException {
        // The same nested try layout as _opsw__getBusinessAppVO; the operation name, arguments and
        // recognised ids differ.
        try {
            try {
                InputStream inputStream = null;
                try {
                    // One WStringValue then __boolean: a single String precedes the flag, unlike
                    // the five-argument form.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(stringValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean follows stringValue, matching the order of the suffixes.
                    outputStream.write_boolean(bool);
                    inputStream = (InputStream)_invoke(outputStream);
                    return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    String __id = inputStream.read_string();
                    // Each if throws on a match and the ids are distinct, so at most one branch
                    // runs before the UnexpectedException fallback.
                    if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                    // Resend through this four-argument overload.
                    return _opsw__getCustAttr(params, customAttributeReference, stringValue, bool);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *  Remote call returning the BusinessAppRef entities matching the filter, in marshaled form.
     */
    public final byte[] _opsw__findBusinessAppRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // No suffix on this operation name.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__findBusinessAppRefs",true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // filter is written directly, since Filter already fits write_value's
                    // parameter type.
                    outputStream.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    inputStream = (InputStream)_invoke(outputStream);
                    return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    String __id = inputStream.read_string();
                    if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // SearchEx is recognised only for this search call among the methods here,
                    // next to IllegalValue and Authorization; NotFoundEx is not listed.
                    if(__id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))throw (SearchException)inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                    // Resend with the same filter object.
                    return _opsw__findBusinessAppRefs(params, filter);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *  Remote call returning a custom field unit in marshaled form.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference customFieldReference, String stringValue, String stringValue2) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Two WStringValue suffixes: stringValue and stringValue2 are written in that
                    // order.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(stringValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(stringValue2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream)_invoke(outputStream);
                    return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    String __id = inputStream.read_string();
                    // Four recognised ids, the same set as the other single-field getters.
                    if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                    // Resend through this overload.
                    return _opsw__getCustomFieldUnit(params, customFieldReference, stringValue, stringValue2);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *  Remote call returning a custom field unit in marshaled form.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference customFieldReference, String stringValue) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A single WStringValue suffix: only stringValue is sent after the reference.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(stringValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream)_invoke(outputStream);
                    return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    String __id = inputStream.read_string();
                    if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                    // Resend through the three-argument overload.
                    return _opsw__getCustomFieldUnit(params, customFieldReference, stringValue);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *  Remote call removing a BusinessAppRef entity.
     */
    public final void _opsw__remove(HashMap params, BusinessAppRef businessAppRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This operation name is distinct from the plain remove operation at the end
                    // of this class, which sends no arguments.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__remove",true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(businessAppRef, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // No result is read, so inputStream stays null on success.
                    _invoke(outputStream);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    String __id = inputStream.read_string();
                    if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                     // When the resend completes, control goes through the finally to the return
                     // below.
                     _opsw__remove(params, businessAppRef);
                } finally {
                    _releaseReply(inputStream);
                }
                // Reached after a normal reply or after a completed resend.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the site-map members of ref from marshaled bytes. This method writes with class
     * literals instead of the cached Class fields.
     */
    public final void _opsw__setSiteMapMembers(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, byte[] members)
        throws java.rmi.RemoteException 
    {
      try {
      try {
      InputStream in = null;
      try {
         OutputStream _os = null;
         // Declared null and assigned at once; the first value is never read.
         _os = (OutputStream)_request("J_opsw__setSiteMapMembers", true);
         // Class literals replace the class$ cache here. The Serializable casts on params, ref and
         // members only widen, since all three types are already accepted by write_value
         // elsewhere, so none of them can fail.
         _os.write_value( (java.io.Serializable)params, java.util.HashMap.class);
         _os.write_value( (java.io.Serializable)ref, com.lanvezo.busapp.BusinessAppRef.class);
         _os.write_value( (java.io.Serializable)members, byte[].class);
         // Void operation: no result is read, and in stays null on success.
         _invoke(_os);
      } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          // Three ids are recognised, IllegalValue first; each test throws when it matches.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              // read_value with the class literal reads the exception body that follows the id
              // already consumed.
              throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
          }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
          // Recursive resend; control then falls through the finally to the end of the method.
          _opsw__setSiteMapMembers(params, ref, members);
      } finally {
          _releaseReply(in);
      }
      } catch (SystemException ex) {
          // Maps system errors, then the outer handler throws the result again unchanged.
          throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared) {
          // checked remote exceptions are passed on without being declared
          throw rethrow$(undeclared);
      }
  }


      /**
       * Creates a virtual column from info and returns the server's answer in marshaled form.
       */
      public final byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO info)
          throws java.rmi.RemoteException 
      {
        try {
        try {
        InputStream in = null;
        try {
           OutputStream _os = null;
           _os = (OutputStream)_request("J_opsw__createVirtualColumn", true);
           _os.write_value( (java.io.Serializable)params, java.util.HashMap.class);
           // info follows params and is written with the VirtualColumnVO class literal.
           _os.write_value( (java.io.Serializable)info, com.lanvezo.custattr.VirtualColumnVO.class);
           in = (InputStream)_invoke(_os);
           // byte[].class names the same class that array$B caches elsewhere.
           return (byte[])in.read_value(byte[].class);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            // Besides IllegalValue and Authorization, a create can fail here with
            // MissingRequiredField or ReadOnly; four ids in all.
            if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                throw (com.lanvezo.common.MissingRequiredFieldException)in.read_value(com.lanvezo.common.MissingRequiredFieldException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                throw (com.lanvezo.common.ReadOnlyException)in.read_value(com.lanvezo.common.ReadOnlyException.class);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // Returns the resend's result.
            return _opsw__createVirtualColumn(params, info);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }


    /**
     * Adds contact to ref; void, retried by recursion.
     */
    public final void _opsw__addContact(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, com.lanvezo.busapp.BusinessAppContact contact)
        throws java.rmi.RemoteException 
    {
      try {
      try {
      InputStream in = null;
      try {
         OutputStream _os = null;
         _os = (OutputStream)_request("J_opsw__addContact", true);
         _os.write_value( (java.io.Serializable)params, java.util.HashMap.class);
         _os.write_value( (java.io.Serializable)ref, com.lanvezo.busapp.BusinessAppRef.class);
         // contact is written third, as a BusinessAppContact value, after params and ref.
         _os.write_value( (java.io.Serializable)contact, com.lanvezo.busapp.BusinessAppContact.class);
         _invoke(_os);
      } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
          }
          // VCardParseEx is recognised, as for setContacts.
          if (id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) {
              throw (com.lanvezo.common.VCardParseException)in.read_value(com.lanvezo.common.VCardParseException.class);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
          }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
          // Recursive resend with the same contact object.
          _opsw__addContact(params, ref, contact);
      } finally {
          _releaseReply(in);
      }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared) {
          // checked remote exceptions are passed on without being declared
          throw rethrow$(undeclared);
      }
  }


      /**
       * Fetches several value objects: refs is a marshaled byte array and so is the result.
       */
      public final byte[] _opsw__getBusinessAppVOs(java.util.HashMap params, byte[] refs)
          throws java.rmi.RemoteException 
      {
        try {
        try {
        InputStream in = null;
        try {
           OutputStream _os = null;
           _os = (OutputStream)_request("J_opsw__getBusinessAppVOs", true);
           _os.write_value( (java.io.Serializable)params, java.util.HashMap.class);
           // refs travels as one byte-array value; its format is not interpreted here.
           _os.write_value( (java.io.Serializable)refs, byte[].class);
           in = (InputStream)_invoke(_os);
           return (byte[])in.read_value(byte[].class);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // NotFound and Authorization are the only recognised ids.
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // Returns the resend's result.
            return _opsw__getBusinessAppVOs(params, refs);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }


    /**
     * Sets a field value under namespace and key, all three passed as Strings.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref,
                                                     java.lang.String namespace, java.lang.String key, java.lang.String val)
        throws java.rmi.RemoteException 
    {
        try {
        try {
        InputStream in = null;
        try {
           OutputStream _os = null;
           // Three WStringValue suffixes mark the String-only overload taking namespace, key and
           // value.
           _os = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
  true);
           _os.write_value((java.io.Serializable)params, java.util.HashMap.class);
           _os.write_value((java.io.Serializable)ref, com.lanvezo.custattr.CustomFieldReference.class);
           // namespace, key and val must stay in this order; the receiver reads the three strings
           // by position.
           _os.write_value((java.io.Serializable)namespace, java.lang.String.class);
           _os.write_value((java.io.Serializable)key, java.lang.String.class);
           _os.write_value((java.io.Serializable)val, java.lang.String.class);
           _invoke(_os);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // Five ids, including InvalidType and NoSuchField, the set the field setters here
            // share.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                throw (com.lanvezo.common.InvalidTypeException)in.read_value(com.lanvezo.common.InvalidTypeException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // Resend through this five-argument overload, then fall through to the end.
            _opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }


    /**
     * Sets a field value of any type under key.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref,
                                                     java.lang.String key, java.lang.Object val)
        throws java.rmi.RemoteException 
    {
        try {
        try {
        InputStream in = null;
        try {
           OutputStream _os = null;
           // The suffix java_lang_Object marks the overload whose value is an arbitrary object
           // rather than a String, Long or Date.
           _os = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",
  true);
           _os.write_value((java.io.Serializable)params, java.util.HashMap.class);
           _os.write_value((java.io.Serializable)ref, com.lanvezo.custattr.CustomFieldReference.class);
           _os.write_value((java.io.Serializable)key, java.lang.String.class);
           // Util.writeAny writes val as a CORBA any, which carries a description of its own type,
           // so the receiver can read it back whatever its runtime class; the other overloads
           // write a fixed type instead.
           Util.writeAny(_os, val);
           _invoke(_os);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // The same five ids as the other setters.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                throw (com.lanvezo.common.InvalidTypeException)in.read_value(com.lanvezo.common.InvalidTypeException.class);
            }
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
            }
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // The resend passes val again and writeAny encodes it anew.
            _opsw__setCustomField(params, ref, key, val);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a String value under name. Unlike the recursive setters, this one retries in a loop.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String name, String value)
            throws java.rmi.RemoteException {
        try {
            try {
                // retried whenever the ORB asks for the request to be remarshalled
                while (true) {
                    // Both streams are declared inside the loop, so each attempt starts clean; out
                    // is not used after the try.
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        // Two WStringValue suffixes: name then value, both Strings.
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke(out);
                        // Returning from inside the try runs the finally, which releases the null
                        // stream, and leaves the loop.
                        return;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String exId = istream.read_string();
                        // Five ids, as for the other field setters.
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        // Restarts the loop with a new request; the finally still runs first.
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                // This handler sits outside the loop, so a system error ends the loop after the
                // current attempt's finally has run.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a Long value under name.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String name, Long value)
            throws java.rmi.RemoteException {
        try {
            try {
                while (true) {
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        // The suffix java_lang_Long marks a boxed Long value, separating this from
                        // the String and Date overloads with the same first three parameters.
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // value is the boxed Long, written as a value with the cached Long Class.
                        out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String exId = istream.read_string();
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        // Restarts with a fresh request.
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a Long value under name, with a description.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String name, String description, Long value)
            throws java.rmi.RemoteException {
        try {
            try {
                while (true) {
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        // WStringValue twice and then java_lang_Long: name, description, value.
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // description goes between name and value; the order must match the
                        // suffixes.
                        out.write_value(description, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String exId = istream.read_string();
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        // Restarts with a fresh request.
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a Date value under name, with a description.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String name, String description, Date value)
            throws java.rmi.RemoteException {
        try {
            try {
                while (true) {
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        // The name ends in java_util_Date, so the server tells this from the Long
                        // and String forms with the same leading parameters.
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(description, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The Date goes last as a value using the cached Date Class.
                        out.write_value(value, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String exId = istream.read_string();
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a Date value under name, without a description.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String name, Date value)
            throws java.rmi.RemoteException {
        try {
            try {
                while (true) {
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        // A single WStringValue followed by java_util_Date.
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // value is a Date; the Long overload sends a java.lang.Long at this
                        // position instead.
                        out.write_value(value, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String exId = istream.read_string();
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a value of any type with two Strings before it; retried by recursion.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference value2, String value3, String value4, Object value5)
            throws RemoteException {
        try {
            try {
                InputStream inStream = null;
                try {
                    OutputStream outStream = null;
                    // Two WStringValue suffixes and then java_lang_Object.
                    outStream = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    // class$ is called through the class name here; it is the same static helper
                    // called unqualified elsewhere.
                    outStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppServiceInt_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outStream.write_value((Serializable) value2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outStream.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    outStream.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // value5 goes as a CORBA any that carries its type with it.
                    Util.writeAny(outStream, value5);
                    _invoke(outStream);
                } catch (ApplicationException err) {
                    inStream = (InputStream) err.getInputStream();
                    String id = inStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) inStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // Recursive resend, then fall through the finally to the end.
                    _opsw__setCustomField(params, value2, value3, value4, value5);
                } finally {
                    _releaseReply(inStream);
                }
            } catch (SystemException sysErr) {
                throw Util.mapSystemException(sysErr);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up a virtual-column reference for a field reference and one String; the result stays
     * marshaled.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference value2, String value3)
            throws RemoteException {
        try {
            try {
                InputStream inStream = null;
                try {
                    OutputStream outStream = null;
                    // One WStringValue suffix; the four-argument overload has two.
                    outStream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppServiceInt_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outStream.write_value((Serializable) value2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outStream.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    inStream = (InputStream) _invoke(outStream);
                    // Read into a local and returned before the finally releases the stream.
                    byte[] byteValue = (byte[]) inStream.read_value(array$B == null ? (array$B = __BusinessAppServiceInt_Stub.class$("[B")) : array$B);
                    return byteValue;
                } catch (ApplicationException err) {
                    inStream = (InputStream) err.getInputStream();
                    String id = inStream.read_string();
                    // Four ids, NoSuchField among them.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // Returns the resend's result.
                    return _opsw__findVirtualColumnRef(params, value2, value3);
                } finally {
                    _releaseReply(inStream);
                }
            } catch (SystemException sysErr) {
                throw Util.mapSystemException(sysErr);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument findVirtualColumnRef with a second String.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference value2, String value3, String value4)
            throws RemoteException {
        try {
            try {
                InputStream inStream = null;
                try {
                    OutputStream outStream = null;
                    outStream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppServiceInt_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outStream.write_value((Serializable) value2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // value3 before value4, as in the suffixes.
                    outStream.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    outStream.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppServiceInt_Stub.class$("java.lang.String")) : class$java$lang$String);
                    inStream = (InputStream) _invoke(outStream);
                    byte[] byteValue = (byte[]) inStream.read_value(array$B == null ? (array$B = __BusinessAppServiceInt_Stub.class$("[B")) : array$B);
                    return byteValue;
                } catch (ApplicationException err) {
                    inStream = (InputStream) err.getInputStream();
                    String id = inStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // Resend through this overload.
                    return _opsw__findVirtualColumnRef(params, value2, value3, value4);
                } finally {
                    _releaseReply(inStream);
                }
            } catch (SystemException sysErr) {
                throw Util.mapSystemException(sysErr);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lists the custom attribute keys of value2; no String is sent.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference value2)
            throws RemoteException {
        try {
            try {
                InputStream inStream = null;
                try {
                    OutputStream outStream = null;
                    // The suffix ends at the reference type; the overload with a WStringValue
                    // sends one more string.
                    outStream = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppServiceInt_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outStream.write_value((Serializable) value2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = __BusinessAppServiceInt_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    inStream = (InputStream) _invoke(outStream);
                    byte[] byteValue = (byte[]) inStream.read_value(array$B == null ? (array$B = __BusinessAppServiceInt_Stub.class$("[B")) : array$B);
                    return byteValue;
                } catch (ApplicationException err) {
                    inStream = (InputStream) err.getInputStream();
                    String id = inStream.read_string();
                    // Three ids; NoSuchFieldEx is not recognised for the key listing.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppServiceInt_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rem) {
                    // Resend through this overload.
                    return _opsw__getCustAttrKeys(params, value2);
                } finally {
                    _releaseReply(inStream);
                }
            } catch (SystemException sysErr) {
                throw Util.mapSystemException(sysErr);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Key listing narrowed by opsw_p2.
     */
    public final byte[] _opsw__getCustAttrKeys (java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference opsw_p1,java.lang.String opsw_p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;

                    // One WStringValue after the reference.
                    out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                    out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) opsw_p1,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(opsw_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException opsw_e1) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) opsw_e1.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any other id becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException opsw_re) {
                    // Resend through this overload.
                    return _opsw__getCustAttrKeys(params,opsw_p1,opsw_p2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException opsw_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(opsw_ex);
            }
        } catch (Throwable opsw_undeclared) {
            throw rethrow$(opsw_undeclared);
        }
    }

    /**
     * Reads a String-valued custom field selected by opsw_p2.
     */
    public final byte[] _opsw__getCustomFieldString (java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference opsw_p1,java.lang.String opsw_p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;

                    // One WStringValue; the four-argument overload adds another.
                    out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) opsw_p1,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(opsw_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException opsw_e1) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) opsw_e1.getInputStream();
                    String id = in.read_string();

                    // Four ids including NoSuchField.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException opsw_re) {
                    // Resend through this overload.
                    return _opsw__getCustomFieldString(params,opsw_p1,opsw_p2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException opsw_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(opsw_ex);
            }
        } catch (Throwable opsw_undeclared) {
            throw rethrow$(opsw_undeclared);
        }
    }

    /**
     * getCustomFieldString with two Strings.
     */
    public final byte[] _opsw__getCustomFieldString (java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference opsw_p1,java.lang.String opsw_p2,java.lang.String opsw_p3) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;

                    out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) opsw_p1,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // opsw_p2 before opsw_p3, as in the name.
                    out.write_value(opsw_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(opsw_p3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException opsw_e1) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) opsw_e1.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException opsw_re) {
                    // Resend through this overload.
                    return _opsw__getCustomFieldString(params,opsw_p1,opsw_p2,opsw_p3);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException opsw_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(opsw_ex);
            }
        } catch (Throwable opsw_undeclared) {
            throw rethrow$(opsw_undeclared);
        }
    }

    /**
     * Reads the custom fields of opsw_p1 selected by opsw_p2.
     */
    public final byte[] _opsw__getCustomFields (java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference opsw_p1,java.lang.String opsw_p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = null;

                    // One WStringValue; the two-argument overload below has none.
                    out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) opsw_p1,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(opsw_p2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException opsw_e1) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) opsw_e1.getInputStream();
                    String id = in.read_string();

                    // Only three ids: NoSuchField is not recognised for this bulk read.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException opsw_re) {
                    // Resend through this overload.
                    return _opsw__getCustomFields(params,opsw_p1,opsw_p2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException opsw_ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(opsw_ex);
            }
        } catch (Throwable opsw_undeclared) {
            throw rethrow$(opsw_undeclared);
        }
    }

    /**
     * Reads all custom fields of reference, with no selector.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix ends at CustomFieldReference.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    // Three ids in one else-if chain; every branch throws, so the line never
                    // completes normally.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resend's result is stored and returned; the finally runs in between and
                    // releases null.
                    byte[] result = this._opsw__getCustomFields(params, reference);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Clears the custom attributes of reference under namespace; void.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One WStringValue: the namespace.
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    // Three ids: IllegalValue, NotFound and Authorization.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Resend, then fall through to the end.
                    this._opsw__clearCustAttrs(params, reference, namespace);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Clears custom attributes with no namespace given.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // No WStringValue: only params and reference are sent.
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Resend through this overload.
                    this._opsw__clearCustAttrs(params, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Removes one custom attribute under namespace and key.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two WStringValue suffixes: namespace then key.
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace must be written before key. Swapping them would send the values
                    // in each other's place, because the server reads them by position.
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    // Three ids: IllegalValue, NotFound and Authorization.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Resend with both strings in the same order.
                    this._opsw__removeCustAttr(params, reference, namespace, key);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Removes an attribute by key alone.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A single WStringValue.
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // key comes directly after the reference.
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Resend through this overload.
                    this._opsw__removeCustAttr(params, reference, key);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Writes a map of attributes under namespace for reference.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, ModifiableMap attributes) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Suffix WStringValue then ModifiableMap.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // attributes needs no cast, since ModifiableMap already fits write_value.
                    out.write_value(attributes, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    // Four ids, with NoChangeRequestedEx as the one added for this setter.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Resend through this overload.
                    this._opsw__setCustAttrs(params, reference, namespace, attributes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Sends params, ref and newAttrs to the remote service; returns nothing on success, so only
     * an exception reports failure.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap newAttrs)
        throws RemoteException
    {
        try
        {
            try
            {
                // The operation name is held in a local before the request; its suffix names no
                // String, which marks the three-argument overload.
                String _id  = "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap";
                InputStream _in = null;
                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value((Serializable)ref,class$com$lanvezo$custattr$CustomAttributeReference==null?(class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    // newAttrs follows ref.
                    _out.write_value(newAttrs,class$com$lanvezo$common$ModifiableMap==null?(class$com$lanvezo$common$ModifiableMap=class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
                    _invoke(_out);

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    // An if-else chain over four ids.
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)_in.read_value(class$com$lanvezo$common$NoChangeRequestedException==null?(class$com$lanvezo$common$NoChangeRequestedException=class$("com.lanvezo.common.NoChangeRequestedException")):class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    // Resend, then fall through to the end.
                    _opsw__setCustAttrs(params,ref,newAttrs);

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends params and virtualColumnRef; no return value, so failure is reported only by
     * IllegalValueException, NotFoundException, AuthorizationException or a RemoteException.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef virtualColumnRef)
        throws RemoteException
    {
        try
        {
            try
            {
                // No suffix on this operation name.
                String _id  = "J_opsw__attachVirtualColumn";
                InputStream _in = null;
                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    // virtualColumnRef is written without a cast, since VirtualColumnRef already
                    // fits write_value.
                    _out.write_value(virtualColumnRef,class$com$lanvezo$custattr$VirtualColumnRef==null?(class$com$lanvezo$custattr$VirtualColumnRef=class$("com.lanvezo.custattr.VirtualColumnRef")):class$com$lanvezo$custattr$VirtualColumnRef);
                    _invoke(_out);

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    // Resend through this method.
                    _opsw__attachVirtualColumn(params,virtualColumnRef);

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Creates a business app from vo and returns the server's answer in marshaled form.
     */
    public final byte[] _opsw__create(HashMap params, BusinessAppVO vo)
        throws RemoteException
    {
        try
        {
            try
            {
                // No suffix on this operation name.
                String _id  = "J_opsw__create";
                InputStream _in = null;

                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    // vo is written directly as a BusinessAppVO value.
                    _out.write_value(vo,class$com$lanvezo$busapp$BusinessAppVO==null?(class$com$lanvezo$busapp$BusinessAppVO=class$("com.lanvezo.busapp.BusinessAppVO")):class$com$lanvezo$busapp$BusinessAppVO);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return _result;

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    // Six ids: IllegalValue, MissingRequiredField, ReadOnly,
                    // ReadOnlyFolderNamespace, UniqueName and Authorization; each is distinct, so
                    // at most one matches.
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    {
                        throw (MissingRequiredFieldException)_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException==null?(class$com$lanvezo$common$MissingRequiredFieldException=class$("com.lanvezo.common.MissingRequiredFieldException")):class$com$lanvezo$common$MissingRequiredFieldException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    {
                        throw (ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException==null?(class$com$lanvezo$common$ReadOnlyException=class$("com.lanvezo.common.ReadOnlyException")):class$com$lanvezo$common$ReadOnlyException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
                    {
                        throw (ReadOnlyFolderNamespaceException)_in.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException==null?(class$com$lanvezo$common$ReadOnlyFolderNamespaceException=class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")):class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    {
                        // UniqueNameEx is recognised for create and for update.
                        throw (UniqueNameException)_in.read_value(class$com$lanvezo$common$UniqueNameException==null?(class$com$lanvezo$common$UniqueNameException=class$("com.lanvezo.common.UniqueNameException")):class$com$lanvezo$common$UniqueNameException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    // The resend's result is returned.
                    byte[] remarshalResult = _opsw__create(params,vo);
                    return remarshalResult;

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Fetches site-map results for businessAppRef.
     */
    public final byte[] _opsw__getSiteMapResults(HashMap params, BusinessAppRef businessAppRef)
        throws RemoteException
    {
        try
        {
            try
            {
                String _id  = "J_opsw__getSiteMapResults";
                InputStream _in = null;

                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value(businessAppRef,class$com$lanvezo$busapp$BusinessAppRef==null?(class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef);
                    _in = (InputStream)_invoke(_out);
                    // Read before the finally releases the stream.
                    byte[] _result = (byte[])_in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return _result;

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    // Two ids: NotFound and Authorization.
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    // The resend's result is returned.
                    byte[] remarshalResult = _opsw__getSiteMapResults(params,businessAppRef);
                    return remarshalResult;

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Adds the given members to businessAppRef.
     */
    public final void _opsw__addMembers(HashMap params, BusinessAppRef businessAppRef, byte[] members)
        throws RemoteException
    {
        try
        {
            try
            {
                String _id  = "J_opsw__addMembers";
                InputStream _in = null;
                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value(businessAppRef,class$com$lanvezo$busapp$BusinessAppRef==null?(class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef);
                    // members goes third, as one byte-array value.
                    _out.write_value(members,array$B==null?(array$B=class$("[B")):array$B);
                    _invoke(_out);

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    // Two ids: NotFound and Authorization.
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    // Resend, then fall through to the end.
                    _opsw__addMembers(params,businessAppRef,members);

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Reads the members of businessAppRef.
     */
    public final byte[] _opsw__getMembers(HashMap params, BusinessAppRef businessAppRef)
        throws RemoteException
    {
        try
        {
            try
            {
                String _id  = "J_opsw__getMembers";
                InputStream _in = null;

                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value(businessAppRef,class$com$lanvezo$busapp$BusinessAppRef==null?(class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef);
                    _in = (InputStream)_invoke(_out);
                    // Read before the finally releases the stream.
                    byte[] _result = (byte[])_in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return _result;

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    // Two ids: NotFound and Authorization.
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    // The resend's result is returned.
                    byte[] remarshalResult = _opsw__getMembers(params,businessAppRef);
                    return remarshalResult;

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Reads member links for ref. Here in sits outside the SystemException try but inside the
     * outer one.
     */
    public final byte[] _opsw__getMemberLinks(HashMap params, BusinessAppRef ref) throws RemoteException {
        // checked exceptions read from the reply pass through undeclared
        try {
            // Declared above the SystemException handler; the finally that releases it belongs to
            // the inner try.
            InputStream in = null;
            try {
                // Declared without a value and assigned in the inner try; it is used nowhere else.
                OutputStream out;
                try {
                    out = (OutputStream) this._request("J_opsw__getMemberLinks", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException appException) {
                    in = (InputStream) appException.getInputStream();
                    String exceptionId = in.read_string();
                    // Two ids, in an if / else-if / else chain.
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Resend through this method.
                    return this._opsw__getMemberLinks(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Updates the business app ref with vo and two flags and returns the answer marshaled.
     */
    public final byte[] _opsw__update(HashMap params, BusinessAppRef ref, BusinessAppVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out;
                try {
                    // No suffix on this operation name.
                    out = (OutputStream) this._request("J_opsw__update", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // vo follows ref.
                    out.write_value(vo, class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO);
                    // firstFlag then secondFlag, as primitive booleans after the values; swapping
                    // them would swap their meaning for the receiver.
                    out.write_boolean(firstFlag);
                    out.write_boolean(secondFlag);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException appException) {
                    in = (InputStream) appException.getInputStream();
                    String exceptionId = in.read_string();
                    // Eight ids, the most of any method here: the create set minus
                    // MissingRequiredFieldEx, plus ModifiedEx, NoChangeRequestedEx and NotFoundEx.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                        throw (ReadOnlyFolderNamespaceException) in.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Resend with both flags.
                    return this._opsw__update(params, ref, vo, firstFlag, secondFlag);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a Long-valued field with two Strings.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String firstString, String secondString) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out;
                try {
                    // Two WStringValue suffixes.
                    out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException appException) {
                    in = (InputStream) appException.getInputStream();
                    String exceptionId = in.read_string();
                    // Four ids including NoSuchField.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Resend through this overload.
                    return this._opsw__getCustomFieldLong(params, reference, firstString, secondString);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a Long-valued field with one String.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String firstString) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out;
                try {
                    // One WStringValue suffix.
                    out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException appException) {
                    in = (InputStream) appException.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Resend through this overload.
                    return this._opsw__getCustomFieldLong(params, reference, firstString);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Detaches a virtual column; retried in a do-while loop.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        try {
            // Declared outside the loop, but only the exception path assigns it and that path
            // always throws, so a retry never finds an old stream here.
            InputStream in = null;
            try {
                // Loops until a return or throw; continue jumps to the condition, which is always
                // true.
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__detachVirtualColumn", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                        this._invoke(out);
                        // Returning inside the try runs the finally first.
                        return;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();

                        // Three ids: IllegalValue, NotFound and Authorization.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in
                                    .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) in
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Restarts with a fresh request.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                // Maps system errors after this attempt's finally.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sets the members of ref from vals; looped retries.
     */
    public final void _opsw__setMembers(HashMap params, BusinessAppRef ref, byte[] vals) throws RemoteException {
        try {
            InputStream in = null;
            try {
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__setMembers", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                                : class$com$lanvezo$busapp$BusinessAppRef);
                        // vals goes third, as one byte-array value.
                        out.write_value(vals, array$B == null ? (array$B = class$("[B")) : array$B);

                        this._invoke(out);
                        // Returning inside the try runs the finally first.
                        return;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();

                        // Three ids: IllegalValue, NotFound and Authorization.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in
                                    .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) in
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Restarts with a fresh request.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reads the XML document for ref as a byte array.
     */
    public final byte[] _opsw__getVAMApplicationXML(HashMap params, BusinessAppRef ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__getVAMApplicationXML", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                                : class$com$lanvezo$busapp$BusinessAppRef);

                        in = (InputStream) this._invoke(out);
                        // Read into a local before the finally releases the stream.
                        byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();

                        // Two ids: NotFound and Authorization.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in
                                    .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) in
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Restarts with a fresh request.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Writes xmlDoc for ref; void.
     */
    public final void _opsw__setVAMApplicationXML(HashMap params, BusinessAppRef ref, String xmlDoc) throws RemoteException {
        try {
            InputStream in = null;
            try {
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__setVAMApplicationXML", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                                : class$com$lanvezo$busapp$BusinessAppRef);
                        // xmlDoc goes last, as a String value.
                        out.write_value(xmlDoc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        // Two ids: NotFound and Authorization.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Restarts with a fresh request.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * EJBObject remove: asks the server to remove the object this reference points to.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                do {
                    try {
                        // The plain name remove has no J prefix, since the Java name does not
                        // begin with an underscore, and no arguments are written.
                        OutputStream out = (OutputStream) this._request("remove", true);

                        this._invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = ((InputStream) in).read_string();

                        // The only recognised id is that of javax.ejb.RemoveException.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) ((InputStream) in).read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                                    : class$javax$ejb$RemoveException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Restarts with a fresh request.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a handle for this object.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                do {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_handle", true));
                        // _get_handle is the attribute-style operation name for getHandle;
                        // read_abstract_interface reads the handle, which may arrive as a value or
                        // as an object reference.
                        Handle __result = (Handle) in.read_abstract_interface();
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        // No exception ids are recognised, so any exception reply becomes
                        // UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Restarts with a fresh request.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns the home interface for this object.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                do {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                        // read_Object reads a plain object reference, and
                        // PortableRemoteObject.narrow checks and converts it to EJBHome, as
                        // RMI-IIOP requires instead of a plain cast.
                        EJBHome __result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(),
                                class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        // No ids recognised; any exception reply becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns the primary key for this object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                do {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                        // Util.readAny reads a CORBA any and returns the Java object it holds,
                        // whatever its type.
                        Object __result = Util.readAny(in);
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Asks whether __obj refers to the same object as this reference.
     */
    public final boolean isIdentical(EJBObject __obj) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("isIdentical", true);
                        // Util.writeRemoteObject writes __obj as an object reference.
                        Util.writeRemoteObject(out, __obj);
                        in = this._invoke(out);
                        // The answer is a primitive CORBA boolean.
                        boolean __result = in.read_boolean();
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        // No ids recognised; any exception reply becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown. T appears only in
        // the throws clause and is inferred as an unchecked type at each call, so callers need not
        // declare it; the RuntimeException return type lets them write throw rethrow$(t).
        throw (T) thrown;
    }
}
